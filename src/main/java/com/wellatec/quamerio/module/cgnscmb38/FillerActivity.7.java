package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

/**
 * Declares no fields of its own, so nothing set by one method is seen by another, and onCreate is
 * the only lifecycle method it overrides.
 */
public class FillerActivity extends Activity {
    public void warmUp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        ;
        // The for statement's body is the empty statement, so it only counts i from 0 to 9 and
        // leaves no value behind.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printInstructions(String[] files) {
        String primary = ObfuscateHelper.decode("", "");
        System.out.println(primary);
    }

    public static void printProgress(String[] cutoffs) {
        String direction = ObfuscateHelper.decode("", "");
        System.out.println(direction);
    }

    public static void printSummary(String[] logName) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        ;
        String limit = ObfuscateHelper.decode("", "");
        System.out.println(limit);
    }

    public static void printElapsed(String[] rope) {
        String textName = ObfuscateHelper.decode("", "");
        System.out.println(textName);
    }

    public static void printLog(String[] bytes) {
        String column = ObfuscateHelper.decode("", "");
        System.out.println(column);
    }

    public static void printNotice(String[] line) {
        String addr2 = ObfuscateHelper.decode("", "");
        System.out.println(addr2);
    }

    public static void printTitle(String[] num) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printClosing(String[] lock2) {
        String perm = ObfuscateHelper.decode("", "");
        System.out.println(perm);
    }

    public static void printStatus(String[] source) {
        String target = ObfuscateHelper.decode("", "");
        System.out.println(target);
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        ;
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, so the method
     * needs no throws clause. Any exception from decode inside the try is wrapped the same way, so
     * no call returns normally. Callers get the decoded message through getCause().getMessage().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so the caller may change the returned object without affecting
     * later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void traceExit() {
        long start = System.currentTimeMillis();
        // start is read once, and each comparison reads the clock again. The first branch is taken
        // only if the wall clock was set back between reads, the second if the read equals start,
        // and the third otherwise. For start 1000 and a read of 1000, the middle decode is chosen.
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logEvent() {
        long start = System.currentTimeMillis();
        // The second comparison reads the clock a third time. With start 1000, a second read of
        // 1000 fails the first test, and a third read of 1001 then selects the last decode rather
        // than the middle one.
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an overriding onCreate, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ac_l_last_b and installs it as this Activity's content view.
        setContentView(R.layout.ac_l_last_b);
    }

    public Date getEndDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        ;
        return new Date();
    }

    public void printStats() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void showProgress() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void reportStatus() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    /**
     * Uses the same wrap-and-rethrow as raiseError, so the caught RuntimeException's getCause()
     * returns the original Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        ;
        return new Date();
    }

    public void displayHint() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void printResult() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate mutable Date on every call, holding the milliseconds since the epoch at
     * the time of the call.
     */
    public Date getModifiedDate() {
        return new Date();
    }
}
