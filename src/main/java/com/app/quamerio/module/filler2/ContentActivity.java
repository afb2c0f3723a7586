package com.app.quamerio.module.filler2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    public ContentActivity() {
        super();
    }

    /**
     * The array argument is never read, so null or empty arrays are accepted; the method prints
     * whatever decode returns for its two arguments.
     */
    public static void printDetail(String[] explain) {
        // junkMethod runs only when StringGuard.check reports true; the print below happens either
        // way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The Exception is thrown inside the try so the catch always runs, and because the
            // catch takes any Exception, an unchecked exception raised by decode itself is wrapped
            // the same way; callers see only the RuntimeException, with the inner one available
            // from getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // The branches compare two back-to-back readings: earlier only if the system clock is set
        // back between them, equal when both fall in the same millisecond (1000 and 1000), later
        // otherwise (1000 then 1001).
        long chk = System.currentTimeMillis();
        if (chk < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (chk == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnswer(String[] response) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise this line just
        // reads the timer.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChoice(String[] func) {
        // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false
        // and junkMethod is never called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExplanation(String[] Aa) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReminder(String[] goAnswer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] map) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] ddd) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] setData) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap steps as throwWrappedError, without the StringGuard check first.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Counts i from 0 to 9 and discards it; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the moment of the call, so callers get separate
        // mutable objects.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it runs before setContentView so base
        // setup precedes installing the layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558957);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLabelledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logTimedMessage() {
        long t0 = System.currentTimeMillis();
        long chk = System.currentTimeMillis();
        if (chk < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (chk == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDelayedNotice() {
        long t0 = System.currentTimeMillis();
        long chk = System.currentTimeMillis();
        if (chk < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (chk == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void logStampedMessage() {
        long t0 = System.currentTimeMillis();
        long chk = System.currentTimeMillis();
        if (chk < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (chk == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logTimedNotice() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        long chk = System.currentTimeMillis();
        if (chk < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (chk == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }
}
