package com.app.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Filler {
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    /**
     * Runs the increment ten times and leaves with i equal to 10. It changes no field and returns
     * nothing, so callers see no result.
     */
    public void idleWait() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        for (; i < 10;) {
            i++;
        }
    }
    /**
     * Each call builds a new Date holding the time of the call to the millisecond. Callers can
     * therefore mutate the returned object without affecting any other caller.
     */
    public Date currentStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Same printing path as printBanner, without the StringGuard check in front.
     */
    public static void printBody(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public static void printFooterNote(String[] args) {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public static void printAlert(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public static void printFiller(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public static void printCredit(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public static void printSubtitle(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public void countLoop() {
        int i = 0;
        for (; i < 10;) {
            i++;
        }
    }
    /**
     * Picks one of three decoded lines by comparing a later clock reading with start. The first
     * branch runs only if the wall clock was set back between the two reads.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        // Each test makes its own clock read, so the two tests can see different times. With start
        // at 1000, this read returning 1000 falls through, and the next read returning 1001 fails
        // the equality test and lands in the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void churnLoop() {
        int i = 0;
        for (; i < 10;) {
            i++;
        }
    }
    public void holdLoop() {
        int i = 0;
        for (; i < 10;) {
            i++;
        }
    }
    public void printTimedBanner() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedLineFiller() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same as currentStamp, but without the StringGuard check.
     */
    public Date makeStamp() {
        return new Date();
    }
    public void printTimedFooter() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void stallLoop() {
        int i = 0;
        for (; i < 10;) {
            i++;
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void sleepLoop() {
        int i = 0;
        for (; i < 10;) {
            i++;
        }
    }
    public void printTimedCaption() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void burnLoop() {
        int i = 0;
        for (; i < 10;) {
            i++;
        }
    }
    public void rotateLoop() {
        int i = 0;
        for (; i < 10;) {
            i++;
        }
    }
    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void settleLoop() {
        if (Math.random() > 2.0d) ObfuscateHelper.junkMethod();
        int i = 0;
        for (; i < 10;) {
            i++;
        }
    }
    public void printTimedCredit() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date issueStamp() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public void spinWait() {
        int i = 0;
        for (; i < 10;) {
            i++;
        }
    }
    /**
     * Always throws and never returns normally.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. Callers catch RuntimeException and read the decoded text from
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
}
