package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.syritro.quamerio.R;

import java.util.Date;

/**
 * Shows a fixed layout. The other members are generated filler; their guard
 * conditions are not expected to hold, so junkMethod is normally never reached.
 */
public class PracticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 is always true, its
        // negation is always false, and junkMethod is never called from this line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // super.onCreate has to run before setContentView so the Activity is initialised; Android
        // throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates activity_practice from the generated R class as the whole screen; no views are
        // looked up or bound afterwards.
        setContentView(R.layout.activity_practice);
    }

    public static void printTitle(String[] args) {
        // Whether junkMethod runs depends only on what StringGuard.check returns for this
        // argument; the args parameter is never read.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // stamp is read once, and each condition below makes a fresh currentTimeMillis read, so a
        // later reading is normally equal to or greater than stamp; a smaller value needs the wall
        // clock to be set back between reads.
        long stamp = System.currentTimeMillis();
        // All three branches pass the same arguments to decode, so which branch runs does not
        // change what is printed.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        int i = 0;
        // The do-while body runs before its test, so i goes 1 through 10 and the loop makes
        // exactly ten passes; i is local, so nothing outside the method changes.
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Prints with no guard at all; args is ignored, as in the other static print methods.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseCrash() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message, and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        // Each call allocates a new Date set to the current time, so a caller may modify the
        // returned object without affecting the result of any other call.
        Date stamp = new Date();
        return stamp;
    }

    public Date freshDate() {
        Date moment = new Date();
        return moment;
    }

    public void raiseAlert() {
        // Same always-false guard as in onCreate, so the try block below always runs and the
        // method always throws.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Same three-way clock comparison as printTimedMessage, without the StringGuard check first.
     */
    public void printTimedNotice() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedHint() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedTitle() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the call time, just like currentTimestamp and freshDate.
     */
    public Date snapshotDate() {
        Date snap = new Date();
        return snap;
    }

    public void printTimedFooter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWarning() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedCaption() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        // As in printTitle, only the StringGuard result decides whether junkMethod is called
        // before printing.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes of a local counter, identical to pauseBriefly and spinWait.
     */
    public void idleCycle() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void printTimedLabel() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedSubtitle() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedHeader() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTicks() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void raiseStop() {
        // junkMethod runs only if this single nanoTime reading is exactly zero; the origin of
        // nanoTime is arbitrary, so the value has no fixed meaning on its own.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Same nanoTime guard as raiseStop, followed by the same unconditional wrap-and-throw.
     */
    public void raiseAbort() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
