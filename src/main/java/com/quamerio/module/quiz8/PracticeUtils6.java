package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeUtils6 {

    public void isin() {
        // StringGuard.check is passed an empty string, and only a true result leads to the
        // junkMethod call; the loop below runs whichever way the check goes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9 with no body, so the method ends without a result and
        // changes no state.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date date_fun() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date from the current clock, so two calls can differ by the
        // time that passed between them.
        return new Date();
    }

    public void ToastNetError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The enclosing catch takes this checked Exception at once, so a normal run ends in a
            // RuntimeException whose cause holds the decoded message, and the method does not
            // return normally.
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            // 包装后重新抛出
            throw (new RuntimeException(e));
        }
    }

    public void isin2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The args parameter is never read, and the method writes exactly one line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void printByClock() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 按两次读取的时间先后选择输出内容
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Each comparison reads the clock again instead of reusing one second reading. With a
        // timestamp of 1000, a first re-read of 1000 fails the less-than test, and if the next
        // read gives 1001 the equality test fails too, so the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // All three branches set both out and text, which makes both definitely assigned here; a
        // branch that skipped either one would stop the method from compiling.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoop2() {
        // junkMethod runs only on a call where System.nanoTime returns exactly 0; otherwise
        // control goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwDecoded2() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Unlike date_fun, this runs no guard before creating the Date.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printByClock2() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void throwDecoded3() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void printByClock3() {
        // This guard uses System.nanoTime rather than the random test of printByClock and
        // printByClock2, but the clock branching that follows is the same.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleLoop3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The random guard comes before the try, so it runs before the exception is built.
     */
    public void throwDecoded4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop5() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwDecoded5() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwDecoded6() {
        // Like the other throwDecoded methods, this always leaves through the catch block with the
        // wrapped exception.
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void idleLoop9() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * This takes no guard step, so the only work is building the Date.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * This matches idleLoop: ten empty iterations and no effect on any object state.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
