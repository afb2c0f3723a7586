package com.app.drivinglicensebiblepractice.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Reads the clock once into now, then compares fresh reads against it to choose which decoded
     * string to print. For example, with now at 1000, a later read of 999 takes the first branch,
     * 1000 the second, and 1001 or more the last.
     */
    public void printDecodedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        long now = System.currentTimeMillis();
        String msg;
        // Each condition calls currentTimeMillis again, so the else-if tests a third reading
        // rather than the one checked here. If the clock ticks between the two tests, the middle
        // branch is skipped.
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else {
            msg = ObfuscateHelper.decode(
                "", "");
        }
        // Exactly one of the three branches assigns msg, so it is always set before it is printed.
        out.println(msg);
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded text is caught at once
     * and wrapped in a RuntimeException, so callers need no throws clause.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            String secret = ObfuscateHelper.decode(
                "", "");
            throw new Exception(secret);
        } catch (Exception e) {
            // The wrapper keeps the caught Exception as its cause, so getCause().getMessage()
            // gives back the decoded string.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; it writes one decoded line to standard
     * output and does not read args.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    /**
     * The counter runs from 0 to 9, ten passes with no side effects, so the only observable work
     * is the conditional call above it.
     */
    public void loopTenTimes() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock-driven three-way choice as printDecodedMessage, but its opening
     * condition tests System.nanoTime() instead of StringGuard.
     */
    public void printDecodedMessageTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else {
            msg = ObfuscateHelper.decode(
                "", "");
        }
        out.println(msg);
    }

    /**
     * Wraps and throws on every call, like throwDecodedError, but without the opening condition.
     */
    public void raiseWrapped() {
        try {
            String secret = ObfuscateHelper.decode(
                "", "");
            throw new Exception(secret);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void rethrowAsRuntime() {
        try {
            String secret = ObfuscateHelper.decode(
                "", "");
            throw new Exception(secret);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void rethrowDecodedError() {
        try {
            String secret = ObfuscateHelper.decode(
                "", "");
            throw new Exception(secret);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No leading condition here; the three clock reads and the single println behave as in
     * printDecodedMessage.
     */
    public void printTimeMessage() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else {
            msg = ObfuscateHelper.decode(
                "", "");
        }
        out.println(msg);
    }

    public void printTimeMessageGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else {
            msg = ObfuscateHelper.decode(
                "", "");
        }
        out.println(msg);
    }

    public void printTimeMessageLate() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else {
            msg = ObfuscateHelper.decode(
                "", "");
        }
        out.println(msg);
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls never
     * return the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateCopy() {
        Date today = new Date();
        return today;
    }

    /**
     * Only the nanoTime condition sets this apart from currentDateCopy; the returned Date is built
     * the same way.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date today = new Date();
        return today;
    }

    /**
     * The framework calls this on creation; super.onCreate must run before setContentView, as
     * Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of this app's package.
        setContentView(R.layout.activity_fall_first_professional_mode);
    }

    public Date currentDateFresh() {
        Date today = new Date();
        return today;
    }

    public void countSilently() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printTimeMessageAlt() {
        PrintStream out = System.out;
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode(
                "", "");
        } else {
            msg = ObfuscateHelper.decode(
                "", "");
        }
        out.println(msg);
    }

    public void spinChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Prints the same kind of single decoded line as printDecodedBanner, after a condition built
     * on Math.random().
     */
    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public Date currentDateLater() {
        Date today = new Date();
        return today;
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    /**
     * Like the other wrapping methods, the decoded text ends up only as the message of the inner
     * cause, never of the RuntimeException itself.
     */
    public void rethrowWrapped() {
        try {
            String secret = ObfuscateHelper.decode(
                "", "");
            throw new Exception(secret);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
