/*
 * Offers the same kinds of helpers in a class with no fields: static and instance methods that
 * print one line to System.out, return a new Date, run through an empty ten-step loop, or throw a
 * RuntimeException wrapping a checked Exception. Because nothing is shared, each method works
 * alone and call order does not matter. Several methods first run a guard step that decides
 * whether to call junkMethod before their main work.
 */
package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeTimer {

    /**
     * The random guard is false for every value Math.random can return, so junkMethod is skipped
     * and the greeting line is printed on each call; args is not read.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printBanner, printHeader and printFooter each print the decode result with no guard step and
     * differ only in name.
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

    /**
     * The guard compares a nanoTime reading with zero, which happens only if the clock's arbitrary
     * origin falls on exactly that instant; the returned Date is created after the guard, at call
     * time.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random draws lie in [0.0, 1.0), so this negated test never passes and the method simply
     * returns a new Date.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with nothing changed; spinOnce,
     * spinTwice, waitCycle and loopWait share this body.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * The StringGuard result decides only whether junkMethod runs before the empty loop.
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        ;
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        ;
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * last holds the first clock reading; all three branches pick System.out, so the line reaches
     * standard output even if the clock steps backwards between readings.
     */
    public void printCurrentTime() {
        PrintStream ps;
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            ps = System.out;
        } else {
            if (System.currentTimeMillis() == last) {
                ps = System.out;
            } else {
                ps = System.out;
            }
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printCurrentTime; printSnapshot and printReport below repeat it as well.
     */
    public void printLogLine() {
        PrintStream ps;
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            ps = System.out;
        } else {
            if (System.currentTimeMillis() == last) {
                ps = System.out;
            } else {
                ps = System.out;
            }
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printSnapshot() {
        PrintStream ps;
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            ps = System.out;
        } else {
            if (System.currentTimeMillis() == last) {
                ps = System.out;
            } else {
                ps = System.out;
            }
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printReport() {
        PrintStream ps;
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            ps = System.out;
        } else {
            if (System.currentTimeMillis() == last) {
                ps = System.out;
            } else {
                ps = System.out;
            }
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Adds the random guard, which never passes, ahead of the same stream selection and print.
     */
    public void printStatus() {
        PrintStream ps;
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            ps = System.out;
        } else {
            if (System.currentTimeMillis() == last) {
                ps = System.out;
            } else {
                ps = System.out;
            }
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Adds the StringGuard test ahead of the same stream selection and print.
     */
    public void printNotice() {
        PrintStream ps;
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        ;
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            ps = System.out;
        } else {
            if (System.currentTimeMillis() == last) {
                ps = System.out;
            } else {
                ps = System.out;
            }
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    // ===== Fail paths =====
    public void failWithMessage() {
        // Always throws: the checked Exception is caught in the same method and wrapped, so the
        // caller sees a RuntimeException whose getCause() carries the decode message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failWithMessage; raiseError, raiseRuntimeError and abortOperation below repeat
     * the same throw-and-wrap.
     */
    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never passes, so control goes straight to the throw, which happens on every
     * call.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call holding the time of construction; getDateNow, getInstant and
     * getDateValue below are the same.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

}
