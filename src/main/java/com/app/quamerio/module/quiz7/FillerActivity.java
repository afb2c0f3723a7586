package com.app.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set after super.onCreate, which an Activity subclass must call first, so the
        // content view is in place when onCreate returns.
        setContentView(2131559762);
    }

    /**
     * Takes one clock reading, then compares fresh readings with it. A later reading is smaller
     * only if the wall clock was set back meanwhile, equal within the same millisecond, and larger
     * otherwise, so exactly one message is printed.
     */
    public void printTimeStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again: with timestamp 1000, a reading of 1000 fails this test
        // and a later reading of 1001 fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded string per call, and the other static print methods below follow the same
     * one-line form.
     */
    public static void printMessage(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] notice) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] hint) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] label) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] title) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimeStatus, without the leading guard.
     */
    public void printTimeLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // A new Date is allocated on each call, so a caller may change it without affecting any
        // other result.
        return new Date();
    }

    public void waitShort() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Counts a local from 0 to 10 and returns; nothing sleeps or waits and no field changes,
        // so calls are cheap and independent.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeBlock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause and find the decoded text as the cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMedium() {
        // Math.random returns values in [0, 1), all of them at most 2, so this test is false and
        // the call never runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTodayDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same ten-step count as waitShort, with no guard; pauseBrief, pauseMore, idleBrief, idleMore
     * and idleLong repeat it.
     */
    public void waitLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void pauseMore() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idleMore() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSpareDate() {
        return new Date();
    }

    public void printTimeStamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockInfo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void printClockLog() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
