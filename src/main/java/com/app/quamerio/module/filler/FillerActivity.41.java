package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: empty loops, guards that never hold, decoded console output and wrapped throws.
public class FillerActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so the call returns without changing any state; the
     * next five methods have the same shape.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinWithGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void checkRandomAndIdle() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void checkNanoAndLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Only the first clock reading is stored, and each comparison takes a fresh one, so
        // exactly one println runs. Because currentTimeMillis is wall-clock time, the first branch
        // is reached only if the clock is set back between reads. The else-if takes a third
        // reading and picks the middle branch when that reading still equals logTime, for example
        // when all reads fall in the same millisecond.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView, because Activity expects the superclass
        // creation step to have happened before content is set.
        super.onCreate(savedInstanceState);
        // The layout is named by a fixed integer resource ID rather than a generated constant, so
        // it must match the ID built for the app's resources.
        setContentView(2131560325);
    }

    /**
     * This method is static and needs no Activity instance; it writes one decoded line to standard
     * output, and the next five print methods do the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This uses the same three-way clock comparison as checkNanoAndLog and computes no duration;
     * the output depends only on which branch the clock readings select.
     */
    public void reportElapsedTime() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTime() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showElapsedTime() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTime() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call still ends in a RuntimeException, and its getCause() holds the
        // exception that carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method and the three after it follow the same throw-and-wrap pattern, so none of them
     * ever returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so nothing is stored between
     * calls and every caller gets its own mutable instance. The other five Date getters work the
     * same way, whatever their names suggest.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getLastModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }
}
