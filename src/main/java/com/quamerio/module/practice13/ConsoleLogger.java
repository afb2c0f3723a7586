package com.quamerio.module.practice13;

import java.util.Date;

public class ConsoleLogger {
    /**
     * Sends the decode result to System.out with a trailing line separator; if decode throws, the
     * exception reaches the caller and nothing is printed.
     */
    public static void printDecodedFirst(String[] ropeStrands) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends in the same println of the decode result as printDecodedFirst, reached on each call.
     */
    public static void printDecodedTimedLog(String[] threadThreads) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] handStrings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] chainLinks) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] towerStrings) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] windowThreads) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] plainArray) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Does not return normally: the checked Exception built from the decode result is caught at
     * once and rethrown as a RuntimeException with it as the cause, so callers need no throws
     * clause and get the text through getCause().getMessage().
     */
    public void throwWrappedAlpha() {
        try {
            // decode runs inside the try, so an Exception thrown by decode itself, checked or
            // runtime, is also caught and wrapped instead of escaping unchanged.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString, so it reads as the exception
            // class name, a colon and the decoded text rather than the text alone.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap result as throwWrappedAlpha; callers must expect a RuntimeException from
     * each call.
     */
    public void throwWrappedBeta() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then reads the clock again to choose among three prints: clock
     * moved back, clock unchanged, or clock moved forward.
     */
    public void printTimeReportSecond() {
        long checkMillis0 = System.currentTimeMillis();
        // The second reading is below the first only if the wall clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < checkMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock has advanced by at least one millisecond by the third
            // reading.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison and prints as printTimeReportSecond.
     */
    public void printTimeReportAlt() {
        long checkMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeReportThird() {
        long placeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == placeMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception whose message is the decode result, like
     * throwWrappedAlpha.
     */
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call; each call yields a separate mutable
     * instance, so a caller may change it without affecting later results.
     */
    public Date getCurrentDateLog() {
        Date id = new Date();
        return id;
    }

    public void throwWrappedTheta() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, the same kind of result as
     * getCurrentDateLog.
     */
    public Date getTimestampChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date createdDate = new Date();
        return createdDate;
    }

    /**
     * Increments a local counter from 0 through ten passes, then returns; it changes no object
     * state and prints nothing.
     */
    public void spinWaitLog() {
        int bagCount0 = 0;
        while (bagCount0 < 10) {
            bagCount0++;
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedZeta() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeReportSecond; because all readings fall within one call,
     * the backward branch runs only if the system time is adjusted in between.
     */
    public void printTimeReportFourth() {
        long mapMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mapMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mapMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same ten-step local count as spinWaitLog; the counter ends at 10 and is discarded.
     */
    public void spinWaitLogBrief() {
        int capacity0 = 0;
        while (capacity0 < 10) {
            capacity0++;
        }
    }

    public void printTimeReportFifth() {
        long reelMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reelMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reelMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeReportSixth() {
        long basketMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < basketMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == basketMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeReportSeventh() {
        long checkMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitLogExtra() {
        int billCount0 = 0;
        while (billCount0 < 10) {
            billCount0++;
        }
    }

    /**
     * Wraps and rethrows like the other throwWrapped methods; a caller that wants the decoded text
     * reads getCause().getMessage() from the caught RuntimeException.
     */
    public void throwWrappedEta() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReportEighth() {
        long blockMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < blockMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == blockMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeReportNinth() {
        long gridMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gridMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == gridMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call reads currentTimeMillis two times when the first comparison succeeds and three
     * times otherwise.
     */
    public void printTimeReportTenth() {
        long poolTimeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < poolTimeMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == poolTimeMillis0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
