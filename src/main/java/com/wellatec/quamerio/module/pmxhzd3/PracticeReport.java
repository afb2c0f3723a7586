package com.wellatec.quamerio.module.pmxhzd3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler class: its members only print decoded text, build dates, rethrow exceptions
// or run empty loops.
public class PracticeReport {
    public void spinGuardedLoop() {
        // junkMethod runs only when StringGuard.isFlagged returns true for the literal, and the
        // loop below runs regardless.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations, i from 0 to 9, with no body, so nothing changes once the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinVerifiedLoop() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printVerse(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDrill(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExplanation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedScore(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0, and the decoded text is
        // printed in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a separate Date holding the time of the call to the millisecond.
     */
    public Date createStartDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createReviewDate() {
        return new Date();
    }

    public void reportProgress() {
        // The first reading is compared with a second one. The second is smaller only if the wall
        // clock was set back between the calls, equal when both land in the same millisecond, and
        // larger otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches assign System.out and the same literal, so the output is the same
        // whichever comparison held.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createCheckedDate() {
        // The Date is built after the guard, so it reflects the time after any junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSessionError() {
        // Throwing and immediately catching the checked Exception lets the method wrap it in a
        // RuntimeException with no throws clause. The method therefore always exits by throwing,
        // with the decoded text as the cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSessionLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimedProgress() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportRandomClock() {
        // Math.random() is always below 1.0, hence at most 2.0, so the negated test is false and
        // junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createSessionDate() {
        return new Date();
    }

    public void spinBatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createRandomDate() {
        // The same random-value guard as reportRandomClock, so a new Date is always returned
        // afterwards.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public void throwQuizFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBatchCheck() {
        // Only an exact 0 from nanoTime triggers junkMethod, and the ten-step loop runs in either
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
