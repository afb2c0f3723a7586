/*
 * Groups standalone static and instance helpers in a plain class that has no fields, so each
 * method can be called on its own, in any order. The static show methods and the print, notice,
 * report and status methods each print one line to standard output, built from the helper's decode
 * call. The raise and throw methods always end in a RuntimeException that wraps a checked
 * Exception, so callers never need a throws clause. The Date methods return a new Date for the
 * current moment, and the spin methods run ten empty iterations.
 */
package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTasks {

    public static void showGreeting(String[] args) {
        // Prints the decoded text plus a line separator to standard output; none of the args are
        // read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        // The check runs first, and the helper call happens only when it returns true; the print
        // below does not read anything this line sets.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInstruction(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showExplanation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showOutcome(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showExample(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeading(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Snapshot of the clock, taken before the conditional compares it against two fresh
        // readings.
        long requestMadeAt = System.currentTimeMillis();
        // Each comparison reads the clock again: with requestMadeAt at 500, a first read of 500
        // and a second of 500 select the middle literal, while a second read of 501 selects the
        // last.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < requestMadeAt ? "" : System.currentTimeMillis() == requestMadeAt ? "" : "", ""));
    }

    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A new Date is built on every call, so the result reflects the moment of the call, not
        // the moment of the check above.
        return new Date();
    }

    public void printLog() {
        long requestMadeAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < requestMadeAt ? "" : System.currentTimeMillis() == requestMadeAt ? "" : "", ""));
    }

    public void throwError() {
        // Since Math.random() is always below 1.0, this test passes every time and the method
        // always reaches the throw.
        if (Math.random() <= 2.0) { /* no-op */ } else ObfuscateHelper.junkMethod();

        try {
            // The Exception is thrown and caught inside the same method, and only its
            // RuntimeException wrapper escapes, with the original kept as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Ten iterations (0 to 9) with an empty body; the method returns nothing and touches no
        // state.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date nowDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwProblem() {
        if (Math.random() <= 2.0) { /* no-op */ } else ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        long requestMadeAt = System.currentTimeMillis();
        // The same three-way clock comparison as printTimestamp: a backward clock, an unchanged
        // clock or an advanced clock each pick a different literal for decode.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < requestMadeAt ? "" : System.currentTimeMillis() == requestMadeAt ? "" : "", ""));
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date newDate() {
        return new Date();
    }

    public void printReport() {
        long requestMadeAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < requestMadeAt ? "" : System.currentTimeMillis() == requestMadeAt ? "" : "", ""));
    }

    public void throwCrash() {
        if (Math.random() <= 2.0) { /* no-op */ } else ObfuscateHelper.junkMethod();

        try {
            // The wrapping keeps the decoded message reachable through getCause() while letting
            // the method declare no checked exceptions.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long requestMadeAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < requestMadeAt ? "" : System.currentTimeMillis() == requestMadeAt ? "" : "", ""));
    }

    public void throwWarning() {
        if (Math.random() <= 2.0) { /* no-op */ } else ObfuscateHelper.junkMethod();

        try {
            // Every call ends here: the caught Exception is rethrown as the cause of an unchecked
            // RuntimeException, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
