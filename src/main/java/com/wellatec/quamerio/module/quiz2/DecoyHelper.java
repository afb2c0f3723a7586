package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 混淆用的辅助类
 */
public class DecoyHelper {

    /**
     * Calls junkMethod only when StringGuard.check accepts the empty string, then prints one
     * decoded line.
     */
    public void logTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The clock is read again for each test: a backwards clock step takes the first branch, a
        // read in the same millisecond takes the second, and any later read takes the third. Every
        // branch sets out to System.out and s from the same decode call, so the printed text does
        // not depend on the timing.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        }
        out.println(s);
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state outside the loop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        // The Exception thrown here is caught at once by the handler below and rethrown as the
        // cause of an unchecked RuntimeException, so a call always ends in a throw and callers
        // need no throws clause. If decode itself throws an Exception, the same handler wraps that
        // one instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedOutput() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        }
        out.println(s);
    }

    /**
     * Works like throwWrappedError: the caller receives a RuntimeException whose getCause()
     * carries the decoded message.
     */
    public void signalDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the Date is created
        // afterwards either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the current time in milliseconds since the epoch,
        // so callers may change it without affecting later results.
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void runRandomDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so no instance is needed; it prints one decoded line with no check beforehand.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        }
        out.println(s);
    }

    public Date getDateValue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point when the class is run on its own: the optional junkMethod call gated on
     * StringGuard.check comes first, then a single decoded line is printed.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the nanoTime gate from getCheckedDate with the three-way clock comparison used in
     * logTimedMessage.
     */
    public void logNanoTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("", "");
        }
        out.println(s);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Like the other throw methods, this one never returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
