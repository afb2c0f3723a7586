package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * A plain class with no fields and no constructor logic, so instances are interchangeable.
 */
public class StubPrinter {
    public static void printLine(String[] args) {
        // Whether junkMethod runs depends only on what StringGuard.check returns for this
        // argument. The decoded line is printed afterwards in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The throw-and-catch exists only to wrap the checked Exception. The method always ends by
        // throwing a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; exactly one decoded line goes to standard output per call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLine() {
        // The baseline reading decides the branch below. For example, a baseline of 2000 and a
        // second reading of 2000 select the middle branch; 2003 selects the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        // Taken only when the second reading is smaller than the first, which needs the wall clock
        // to move backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        // The stream is always System.out, whichever branch ran, so output goes to standard output
        // in every case.
        out.println(decoded);
    }

    public void printTimedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        out.println(decoded);
    }

    public void pauseWithCheck() {
        // Math.random is below 1.0, so it is always at most 2.0 and this guard never fires. The
        // loop then runs its ten empty passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedAlert() {
        // junkMethod runs only if System.nanoTime reads exactly 0. The timed print below runs in
        // all cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        out.println(decoded);
    }

    public void printTimedNote() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        out.println(decoded);
    }

    public void spinBriefly() {
        // The loop has no body, so it produces no value and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedTip() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        out.println(decoded);
    }

    public void failWithMessage() {
        try {
            // The thrown Exception is caught at once and rethrown inside a RuntimeException, so
            // the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Returns a separate Date per call, set to the time of the call; the nanoTime guard above
        // does not affect it.
        return new Date();
    }

    public void printTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        out.println(decoded);
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The random guard above cannot pass, because Math.random stays below 2.0. Execution
            // always reaches this throw, which ends in a wrapped RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {

        // A fresh Date is created on each call rather than cached, so two calls return different
        // objects.
        return new Date();
    }

    public void printTimedResult() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        out.println(decoded);
    }

    public Date getCheckedDate() {
        // Math.random never exceeds 2.0, so junkMethod is skipped and the current-time Date is
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getToday() {

        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        // Same unreachable random guard as in getCheckedDate; the method returns a new Date of the
        // call time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoop() {
        // Counts from 0 to 9 with an empty body and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedFooter() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        // Like the other timed printers, the branch depends only on how the second clock reading
        // compares with the first. Every branch prints to System.out.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        out.println(decoded);
    }

}
