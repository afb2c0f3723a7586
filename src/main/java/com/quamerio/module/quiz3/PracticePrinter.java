/*
 * A class with no fields whose methods do not depend on one another. It holds static printers that
 * each write one decoded string to standard output and ignore args, getters that return a new Date
 * for the moment of the call, ten-step empty loops, and two methods that always throw. The two
 * time printers choose among three decoded messages by comparing fresh clock reads with a first
 * one.
 */
package com.quamerio.module.quiz3;

import java.util.Date;

public class PracticePrinter {

    public static void printIntro(String[] args) {
        // Whether junkMethod runs is decided only by util.StringGuard.isBlank; the print that
        // follows happens in every case.
        if (util.StringGuard.isBlank(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        // The static printers in this class differ only in name; each prints one decode result and
        // never reads args, so null is accepted.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        // Math.random() stays below 1, so this never runs.
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printExit(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printReset(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        // The empty body and fixed bound of ten give the same no-op behaviour in every spin method
        // of this class.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getExamDate() {
        // Each Date getter returns a new object set to the moment of the call, so two calls can
        // differ by the time elapsed between them.
        return new Date();
    }

    /**
     * The handler catches the Exception thrown just above and wraps it, so every call ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwFormatError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwTimeoutError() {
        // Math.random() stays below 1, so this never runs.
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Once past the branch above, this behaves exactly like throwFormatError.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReminderDate() {
        // Math.random() stays below 1, so this never runs.
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeLog() {
        // Each comparison reads the clock again. With __now = 5000, a second read of 5000 fails
        // the first test; a third read of 5001 then fails the equality test too, so the final
        // message prints even though the clock never went backward.
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeWarning() {
        // Math.random() stays below 1, so this never runs.
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // This is the same three-way clock comparison as printTimeLog, run after a branch that
        // depends only on Math.random.
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSleep() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        // Math.random() stays below 1, so this never runs.
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The returned Date reflects the call time and is not offset into the future.
        return new Date();
    }

    public Date getTestDate() {
        return new Date();
    }

}
