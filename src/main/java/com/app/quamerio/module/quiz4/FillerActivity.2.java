package com.app.quamerio.module.quiz4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the bundle is null on a first launch.
        super.onCreate(bundle);
        // The literal must equal the generated resource id of the intended layout, because nothing
        // here looks the id up by name.
        setContentView(2131559464);
    }

    /**
     * args is never read, so the method prints one line regardless of input, even for a null
     * array.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date holding the current time is built on each call, so callers never share one
     * mutable instance.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed;
     * callers always get a RuntimeException whose getCause() holds the original, and any Exception
     * raised by decode inside the try is wrapped the same way.
     */
    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, reading and changing no state.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The ternary is evaluated left to right. If a fresh clock read is below start, the first
     * argument is chosen. Otherwise a second read is compared with start: equal picks the middle
     * argument, and later picks the last. For example, with start 1000, a first read of 1000 is
     * not less, and a second read of 1001 is not equal, so the last argument is used.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void logProgress() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logAction() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "", ""));
    }

    public Date getCreatedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getRecordDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * start is taken after the guard line, so the time the guard takes is not part of the
     * comparison.
     */
    public void logStart() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void logNotice() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) { }
    }

    public Date getOpenDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void logEvent() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < start ? "" :
                        System.currentTimeMillis() == start ? "" : "", ""));
    }

    public Date getEndDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }
}
