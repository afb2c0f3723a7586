package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen: it only shows its layout, and its other methods do no real work.
public class PlaceholderActivity extends Activity {
    public static void printGreeting(String[] args) {
        // Whatever StringGuard.check returns, execution continues to the print below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        // The text and key given to decode are fixed, so every call prints the same line.
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public void logTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String text;

        // Only true if the wall clock moved backwards between the first two reads, for example
        // through a system time change.
        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (now == System.currentTimeMillis()) {
            // Equal when the third read lands in the same millisecond as now; otherwise control
            // reaches the else branch.
            text = "";
        } else {
            text = "";
        }
        // All three branches assign the same literal, so the branch taken does not change what is
        // printed.
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Because the guard runs first, the returned time is taken after any junkMethod work.
        return new Date();
    }

    public static void printNotice(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public static void printWarning(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after the base onCreate, which Android requires, or it throws
        // SuperNotCalledException.
        setContentView(2131560526);
    }

    public static void printHeader(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public static void printSummary(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public static void printRandomCheck(String[] args) {
        // Math.random() stays in [0.0, 1.0), so the negated test is false and junkMethod is not
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public static void printDetails(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public static void printFooter(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public static void printBanner(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public void throwRandom() {
        try {
            // Throws on every call: the checked Exception is caught immediately and rethrown
            // inside a RuntimeException, with the original kept as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; the loop produces no value and changes no state.
        for (int i = 0; i < 10; i++) {}

    }

    public Date getNanoDate() {
        // junkMethod runs only on an exact zero from nanoTime, a clock with an arbitrary origin.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAfterNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date getStartDate() {
        // Returns a fresh Date each call, so callers may modify it without affecting later
        // results.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        long snapshot = System.currentTimeMillis();
        String text;

        // Same pattern as logTime: a second and third clock read are each compared against
        // snapshot.
        if (System.currentTimeMillis() < snapshot) {
            text = "";
        } else if (snapshot == System.currentTimeMillis()) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public void logTimeSummary() {
        long now = System.currentTimeMillis();
        String text;

        if (System.currentTimeMillis() < now) {
            text = "";
        } else if (now == System.currentTimeMillis()) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public void logNanoTimeState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long moment = System.currentTimeMillis();
        String text;

        // Runs after the nanoTime guard, so moment is read only once any junkMethod call has
        // finished.
        if (System.currentTimeMillis() < moment) {
            text = "";
        } else if (moment == System.currentTimeMillis()) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public Date getClock() {
        return new Date();
    }

    public void logClockState() {
        long tick = System.currentTimeMillis();
        String text;

        if (System.currentTimeMillis() < tick) {
            text = "";
        } else if (tick == System.currentTimeMillis()) {
            text = "";
        } else {
            text = "";
        }
        // The printed output is the same whichever of the three clock branches was taken.
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public void logNanoTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        String text;

        if (System.currentTimeMillis() < stamp) {
            text = "";
        } else if (stamp == System.currentTimeMillis()) {
            text = "";
        } else {
            text = "";
        }
        System.out.println(ObfuscateHelper.decode(text, ""));

    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    /**
     * Never returns normally; the wrapping turns the checked Exception into an unchecked one.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
