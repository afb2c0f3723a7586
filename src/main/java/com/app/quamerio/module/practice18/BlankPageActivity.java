/*
 * Sets a fixed layout when the activity is created. Every other member is a self-contained helper
 * that does one of four things: prints one line, throws a wrapped exception, runs an empty
 * ten-step loop or returns the current time. None of them reads or writes a field, and none is
 * called from onCreate or from another member, so they can be invoked in any order or not at all.
 * Many begin with a conditional call to junkMethod that sits apart from the rest of the body.
 */
package com.app.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are padding with no lasting effect.
public class BlankPageActivity extends Activity {
    /**
     * The superclass call comes first, as the Activity lifecycle requires, and then the layout is
     * inflated from the fixed resource id. The Bundle is handed only to the superclass, so any
     * restored state is not read here.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(2131560289);
    }
        /**
         * Static and tied to no instance. args is never read, so null or an empty array is
         * accepted. junkMethod runs only when StringGuard.check returns true, and then exactly one
         * line is printed in either case.
         */
        public static void printGuardedText(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


        /**
         * Same body as printGuardedText: the guard decides only whether junkMethod runs before the
         * single println.
         */
        public static void printGuardedLine(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


        public static void printGuardedNote(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

            /**
             * The guard call is the only possible effect. The loop runs i from 0 through 9 with an
             * empty body, so nothing is stored or returned.
             */
            public void guardedIdleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Prints the helper's decode result for the two arguments, followed by a line separator, with
     * no guard before it.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


        /**
         * junkMethod runs only on a reading where System.nanoTime() returns exactly 0; otherwise
         * the print is the only effect.
         */
        public static void printTimedText(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


        public static void printTimedLine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught by the block that encloses its throw
     * and is rewrapped, so the caller receives a RuntimeException whose getCause() is that
     * Exception, and no throws clause is needed.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


        public void failWithText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, i = 0 through 9, with no state change and no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * ox starts as System.out and every branch assigns System.out again, so whichever comparison
     * wins, the line goes to standard output.
     */
    public void printByTime() {
        java.io.PrintStream ox = System.out;
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock afresh. For example, with startTime 1000, a first
        // reading of 1000 fails the less-than test; a second reading of 1000 then takes the
        // equality branch, while 1001 takes the last branch.
        if (System.currentTimeMillis() < startTime) { ox = System.out; }
        else if (System.currentTimeMillis() == startTime) { ox = System.out; }
        else { ox = System.out; }
        ox.println(ObfuscateHelper.decode("", ""));
    }


    public void printByClock() {
        java.io.PrintStream ox = System.out;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { ox = System.out; }
        else if (System.currentTimeMillis() == startTime) { ox = System.out; }
        else { ox = System.out; }
        ox.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


        /**
         * Math.random() returns a value in [0, 1), so the test against 2.0 always holds and the
         * else branch with junkMethod is never reached. Only the empty ten-step loop follows.
         */
        public void randomGuardedLoop() {
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printAfterTimeCheck() {
        java.io.PrintStream ox = System.out;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { ox = System.out; }
        else if (System.currentTimeMillis() == startTime) { ox = System.out; }
        else { ox = System.out; }
        ox.println(ObfuscateHelper.decode("", ""));
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the nanoTime check, returns a new Date holding the current time, a separate object on
     * every call.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }


        public void printByTimestamp() {
        java.io.PrintStream ox = System.out;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { ox = System.out; }
        else if (System.currentTimeMillis() == startTime) { ox = System.out; }
        else { ox = System.out; }
        ox.println(ObfuscateHelper.decode("", ""));
    }


    public void printByMillis() {
        java.io.PrintStream ox = System.out;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { ox = System.out; }
        else if (System.currentTimeMillis() == startTime) { ox = System.out; }
        else { ox = System.out; }
        ox.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Combines the nanoTime check with the same wrap-and-rethrow as failWithMessage, so the method
     * cannot complete normally.
     */
    public void timedFail() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

        public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


        public void printByNow() {
        java.io.PrintStream ox = System.out;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { ox = System.out; }
        else if (System.currentTimeMillis() == startTime) { ox = System.out; }
        else { ox = System.out; }
        ox.println(ObfuscateHelper.decode("", ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


        /**
         * Two checks run in sequence: the nanoTime guard, then the clock branches, which all
         * select System.out.
         */
        public void timedPrintByClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        java.io.PrintStream ox = System.out;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { ox = System.out; }
        else if (System.currentTimeMillis() == startTime) { ox = System.out; }
        else { ox = System.out; }
        ox.println(ObfuscateHelper.decode("", ""));
    }


        public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses StringGuard.isGuarded rather than check. A true result triggers junkMethod, and the
     * RuntimeException is thrown in every case.
     */
    public void throwCrash() {
        if (util.StringGuard.isGuarded("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (util.StringGuard.isGuarded("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    /**
     * Same as printText but written with fully qualified names; output goes to System.out and args
     * is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Exactly one of the three println calls runs. They pass the same arguments to decode, so the
     * branch taken changes only which call prints, not its inputs.
     */
    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Compares against the long literal 0L, which means the same as the int 0 used in the other
     * nanoTime checks.
     */
    public void throwAlert() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    /**
     * No guard here: returns a fresh Date for the current time.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * The negated test is false for every value Math.random() can return, so junkMethod is skipped
     * and a new Date is returned.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // junk loop
        }
    }

    public Date pickDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwNetworkError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as logElapsedTime: one of three identical println calls is chosen by two fresh
     * clock readings compared with startTime.
     */
    public void logStartTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before startTime is taken, so time spent in the guard does not enter
     * the later comparisons.
     */
    public void logCheckedTime() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every throw method from here down follows one pattern: a RuntimeException wrapping a checked
     * Exception whose message comes from decode.
     */
    public void throwInputError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStorageError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date drawDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A further copy of the clock-branch print. The equality branch is taken when the second
     * reading lands in the same millisecond as startTime.
     */
    public void logTimeStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date with the current time, so a caller that mutates it does not affect what
     * later calls return.
     */
    public Date presentDate() {
        return new Date();
    }
}
