/*
 * A plain class with no fields, so none of its methods shares state or depends on call order. Most
 * of its methods always throw, each wrapping a checked Exception that carries a decoded message in
 * a RuntimeException. The rest print decoded messages, run empty ten-step loops, compare clock
 * readings to choose among three messages, or return a new Date for the current instant. The
 * static print methods take an args array but never read it.
 */
package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeRunner2 {

    /**
     * The StringGuard check only decides whether the helper runs; the throw below happens either
     * way, so this method never returns normally.
     */
    public void failChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception kErr) {
            throw new RuntimeException(kErr);
        }
    }

    /**
     * Prints the decoded message and a line separator to standard output; args is ignored.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleRandom() {
        // Math.random is below 1.0, so the value is always <= 2.0 and this negated guard is false;
        // the loop that follows has an empty body.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the decoded
     * message. Every raise method below works the same way and differs only in its guard line.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception kErr) {
            throw new RuntimeException(kErr);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception kErr) {
            throw new RuntimeException(kErr);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception kErr) {
            throw new RuntimeException(kErr);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception kErr) {
            throw new RuntimeException(kErr);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception kErr) {
            throw new RuntimeException(kErr);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison reads the clock again. If stamp is 500 and the next read is 500, the equal
     * branch prints. If the next read is 501, the < test fails, and then the == test fails when a
     * later read is also 501, so the else branch prints. The first branch needs the clock to move
     * backwards.
     */
    public void reportStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate, mutable instance.
     */
    public Date getDeadline() {
        Date dline = new Date();
        return dline;
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception kErr) {
            throw new RuntimeException(kErr);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception kErr) {
            throw new RuntimeException(kErr);
        }
    }

    public void raiseCaution() {
        // The helper runs only when nanoTime reads exactly zero; the exception is thrown whatever
        // that reading is.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception kErr) {
            throw new RuntimeException(kErr);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception kErr) {
            throw new RuntimeException(kErr);
        }
    }

    public Date getWindowStart() {
        Date stWin = new Date();
        return stWin;
    }

    public void countQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock test as reportStamp, with deadline as the stored reading.
     */
    public void reportDeadline() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseBreak() {
        // This guard is the random test used in idleRandom, so it is false and the throw below
        // always follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception kErr) {
            throw new RuntimeException(kErr);
        }
    }

    public void raiseAbort() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception kErr) {
            throw new RuntimeException(kErr);
        }
    }

    /**
     * The loop counts 0 through 9 with an empty body and leaves no state behind.
     */
    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception kErr) {
            throw new RuntimeException(kErr);
        }
    }

    public void raiseOops() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception kErr) {
            throw new RuntimeException(kErr);
        }
    }

    public void spinRounds() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs first, then the current time is captured; the Date reflects the
     * moment after the guard.
     */
    public Date getCutoff() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        Date ctOff = new Date();
        return ctOff;
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getDeadline, it returns a new Date on each call.
     */
    public Date getOpenDate() {
        Date oPen = new Date();
        return oPen;
    }
}
