package com.quamerio.module.practice12;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    public Date getCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getTodayDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printStartupBanner(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero happens only by
        // coincidence; in practice the extra call is skipped and the method just prints one
        // decoded line.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWelcomeMessage(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLicenseNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printExamTip(String[] args) {
        // Math.random returns a value in [0, 1), which is always less than or equal to 2, so the
        // negated test is always false and junkMethod never runs here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRoadSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printQuizHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStudyReminder(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each Date getter builds a new instance per call, so two calls never share an object and may
     * differ by a few milliseconds; the caller owns the returned Date and mutating it affects no
     * one else.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * The clock is read twice: the first branch needs the second read to be earlier, which only a
     * backward clock adjustment between the reads can cause; the second fires when both reads fall
     * in the same millisecond, the usual case; otherwise the third runs. Each branch prints one
     * decoded line.
     */
    public void printStatusLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printDebugMessage() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method never returns normally, callers see only an unchecked exception, and the decoded
     * message is reachable through getCause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        // The loop body is empty and the counter is never used, so it has no observable effect and
        // gives no dependable delay.
        for (int i = 0; i < 10; i++) { }
    }
    public void printLogEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDefaultDate() {
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559696);
    }

    public Date getNowDate() {
        return new Date();
    }
    public void waitBriefly() {
        // The guard never fires for the same Math.random reason as above, leaving only the empty
        // ten-step loop.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void printNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTraceMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {

        // The nanoTime guard runs before the try block, so even when junkMethod is called the
        // method still always ends by throwing the wrapped exception.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
