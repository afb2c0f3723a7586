package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils6 {
    /**
     * Calls junkMethod first when StringGuard.isGuarded is true for the empty string, then always
     * throws. The cause of the RuntimeException carries the decoded message.
     */
    public void failWithNotice() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClock() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long c = System.currentTimeMillis();
        // The two reads are equal when both land in the same millisecond and the later one is
        // greater once a tick passes. The later read is less only if the wall clock is moved back
        // between the reads.
        if ((System.currentTimeMillis()) < (c)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis()) == (c))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countTicks() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Static, and args is never read, so null is accepted. Prints one decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOptions(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabels(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNews(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRandomError() {
        // Math.random is always below 1, so this test never passes and the method goes straight to
        // the throw. Callers always receive a RuntimeException.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLaunchDate() {
        Date date=new Date();
        return date;
    }

    /**
     * Has a fixed bound of 10 and no side effects; n is 10 on exit and nothing is returned.
     */
    public void spinCounter() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSessionDate() {
        Date date=new Date();
        return date;
    }

    public Date getExpiryDate() {
        Date date=new Date();
        return date;
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTicks() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public void failRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDueDate() {
        Date date=new Date();
        return date;
    }

    public Date getNanoDate() {
        long ns = System.nanoTime();
        // nanoTime has an arbitrary origin, so zero can occur but is unlikely. In either case the
        // method returns a new Date for the current wall-clock time, which does not depend on ns.
        if (ns == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date=new Date();
        return date;
    }

    public void printAlert() {
        long alarm = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (alarm)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis()) == (alarm))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runTicks() {
        int h = 0;
        while (h < 10) {
            h = h + 1;
        }
    }

    public void printStatusLine() {
        long status = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (status)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis()) == (status))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other date getters, returns the time of the call, not a stored date. Each call
     * creates a new object.
     */
    public Date getReleaseDate() {
        Date date=new Date();
        return date;
    }

    /**
     * Always throws a RuntimeException whose cause is a plain Exception carrying the decoded text.
     * No I/O happens here.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRecordDate() {
        Date date=new Date();
        return date;
    }

    public void waitCycles() {
        int step = 0;
        while (step < 10) {
            step=step + 1;
        }
    }

    public void idleCycles() {
        int tick = 0;
        while (tick < 10) {
            tick=tick + 1;
        }
    }
}
