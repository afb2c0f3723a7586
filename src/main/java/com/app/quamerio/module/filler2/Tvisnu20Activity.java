package com.app.quamerio.module.filler2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Tvisnu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before the content view is set, and the framework
        // requires this super call.
        super.onCreate(savedInstanceState);
        // The numeric argument is a compiled layout resource id. An id missing from the package
        // makes inflation fail with Resources.NotFoundException.
        setContentView(2131558952);
    }

    public void raiseFault() {
        try {
            // The checked Exception is thrown and caught inside the same method, so no throws
            // clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the signature unchecked. The original Exception
            // and its decoded message stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        // Each call returns a new Date set to the current time in milliseconds.
        return new Date();
    }

    public void printTimedCaption() {
        // The later branch tests compare fresh readings against this one value.
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // Whichever branch runs, the stream is System.out and the message argument is the same, so
        // the output does not depend on timing. For example, a second reading equal to t takes the
        // middle branch and prints the same line.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // Prints the decoded result with a trailing line separator.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void cycleWait() {
        // Runs ten empty iterations, with i going from 0 through 9, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedTitle() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedFootnote() {
        // The helper call depends only on the nanoTime reading. The printing below runs in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleSpin() {
        // If StringGuard.isSet returns true, the helper is called before the loop. The loop itself
        // always runs ten times.
        if (StringGuard.isSet("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date checkedDate() {
        // The guarded helper call comes before the Date is built, so the returned time is taken
        // after it.
        if (StringGuard.isSet("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        if (StringGuard.isSet("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedLabel() {
        // t is read once here, and each comparison below takes a new reading of the clock.
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void loopPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLine() {
        if (StringGuard.isSet("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseBreak() {
        try {
            // The decoded text becomes the message of the checked Exception, which is caught and
            // wrapped just below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers only ever see the unchecked RuntimeException, with this Exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSlogan(String[] args) {
        // A static method that needs no Activity instance and writes one decoded line to
        // System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentDate() {
        // Returns a new Date each time, so the caller owns the object it receives.
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedHeadline() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void randomLoop() {
        // The loop below does not depend on this random test or on whether the helper runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always makes exactly ten passes with an empty body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
