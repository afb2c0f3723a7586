package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The args array is accepted but never read; each static print helper here writes one decoded
     * line to System.out and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        // Runs ten empty iterations and returns nothing; the same body is repeated in every
        // looping helper below.
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedStatus() {
        // The ternary compares later clock readings with __t, but all three branches pick
        // System.out, so the message is printed there whatever the comparison gives.
        long __t = System.currentTimeMillis();
        (System.currentTimeMillis() < __t ? System.out
                : System.currentTimeMillis() == __t ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimedMessage() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long __t = System.currentTimeMillis();
        (System.currentTimeMillis() < __t ? System.out
                : System.currentTimeMillis() == __t ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        // Each call builds a fresh Date holding the current time, so two calls give separate
        // instances that may differ by a few milliseconds.
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentStamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the decoded message, and they need not declare
            // throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // super.onCreate runs before setContentView so the activity is set up before its layout is
        // attached; the layout is passed as a raw resource id.
        super.onCreate(savedInstanceState);
        setContentView(/*layout*/2131559436);
    }
}
