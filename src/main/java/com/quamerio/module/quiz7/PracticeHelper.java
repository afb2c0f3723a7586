/*
 * Groups stateless helpers that do one of four things: print decoded text to standard output,
 * throw an unchecked error that carries a decoded message, run short empty loops, or return a new
 * Date for the moment of the call. The class has no fields, so instances share nothing and the
 * methods can be called in any order. No method calls another method of the class. Several methods
 * first test a guard and call junkMethod only when it holds, then go on with their normal steps.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

public class PracticeHelper {


    /**
     * The constructor sets nothing because there is no state to set up, and the static printers
     * need no instance at all.
     */
    public PracticeHelper() {
    }

    public static void printGreeting(String[] args) {
        // Calls decode on every call rather than caching the text, and prints the result as
        // exactly one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0. For any other value the
        // method goes straight to the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        // Math.random() returns a value in [0.0, 1.0). Taking 0.73, the test 0.73 <= 2.0 holds, so
        // the negated test is false and the print follows without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is created after the optional junkMethod call, so its time includes however long
     * that call took.
     */
    public java.util.Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Reads no file or stored value: it returns a new Date for the moment of the call, as
     * readCreationDate, readAccessDate and readTimestamp also do.
     */
    public java.util.Date readModifiedDate() { return new java.util.Date(); }

    public java.util.Date readCreationDate() { return new java.util.Date(); }

    public java.util.Date readAccessDate() { return new java.util.Date(); }

    /**
     * As in printRandomLine, Math.random() stays below 1.0, so the guard skips junkMethod and the
     * Date is simply the current time.
     */
    public java.util.Date readRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date readTimestamp() { return new java.util.Date(); }

    /**
     * Reads the clock three times: once into start, once for the < test and, if that test fails,
     * once more for the == test. Example: start 1000, second read 1000 fails <, third read 1001
     * fails ==, so the last line prints. The < branch is taken only if the wall clock is set back
     * between reads.
     */
    public void showStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception with the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the text
     * through getCause().getMessage().
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and changes no state and promises no fixed
     * delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the error the same way failWithError does, and the cause's stack trace points into
     * this method.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read clock choice as showStatusLine and prints one line per call.
     */
    public void showDetailLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showMessageLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void outputTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends like failWithError, so any caller must expect a RuntimeException from every call.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The StringGuard test runs before start is read, so any time spent in junkMethod passes
     * before the clock comparison begins.
     */
    public void logTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showClockLine() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard and the optional junkMethod run before the throw. After that the method ends
     * exactly as failWithError does.
     */
    public void throwErrorGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 忙等循环（字符串哨兵守卫）
     */
    public void busyWait() {
        // junkMethod is called only when StringGuard.check returns true. The ten empty iterations
        // follow once it returns.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    /**
     * One of several static printers with the same body. Each call prints one decoded line and
     * returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNanoGuard(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Applies the nano guard from printNotice, then runs the same ten empty iterations as
     * spinWait.
     */
    public void spin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    /**
     * Each call builds a separate Date. Date is mutable, so a caller can change its copy without
     * affecting other callers.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Picks msg by the same three-read clock test as showStatusLine, then decodes and prints once
     * after the branch. Every path assigns msg, which Java requires before its use on the last
     * line.
     */
    public void logTimedNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Works like logTimedNanoGuard without the guard, and passes the chosen msg to decode as its
     * first argument.
     */
    public void logTimed() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public Date currentDateRandomGuard() {
        // Math.random() is below 1.0, so the no-op branch is taken and the Date is created right
        // away.
        if (Math.random() <= 2.0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The random guard takes the no-op branch, then the method ends with a wrapped
     * RuntimeException like throwError.
     */
    public void throwErrorRandomGuard() {
        if (Math.random() <= 2.0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 忙等循环（随机守卫）
     */
    public void busyWaitRandom() {
        // The guard resolves the same way as in currentDateRandomGuard, and then the ten-step loop
        // runs.
        if (Math.random() <= 2.0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void logTimedAlt() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void busyWaitRandomAlt() {
        if (Math.random() <= 2.0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void logTimedThird() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logTimedFourth() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * The guard matches spin's, and the loop matches spinWait's, so the whole method changes no
     * state.
     */
    public void busyWaitNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public Date currentDateNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateNanoAlt() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The unguarded form of the wrapping throw: the decoded message travels as the message of the
     * cause.
     */
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 返回当前日期
     */
    public Date currentDateFourth() {
        // Returns a fresh Date on every call, as currentDateAlt and currentDateThird also do.
        return new Date();
    }
}
