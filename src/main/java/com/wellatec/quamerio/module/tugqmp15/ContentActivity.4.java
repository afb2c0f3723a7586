package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Has no instance or static fields, so no helper below can affect another or the activity's state.
 */
public class ContentActivity extends Activity {
    // 混淆：ダミー分岐 (一見合理)
    public static void guardedPrint(String[] args) {
        // StringGuard.check, given an empty string, decides whether junkMethod runs first; the
        // print on the next line follows either way unless that call throws.
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before the layout is set; if the call
        // is skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The integer literal is a layout resource id; if it matches no resource in the built app,
        // setContentView fails with Resources.NotFoundException.
        setContentView(2131560158);
    }

    // Date noise
    public Date newDate5() {
        // Each call allocates a new Date set from the current millisecond clock, so two
        // back-to-back calls may return equal values or values that differ by the elapsed time.
        return new Date();
    }
    public Date newDate2() {
        return new Date();
    }
    /**
     * StringGuard.check runs before the Date is built, so the returned time falls after the check
     * and after any junkMethod call.
     */
    public Date newDate1() {
        // 混淆：ダミー分岐 (一見合理)
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * The zero test looks only at nanoTime, whose origin is arbitrary; the returned Date comes
     * from the wall clock either way.
     */
    public Date newDate3() {
        // 混淆：分岐 (一見合理)
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    // Fake loops
    public void guardedLoop1() {
        // 混淆：ダミー分岐 (一見合理)
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The body is empty: i counts from 0 to 9 and the method returns with no result a caller
        // can observe.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same shape as guardedLoop1: the StringGuard test, then ten empty iterations.
     */
    public void guardedLoop2() {
        // 混淆：ダミー分岐 (一見合理)
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Math.random returns values in [0.0, 1.0), so the test random() <= 2.0 always holds and its
     * negation is always false; a draw of 0.73 gives true, negated false, and junkMethod is
     * skipped.
     */
    public void randomLoop1() {
        // 混淆：random 分岐 (一見合理)
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void plainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Static prints
    public static void printMessage2(String[] args) {
            // Each of the five printMessage helpers writes decode's result for two empty strings
            // to standard output, followed by a newline.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    public static void printMessage1(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    public static void printMessage3(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    public static void printMessage5(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    public static void printMessage4(String[] args) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    // Time noise
    public void timePrint2() {
        // The clock is read again for each comparison, not only once. With startMillis = 1000: a
        // second reading of 999 (clock stepped back) takes the first print; a second reading of
        // 1000 moves on, and a third reading of 1000 takes the second print, while 1001 takes the
        // third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void throwWrapped3() {
        // 混淆：分岐 (一見合理)
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Runs after the nanoTime test: a checked Exception whose message is decode's result is
        // thrown straight into the catch below.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Making it the cause of an unchecked RuntimeException lets the method omit a throws
            // clause; callers reach the first exception through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every throwWrapped method, this never returns normally: it ends in the wrapped
     * RuntimeException, or in whatever decode throws first.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped10() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped1() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as timePrint2; since each else-if reads the clock afresh, the equality test
     * uses the third reading, not the second.
     */
    public void timePrint6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void timePrint4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void timePrint1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void timePrint5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public void timePrint3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
