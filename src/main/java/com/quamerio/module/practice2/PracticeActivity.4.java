package com.quamerio.module.practice2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires subclasses to call through to super.onCreate, or the framework throws
        // SuperNotCalledException. It also restores saved state, and savedInstanceState is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView treats its argument as a layout resource id and
        // inflates that layout into the window. It must come after super.onCreate.
        setContentView(2131559014);
    }

    public static void showTitle(String[] arrayStr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Static, so it can print without a live Activity, for example from a test or another
        // class.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] arrayStr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] arrayStr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAbout(String[] arrayStr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard is evaluated before the print, so the printed line always follows whatever the
        // guard does.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTrailer(String[] arrayStr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTutorial(String[] arrayStr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTips(String[] arrayStr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWelcome(String[] arrayStr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTurn() {
        for (int index = 0; index < 10; index++) {
            // empty loop, does nothing
        }
    }

    /**
     * Returns a new Date for the current millisecond. The caller owns the object and may change it
     * with setTime without affecting later calls.
     */
    public Date makeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // get the current time
        return new Date();
    }

    public Date makeTimeStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // get the current time
        return new Date();
    }

    public Date makeClock() {
        // get the current time
        return new Date();
    }

    public void logSession() {
        // get the current time
        long time = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the outcome depends on the timing of
        // three separate calls rather than one elapsed value.
        if (System.currentTimeMillis() < time) {
            // Reached only when the wall clock was set back between capturing time and this read.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failLoad() {
        try {
            // Callers get an unchecked exception with the checked Exception as its cause, so no
            // throws clause is needed and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeInstant() {
        // get the current time
        return new Date();
    }

    public void logDetails() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // get the current time
        long time = System.currentTimeMillis();
        // For example, time 5000 followed by reads of 5000 and 5000 prints the equal-branch line,
        // while 5000 then 5002 prints the else line.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // get the current time
        long time = System.currentTimeMillis();
        // Behaves like logDetails once past the guard.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        // Ten empty iterations with no shared state, so calling this from any thread has no
        // visible effect.
        for (int index = 0; index < 10; index++) {
            // empty loop, does nothing
        }
    }

    public Date makeSnapshot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // get the current time
        return new Date();
    }

    public void failQuietly() {
        try {
            // Unlike its name suggests, this always throws a RuntimeException to the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        // get the current time
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // empty loop, does nothing
        }
    }

    public void logTiming() {
        // get the current time
        long time = System.currentTimeMillis();
        // The same logic as DateLogger2.logTiming, written again as an instance method of the
        // Activity.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRetry() {
        try {
            // The wrapped Exception is rethrown once with no retry loop.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the Date is built, so the timestamp reflects the moment after the
     * guard finishes.
     */
    public Date makeMoment() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // get the current time
        return new Date();
    }

    public Date makeDateLater() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // get the current time
        return new Date();
    }

    public void failAbort() {
        // Ends in an unchecked RuntimeException that carries the decoded message in its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateNow() {
        // get the current time
        return new Date();
    }

    /**
     * A new Date on every call. Values from successive calls never decrease unless the wall clock
     * is set back.
     */
    public Date makeDateValue() {
        // get the current time
        return new Date();
    }
}
