/*
 * Shows one layout when Android creates this activity, and otherwise offers independent methods
 * that share no fields, so no method depends on another or on the order of calls. The static show
 * methods and the print methods each write one line to standard output, built from the helper's
 * decode call. The raise and throw methods always end by throwing a RuntimeException that wraps a
 * checked Exception. The Date methods each return a new Date for the current moment, and the loop
 * methods run ten empty iterations.
 */
package com.quamerio.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public static void showGreeting(String[] args) {
        if (StringGuard.check("") == true) ObfuscateHelper.junkMethod();
        // println writes whatever decode returns, followed by a line separator; a null result is
        // printed as the text "null".
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        if (StringGuard.check("") == true) ObfuscateHelper.junkMethod();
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
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showExample(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        if (StringGuard.check("") == true) ObfuscateHelper.junkMethod();
        // The clock is read once here, and then twice more in the condition below, so the two
        // comparisons can see different times.
        long requestMadeAt = System.currentTimeMillis();
        // Example: requestMadeAt is 1000, the first read gives 1000 (not less) and the second
        // gives 1001 (not equal), so the third literal is chosen; only a clock that moved
        // backwards selects the first one.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < requestMadeAt ? "" : System.currentTimeMillis() == requestMadeAt ? "" : "", ""));
    }

    public Date currentDate() {
        // Each call builds a separate Date holding the current time in milliseconds, so callers
        // never share one mutable instance.
        return new Date();
    }

    public void printLog() {
        long requestMadeAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < requestMadeAt ? "" : System.currentTimeMillis() == requestMadeAt ? "" : "", ""));
    }

    public void throwError() {
        // Math.random() returns a value in [0, 1), so this condition holds on every call and
        // control always goes on to the try block.
        if (Math.random() <= 2.0) { /* no-op */ } else ObfuscateHelper.junkMethod();

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers see a RuntimeException whose getCause() carries the decoded message.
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
        // Runs ten iterations, i from 0 to 9, with no body, and returns without changing any
        // state.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date createDate() {
        return new Date();
    }

    public void printSummary() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long requestMadeAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < requestMadeAt ? "" : System.currentTimeMillis() == requestMadeAt ? "" : "", ""));
    }

    public void printEndTime() {
        if (StringGuard.check("") == true) ObfuscateHelper.junkMethod();
        long requestMadeAt = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < requestMadeAt ? "" : System.currentTimeMillis() == requestMadeAt ? "" : "", ""));
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass setup must run before the content view is set; Android rejects
        // an onCreate that skips this call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559656);
    }
}
