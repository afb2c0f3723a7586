package com.quamerio.module.practice8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {


    /**
     * Calls junkMethod only when StringGuard.verify returns true for an empty argument, then
     * prints the decode result for two empty arguments.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        String name = ObfuscateHelper.decode("", "");
        System.out.println(name);
    }

    /**
     * Applies the same StringGuard test as printBanner and then runs an empty ten-step loop, so
     * apart from that test the method has no effect.
     */
    public void spinCheck() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decode result with no guard first; showTip, printMessage, showSummary and
     * showFooter make the identical call, so all five produce the same output.
     */
    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of this call; getTimestamp, getCreationDate,
     * getLastUpdated, getExpiryDate and getDeadline do the same, and none of them stores or
     * offsets the value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs junkMethod only if System.nanoTime returns exactly zero, then prints one line through
     * the clock comparison below.
     */
    public void logElapsedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
        // The clock is read again in each comparison, but every branch sets out to System.out and
        // message to the same empty literal, so the printed line does not depend on timing;
        // printTimedMessage, logTimestampMessage, reportElapsed, reportRandomTime, printStatus,
        // printJitteredStatus and logStatusMessage repeat this block.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The three branches together cover every case, so both locals are definitely assigned
        // here, which Java requires before they are read.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; pauseBriefly is identical.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Creates a checked Exception whose message is the decode result and catches it at once, so
     * the caller always receives an unchecked RuntimeException with that Exception as its cause;
     * raiseError and failAfterCheck end the same way.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampMessage() {
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always <= 2, so the negated test is false
     * and junkMethod is not reached; spinRandom and jitterWait use the same test.
     */
    public void jitterPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls the superclass onCreate before setContentView, as an Activity must, then inflates the
     * layout whose integer id is given.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559400);
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Behaves like getCurrentDate except that junkMethod runs first when System.nanoTime returns
     * exactly zero.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The random test never passes, as in jitterPause, so this method comes down to the timed
     * print of logElapsedTime; printJitteredStatus works the same way.
     */
    public void reportRandomTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public void printJitteredStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void jitterWait() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusMessage() {
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
