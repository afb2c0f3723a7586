/*
 * An Android Activity whose onCreate only installs a layout, plus independent methods that print
 * helper-decoded text, compare clock reads, run empty loops, return new Date objects or always
 * throw. No method reads or writes a field or calls another method of the class, so they can run
 * in any order and any number of times. Several begin with a guarded helper call; the
 * Math.random() guards can never pass.
 */
package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeDemoActivity extends Activity {

    public void printTimeCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branches cover a clock that went
        // back, a read in the same millisecond, and time moving on; with t=1000 and later reads of
        // 1000 then 1001, the first test fails (1000 is not below 1000), the second fails (1001 is
        // not 1000), and the third text is printed.
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void waitBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method returns after ten iterations with no observable
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFor() {
        for (int m = 0; m < 10; m++) {}
    }

    public void pauseRepeat() {
        for (int o = 0; o < 10; o++) {}
    }

    public void printTimingDetails() {
        // Math.random() returns a value in [0, 1), always at most 2.0, so the negated test is
        // always false and the helper call never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long q = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < q ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == q ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public void pauseMedium() {
        for (int r = 0; r < 10; r++) {}
    }

    /**
     * The array argument is never read; each call prints one decoded text.
     */
    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimingReport() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    public static void printWarning(String[] ss) {
        // The helper call runs only if System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int t = 0; t < 10; t++) {}
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimingLog() {
        long v = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < v ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == v ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Each call builds a new Date holding the moment of the call, so a caller that changes it does
     * not affect later results.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public static void printLine(String[] ss) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int w = 0; w < 10; w++) {}
    }

    public Date nowDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; without it the framework throws once
        // this method returns.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131559799);
    }

    /**
     * Same behaviour as raiseError: the decoded message ends up as the cause of an unchecked
     * exception.
     */
    public void raiseIssue() {
        try {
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

    /**
     * Despite its name this does not sleep; the empty loop ends immediately.
     */
    public void sleepBriefly() {
        for (int y = 0; y < 10; y++) {}
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeCheck, with the clock read up to three times.
     */
    public void printTimingSummary() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") :
            ObfuscateHelper.decode("", "")
        );
    }

}
