package com.wellatec.quamerio.module.yotesob40;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {
    /**
     * The guard runs before the Date is built, so any time spent in junkMethod makes the returned
     * moment slightly later; otherwise the result matches what date() returns.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Once the guard has run, the try block throws and the catch turns the checked Exception
        // into an unchecked RuntimeException, which lets this method declare no throws clause;
        // catching Exception also wraps any Exception raised inside decode.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the guard of currentDate with the three-way clock test; the snapshot is taken after
     * the guard, so time spent in junkMethod does not count toward the comparison.
     */
    public void printTimeStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long snapshotMillis = System.currentTimeMillis();
        // If the snapshot is 2000 and the first re-read is 1999 (clock set back), the first
        // message prints; re-reads of 2000 and then 2000 print the second; 2000 and then 2003
        // print the third.
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never dereferenced, so passing null does not throw here; the method's only effect is
     * one line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call that reaches the try throws, and no path returns normally, so code after a call
     * to this method runs only if the caller catches the RuntimeException.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds since the epoch.
     */
    public Date date() {
        return new Date();
    }

    /**
     * Same logic as printTimeStatus without the leading guard; at most two extra clock reads
     * happen after the snapshot.
     */
    public void printTime() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date date2() {
        return new Date();
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTime2() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod is reached only when System.nanoTime() returns exactly 0; nanoTime has an
     * arbitrary origin, so this test depends on the runtime rather than on wall-clock time.
     */
    public Date dateIfNanoZero() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTime3() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date date3() {
        return new Date();
    }

    public void loop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTime4() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The cause chain is two deep: the RuntimeException's getCause() returns the Exception whose
     * getMessage() is the decoded text.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the three-way comparison of printTime; its three println calls exclude one another,
     * so one decoded line is printed unless decode throws.
     */
    public void printTime5() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
