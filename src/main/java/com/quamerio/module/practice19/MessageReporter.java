package com.quamerio.module.practice19;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only print decoded strings, create dates, loop or throw.
// The guarded junkMethod() calls sit behind conditions that are practically never true.
public class MessageReporter {

    public static void printDecodedLineA(String[] args) {
        String d = "";
        // The same d is passed to StringGuard.check and then to decode, so the guard's outcome and
        // the printed text come from one value.
        if (StringGuard.check(d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public static void printDecodedLineB(String[] args) {
        String d = "";
        if (StringGuard.check(d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public static void printDecodedLineC(String[] args) {
        String d = "";
        if (StringGuard.check(d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public Date getDate1() {
        String d = "";
        // d here feeds only the guard; the returned Date does not depend on it.
        if (StringGuard.check(d)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecodedLineD(String[] args) {
        String d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public static void printDecodedLineE(String[] args) {
        String d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public Date getDate10() { return new Date(); }

    public void throwDecodedError4() {
        // decode runs inside the try, so any Exception it throws is wrapped just like the one
        // built from its result; callers get a RuntimeException whose getCause() holds the checked
        // one.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTenTimes4() { for (int i = 0; i < 10; i++) {} }

    /**
     * Math.random() stays below 1.0, so the negated test is always false and junkMethod is
     * skipped; waitTenTimes6 behaves the same.
     */
    public void waitTenTimes5() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void waitTenTimes6() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public Date getDate3() { return new Date(); }

    public void throwDecodedError5() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard fires only if nanoTime reads exactly 0; junkMethod then runs before the Date is
     * made, so the Date reflects the time after it returns.
     */
    public Date getDate4() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void waitTenTimes7() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public Date getDate5() { return new Date(); }

    public Date getDate6() { return new Date(); }

    public void printDecodedTimed1() {
        long t = System.currentTimeMillis();
        String d;
        // The baseline t is read first; the chain then tells apart a clock set back, the same
        // millisecond, or a later time, yet each branch stores the same literal, so the output
        // does not depend on which one runs.
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public void throwDecodedError6() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedError7() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDate7() { return new Date(); }

    public void throwDecodedError8() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedError9() {
        // This guard never passes, as in waitTenTimes5, so the method behaves like
        // throwDecodedError8.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDecodedTimed10() {
        // The guard sits before the baseline read, so it adds nothing to the timing comparisons,
        // and it never passes since Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String d;
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    public void printDecodedTimed3() {
        long t = System.currentTimeMillis();
        String d;
        if (System.currentTimeMillis() < t) d = ""; else if (System.currentTimeMillis() == t) d = ""; else d = "";
        System.out.println(ObfuscateHelper.decode(d, ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    public void waitTenTimes8() { for (int i = 0; i < 10; i++) {} }

    public void waitTenTimes9() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public Date getDate8() { return new Date(); }

    public void throwDecodedError10() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date each call; junkMethod runs first only on a call where nanoTime returns
     * exactly 0.
     */
    public Date getDate9() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
}
