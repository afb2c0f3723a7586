/*
 * An Android activity whose onCreate shows a layout picked by a fixed resource id, plus many
 * public methods that share no fields and can be called in any order. The print methods write one
 * string from the decode helper to standard output. The clock-based print methods take a first
 * timestamp, then pick one of three decode calls by comparing later clock reads against it. The
 * throw methods end every call by throwing an unchecked exception that wraps a checked one, the
 * date methods return a new Date for the current instant, and the loop methods run ten iterations
 * with an empty body.
 */
package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Kclifj9Activity extends Activity {

    /**
     * The side call runs only if StringGuard.isValid accepts an empty string; the decoded line is
     * printed in either case.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught on the very next line and becomes the cause of a
            // RuntimeException, so every call fails, callers need no throws clause, and the
            // decoded text sits in the cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }

        // The first reading is taken once, and each branch test reads the clock again. With time
        // at 1000: a re-read of 1000 fails the first test, then a second re-read of 1000 prints
        // the middle line, while 1001 falls through to the last line. The first branch is reached
        // only if the clock moves backwards, for example after the system time is changed.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date getCurrentDate() {
        // The side call runs only in the case where System.nanoTime reads exactly zero, and the
        // returned Date does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new Date holding the current time to the millisecond, so each caller
        // gets its own mutable instance.
        final Date date = new Date();
        return date;

    }

    public Date getCreatedDate() {
        final Date expire = new Date();
        return expire;
    }

    public void waitBriefly() {
        // Counts i from 0 to 9 with an empty body, so nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodeError() {
        try {
            // This is the same wrap-and-rethrow as throwDecodedError but without the StringGuard
            // check, so it fails on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 获取当天日期
     * @return 当天日期
     */
    public Date getTodayDate() {
        // The Date holds the current instant including the time of day, not the start of the day.
        final Date today = new Date();
        return today;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate. The literal is a layout resource id from the
        // generated resources, so it has to match a layout in the same build.
        setContentView(2131560059);
    }

    public void printNote() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        final Date expire = new Date();
        return expire;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printReminder() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSummary() {
        // The same nanoTime gate as getCurrentDate comes before the two-read clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        final Date date = new Date();
        return date;
    }

    public void printFooter() {
        // Each branch prints exactly one line, so every call writes a single line whatever the
        // clock reads.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
