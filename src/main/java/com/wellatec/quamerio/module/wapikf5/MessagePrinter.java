/*
 * Groups instance and static methods that share no state and may be called in any order. The log
 * methods pick one of three decoded messages by re-reading the system clock and print it. The
 * print methods write one decoded line to standard output, the date getters return a fresh Date,
 * the idle methods run an empty ten-step loop, and two methods throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves alike and the static methods need no instance.
 */
public class MessagePrinter {

    public void pauseLoop() {
        // The helper call depends only on StringGuard.check's result for its fixed argument; the
        // empty loop runs regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            // Thrown and caught here so the method needs no throws clause; the caller gets a
            // RuntimeException whose cause is this Exception.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // Ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        // System.nanoTime is measured from an arbitrary origin, so this equality test depends on
        // an arbitrary timer value.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logResult() {
        // Only t is kept; each later comparison takes a new clock reading, so with t = 5000 a read
        // of 5000 selects the middle message, 5001 or later the last, and the first needs the
        // clock to go backwards between reads.
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("","");
        } else {
            msg = ObfuscateHelper.decode("","");
        }
        // Prints the chosen message followed by a line separator.
        System.out.println(msg);

    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date holding the current time is returned on every call, so callers never share one
     * object.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getEntryDate() {
        return new Date();
    }

    public void logNotice() {
        // Same three-way clock comparison as logResult, with its own decoded messages.
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("","");
        } else {
            msg = ObfuscateHelper.decode("","");
        }
        System.out.println(msg);

    }

    public void logTiming() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("","");
        } else {
            msg = ObfuscateHelper.decode("","");
        }
        System.out.println(msg);

    }

    public void logStatus() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("","");
        } else {
            msg = ObfuscateHelper.decode("","");
        }
        System.out.println(msg);

    }

    public void raiseFailure() {
        try {
            // Same pattern as failWithError: the unchecked RuntimeException carries the inner
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOrigin() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("","");
        } else {
            msg = ObfuscateHelper.decode("","");
        }
        System.out.println(msg);

    }

    public void logOutcome() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("","");
        } else {
            msg = ObfuscateHelper.decode("","");
        }
        System.out.println(msg);

    }

    public static void printMessage(String[] args) {
        // The print below runs whether or not the guarded helper call does.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFrame(String[] args) {
        // Writes one decoded line to standard output; args is not consulted.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logState() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("","");
        } else {
            msg = ObfuscateHelper.decode("","");
        }
        System.out.println(msg);

    }

    public Date getStampDate() {
        // The Date is created after the check, so it reflects the time at the end of the call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void spinOnce() {
        // Runs the empty ten-step loop whatever StringGuard.check returns for its fixed argument.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void logDetail() {
        // Chooses among three decoded messages by comparing fresh clock readings with t, then
        // prints the one chosen.
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("","");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("","");
        } else {
            msg = ObfuscateHelper.decode("","");
        }
        System.out.println(msg);

    }

    public static void printHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args) {
        // StringGuard.check gates only the helper call; the decoded line is printed in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

}
