/*
 * Prints decoded messages through static methods, and on instances returns the current Date,
 * writes one line chosen by a clock comparison, runs ten-step empty loops, or ends by throwing a
 * RuntimeException. The class has no fields, so instances share nothing and calls need no set
 * order. The static printers run without any instance.
 */
package com.app.drivinglicensebiblepractice.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTasks {

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Writes a single println, so a line separator follows the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date today() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // today returns the time of the call rather than midnight, because Date holds the full
        // millisecond instant.
        return new Date();
    }

    public void logTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // For the middle line to print, the clock must not move between the three reads. For
        // example, timeRecord = 2000, then 2000 at the first check and 2000 again at the second.
        long timeRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRecord) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeRecord) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date now() {
        // The no-argument Date constructor reads System.currentTimeMillis, so this uses the same
        // clock source as logElapsed.
        return new Date();
    }

    public void raiseError() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught within this method, so callers only ever see
        // the RuntimeException that wraps it.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pause() {
        // Uses only a local counter, so the method ends at once and holds no lock.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestamp() {
        return new Date();
    }

    public void triggerFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentInstant() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countTen() {
        // Counts 0 through 9 and throws the count away, returning and storing nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void abort() {
        // abort throws rather than exiting, so the process carries on if a caller catches the
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failTask() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timeRecord = System.currentTimeMillis();
        // The three-way test is the same as in logTimedMessage but comes after a nanoTime check
        // instead of StringGuard, and it prints one of three fixed choices, not an elapsed
        // duration.
        if (System.currentTimeMillis() < timeRecord) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeRecord) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
