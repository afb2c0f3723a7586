package com.quamerio.module.practice13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public static void printGreeting(String[] args) {
        // The junkMethod call runs only on a call where System.nanoTime() returns exactly zero;
        // the print below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is false on every call and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id, so it must match an id in the app's generated
        // resources or setContentView cannot load the layout.
        setContentView(2131559871);
    }

    public void spinOnce() {
        // Ten empty iterations with no effect beyond the time they take; nothing is read or
        // written.
        for (int i = 0; i < 10; i++) { }
    }

    public void printStartTimestamp() {
        long ts = System.currentTimeMillis();
        // Re-reads the clock and compares it with the first reading
        if (System.currentTimeMillis() < ts) {
            // Reached only if the wall clock moved backwards between the first read and this one,
            // for example after the system time was set back.
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == ts) {
            // This test takes a third reading, so it compares a fresh value with ts; with ts =
            // 1000 and a new reading of 1000 in the same millisecond, this branch prints.
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            // Reached when the third reading is past ts, or when it fell below ts even though the
            // second reading did not.
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void raiseResumeError() {
        try {
            // Every call ends in an exception: the checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers need no throws clause and find
            // the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // As in printBanner, this test is false for every value Math.random() can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the time of the call, so a caller changing it
        // does not affect later results.
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printPauseTimestamp() {
        long ts = System.currentTimeMillis();
        // Re-reads the clock and compares it with the first reading
        if (System.currentTimeMillis() < ts) {
            // The same three-way clock comparison as printStartTimestamp; only the decoded texts
            // can differ.
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void spinChecked() {
        // junkMethod runs only when nanoTime returns exactly zero; the loop after it runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCheckedAgain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raisePauseError() {
        try {
            // Like raiseResumeError, no call returns normally; callers always receive the wrapping
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnswerDate() {
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printResumeTimestamp() {
        long ts = System.currentTimeMillis();
        // Re-reads the clock and compares it with the first reading
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void raiseCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStopTimestamp() {
        long ts = System.currentTimeMillis();
        // Re-reads the clock and compares it with the first reading
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void raiseDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printExitTimestamp() {
        long ts = System.currentTimeMillis();
        // Re-reads the clock and compares it with the first reading
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void raiseExitError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printRestartTimestamp() {
        long ts = System.currentTimeMillis();
        // Re-reads the clock and compares it with the first reading
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) { }
    }
}
