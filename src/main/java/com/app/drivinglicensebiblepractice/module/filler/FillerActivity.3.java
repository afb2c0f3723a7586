package com.app.drivinglicensebiblepractice.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.drivinglicensebiblepractice.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only lifecycle override is onCreate. Every other method reads no instance state, so it
 * behaves the same on any instance and in any order.
 */
public class FillerActivity extends Activity {
    public void pauseBriefly() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body: nothing is stored or returned, so the only effect is
        // the time the loop takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWarning() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The Exception is thrown and caught in the same block, so a caller never sees the checked
        // type and instead gets a RuntimeException whose getCause() is that Exception. decode is
        // called inside the try, so an Exception thrown by decode itself is wrapped the same way.
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null or an empty array changes nothing; the method prints whatever
     * decode returns, followed by a line separator.
     */
    public static void printHeading(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; the println below runs in
        // every case.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void reportPing() {
        // The clock is read once into startTime and then again inside each comparison. For
        // example, if startTime is 1000 and the next read is also 1000, the < test fails and the
        // == test reads a third time; if the clock has ticked to 1001 by then, control reaches the
        // else branch.
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        // All three branches assign the same empty string and System.out, so the branch taken does
        // not change what is printed.
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        // decode gets encryptedData and an empty second argument; its result goes to the stream
        // chosen above, which is System.out on every path.
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }
    public void raiseTrouble() {
        // Math.random returns a value in [0.0, 1.0), so this test always holds and the empty
        // branch is taken; the else branch with junkMethod is never entered.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like reportPing: three clock reads decide a branch, every branch sets identical
     * values, and one decoded line is printed.
     */
    public void reportDrift() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }
    public void reportJitter() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }
    /**
     * Each call allocates a new Date for the current moment, so two calls return separate objects,
     * and changing one does not affect the other.
     */
    public Date getOpenedDate() {
        return new Date();
    }
    public Date getClosedDate() {
        return new Date();
    }
    public Date getSavedDate() {
        // The same always-true random test as in raiseTrouble runs before the Date is created, so
        // the result is still the current time.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void reportOffset() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }
    public void raiseMishap() {
        // With no guard in front, every call ends in a RuntimeException wrapping the Exception
        // built here.
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportShift() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getShownDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, and because it always takes the empty branch,
        // nothing happens before the framework call.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Activity requires super.onCreate to be called, and it must come before setContentView.
        // savedInstanceState is passed on unchanged and may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_left_right_list_dialog as this screen's content; the activity keeps no
        // references to the views inside it.
        setContentView(R.layout.activity_left_right_list_dialog);
    }
    public void reportLag() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }
    public void raiseBug() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSelectedDate() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void reportGap() {
        // reportGap puts the always-true random test in front of the same clock comparison and
        // print that reportPing uses.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }
    public void reportPulse() {
        // The nanoTime guard is the only difference from reportLag; the decode-and-print path
        // after it is the same.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }
    public void pauseMedium() {
        // The same ten-step empty loop as pauseShort, with no guard before it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters here, this returns a new Date built at call time and keeps no
     * copy.
     */
    public Date getMarkedDate() {
        return new Date();
    }
    public Date getReadDate() {
        return new Date();
    }
}
