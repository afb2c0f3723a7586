package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeUtils6 {

    public static void printDecodedBanner(String[] args) {
        // StringGuard.check decides whether junkMethod runs first; the decoded line is printed on
        // either path.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate() {
        // The guard runs before the Date is built, and a new Date for the current time is returned
        // whatever the guard's result.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * args is ignored; the output depends only on the two arguments given to decode, as in every
     * static printer here.
     */
    public static void printDecodedTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {

        // Counts i from 0 to 9 with an empty body and returns without touching state.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) { }
    }

    public void printStatus() {
        // junkMethod runs only when System.nanoTime reads exactly zero; the print below happens
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out;String message;
        // The second clock reading picks a branch, but each branch assigns System.out and the same
        // message, so the printed line is identical in every case.
        if (System.currentTimeMillis() < t0) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == t0) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getTimestamp() {

        return new Date();
    }

    public void printSummary() {

        long t0 = System.currentTimeMillis();
        PrintStream out;String message;
        if (System.currentTimeMillis() < t0) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == t0) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseError() {
        // Math.random never reaches 2.0, so this negated test is always false and junkMethod is
        // never called.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is rethrown as the cause of a RuntimeException, so callers get an
        // unchecked exception and need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitShort() {

        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedError() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on every call; repeated calls are separate objects with nondecreasing
     * clock values only if the system clock is not set back.
     */
    public Date getNow() {

        return new Date();
    }

    public void abortWithError() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinChecked() {
        // The nanoTime check only gates junkMethod; the ten-step loop runs regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {

        return new Date();
    }

    public void stallThread() {

        for (int i = 0; i < 10; i++) { }
    }

    public void printReport() {

        long t0 = System.currentTimeMillis();
        PrintStream out;String message;
        // As in printStatus, every branch yields the same stream and message, so the comparison
        // with t0 changes nothing that is printed.
        if (System.currentTimeMillis() < t0) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == t0) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void crashWithError() {
        // junkMethod may run first, when nanoTime reads zero, and then the method always throws
        // the wrapping RuntimeException.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getToday() {

        return new Date();
    }

    public void printNotice() {

        long t0 = System.currentTimeMillis();
        PrintStream out;String message;
        if (System.currentTimeMillis() < t0) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == t0) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printHeader() {

        long t0 = System.currentTimeMillis();
        PrintStream out;String message;
        if (System.currentTimeMillis() < t0) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == t0) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throws like raiseError, without the preceding random check.
     */
    public void failWithError() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {

        // The message passed to the inner Exception is whatever decode returns for these two
        // arguments.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
