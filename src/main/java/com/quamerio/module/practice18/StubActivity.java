package com.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * The platform instantiates this class and drives onCreate; the other public methods take effect
 * only when code calls them directly.
 */
public class StubActivity extends Activity {

    /**
     * Reads the wall clock once into startMillis, and each condition below reads it again rather
     * than reusing one second reading. The first branch means the clock was set backwards between
     * reads, the second that both reads fell in one millisecond, and the last that time advanced.
     * Each branch prints the same decode call with the same arguments.
     */
    public void printTimedDecoded6() {
        // junkMethod runs only when StringGuard.check returns true; nothing after this line uses
        // that result.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Creates a checked Exception holding the decoded text, catches it at once and rethrows it as
     * the cause of a RuntimeException. The method therefore always ends by throwing, and callers
     * need no throws clause. The new exception's message is the cause's toString, that is
     * java.lang.Exception followed by a colon and the text.
     */
    public void throwDecodedError7() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a separate mutable Date set to the current time in milliseconds, so changing one
     * result does not affect another call's result.
     */
    public Date currentDate5() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwDecodedError8() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static, so no activity instance is needed; the body does not read args, so a null array
     * behaves like any other.
     */
    public static void printDecodedLine12(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedLine13(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedLine14(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedLine15(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedLine16(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; nanoTime has an arbitrary origin,
        // and the print below runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine17(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedDecoded7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecoded8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts a local i from 0 to 9 with an empty body; no field or argument is touched, so the
     * call returns with nothing changed.
     */
    public void idleLoop5() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate6() { return new Date(); }

    public void idleLoop6() { for (int i = 0; i < 10; i++) {} }

    public void throwDecodedError9() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate7() { return new Date(); }

    public void throwDecodedError10() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecodedError11() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedDecoded9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the platform fail the start
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this compiled id into the window; an id absent from
        // the app's resources throws Resources.NotFoundException here.
        setContentView(2131560295);
    }

    public Date currentDate8() { return new Date(); }

    public Date currentDate9() { return new Date(); }

    public void printTimedDecoded10() {
        // Math.random returns a value in [0.0, 1.0), so this test always holds and the else branch
        // with junkMethod cannot run; for example, 0.73 <= 2.0 takes the empty branch.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError12() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimedDecoded11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate10() { return new Date(); }

    public void idleLoop7() { for (int i = 0; i < 10; i++) {} }

    public void printTimedDecoded12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecoded13() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError13() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- static 方法：输出解码字符串 ----
    public static void printGuardedNote(String[] args) {
        // The guard only decides whether junkMethod runs first; decoding into text and printing it
        // happen either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printMark(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printEcho(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printRandomAlt(String[] args) {
        // The negated form of the Math.random guard: random stays below 1.0, so !(x <= 2.0) is
        // always false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printTail(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printTimedAlt(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printAlt(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    // ---- 实例方法：空循环 ----
    public void spinGuardedOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten passes with an empty body; j is local, so nothing remains after the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedTwo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinActOne() {
        // Same empty ten-pass loop as the guarded versions but without a guard; spinActTwo and
        // spinActThree differ from this only in the counter's name.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinActTwo() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinActThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    // ---- 实例方法：throw RuntimeException ----
    public void raiseSecond() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping makes the failure unchecked; getCause().getMessage() returns the decoded
            // text for any handler that needs it.
            throw new RuntimeException(e);
        }
    }

    public void raiseFirst() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimedTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 实例方法：System.out.println + timing 比较 ----
    public void logActivityTime() {
        long e0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch assigns both out and s, which Java's definite-assignment rule needs before
        // the println after the chain. The branch only picks values, and a single print follows.
        if (System.currentTimeMillis() < e0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == e0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches pick System.out and the same string, so the timing comparison does
        // not change where or what this prints.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logRandomTime() {
        // Always false, since Math.random is below 1.0, so junkMethod is skipped before the timing
        // steps.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long e1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < e1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == e1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // ---- 实例方法：返回 Date ----
    public Date activityDate() {
        // Returns a new Date for the current instant; two calls in one millisecond give equal but
        // distinct objects, as do the other Date methods below.
        return new Date();
    }

    public Date guardedActivityDate() {
        // The nanoTime guard runs before the Date is created, so the returned time is taken after
        // any junkMethod call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date activityDateTwo() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    public Date dateStampTwo() {
        return new Date();
    }

    public Date dateFinal() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

}
