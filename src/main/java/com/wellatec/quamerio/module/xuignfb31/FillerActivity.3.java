package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a checked Exception and catches it at once so it leaves the method as a
     * RuntimeException with the original as its cause; this keeps the signature free of a throws
     * clause, and every call ends by throwing.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwDecodedError, preceded by the same StringGuard check.
     */
    public void throwDecodedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once and each branch condition reads the clock again, so the
        // less-than branch runs only if the clock moves backwards between reads, the equal branch
        // if both reads fall in the same millisecond, and the last branch otherwise.
        long opaque = System.currentTimeMillis();
        // the encoded message is chosen by comparing the clock with the start time
        PrintStream out;
        String s;
        // All three branches assign System.out and the same literal, so the printed line is the
        // same whichever branch is taken.
        if (System.currentTimeMillis() < opaque) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == opaque) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date createDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call creates a new Date holding the time of the call, so two calls give separate
        // objects that may hold different times.
        Date d = new Date();
        return d;
    }

    /**
     * Unlike printGreeting, no guard runs first; the line printed is whatever decode returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void spinDelay() {
        // The loop body is empty, so the method only counts spin from 0 to 9 and returns with no
        // visible effect.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date randomDate() {
        // predicate: Math.random() <= 2.0 (holds for all values in [0.0, 1.0))
        if (!(Math.random() <= 2.0)) { /* junk */ ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public void logTimedMessage() {
        // Same clock-compared branch selection as printTimedMessage, without the leading
        // StringGuard check.
        long opaque = System.currentTimeMillis();
        // the encoded message is chosen by comparing the clock with the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < opaque) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == opaque) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Unconditional throw-and-wrap; the caller always receives a RuntimeException whose getCause()
     * is the Exception carrying the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        Date d = new Date();
        return d;
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date currentMoment() {
        Date d = new Date();
        return d;
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLoop() {
        // junkMethod is called only when System.nanoTime() returns exactly 0; otherwise the method
        // is the same empty ten-step loop as spinDelay.
        if (System.nanoTime() == 0L) { /* junk */ ObfuscateHelper.junkMethod(); }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void reportTimedMessage() {
        long opaque = System.currentTimeMillis();
        // the encoded message is chosen by comparing the clock with the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < opaque) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == opaque) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so any call to junkMethod happens before the
        // superclass has initialised the activity.
        if (System.nanoTime() == 0L) { /* junk */ ObfuscateHelper.junkMethod(); }
        // The superclass call must come before setContentView; Activity requires it, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource identifier, resolved by the Android resource system at
        // run time.
        setContentView(2131560478);
    }

    public void pauseLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void printClockMessage() {
        long opaque = System.currentTimeMillis();
        // the encoded message is chosen by comparing the clock with the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < opaque) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == opaque) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void printElapsedMessage() {
        long opaque = System.currentTimeMillis();
        // the encoded message is chosen by comparing the clock with the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < opaque) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == opaque) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimestampMessage() {
        long opaque = System.currentTimeMillis();
        // the encoded message is chosen by comparing the clock with the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < opaque) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == opaque) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Combines the nanoTime guard of guardedLoop with the throw-and-wrap path, so every call ends
     * in a RuntimeException.
     */
    public void guardedThrow() {
        if (System.nanoTime() == 0L) { /* junk */ ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
