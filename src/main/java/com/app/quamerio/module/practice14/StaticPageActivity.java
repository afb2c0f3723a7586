/*
 * Inflates a fixed layout when the framework creates the activity, and otherwise offers public
 * methods that hold no fields and never call one another, so they may run in any order. The fail
 * methods always throw an unchecked exception, the logTime methods print one of three lines by
 * comparing repeated reads of the wall clock, the Date methods return the current moment, the
 * pause methods count through a short empty loop, and the static print methods write one line to
 * standard output.
 */
package com.app.quamerio.module.practice14;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws SuperNotCalledException
        // if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // raw layout resource id
        setContentView(2131559912);
    }

    public void failWithError() {
        // The checked Exception is thrown and caught at once, so every call leaves through the
        // RuntimeException below and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into startMillis and then again for each test, so the two tests may
     * see different times. With startMillis 1000 and a second read of 1000, the first test fails;
     * if the equality test then reads 1000 the middle branch runs, and if it reads 1001 the last
     * branch runs.
     */
    public void logTimeCheck() {
        final long startMillis = System.currentTimeMillis();
        // A later read can be smaller only when the system time is set back between reads, since
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logTimeCheck, with a separate clock read for each test.
     */
    public void logTimeStatus() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Date is mutable, and because
     * each call makes a new object, a caller that changes it affects no other caller.
     */
    public Date currentTimestamp() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public Date currentDate() {
        if (StringGuard.test("")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void logTimeResult() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, and it neither sleeps nor yields the thread, so the
     * time it takes isn't fixed.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeReport() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test against exactly zero runs before the same ten-step loop as pauseIdle.
     */
    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWithGuard() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * It is static, so it runs without an activity instance, and it writes one line to standard
     * output.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same kind of line as the other static methods, after its random-value check.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
