package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate must reach Activity.onCreate before returning, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal id must resolve to a layout in the packaged resources; an id with no
        // matching layout makes inflation throw Resources.NotFoundException.
        setContentView(2131559789);
    }

    /**
     * The method is static, so callers need no activity instance; the StringGuard.check guard may
     * run junkMethod first, and then one decoded line is printed.
     */
    public static void printGuardedHeadline(String[] str) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] str) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard result has no effect on the value returned: a new Date for the current moment is
     * built after it in every case.
     */
    public Date getGuardedDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinGuardedDelay() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printGuardedClockStatus() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // This is true only when the clock steps back between the two reads, since
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on a read where nanoTime is exactly 0; the print follows in either
     * case.
     */
    public static void printCheckedMessage(String[] str) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTicker(String[] str) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedClockStatus() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwDecodedMistake() {
        try {
            // Building the exception inside the try means a failure in decode itself is also
            // wrapped by the catch below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every path through this method ends in this throw or in one escaping decode, so it
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedMiscue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For any r from Math.random, 0 <= r < 1 and so r <= 2, which makes the negated guard false
     * and skips junkMethod.
     */
    public void throwRandomDecodedMiscue() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomLoop() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinRandomBurn() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Ten passes, with i from 0 through 9 and an empty body; nothing outside the loop changes.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwDecodedLapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void spinRandomCycle() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLatch() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints exactly one of three decoded lines; for example, a start of 5000 and a later read of
     * 5002 fail the first two tests and take the else branch.
     */
    public void printLatchedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check happens before startTime is read, so junkMethod, if it runs, does not add
     * delay between the clock reads compared below.
     */
    public void printLatchedClockStatus() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
