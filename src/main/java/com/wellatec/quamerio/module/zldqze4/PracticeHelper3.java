/*
 * Gathers standalone utilities with no fields and no shared state. The static printers ignore
 * their args and each write one decoded line. The date getters return the current time, and the
 * log methods print a decoded message. The counting loops return after ten passes, and the throw
 * methods always raise an unchecked exception. No method calls another, so call order does not
 * matter.
 */
package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeHelper3 {
    public Date getCurrentDate() {
        // The call runs only when the guard reports its argument blank. The new Date is returned
        // either way.
        if (StringGuard.isBlank("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * args is never read, so callers may pass null or an empty array. Each print method below
     * writes one line from decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0. The negated test is
        // therefore false and the call is skipped. For example, a draw of 0.73 gives 0.73 <= 2.0,
        // which is true, and its negation is false.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, and its decoded
     * message is carried as the cause.
     */
    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logStartup() {
        // Later clock reads are compared against mark, but all three branches pick System.out and
        // the same empty message. The line printed is therefore the same whichever branch runs.
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < mark) {
            out = System.out; msg = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out; msg = "";
        } else {
            out = System.out; msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Ten increments of a local counter with no other effect. The same holds for pauseLoop and
     * pauseBriefly.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logShutdown() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < mark) {
            out = System.out; msg = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out; msg = "";
        } else {
            out = System.out; msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRefresh() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < mark) {
            out = System.out; msg = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out; msg = "";
        } else {
            out = System.out; msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        // Runs the call only on an exact zero nanoTime reading. Either way, a fresh Date for the
        // current moment is returned.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSync() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < mark) {
            out = System.out; msg = "";
        } else if (System.currentTimeMillis() == mark) {
            out = System.out; msg = "";
        } else {
            out = System.out; msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        // The guarded call does not affect the throw that follows. The method never returns
        // normally.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeletedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwValidationError() {
        // The same never-true random test as in getRandomDate. The wrap-and-rethrow below always
        // runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
