/*
 * Offers static and instance methods that print one decoded line to standard output, return a new
 * Date, spin through an empty ten-step loop, or throw an unchecked error. No method shares state
 * with another, and none depends on a prior call. Every message is produced by the decode helper
 * from fixed literals, and the timed print methods choose among branches that set identical
 * values. Some methods run a preliminary check that only controls whether an extra helper call
 * happens before their main step.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter {
    public static void printPlain(String[] args) {
        // Whatever the guard returns, execution continues to the print; the guard only adds a
        // possible helper call.
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printWithTimestamp() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // This baseline is compared against fresh clock reads below. Whether the clock ticked in
        // between picks the branch, but all branches pick System.out and the same literal.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints through the stream chosen above, which is always System.out in this method.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedError() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The error is thrown and caught inside the same method, only to be rewrapped, so
            // every call ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        // The ten empty iterations produce no result; the method's only possible side effect is
        // the guarded helper call.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random never exceeds 1.0, so this negated comparison with 2.0 is always false and
        // the helper call is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Only a nanoTime reading of exactly zero triggers the helper call; otherwise the method
        // just returns the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Wrapping with the Throwable constructor keeps the original exception as the cause,
            // so a stack trace shows both the wrapper and the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedStatus() {
        // The second clock read can only be equal to or later than t1 unless the system clock is
        // moved back, so the first branch runs only after such an adjustment; the output is the
        // same in every case.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedMessage() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each comparison makes a new clock call, so a tick between the two tests can skip the
        // equality branch and land in the else branch.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedNote() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopWithCheck() {
        // A zero nanoTime reading is the only case that adds the helper call before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedFooter() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinLoop() {
        // An empty body means the loop only costs ten counter increments and compare steps.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        // Returns a fresh mutable Date each call, so callers can change it without touching other
        // results.
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedHeader() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedSummary() {
        // The nanoTime check runs before the clock baseline is taken, so any helper call delays
        // the start of the comparisons but does not change the printed line.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedLine() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String txt;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            txt = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            txt = "";
        } else {
            out = System.out;
            txt = "";
        }
        out.println(ObfuscateHelper.decode(txt, ""));
    }

    public void throwCheckedError() {
        // Because Math.random is below 2.0, the helper call is skipped and the method always goes
        // on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        // The returned Date reflects the system clock at the moment of construction, to
        // millisecond precision.
        return new Date();
    }

    public void printTimedWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The text printed comes from decode applied to the literal chosen above, so all three
        // branches give identical output.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwUnknownError() {
        try {
            // As with the other throw methods, nothing is returned normally; callers that want to
            // continue must catch RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
