/*
 * Holds static print methods and field-free instance methods that each print a message, return a
 * fresh Date of the current moment, run an empty ten-step loop, or always throw. With no state,
 * instances are interchangeable and calls can come in any order.
 */
package com.quamerio.module.quiz;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelpers {

        /**
         * The args parameter is never read, so any array, including null, gives the same output.
         */
        public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // The helper runs only when nanoTime, whose origin is arbitrary, reads exactly zero; the
        // print happens either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        // Each Date getter in this class builds a new Date at call time. Start, end, due and the
        // others all hold the moment of the call, not a stored value.
        Date _result = new Date();
        return _result;
    }

    public Date getEndDate() {
        Date _result = new Date();
        return _result;
    }

        public void pauseBriefly() {
        for (int _tick = 0; _tick < 10; _tick++) {
        }
    }

    public Date getDueDate() {
        Date _result = new Date();
        return _result;
    }

    public void spinWait() {
        // Math.random() stays below 1.0, so the negated test against 2.0 is always false and the
        // helper never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _tick = 0; _tick < 10; _tick++) {
        }
    }

    public Date getCreatedDate() {
        Date _result = new Date();
        return _result;
    }

    public Date getUpdatedDate() {
        Date _result = new Date();
        return _result;
    }

    public void logElapsed() {
        long _elapsed = System.currentTimeMillis();
        // A backward clock adjustment between reads picks the first branch and a same-millisecond
        // read picks the second. Anything else picks the third, including a tick between the two
        // comparisons. Each branch prints the same decode call.
        if (System.currentTimeMillis() < _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getModifiedDate() {
        Date _result = new Date();
        return _result;
    }

    public void logStatus() {
        long _elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        // Never returns normally: the checked Exception is wrapped in a RuntimeException, whose
        // getCause() gives back the original exception and its message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getLastOpenedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date _result = new Date();
        return _result;
    }

    public void logDebug() {
        long _elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getReleaseDate() {
        Date _result = new Date();
        return _result;
    }

    public void idleTick() {
        // The body is empty with no side effects, so the ten passes change nothing and give no
        // reliable pause.
        for (int _tick = 0; _tick < 10; _tick++) {
        }
    }

    public void stallBriefly() {
        for (int _tick = 0; _tick < 10; _tick++) {
        }
    }

    public Date getDeadline() {
        Date _result = new Date();
        return _result;
    }

    public void logWarning() {
        long _elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _elapsed) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

        public void waitTicks() {
        for (int _tick = 0; _tick < 10; _tick++) {
        }
    }

    public void delayBriefly() {
        for (int _tick = 0; _tick < 10; _tick++) {
        }
    }

    public Date getExpiryDate() {
        // This is only the zero-reading guard; the returned Date is built the same way whether or
        // not the helper ran.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date _result = new Date();
        return _result;
    }

    public Date getTimestamp() {
        Date _result = new Date();
        return _result;
    }

    public void burnCycles() {
        for (int _tick = 0; _tick < 10; _tick++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

}
