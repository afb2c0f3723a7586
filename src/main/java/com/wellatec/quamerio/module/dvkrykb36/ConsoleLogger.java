/*
 * Writes fixed lines to standard output, and otherwise runs short counting loops, returns the
 * current Date or throws. Every printed or thrown text is whatever the imported helper's decode
 * call returns. The logging methods pick one of three prints by comparing a millisecond clock mark
 * with fresh readings taken just after it. No fields are declared, so calls share no state and
 * need no particular order; the static printers need no instance.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {
    public void logTimedMessage() {
        // The helper's other method runs only when StringGuard.check returns true; the timed print
        // below follows in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The mark is read once, but each branch test below reads the clock again, so the two
        // comparisons may see different values.
        long markStart3 = System.currentTimeMillis();
        // True only if the wall clock stepped backward between reads, as after a system time
        // adjustment.
        if (System.currentTimeMillis() < markStart3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markStart3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted; each static print method
     * here writes exactly one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinalStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环，无实际作用
     */
    public void waitBriefly() {
        // The helper runs only when System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin, so this is not a time-of-day test.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // Ten passes with an empty body, idx ending at 10; nothing outside the method changes, so
        // no measurable delay can be relied on.
        int idx; for (idx = 0; idx < 10; idx++) { }
    }

    /**
     * 空循环，无实际作用
     */
    public void pauseLoop() {
        int idx1; for (idx1 = 0; idx1 < 10; idx1++) { }
    }

    /**
     * 空循环，无实际作用
     */
    public void idleSpin() {
        int idx0; for (idx0 = 0; idx0 < 10; idx0++) { }
    }

    public void logTimestamp() {
        // Same mark-then-re-read comparison as logTimedMessage, producing one print per call.
        long markEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatus() {
        long markEnd2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDetails() {
        // The nanoTime guard runs before the mark is taken, so its cost does not fall between mark
        // and comparisons.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long markEnd3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNotes() {
        long markEnd4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMessage() {
        long markEnd5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEvent() {
        long markEnd6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        // Math.random returns values in [0.0, 1.0), so "<= 2.0" holds on every draw and the
        // negated test keeps the helper call from running.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        int idx2; for (idx2 = 0; idx2 < 10; idx2++) { }
    }

    public void logInfo() {
        long markEnd7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop() {
        int idx3; for (idx3 = 0; idx3 < 10; idx3++) { }
    }

    public void failWithMessage(){
        try {
            // Anything decode throws while building the message is also an Exception and is caught
            // below, so every failure leaves the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping carries the checked exception out without a throws clause; callers reach
            // the original, and its message, through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        try {
            // Same throw-and-wrap path as failWithMessage; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebug() {
        long markEnd8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTrace() {
        long markEnd9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logWarning() {
        // Same random guard as busyWait, run before the clock mark.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long markStart0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markStart0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        int idx4; for (idx4 = 0; idx4 < 10; idx4++) { }
    }

    /**
     * Each call allocates a new Date holding the current instant to the millisecond, so callers
     * may change it without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logError() {
        long markEnd11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEnd11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markEnd11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
