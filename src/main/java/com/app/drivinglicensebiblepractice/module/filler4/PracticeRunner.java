/*
 * Holds static printers that each write one decoded line to standard output, plus instance helpers
 * that log a line chosen by a clock comparison, return a fresh Date, loop ten times with an empty
 * body, or throw a RuntimeException. The class has no fields, so an instance carries no state and
 * every method stands alone. No method calls another, so they need no set order.
 */
package com.app.drivinglicensebiblepractice.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeRunner {

    /**
     * The output does not depend on args, because the printed text comes only from decode.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseIssue() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Wrapping in RuntimeException keeps the method signature free of a throws clause, and the
        // original Exception stays reachable through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each comparison takes its own clock reading, so up to three reads happen. If the clock
        // goes from 5000 back to 4999 the first line prints, if it still reads 5000 the second
        // prints, and any later reading falls through to the third.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logWithDelay() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long timeRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRecord) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeRecord) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTime() {
        // Returns a distinct Date on each call, so two calls in the same millisecond give objects
        // that are equal but not identical.
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public void waitCycle() {
        // i is local to the loop, so nothing remains once the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStamp() {
        return new Date();
    }

    public void rethrow() {
        // The result is always a RuntimeException; since decode runs inside the try, a failure in
        // decode is wrapped the same way as the thrown Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void faultOut() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClock() {
        // The nanoTime test guards only the call made before logging, and the three-way clock
        // choice below does not depend on its outcome.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failFast() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void iterate() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampNow() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date clockDate() {
        return new Date();
    }

    public void breakWith() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentMoment() {
        // Works the same as clockDate and stampNow, creating a new Date on each call with no
        // caching.
        return new Date();
    }
}
