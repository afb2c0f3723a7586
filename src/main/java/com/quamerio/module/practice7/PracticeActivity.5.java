/*
 * Collects a set of self-contained helpers on an Activity whose only lifecycle work is in
 * onCreate, which calls the superclass and then installs a layout by numeric id. The other methods
 * share no fields and need no call order. Each one prints a value from the helper's decode method,
 * builds and returns the current Date, throws a wrapped exception, or runs a ten-step loop with no
 * effect. Several start with a check that calls junkMethod before doing their main work.
 */
package com.quamerio.module.practice7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * The args array is never read, so any array, or null, gives the same behaviour; the method
     * only prints one decoded line.
     */
    public static void printDecodedChecked(String[] args) {
        // junkMethod runs only when StringGuard.check reports true for its argument; either way
        // execution continues to the print below.
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations (i = 0 through 9) and returns; nothing outside the method changes,
     * so callers see only the time spent.
     */
    public void idleLoopChecked() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimed() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        // Takes one wall-clock reading in milliseconds; each branch below compares it against a
        // second, later reading.
        long n = System.currentTimeMillis();
        // The second reading is smaller only if the system clock was set back between the two
        // calls; currentTimeMillis is wall time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Equal readings mean both calls fell in the same millisecond, the usual case on a
            // fast path; a larger reading sends control to the final else. All three branches make
            // the same decode call with the same arguments.
            if (System.currentTimeMillis() == n) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        // Android requires the superclass onCreate to run, and it must come before setContentView,
        // or the activity fails when it is created.
        super.onCreate(savedInstanceState);
    
        // Inflates the layout resource with this id and makes it the activity's whole content
        // view; the id must exist in the built resources or inflation throws.
        setContentView(2131559335);
    }

    public void idleLoopGuarded() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedQuiet(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSilent(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLast(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date set to the current time at millisecond precision, so two calls
     * never share an instance.
     */
    public Date currentDate() {
        final Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown as its RuntimeException cause, so callers need no throws clause and see
     * the original as getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedSecond() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because i is declared outside the loop it remains in scope and equals 10 after the loop; it
     * is not used afterwards.
     */
    public void idleLoopShort() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleLoopMedium() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedThird() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateChecked() {
        // Math.random returns a value in [0, 1), which is always at most 2, so s is always true
        // and the junkMethod call on the next line never runs.
        boolean s = (Math.random() <= 2);
        if (!s) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); };
        final Date date = new Date();
        return date;
    }

    public void printTimedFourth() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleLoopNano() {
        // junkMethod runs only when nanoTime returns exactly zero; for any other value control
        // goes straight to the loop.
        long t = System.nanoTime();
        if ((t == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopBrief() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopExtra() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        final Date date = new Date();
        return date;
    }

    /**
     * Same nanoTime test as idleLoopNano, followed by the same ten empty iterations.
     */
    public void idleLoopNanoChecked() {
        long t = System.nanoTime();
        if ((t == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedFifth() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateSecond() {
        final Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison as printTimed, without the StringGuard check first.
     */
    public void printTimedSixth() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ten empty iterations with no result; it shares no state with the other methods.
     */
    public void idleLoopLast() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
