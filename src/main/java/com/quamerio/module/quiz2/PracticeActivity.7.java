/*
 * Defines an Android Activity whose creation step only sets its content layout. It also holds
 * helpers with the same shapes as the printing, throwing, date and counting routines in
 * DecodedPrinter. The static show methods write a decoded string to standard output and ignore
 * their args, and the throw methods turn a checked Exception into a RuntimeException. The date
 * methods return a new Date, and the spin and idle methods count to ten. No fields are declared,
 * so none of these helpers depend on one another or on the activity's lifecycle state.
 */
package com.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first in onCreate; the framework requires the call and raises an
        // error if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource with this integer id. The id is
        // resolved against the app's resources at run time, so it must match a layout in the built
        // app.
        setContentView(2131559120);

    }

    /**
     * Prints the decoded string on one line. The args parameter is never used, so any array,
     * including null, gives the same output.
     */
    public static void showDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void showSampledText(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void showTimeGuardedText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void showDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void showDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void showDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException on every call, so callers see an
     * unchecked exception whose getCause returns the original.
     */
    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date launchDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * The do-while body runs before the first test, so j takes the values 1 through 10 in exactly
     * ten passes. That matches the count of the while loops that start at 0.
     */
    public void spinWait() {
        int j = 0;
        do { j++; } while (j < 10);
    }

    public void throwPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    public void pauseBeat() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Uses the same three-way choice as the DecodedPrinter time printers: each condition reads the
     * clock again and compares it with startTime, so exactly one of the three messages prints per
     * call.
     */
    public void showClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date saveDate() {
        return new Date();
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) { idx++; }
    }

    public void showTimer() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date lastDate() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        int run = 0;
        while (run < 10) { run++; }
    }

    public void tickDelay() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date fileDate() {
        return new Date();
    }

    public void showTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date shareDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Calls junkMethod when StringGuard.check on its argument returns true, then counts a local to
     * ten; no result is kept or returned.
     */
    public void idleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

}
