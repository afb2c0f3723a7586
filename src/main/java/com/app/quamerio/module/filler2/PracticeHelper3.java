/*
 * Groups helpers that have no fields and never call each other. The static methods print one
 * decoded line each. The instance methods run empty ten-step loops, throw a RuntimeException
 * wrapping a checked Exception, print one of three lines depending on how the clock moves between
 * reads, or return a new Date of the current time. The class holds no state of its own and its
 * methods need no call order.
 */
package com.app.quamerio.module.filler2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper3 {
    public void idleLoop() {
        // junkMethod runs only if StringGuard.check returns true; the loop runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void idleLoop2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void idleLoop3() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The exception is caught in the same method and rethrown unchecked. The method therefore
        // cannot return normally, and callers find the decoded message as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
/**
 * These one-line printers ignore args, and each writes one decoded line to standard output.
 */
public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
public void printTimeStamp() {
        long ts = System.currentTimeMillis();
        // Reached only if the wall clock went back after ts was read. The else-if makes a third
        // read, so with ts 500 and later reads of 500 then 501, the last line prints, not the
        // middle one.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoop4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Each call allocates a new Date set to the current time, so returned instances are
     * independent.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }
public void printElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public Date nowDate() {
        Date now = new Date();
        return now;
    }
public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
public void printStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public Date todayDate() {
        Date now = new Date();
        return now;
    }
public void failOnTimer() {
        // nanoTime has an arbitrary origin. junkMethod runs only when it returns exactly 0, and
        // the throw below happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public void idleLoop7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }
public void printDiagnostic() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
/**
 * Returns the time of the call, not a stored creation time; the same holds for the other Date
 * getters here.
 */
public Date createdDate() {
        Date now = new Date();
        return now;
    }
public Date modifiedDate() {
        Date now = new Date();
        return now;
    }
public Date expiryDate() {
        Date now = new Date();
        return now;
    }
public Date dueDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Ten empty iterations with no side effect.
     */
    public void idleLoop8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public void idleLoop9() {
        // As in failOnTimer, the nanoTime test only decides the junkMethod call, and the ten-step
        // loop runs after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
