/*
 * An Android activity whose onCreate shows a fixed layout, plus many independent methods that
 * share no fields and need no call order. The other methods come in a few repeated forms: print
 * one decoded string; print one of three decoded strings, picked by comparing two clock reads; run
 * an empty ten-step loop; return a new Date for the current moment; or throw a RuntimeException
 * that wraps a checked Exception. Several start with a guard that can call junkMethod before their
 * main work. None of them reads its arguments.
 */
package com.quamerio.module.practice8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The args parameter is ignored. The guard only decides whether junkMethod runs first; the
     * decoded text is printed either way.
     */
    public static void printBlank(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Which branch runs: with now = 1000, a later read of 1000 takes the equal branch and 1001
        // takes the last one. The less-than branch needs the wall clock to be set back between
        // reads, because currentTimeMillis is not monotonic. Each condition reads the clock again,
        // so the first test can see 1000 and the second 1001, which sends control to the else
        // branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no result and no side effect; the count is fixed and is not
        // tied to any length of time.
        for (int i = 0; i < 10; i++) {
            // Do nothing, just take up time
        }
    }
    /**
     * The print methods are static, so they run without an activity instance; each one ignores
     * args and prints one decoded string.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the inner
     * exception's toString(), and getCause() returns the inner exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just take up time
        }
    }
    /**
     * Each Date method builds a new Date when called, so repeated calls return separate objects
     * holding the clock at that call; the method name does not change the value.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date pendingDate() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public void raiseError() {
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
     * The guard runs before the Date is built, so any time spent in junkMethod falls before the
     * returned moment.
     */
    public Date nowWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createdAt() {
        return new Date();
    }
    /**
     * Same three-way clock test as logTiming, on its own local ts; no state carries over between
     * calls.
     */
    public void logClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the call to super.onCreate and fails with SuperNotCalledException when
        // a subclass leaves it out.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id. It must match the app's generated resource table,
        // or setContentView throws Resources.NotFoundException.
        setContentView(2131559385);
    }
    public void logStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void failChecked() {
        // System.nanoTime has an arbitrary origin, so its value alone does not tell whether this
        // branch runs; the throw below happens in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date expiryDate() {
        return new Date();
    }
    public Date startDate() {
        return new Date();
    }
    /**
     * Same clock comparison as logTiming; the branch depends only on the second and third clock
     * reads compared with logTime.
     */
    public void logLine() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date endDate() {
        return new Date();
    }
    /**
     * Same pattern again, with eventStart as the baseline read.
     */
    public void logEvent() {
        long eventStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == eventStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
