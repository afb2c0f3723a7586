package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {

    /**
     * Static, so it can be called without an instance; prints exactly one line, built by decode
     * from two strings.
     */
    public static void printIntro(String[] args) {
        String label = "";
        // The if covers only the junkMethod call, because it has no braces; the println below runs
        // whatever check returns, despite its deeper indentation.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", label));
    }

    public static void printHeader(String[] args) {
        String label = "";
            System.out.println(ObfuscateHelper.decode("", label));
    }

    public static void printRecord(String[] args) {
        String label = "";
            System.out.println(ObfuscateHelper.decode("", label));
    }

    /**
     * Calls junkMethod when check says so, then runs ten loop iterations and returns with no
     * result.
     */
    public void spinCycle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
    }

    public void guardedSpin() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Ends by throwing. The checked Exception made here is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can read the decoded text through
     * getCause().getMessage().
     */
    public void throwDecodedNotice() {
        // As above, this guard covers only junkMethod; the try block runs in every case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            String exceptionMessagePrefix = "";
            try {
                throw new Exception(ObfuscateHelper.decode("", exceptionMessagePrefix));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    public static void printTrailer(String[] args) {
        String label = "";
            System.out.println(ObfuscateHelper.decode("", label));
    }

    public static void printMarker(String[] args) {
        String label = "";
            System.out.println(ObfuscateHelper.decode("", label));
    }

    public static void printLegend(String[] args) {
        String label = "";
            System.out.println(ObfuscateHelper.decode("", label));
    }

    public static void printCaption(String[] args) {
        String label = "";
            System.out.println(ObfuscateHelper.decode("", label));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedWarning() {
        String exceptionMessagePrefix = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", exceptionMessagePrefix));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock once into start, then compares new readings with it. For example, start 5000
     * with a next reading of 5000 takes the middle branch, while 5001 reaches the else. A reading
     * below start can only come from the system clock being set back.
     */
    public void printTimedWarning() {
        // Comparing nanoTime with zero decides only whether junkMethod runs; the rest of the
        // method runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            String prefix = "";
            long start = System.currentTimeMillis();
            String suffix = "";
            // Each condition makes its own currentTimeMillis call, so the else-if reads the clock
            // a second time only when this first test fails.
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode(prefix, suffix));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode(prefix, suffix));
            } else {
                System.out.println(ObfuscateHelper.decode(prefix, suffix));
            }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printTimedWarning but with no guard; exactly one branch prints, so
     * each call writes one line.
     */
    public void printTimedNote() {
        String prefix = "";
        long start = System.currentTimeMillis();
        String suffix = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }
    }

    public void printTimedRecord() {
        String prefix = "";
        long start = System.currentTimeMillis();
        String suffix = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }
    }

    public void printTimedCaption() {
        String prefix = "";
        long start = System.currentTimeMillis();
        String suffix = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }
    }

    public void throwDecodedAlert() {
        String exceptionMessagePrefix = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", exceptionMessagePrefix));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so a caller can change its Date without affecting others;
     * the random test only decides whether junkMethod runs first.
     */
    public Date makeDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError2() {
        String exceptionMessagePrefix = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", exceptionMessagePrefix));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedStatus() {
        String prefix = "";
        long start = System.currentTimeMillis();
        String suffix = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date holding the time of the call, as nowTimestamp does.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Like throwDecodedWarning, it ends with a RuntimeException whose cause holds the decoded
     * text, unless decode throws first.
     */
    public void throwDecodedFailure() {
        String exceptionMessagePrefix = "";
        try {
            throw new Exception(ObfuscateHelper.decode("", exceptionMessagePrefix));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The StringGuard check runs before the Date is built, and the returned value does not depend
     * on its result.
     */
    public Date newDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date todayTimestamp() {
        return new Date();
    }
}
