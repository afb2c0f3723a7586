/*
 * Declares an Android activity that shows the activity_znmlhf5 layout from onCreate. It also holds
 * public methods that share no fields, so they can run in any order or without the activity being
 * created. Static printers write one decoded string to standard output and ignore their args.
 * Instance clock methods take a wall-clock baseline and print one of three decoded strings
 * depending on whether later readings are earlier than, equal to or later than it. The fail
 * methods throw a RuntimeException wrapping a checked Exception, the Date getters return the
 * current time, and the wait methods run a ten-step counting loop and return.
 */
package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.wellatec.quamerio.R;

import java.util.Date;

public class Znmlhf5Activity extends Activity {

    /**
     * Throwing and catching inside one method turns the checked Exception into the cause of an
     * unchecked RuntimeException, so callers need no throws clause. The decoded message sits on
     * getCause(), while the outer message is "java.lang.Exception: " followed by that text.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever StringGuard.check returns, the decoded line is still printed; only the extra helper
     * call is conditional.
     */
    public static void printRemark(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * args is never read, so passing null or an empty array makes no difference.
     */
    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The loop runs ten times with an empty body and returns. It never sleeps, yields, takes a
     * lock or touches any state, so callers get no guaranteed delay from it.
     */
    public void waitForTurn() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date for the instant of the call; getClosedDate and getOpenedDate behave the
     * same way.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The method cannot return normally, because the caught Exception is always rethrown inside a
     * RuntimeException.
     */
    public void failWithRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        // The baseline is read once, but each comparison below reads the clock again. The
        // "earlier" branch can therefore only be taken if the system wall clock was moved back
        // between the readings.
        long currentTimeMillis = System.currentTimeMillis();
        // For example, with a baseline of 5000, a second reading of 4990 after a clock adjustment
        // prints the first string. A third reading of 5000 prints the middle one, and 5001 prints
        // the last.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printClockBanner() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printClockHint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void waitForDelay() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void waitForInterval() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWhileQueued() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    public void waitForQueue() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failWithTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitForTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void printClockDigest() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failWithSevere() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFooter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The StringGuard check runs before super.onCreate, but super.onCreate is still called on
     * every path. It must come before setContentView, since Android throws SuperNotCalledException
     * when an activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        // Inflates R.layout.activity_znmlhf5 as the activity's whole content view.
        setContentView(R.layout.activity_znmlhf5);
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Shares its name with waitForSlot in Zelqcb1Activity, but the two classes are unrelated, so
     * neither overrides the other. Both end in the same ten-step empty loop.
     */
    public void waitForSlot() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    public void printClockSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void printClockTrace() {
        // The clock comparison after this branch runs either way; only the extra helper call sits
        // inside it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printClockEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printClockDetail() {
        // The StringGuard result only decides whether the extra helper call runs; the three-way
        // clock comparison below always runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }
}
