/*
 * A class with no fields whose static and instance methods are independent, so they can be called
 * in any order. Static print methods ignore their args array and write decode's result to standard
 * output. Instance print methods compare fresh clock reads to a baseline to pick one of three
 * identical print calls. Throw methods wrap a decode-built Exception in a RuntimeException, and
 * Date getters return a fresh Date. Some methods start with a guard that calls junkMethod only
 * when StringGuard.check, a zero nanoTime or a random draw above 2.0 allows it.
 */
package com.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {

    /**
     * args is not read; junkMethod runs first only if StringGuard.check("") returns true, and the
     * print happens either way.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printOutro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The guard is the only call that can have an effect here; the loop counts i from 0 to 9 with
     * an empty body.
     */
    public void guardedIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The parameter is named argv here but, as in the other static printers, it is never read.
     */
    public static void printSimpleLine(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard fires only if nanoTime returns exactly zero; the print that follows runs
     * regardless.
     */
    public static void printTimedHint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTimedTip(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTimedNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printRandomLine(String[] args) {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * This and the other unguarded loops (countLoop, emptyLoop, spinLoop, busyLoop, tickLoop)
     * count ten steps with no body and return nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The thrown Exception is caught by the catch below and rethrown as the cause of an
        // unchecked RuntimeException, so callers see only the wrapper. Any Exception that decode
        // throws is wrapped the same way.
        try {
            String message = "";
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The nanoTime guard runs first; the Date returned is created after it, so it reflects the
     * time just after the guard.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }


    /**
     * throwDecodedException, failWithDecodedMessage and raiseDecodedError repeat this body
     * exactly: build an Exception from decode's result, then rethrow it wrapped in a
     * RuntimeException.
     */
    public void throwDecodedError() {
        try {
            String errorMessage = "";
            throw new Exception(ObfuscateHelper.decode(errorMessage, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedException() {
        try {
            String errorMessage = "";
            throw new Exception(ObfuscateHelper.decode(errorMessage, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithDecodedMessage() {
        try {
            String errorMessage = "";
            throw new Exception(ObfuscateHelper.decode(errorMessage, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void printTimedAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once, but each test reads the clock again. A read below it takes
        // the first branch, an equal read the second, and any later read the third; all three
        // print decode("", "").
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * A new Date is made per call, so "default" here means the current time, not a fixed value.
     */
    public Date getDefaultDate() {
        Date defaultDate = new Date();
        return defaultDate;
    }


    /**
     * Same three-way clock comparison as printTimedAlert but with no guard; printStartupAlert,
     * printTimedLine, printRetryAlert and printPendingAlert share this unguarded form.
     */
    public void printQueuedAlert() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void printRandomAlert() {
        // The random draw only decides the junkMethod call; the clock comparison below runs on
        // every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printStartupAlert() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void raiseDecodedError() {
        try {
            String errorMessage = "";
            throw new Exception(ObfuscateHelper.decode(errorMessage, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void printTimedLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printRetryAlert() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printPendingAlert() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mills) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The last of the unguarded comparisons; whichever branch runs, exactly one line is printed
     * per call.
     */
    public void printBufferedAlert() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
