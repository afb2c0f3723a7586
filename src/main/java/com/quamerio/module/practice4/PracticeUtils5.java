package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils5 {

    /**
     * Returns a new Date holding the time of the call; nothing ties it to a stored due time.
     */
    public Date dueDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Records a start time, decodes, then checks the clock twice more; each branch prints the same
     * decoded review text.
     */
    public void logReviewOutput() {
        long tickA = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String review = ObfuscateHelper.decode(encoded, key);
        // True only if the wall clock was set back during decode, since currentTimeMillis follows
        // the system clock.
        if (System.currentTimeMillis() < tickA) {
            System.out.println(review);
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(review);
        } else {
            System.out.println(review);
        }
    }

    /**
     * Static and callable without an instance; junkMethod runs first only if StringGuard.test
     * returns true.
     */
    public static void printDecodedNotice(String[] args) {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "";
        String key = "";
        String text = ObfuscateHelper.decode(encoded, key);
        System.out.println(text);
    }

    /**
     * Runs the StringGuard check before taking the start time, so any time spent in junkMethod
     * falls before the timed decode.
     */
    public void logGuardedTimedOutput() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String output = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < stamp) {
            System.out.println(output);
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(output);
        } else {
            System.out.println(output);
        }
    }

    public void logElapsedOutput() {
        long startTick = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String message = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < startTick) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void raiseNanoGuardedFault() {
        long stamp = System.nanoTime();
        // Only an exact zero from System.nanoTime triggers junkMethod; the decode and throw below
        // run on every call.
        if (stamp == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is caught in the same method and rethrown as a RuntimeException, so
        // callers need no throws clause and get the decoded text as the cause.
        try {
            String encoded = "";
            String key = "";
            String fault = ObfuscateHelper.decode(encoded, key);
            throw new Exception(fault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes one string and prints it followed by a line break.
     */
    public static void printDecodedTitle(String[] args) {
        String encoded = "";
        String key = "";
        String text = ObfuscateHelper.decode(encoded, key);
        System.out.println(text);
    }

    public Date expiryDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date reviewDate() {
        Date value = new Date();
        return value;
    }

    /**
     * Loops ten times with an empty body and returns without side effects, as do busyCycle,
     * spinIdle, idleCycle, spinLoop and pauseCycle.
     */
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as logReviewOutput; decode time decides the branch, not the output.
     */
    public void logCycleOutput() {
        long first = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String rendered = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < first) {
            System.out.println(rendered);
        } else if (System.currentTimeMillis() == first) {
            System.out.println(rendered);
        } else {
            System.out.println(rendered);
        }
    }

    public void logTimedReport() {
        long start = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String content = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < start) {
            System.out.println(content);
        } else if (System.currentTimeMillis() == start) {
            System.out.println(content);
        } else {
            System.out.println(content);
        }
    }

    /**
     * Static print path with the StringGuard check first, then a single decode and print.
     */
    public static void printDecodedHint(String[] args) {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public Date currentStamp() {
        Date value = new Date();
        return value;
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openDate() {
        Date value = new Date();
        return value;
    }

    public static void printDecodedPlain(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void logStampedOutput() {
        long t1 = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String output = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < t1) {
            System.out.println(output);
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(output);
        } else {
            System.out.println(output);
        }
    }

    /**
     * Math.random yields values from 0.0 up to but not including 1.0, so a draw such as 0.42 is at
     * most 2.0 and the timed decode always follows.
     */
    public void logRandomTimedOutput() {
        double value = Math.random();
        if (!(value <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String output = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < mark) {
            System.out.println(output);
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(output);
        } else {
            System.out.println(output);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printDecodedSummary(String[] args) {
        String encoded = "";
        String key = "";
        String text = ObfuscateHelper.decode(encoded, key);
        System.out.println(text);
    }

    /**
     * Each clock comparison calls currentTimeMillis again, so the two tests can see different
     * readings if a millisecond boundary passes between them.
     */
    public void logOutputStamp() {
        long start = System.currentTimeMillis();
        String encoded = "";
        String key = "";
        String line = ObfuscateHelper.decode(encoded, key);
        if (System.currentTimeMillis() < start) {
            System.out.println(line);
        } else if (System.currentTimeMillis() == start) {
            System.out.println(line);
        } else {
            System.out.println(line);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date closeDate() {
        Date value = new Date();
        return value;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both branches build a new Date; since Math.random stays below 1.0, a draw like 0.4 passes
     * the 2.0 test and the first branch returns at once.
     */
    public Date guardedDate() {
        double base = Math.random();
        if (base <= 2.0) {
            Date value = new Date();
            return value;
        } else {
            // Only reachable when the random draw exceeds 2.0; it calls junkMethod before
            // returning the same kind of Date.
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Throws on every call; the decoded text ends up as the message of the RuntimeException's
     * cause.
     */
    public void raiseWrappedFault() {
        try {
            String fault = ObfuscateHelper.decode("", "");
            throw new Exception(fault);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, matching currentStamp, openDate and the other Date helpers.
     */
    public Date currentDate() {
        Date value = new Date();
        return value;
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
