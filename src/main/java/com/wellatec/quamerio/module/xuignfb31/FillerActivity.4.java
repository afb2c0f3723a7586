package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void timedLoop() {
        // junkMethod runs only when StringGuard.check returns true for the empty string. The
        // result is used for nothing else.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each branch test takes a fresh reading. For example, with start
        // 1000, a first new reading of 1000 fails the < test. A second reading of 1001 then fails
        // the == test, so the else branch prints. Every branch prints exactly one decoded line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws. The decoded text becomes the message of an inner checked Exception, which
        // is the cause of the unchecked RuntimeException. Callers therefore need no throws clause,
        // and they must read getCause().getMessage() to see the text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Static, and args is never read. It prints one decoded line, and printLineSpacer,
     * printDivider and printLabel have the same body.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSpacer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a Date set to the moment of the call. makeDate, nowDate, newDate and createDate do
     * the same.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinLoop() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // i counts from 0 to 9 with an empty body, so the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public void timedRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wasteTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timedIdle() {
        // junkMethod runs only if System.nanoTime() returns exactly 0. nanoTime has an arbitrary
        // origin and is unrelated to wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == began) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void timedPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void timedDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void loop2() {
        int k = 0;
        // k goes from 0 to 10 in ten steps, the same count as the for loops.
        while (k < 10) { k = k + 1; }
    }

    public void raiseProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date createDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID. If the app has no layout with this ID,
        // setContentView throws Resources.NotFoundException.
        setContentView(2131560479);
    }

    public void timedCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseHalt() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseStop() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void loop3() {
        // The test i <= 9 gives the same ten iterations as i < 10.
        for (int i = 0; i <= 9; i++) {}
    }

    public void raiseCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void busyLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
