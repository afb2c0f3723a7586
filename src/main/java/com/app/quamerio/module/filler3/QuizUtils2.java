/*
 * Quiz helpers with no fields, built from the same four shapes as the other classes in this
 * package: printers of strings from decode, current-time Date getters, methods that throw a
 * RuntimeException wrapping a checked Exception, and an empty ten-step loop. Many methods open
 * with a guard that calls junkMethod only when StringGuard.check, a Math.random() test or a
 * nanoTime() zero test allows it, then do their main step whether or not the guard fired. The
 * timed printers pick among three strings by comparing a captured timestamp with two later clock
 * reads. Nothing persists between calls, so order does not matter.
 */
package com.app.quamerio.module.filler3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizUtils2 {

    public void throwQuizError() {
        // The guard only decides whether junkMethod runs first; the throw below follows in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQuizDate() {
        // The guard runs first and then the Date is built, so the returned time is taken after any
        // junkMethod call returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getQuizStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopQuizItems() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, i runs through 0 to 9 with an empty body, leaving no result or state.
        for (int i = 0; i < 10; i++) {
            
        };
    }

    public static void printQuizHeader(String[] args) {
        // args is not read; junkMethod runs only if nanoTime returns exactly 0L, and then one line
        // from decode prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failQuiz() {
        // The exception is caught and rewrapped, so the checked Exception leaves as the cause of a
        // RuntimeException and no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showQuizTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // If the wall clock steps back, say timestamp 2000 and a next read of 1999, the first
        // string prints; an equal third read picks the second, and otherwise the third prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public Date getQuizDeadline() {
        // This returns a new Date for the moment of the call, with no guard.
        return new Date();
    }

    public void raiseQuizException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQuizOpenTime() {
        return new Date();
    }

    public void countQuizSteps() {
        for (int i = 0; i < 10; i++) {
            
        };
    }

    public Date getQuizCreated() {
        // With Math.random() in [0.0, 1.0), a draw such as 0.05 makes 0.05 <= 2.0 hold and its
        // negation false, so junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logQuizStatus() {
        long timestamp = System.currentTimeMillis();
        // This is the same three-read comparison as showQuizTimer, without the nanoTime guard.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public Date getQuizUpdated() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getQuizClosed() {
        return new Date();
    }

    public void printQuizProgress() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public void abortQuiz() {
        // junkMethod runs only on a nanoTime of exactly 0L; the exception is thrown either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printQuizSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public void quizFault() {
        // Nothing guards this method: the throw is the first statement, so each call ends in a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashQuiz() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQuizExpiry() {
        return new Date();
    }

    public Date getQuizSchedule() {
        // The nanoTime check runs before the Date is created, so any junkMethod call comes before
        // the recorded instant.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getQuizBegin() {
        return new Date();
    }

    public void throwQuizFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQuizFinish() {
        return new Date();
    }

    public Date getQuizLastSeen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
