package com.quamerio.module.quiz9;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler routines: each prints a decoded string, idles in a short loop or throws a wrapped exception,
// behind guards that call ObfuscateHelper.junkMethod().
public class TimedConsoleTasks {

    public static void printWelcome(String[] args) {
        // Only util.StringGuard.check decides whether junkMethod runs, and the print below happens
        // in both cases.
        if (util.StringGuard.check("")) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (util.StringGuard.check("")) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        if (util.StringGuard.check("")) { ObfuscateHelper.junkMethod(); };
        // start is read once and each test then reads the clock anew. With start 500 and later
        // reads of 500 and 500, the equality branch prints. Reads of 500 and 501 fall through to
        // the else branch instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        // The guard runs before the loop, so any effect of junkMethod comes before the ten empty
        // iterations.
        if (util.StringGuard.check("")) { ObfuscateHelper.junkMethod(); };

        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        if (util.StringGuard.check("")) { ObfuscateHelper.junkMethod(); };
        // Wrapping the Exception in a RuntimeException keeps the signature free of a throws
        // clause, and the original stays reachable through getCause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * args is never read, so passing null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnce() {

        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        // junkMethod runs only on a call where System.nanoTime reads exactly zero. The clock test
        // below runs either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldCpu() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };

        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With no guard, this method always prints exactly one line, chosen by the clock comparisons.
     */
    public void printDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDateTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickReport() {
        // Math.random is bounded by 1.0, so it always passes the inner test. The negation is
        // therefore false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void settle() {

        for (int i = 0; i < 10; i++) {}
    }

    public void triggerFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printLapTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortRun() {
        // The nanoTime guard runs first. Unless junkMethod itself throws, the method still ends
        // with the RuntimeException below.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printDelay() {
        // This guard has the same Math.random bound as printTickReport, so it never calls
        // junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayTicks() {

        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public void printStopwatch() {
        // As in printDuration, there is no guard. Each of the three branches makes its own decode
        // call, so which string is printed depends on which clock test passes.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
