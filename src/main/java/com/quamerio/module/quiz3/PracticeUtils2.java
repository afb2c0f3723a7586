/*
 * A plain class with no fields, made of independent methods that keep no state between calls.
 * Static print methods write one line each. Most instance print methods pick one of three print
 * calls by comparing two consecutive wall-clock reads. Throw methods end in a RuntimeException
 * wrapping a checked Exception, the Date getters each return a new Date for the moment of the
 * call, and four methods run a ten-step empty loop.
 */
package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils2 {
    public static void printGreeting(String[] unused) {
        // The helper call runs only when StringGuard.check accepts the empty string; the print
        // follows either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException, so the method never returns and callers declare nothing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with an unused argument; writes a single line and returns.
     */
    public static void printVersion(String[] unused) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] unused) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] unused) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void printScore() {
        // Equal reads, for example both 7000, select the middle branch; a later second read
        // selects the last; an earlier one happens only if the wall clock moves back between
        // reads.
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    public void printProgress() {
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    /**
     * today and expiryDate alias one new Date, so the method returns the current moment, not a
     * future one.
     */
    public Date getExpiryDate() {
        Date today = new Date();
        Date expiryDate = today;
        return expiryDate;    }

    public Date getModifiedDate() {
        Date date = new Date();
        Date modifiedDate = date;
        return modifiedDate;    }

    public void printWarning() {
        // The helper call runs only when nanoTime returns exactly 0; otherwise only the clock
        // comparison below matters.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    public void printTip() {
        // A back-to-back read pair, so the middle branch runs whenever both reads land in one
        // millisecond.
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    public void pausePass() {
        // The loop body is empty; i counts 0 to 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void printPrompt() {
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    public void throwIssue() {
        // The nanoTime guard runs first; unless the helper call throws, the method ends in a
        // RuntimeException wrapping the checked Exception.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Date; the extra local name is an alias, not a copy.
     */
    public Date getExpiry() {
        Date date = new Date();
        Date expiry = date;
        return expiry;    }

    public void hold() {
        for (int i = 0; i < 10; i++);
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++);
    }

    public void throwError() {
        // Unguarded variant: every call ends in a RuntimeException whose cause holds the helper's
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOutcome() {
        // Exactly one of the three println calls runs, chosen by how now2 compares with now.
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    public void printReminder() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    public void printAlert() {
        // Math.random is always below 1.0, so this negated test is false and the helper call never
        // runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    /**
     * Every call throws; the wrapped Exception is reachable through getCause on the
     * RuntimeException.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // The helper call runs only if nanoTime is exactly 0; the returned Date is the current
        // time either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        Date currentDate = date;
        return currentDate;    }

    public Date getStartTime() {
        // Returns the call time as a new Date; separate calls give separate objects.
        Date date = new Date();
        Date startTime = date;
        return startTime;    }

    public void printRecord() {
        // If the wall clock steps back between the two reads, now2 < now and the first branch
        // prints.
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    public void printLog() {
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getEndDate() {
        return new Date();    }

    public Date getReleaseDate() {
        // Runs the nanoTime guard, then returns a fresh current Date under an aliasing local name.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        Date releaseDate = date;
        return releaseDate;    }

    public Date getIssueDate() {
        // The guard is always false since Math.random stays below 2.0, so only the Date creation
        // has an effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        Date issueDate = date;
        return issueDate;    }
}
