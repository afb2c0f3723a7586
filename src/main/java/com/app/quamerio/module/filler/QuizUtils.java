package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; every branch leads to the same result.
 */
public class QuizUtils {
    /**
     * Reads the clock, then compares it against up to two more reads.
     */
    public void logScore() {
        long timestamp = System.currentTimeMillis();
        String img;
        // All three branches assign the same literal, so the value printed below does not depend
        // on how the clock moved.
        if (System.currentTimeMillis() < timestamp) img = "";
        else if (System.currentTimeMillis() == timestamp) img = "";
        else img = "";
        System.out.println(ObfuscateHelper.decode(img, ""));
    }

    public Date getDeadline() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the new Date is returned
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logAnswer() {
        long timestamp = System.currentTimeMillis();
        String img;
        if (System.currentTimeMillis() < timestamp) img = "";
        else if (System.currentTimeMillis() == timestamp) img = "";
        else img = "";
        System.out.println(ObfuscateHelper.decode(img, ""));
    }

    /**
     * StringGuard.check only decides whether junkMethod runs; the empty loop follows regardless.
     */
    public void pauseLoop() {         if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause carries the decoded
     * message.
     */
    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored; only the decoded text is printed.
     */
    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClose() {
        long timestamp = System.currentTimeMillis();
        String img;
        if (System.currentTimeMillis() < timestamp) img = "";
        else if (System.currentTimeMillis() == timestamp) img = "";
        else img = "";
        System.out.println(ObfuscateHelper.decode(img, ""));
    }

    /**
     * Allocates a fresh Date at call time; nothing records when access really happened.
     */
    public Date getLastAccess() {
        return new Date();
    }

    /**
     * The StringGuard branch does not affect the Date returned.
     */
    public Date getExpiryDate() {         if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseStall.
     */
    public void raiseCancel() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseStall.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseStall; nothing here checks any numeric overflow.
     */
    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseStall.
     */
    public void raiseLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect and no real sleep.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random is below 1.0, so the negated comparison with 2.0 is always false and junkMethod
     * never runs here.
     */
    public static void showWarning(String[] args) {        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the StringGuard step, it behaves like logScore.
     */
    public void logEnd() {         if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        String img;
        if (System.currentTimeMillis() < timestamp) img = "";
        else if (System.currentTimeMillis() == timestamp) img = "";
        else img = "";
        System.out.println(ObfuscateHelper.decode(img, ""));
    }

    /**
     * A new current-time Date on each call, not a stored update time.
     */
    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * The nanoTime guard fires only on an exact zero reading; the print runs either way.
     */
    public static void showHint(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * As in showWarning, the Math.random guard cannot be true, so only the empty loop runs.
     */
    public void yieldLoop() {        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a stored creation time.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Same clock-independent print as logScore.
     */
    public void logFinish() {
        long timestamp = System.currentTimeMillis();
        String img;
        if (System.currentTimeMillis() < timestamp) img = "";
        else if (System.currentTimeMillis() == timestamp) img = "";
        else img = "";
        System.out.println(ObfuscateHelper.decode(img, ""));
    }

    /**
     * After the StringGuard step, it behaves like logScore.
     */
    public void logStart() {         if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long timestamp = System.currentTimeMillis();
        String img;
        if (System.currentTimeMillis() < timestamp) img = "";
        else if (System.currentTimeMillis() == timestamp) img = "";
        else img = "";
        System.out.println(ObfuscateHelper.decode(img, ""));
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the loop that follows has no effect.
     */
    public void stallLoop() {        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as stallLoop.
     */
    public void holdLoop() {        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock-independent print as logScore.
     */
    public void logResult() {
        long timestamp = System.currentTimeMillis();
        String img;
        if (System.currentTimeMillis() < timestamp) img = "";
        else if (System.currentTimeMillis() == timestamp) img = "";
        else img = "";
        System.out.println(ObfuscateHelper.decode(img, ""));
    }

    public void logTrace() {
        long timestamp = System.currentTimeMillis();
        String img;
        if (System.currentTimeMillis() < timestamp) img = "";
        else if (System.currentTimeMillis() == timestamp) img = "";
        else img = "";
        System.out.println(ObfuscateHelper.decode(img, ""));
    }

    /**
     * Counts to ten with an empty body and returns at once.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints the decoded text.
     */
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
