package com.quamerio.module.practice2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    public void failWithError() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 always holds, its
        // negation is always false, and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException that carries it as its cause, so callers need no throws clause and
            // the method never returns normally; an Exception raised by decode itself is wrapped
            // the same way.
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        // Whether junkMethod runs rests wholly on what StringGuard.check returns; the loop below
        // runs in either case.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The loop counts i from 0 to 9 with an empty body, changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exitRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results can
     * differ, and changing one leaves the others unchanged.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void logTime() {
        // Each comparison below reads the clock afresh: with startTime 1000, a read of 999 (the
        // wall clock was set back) takes the first branch, 1000 the second and 1001 the third, so
        // exactly one line is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",  ""));
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    public Date endDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void stopRun() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Android requires the superclass onCreate to be called, and the content view is set only
        // after that call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559035);
    }

    public void throwFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // This is the same always-false random test, so busyWait goes straight to its empty loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    public Date systemDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    /**
     * Unlike failWithError, no guard runs first, and the throw-and-wrap step is the whole method.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    public Date stampDate() {
        return new Date();
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like dateStamp, this returns a new Date with the current time on every call.
     */
    public Date currentDate() {
        return new Date();
    }

}
