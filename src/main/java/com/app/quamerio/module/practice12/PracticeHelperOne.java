/*
 * Holds small stateless helpers of five kinds: static printers that write a decoded string to
 * standard output, a method returning a new Date, empty ten-step loops, printers that pick one of
 * three decoded strings by comparing clock readings, and methods that always end by throwing an
 * unchecked exception wrapping a checked one. No method reads or writes a field or calls another
 * method of the class, so they can run in any order on any instance. Some start with a guard whose
 * branch may call an extra helper before the main work, which then proceeds the same either way.
 */
package com.app.quamerio.module.practice12;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelperOne {

    /**
     * The args array is never read, so null or empty input is fine; println writes the decode
     * result plus a line separator, and prints the text null if that result is null.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        // Math.random is still called on each entry, which advances the shared generator even
        // though the branch body never runs.
        if (!(Math.random() <= 2.0)) { // 永假分支：随机数恒不大于2.0
            ObfuscateHelper.junkMethod(); // 垃圾代码：不可达插入
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date from the clock at the moment of the call, so each caller gets its own
     * mutable instance and changing it affects no other caller.
     */
    public Date currentDate() {
        if (StringGuard.check("")) { // 混淆守卫：条件成立时执行垃圾代码
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 through 9 with an empty body, so the method returns after ten checks of the
     * bound and changes no state.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen6() {
        if (!(Math.random() <= 2.0)) { // 永假分支：随机数恒不大于2.0
            ObfuscateHelper.junkMethod(); // 垃圾代码：不可达插入
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen7() {
        if (!(Math.random() <= 2.0)) { // 永假分支：随机数恒不大于2.0
            ObfuscateHelper.junkMethod(); // 垃圾代码：不可达插入
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen8() {
        if (!(Math.random() <= 2.0)) { // 永假分支：随机数恒不大于2.0
            ObfuscateHelper.junkMethod(); // 垃圾代码：不可达插入
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes one clock reading into startTime and then reads the clock afresh for each comparison,
     * so the two tests can see different times: with startTime 1000, a re-read of 1000 fails the
     * first test, a second re-read of 1001 fails the equality test, and the final else prints.
     */
    public void printTime() {
        if (StringGuard.check("")) { // 混淆守卫：条件成立时执行垃圾代码
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so this branch is reached
        // only if the system clock is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so no
     * throws clause is needed and callers recover the original through getCause.
     */
    public void throwWrapped() {
        if (StringGuard.check("")) { // 混淆守卫：条件成立时执行垃圾代码
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try, so an unchecked exception it throws is caught
            // by the same handler and wrapped too, instead of escaping as is.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its own message, so
            // the decoded text shows up after the Exception class name.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
