package com.quamerio.module.practice7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base Activity to initialise first; skipping the super call
        // makes the Activity fail to start with an exception.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant, so it matches the
        // intended layout only while the generated id stays the same.
        setContentView(2131559351);
    }

    public static void printBanner(String[] banner) {
        // The banner array is never read, so any value, including null, prints the same line; the
        // output depends only on what decode returns for its fixed arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] title) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScore(String[] score) {
        // The helper call runs only when nanoTime returns exactly zero; otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRank(String[] rank) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] footer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentTime() {
        // Whether the helper runs depends entirely on StringGuard.check; unless that call throws,
        // the Date below is returned either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // Each call builds a new Date from the current clock, so every caller gets its own mutable
        // instance and two calls never share one.
        return new Date();
    }

    public void logProgress() {
        // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false
        // and the helper is never called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long step = System.currentTimeMillis();
        // All three branches of the clock comparison pass the same literal, so decode receives
        // identical arguments whether the second reading is earlier than, equal to or later than
        // step. For example, with step 1000 and a later reading of 1001 the last branch is chosen,
        // with no effect on the result. A backwards wall-clock adjustment can select the first
        // branch, again with no effect.
        String log = ObfuscateHelper.decode(
            System.currentTimeMillis() < step ? "" :
            (System.currentTimeMillis() == step ? "" : ""),
            ""
        );
        System.out.println(log);
    }

    public static void printAnswer(String[] answer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerdict(String[] verdict) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMark(String[] mark) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecap(String[] recap) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void reportStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        long ts = System.currentTimeMillis();
        // Same pattern as logProgress: ts is sampled, the clock is read again in the conditions,
        // and every branch yields the same decode call.
        String status = ObfuscateHelper.decode(
            System.currentTimeMillis() < ts ? "" :
            (System.currentTimeMillis() == ts ? "" : ""),
            ""
        );
        System.out.println(status);
    }

    public void showStatus() {
        long tStamp = System.currentTimeMillis();
        String displayMsg = ObfuscateHelper.decode(
            System.currentTimeMillis() < tStamp ? "" :
            (System.currentTimeMillis() == tStamp ? "" : ""),
            ""
        );
        System.out.println(displayMsg);
    }

    public void dumpStatus() {
        long dumpStamp = System.currentTimeMillis();
        String dumpMsg = ObfuscateHelper.decode(
            System.currentTimeMillis() < dumpStamp ? "" :
            (System.currentTimeMillis() == dumpStamp ? "" : ""),
            ""
        );
        System.out.println(dumpMsg);
    }

    public void raiseError() {
        try {
            // The Exception is thrown and caught in the same method, so control always leaves
            // through the RuntimeException. Callers see an unchecked exception whose getCause() is
            // the original Exception; an Exception thrown by decode while building the message is
            // caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkAndFail() {
        // This guard sits before the try, so if the helper throws, its exception escapes
        // unwrapped.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOnce() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        int spinIdx = 0;
        // Counts from 0 to 10 in ten increments and discards the counter; the loop has no side
        // effects and cannot overflow.
        while (spinIdx < 10) {
            spinIdx++;
        }
    }

    public void spinShort() {
        int idx = 0;
        // The break fires once idx reaches 10, giving the same ten iterations as the while form
        // above.
        for (;;) {
            if (!(idx < 10)) break;
            idx++;
        }
    }

    public void pauseLoop() {
        int pVal = 0;
        for (;;) {
            if (!(pVal < 10)) break;
            pVal++;
        }
    }

    public void spinLater() {
        int sVal = 0;
        for (;;) {
            if (!(sVal < 10)) break;
            sVal++;
        }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        int lVal = 0;
        while (lVal < 10) {
            lVal++;
        }
    }

    public void spinTimes() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public Date getCurrentDate() {
        // Returns a fresh Date for the moment of the call, exactly as getExpiry and getDeadline
        // below do.
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }
}
