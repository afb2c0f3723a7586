package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 混淆垃圾方法集合类 (A部分)
 * 职责：数量众多、无实际作用的废话方法，覆盖常见调用形态。
 */
@SuppressWarnings("unused")
public class JunkMethodsA {
    public Date getCurrentTimeGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught and rethrown as a
     * RuntimeException whose cause it is, so the method needs no throws clause and callers can
     * read the original through getCause(); an Exception thrown by decode itself is wrapped the
     * same way.
     */
    public void throwWrappedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // 垃圾代码：故意制造异常并捕获
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The main-style array is never read, so null or empty arrays are accepted; println adds the
     * line separator after the decoded text, and the variants B to F below have the same body.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedGuarded but with no gate in front, so decode is
     * the first thing called.
     */
    public void throwWrappedA() {
        // 垃圾代码：故意制造异常并捕获
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own mutable Date, so a caller that changes it affects no other
     * caller.
     */
    public Date getCurrentTimeA() {
        return new Date();
    }

    /**
     * cTime is read once and the clock is read again for each test: with cTime 1000 and later
     * reads 1001 and 1001, both tests fail and the else branch runs; the first branch needs the
     * wall clock to step backwards, which currentTimeMillis allows.
     */
    public void printTimingA() {
        long cTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // 垃圾代码：时间比较逻辑
        if (System.currentTimeMillis() < cTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == cTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches assign the same stream and string, so the printed line does not
        // depend on the branch; out and s compile without initializers only because every branch
        // assigns both.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Identical to throwWrappedA; the caught Exception stays reachable as the RuntimeException's
     * cause.
     */
    public void throwWrappedB() {
        // 垃圾代码：故意制造异常并捕获
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as printTimingA; the result of the comparisons is discarded once a branch is
     * chosen.
     */
    public void printTimingB() {
        long cTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // 垃圾代码：时间比较逻辑
        if (System.currentTimeMillis() < cTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == cTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten iterations with an empty body change no state, and the JIT may remove the loop.
     */
    public void emptyLoopA() {
        // 干扰：空循环耗时
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so the negated test is false for every draw and
     * junkMethod is skipped, but the call still advances the shared random generator before the
     * throw.
     */
    public void throwWrappedRandomGuardA() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimeB() {
        return new Date();
    }

    /**
     * The else-if compares a third clock reading, not the second: cTime 1000, second read 1000
     * (not less), third read 1001 (not equal) still lands in the else branch.
     */
    public void printTimingC() {
        long cTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // 垃圾代码：时间比较逻辑
        if (System.currentTimeMillis() < cTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == cTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same throw-and-wrap as throwWrappedA.
     */
    public void throwWrappedC() {
        // 垃圾代码：故意制造异常并捕获
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printTimingA; println on System.out never throws IOException, since PrintStream only
     * records failures for checkError.
     */
    public void printTimingD() {
        long cTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // 垃圾代码：时间比较逻辑
        if (System.currentTimeMillis() < cTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == cTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString() as its message, which
     * is the Exception class name followed by the decoded text when that text is not null.
     */
    public void throwWrappedD() {
        // 垃圾代码：故意制造异常并捕获
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopB() {
        // 干扰：空循环耗时
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparisons and output as printTimingA.
     */
    public void printTimingE() {
        long cTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // 垃圾代码：时间比较逻辑
        if (System.currentTimeMillis() < cTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == cTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same clock comparisons and output as printTimingA.
     */
    public void printTimingF() {
        long cTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // 垃圾代码：时间比较逻辑
        if (System.currentTimeMillis() < cTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == cTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date per call, like getCurrentTimeA.
     */
    public Date getCurrentTimeC() {
        return new Date();
    }

    public void emptyLoopC() {
        // 干扰：空循环耗时
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparisons and output as printTimingA.
     */
    public void printTimingG() {
        long cTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // 垃圾代码：时间比较逻辑
        if (System.currentTimeMillis() < cTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == cTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same empty ten-step loop as emptyLoopA.
     */
    public void emptyLoopD() {
        // 干扰：空循环耗时
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedE() {
        // 垃圾代码：故意制造异常并捕获
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unreachable random gate and throw-and-wrap as throwWrappedRandomGuardA.
     */
    public void throwWrappedRandomGuardB() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparisons and output as printTimingA.
     */
    public void printTimingH() {
        long cTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        // 垃圾代码：时间比较逻辑
        if (System.currentTimeMillis() < cTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == cTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
