package com.app.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * 填充方法：打印解码文本、返回日期、空循环或抛出包装异常。
 */
public class QuizHelperA {

    public static void printDecoded1(String[] args) { String text = ""; System.out.println(ObfuscateHelper.decode(text, "")); }
    public static void printDecoded2(String[] args) { String text = ""; System.out.println(ObfuscateHelper.decode(text, "")); }
    public static void printDecoded3(String[] args) { String text = ""; System.out.println(ObfuscateHelper.decode(text, "")); }
    public static void printDecoded4(String[] args) { String text = ""; System.out.println(ObfuscateHelper.decode(text, "")); }
    public static void printDecoded5(String[] args) { String text = ""; System.out.println(ObfuscateHelper.decode(text, "")); }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two
     * results are separate objects, and changing one (Date is mutable) does not change the other
     * or anything held by this class.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }

    /**
     * Reads the wall clock once into start, then compares it with fresh readings to pick one of
     * three branches; since all three print the decoded empty text, the visible output is the same
     * whichever branch runs, and only the branch taken varies with timing.
     */
    public void reportTimedA() {
        String text = "";
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back between the two
        // reads, so this earlier-than-start case can be reached, though rarely.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void reportTimedB() {
        String text = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void reportTimedC() {
        String text = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void reportTimedD() {
        String text = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void reportTimedE() {
        String text = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void reportTimedF() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void reportTimedG() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    /**
     * The try body always ends by throwing, either the new Exception or whatever decode throws,
     * and the catch for Exception turns it into an unchecked RuntimeException with that exception
     * as cause, so this method never returns normally and needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original message and stack trace reachable through getCause();
            // callers that catch RuntimeException should look there for the decoded text.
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

    /**
     * Counts i from 0 to 9 with an empty body and then returns; no field, argument or output is
     * touched, so calling it has no visible effect.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopChecked1() {
        // System.nanoTime measures from an arbitrary origin, so comparing it with 0L tests against
        // that origin rather than an elapsed time; when it does match, junkMethod runs before the
        // loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedChecked1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimedChecked1() {
        // Math.random returns a double from 0.0 inclusive up to 1.0 exclusive, so for example a
        // result of 0.73 satisfies <= 2, the negation is false, and junkMethod is skipped; every
        // possible result takes that same path.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void reportTimedChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    /**
     * Like printDecoded1 but with the Math.random test first, which, as traced in
     * reportTimedChecked1, skips junkMethod on every call before the print.
     */
    public static void printDecodedJunk1(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printDecodedJunk2(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date currentDateChecked2() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printStaticChecked1(String[] args) {
        // StringGuard.check, a different method from the StringGuard.matches used in reportTimedF,
        // decides on the empty string whether junkMethod runs before the print.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticChecked2(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Variant of the timed report that picks a PrintStream and a text in each branch and prints
     * once at the end; every branch picks System.out and an empty string, so the printed line does
     * not depend on the branch.
     */
    public void printTimeChecked1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // out and s have no initial value, so Java's definite-assignment rule requires every
        // branch of the chain below to set both; a new branch that skips either one will not
        // compile at the println.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopChecked1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatic1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTime1() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNanoChecked1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopRandomChecked1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTime2() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test comes before the loop, so any junkMethod side effect happens before, not
     * during, the ten iterations.
     */
    public void loopNanoChecked1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNanoChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomChecked1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime3() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Checks nanoTime against 0L, then always ends by throwing the wrapped RuntimeException;
     * whatever junkMethod does, it cannot stop that throw unless it throws first itself.
     */
    public void throwNanoChecked1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
