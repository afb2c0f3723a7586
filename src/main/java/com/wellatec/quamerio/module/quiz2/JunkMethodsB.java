package com.wellatec.quamerio.module.quiz2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 混淆垃圾方法集合类 (B部分)
 * 职责：无实际作用的废话方法，丰富调用链。
 */
@SuppressWarnings("unused")
public class JunkMethodsB {
    /**
     * The array argument is ignored, so null is accepted; the decoded text is printed followed by
     * a line separator.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime has an arbitrary origin and may be negative, so the gate calls junkMethod only on
     * an exact zero reading; the print below runs whether or not the gate fired.
     */
    public static void printDecodedGuarded(String[] args) {
        // System.nanoTime() 实际不会为 0，此分支不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printDecodedA.
     */
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printDecodedA.
     */
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effect; the JIT may discard them.
     */
    public void emptyLoopA() {
        // 干扰：空循环耗时
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime gate runs before cTime is captured, so time spent in junkMethod never falls
     * between cTime and the clock tests.
     */
    public void printTimingGuardedA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Identical to printTimingGuardedA, including the gate placed before cTime is read.
     */
    public void printTimingGuardedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Each call returns a separate mutable Date holding the current time.
     */
    public Date getCurrentTimeA() {
        return new Date();
    }

    /**
     * Same as getCurrentTimeA.
     */
    public Date getCurrentTimeB() {
        return new Date();
    }

    /**
     * The throw inside the try is always caught right here and rethrown unchecked, so the method
     * cannot return normally and needs no throws clause.
     */
    public void throwWrappedA() {
        try {
            // 垃圾代码：故意制造异常并捕获
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedA; getCause() on the thrown RuntimeException returns the Exception
     * carrying the decoded text.
     */
    public void throwWrappedB() {
        try {
            // 垃圾代码：故意制造异常并捕获
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: cTime 2000, second read 2000 fails the less-than test, third read 2000 passes the
     * equality test; every branch stores the same values, so output is unchanged whichever branch
     * runs.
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same empty loop as emptyLoopA.
     */
    public void emptyLoopB() {
        // 干扰：空循环耗时
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Math.random() draw lies in [0.0, 1.0), so the negated test never holds and junkMethod is
     * skipped, while the draw still advances the shared generator before the Date is made.
     */
    public Date getCurrentTimeRandomGuard() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparisons and println as printTimingA.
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
     * Same empty loop as emptyLoopA.
     */
    public void emptyLoopC() {
        // 干扰：空循环耗时
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call, like getCurrentTimeA.
     */
    public Date getCurrentTimeC() {
        return new Date();
    }

    /**
     * Same clock comparisons and println as printTimingA; local out and s compile without
     * initializers only because each branch assigns both.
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
        try {
            // 垃圾代码：故意制造异常并捕获
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty loop as emptyLoopA.
     */
    public void emptyLoopD() {
        // 干扰：空循环耗时
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparisons and println as printTimingA.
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
     * Same clock comparisons and println as printTimingA.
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
     * Same empty loop as emptyLoopA.
     */
    public void emptyLoopE() {
        // 干扰：空循环耗时
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as emptyLoopA.
     */
    public void emptyLoopF() {
        // 干扰：空循环耗时
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparisons and println as printTimingA; println on System.out does not throw
     * IOException.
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
     * Same clock comparisons and println as printTimingA.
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
     * The wrapping RuntimeException takes the cause's toString() as its message, so its message
     * starts with the Exception class name.
     */
    public void throwWrappedD() {
        try {
            // 垃圾代码：故意制造异常并捕获
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The gate calls junkMethod only when nanoTime reads exactly zero; the throw-and-wrap runs in
     * either case.
     */
    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 垃圾代码：故意制造异常并捕获
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparisons and println as printTimingA.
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

    /**
     * Same throw-and-wrap as throwWrappedA; an Exception thrown by decode itself would also be
     * caught and wrapped.
     */
    public void throwWrappedE() {
        try {
            // 垃圾代码：故意制造异常并捕获
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
