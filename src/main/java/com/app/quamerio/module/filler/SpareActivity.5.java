/*
 * An Android Activity that sets its content view in onCreate and otherwise holds independent
 * methods with no shared fields and no calls between them. The methods print a decoded string to
 * standard output, run ten-step loops with empty bodies, compare successive clock readings to
 * choose one of three decoded messages, return a new Date, or always throw a RuntimeException that
 * wraps a checked Exception. Since nothing is shared, call order does not matter.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats this literal as a layout resource ID, so it must match a
        // layout in the compiled resources.
        setContentView(2131560638);
    }
    public static void printQuote(String[] args) {

        // The args parameter is not used; each call decodes the strings again and prints the
        // result to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSample(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSection(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAlpha() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {

        // The bound 1 + 9 is a constant 10, so this loop is the same as the ones in spinAlpha and
        // spinGamma.
        for (int i = 0; i < (1 + 9); i++) {
        }
    }

    public void spinGamma() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOne() {

        // The clock is read into m, and each branch condition reads it again, so the equality
        // check compares m against a third reading; with m = 500, a second read of 500 and a third
        // of 502, control reaches the else branch.
        long m = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between readings.
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGammaError() {

        try {
            // Wrapping the checked Exception lets the method throw without a throws clause; the
            // caller gets a RuntimeException whose cause holds the decoded message, and the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeltaError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBetaError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlphaError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTwo() {

        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeThree() {

        long m3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeFour() {

        long m4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomError() {

        // Math.random is always below 1.0, so this test never passes and the helper call is
        // skipped.
        if (Math.random() > 2.0D) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForTopic() {

        return (new Date());
    }

    public Date dateForSheet() {

        return (new Date());
    }

    public Date currentDate() {

        // Whether the helper runs depends only on StringGuard.check's result; a fresh Date is
        // returned either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return (new Date());
    }
    public void spinEpsilon() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSix() {

        long m6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateForCard() {

        // Every call allocates a separate Date set to the current time, so callers can change it
        // freely.
        return (new Date());
    }

    public void logTimeNudge() {

        long m7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateFromSource() {

        return (new Date());
    }

    public Date dateSnapshot() {

        return (new Date());
    }

    public void spinGuardedWait() {

        // The helper runs only if System.nanoTime reads exactly 0; otherwise only the empty
        // ten-step loop runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFromCache() {

        return (new Date());
    }
    public void spinDelta() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNanoNotice(String[] args) {

        // args is ignored; the helper runs only on a nanoTime reading of exactly 0, and then the
        // decoded string is printed.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {

        // Math.random never exceeds 2.0, so the negated test is always false and only the print
        // runs.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
