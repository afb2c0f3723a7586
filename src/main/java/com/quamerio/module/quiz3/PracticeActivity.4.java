package com.quamerio.module.quiz3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an onCreate override to call through to the superclass and fails the
        // launch with an exception if it does not; the bundle passed along is null on a first
        // launch and holds saved state on re-creation.
        super.onCreate(bundle);
        // Treated as a layout resource id; if no layout with this id exists at run time, inflation
        // fails with Resources.NotFoundException.
        setContentView(2131559183);
    }

    public static void showActivityNote(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // println writes whatever decode returns followed by the line separator; a null return
        // would print the four characters null rather than throw.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showActivityLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showActivityTitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showActivityHint(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showActivityFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showActivityTip(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock up to three times: one start sample, then one or two fresh samples in the
     * branch tests.
     */
    public void logActivityTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Captured once; each branch test below reads the clock again, so the two comparisons see
        // different samples.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        // True only if the wall clock stepped backwards between reads, as currentTimeMillis is not
        // monotonic. Example: start 1000, this read returns 1000 (not less), the next read returns
        // 1001 (not equal), so the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Each branch picks System.out and the same first argument, so the printed line does not
        // depend on which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportActivityTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Allocates a new Date at each call, holding the current time in milliseconds; callers get
     * separate mutable objects, so changing one never affects another.
     */
    public Date activityClock() {
        return new Date();
    }

    public Date startInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date activityMoment() {
        return new Date();
    }

    public Date activityDate() {
        return new Date();
    }

    public Date activityEnd() {
        return new Date();
    }

    public Date activityInstant() {
        return new Date();
    }

    public void printActivityTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseActivity() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations with i from 0 to 9 and an empty body, then returns; it
        // neither sleeps nor changes any state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdActivityResources() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logActivityElapsed() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void wrapActivityError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Completes abruptly on every call: the checked Exception is created and caught locally,
        // then rethrown as an unchecked RuntimeException with it as the cause, so callers need no
        // throws clause but must expect failure.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityLoad() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wraps the checked exception the same way, so a caller's catch must target
            // RuntimeException and inspect getCause for the original message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other Date getters, this reads the time at the moment of the call, so two calls
     * made a little apart can differ by some milliseconds.
     */
    public Date activityStart() {
        return new Date();
    }
}
