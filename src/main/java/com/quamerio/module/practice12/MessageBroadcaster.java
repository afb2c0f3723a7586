package com.quamerio.module.practice12;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageBroadcaster {
    /**
     * Apart from the guarded call to junkMethod, this only runs the counted loop below, and it
     * returns nothing.
     */
    public void idleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // i goes from 0 through 9 over an empty body, so the loop produces no value and changes no
        // field.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * Returns a new Date taken at the moment of the call, in milliseconds. Each call builds a
     * fresh object, so a caller that changes it with setTime does not affect the Date any other
     * caller holds.
     */
    public Date getDateToday() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers find
     * the first exception through getCause().
     */
    public void throwWrappedIssue() {
        try {
            // The decode call runs inside the try, so any Exception it raises is caught below as
            // well and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly zero. On any other reading the
     * method goes straight on to build the Date.
     */
    public Date getDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeRecord() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is read first. Each condition below calls currentTimeMillis again, so the two
        // comparisons can see different clock values.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a later read below t happens only if that
        // clock is set back between the reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Runs when the third read falls in the same millisecond as t, for example t = 1000
            // and a read of 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Runs whenever the third read differs from t, for example t = 1000 and a read of
            // 1001. A backward clock jump seen only by this third read also ends up here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateRandom() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same catch-and-wrap shape as the other throwWrapped methods, so a caller must catch
     * RuntimeException to go on.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopBrief() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public static void printMessageBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSilent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes the same three-way time comparison as printTimeRecord, but with no guarded call in
     * front of it.
     */
    public void printTimeBrief() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero, and the println follows in every
     * case.
     */
    public static void printMessageTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseChecked() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void waitLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void idleTock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * t = 5000 and a next read of 5000 prints the middle branch. A next read of 5001 is not below
     * t, so the third read decides, and 5001 there prints the last branch.
     */
    public void printTimeReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
