package com.quamerio.module.practice2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Returns a Date for the moment of the call; the StringGuard.check result only decides whether
     * junkMethod runs first and never changes the returned value.
     */
    public Date createTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwHiddenError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught inside this method and rethrown unchecked, so
        // no throws clause is needed and every call ends in a RuntimeException whose getCause()
        // holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runCountLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten passes, index 0 through 9, with an empty body; nothing is returned or changed.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Static and never reads args; it prints one decoded line to System.out, as do the five static
     * methods after it.
     */
    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLine() {
        // The clock is read here and again in each test below, so the branch depends on how time
        // moves between reads. Checkpoint 1000 with a next read of 999 (clock set back) picks the
        // first branch; a read of 1000 fails the first test, but the second test reads again, so
        // 1001 there picks the third.
        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        // The chosen literal goes through decode and is printed as one line.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same throw-and-wrap pattern as throwHiddenError, without the guard.
     */
    public void raiseAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date stampRandomTime() {
        // Math.random() returns a value in [0, 1), so this test is always true, the else branch
        // never runs, and the current time is returned.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printNanoChecked() {
        // System.nanoTime() has an arbitrary origin, so the else branch runs only on an exact
        // zero; either way the clock comparison below then works like printTimedLine.
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimed() {
        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void tallyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call, and Android raises
        // SuperNotCalledException when an override omits it; setContentView then inflates
        // activity_practice2 as this screen's views.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_practice2);
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockLine() {
        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The nanoTime guard from printNanoChecked is followed by an empty ten-pass loop.
     */
    public void checkNanoTally() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
        }
    }

    public void tickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * As in stampRandomTime, the guard always passes and the current time is returned.
     */
    public Date makeRandomDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void cycleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void abortOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void emitClockLine() {
        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same steps as printNanoChecked: nanoTime guard, then the clock-based branch and one printed
     * line.
     */
    public void emitNanoChecked() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logTimedLine() {
        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }
}
