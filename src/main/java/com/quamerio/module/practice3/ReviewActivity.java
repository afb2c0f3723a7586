package com.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReviewActivity extends Activity {
    public void reviewSpinFive() {
        // Only the StringGuard result decides whether junkMethod runs. The loop after it has no
        // effect.
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void checkedThrowOne() {
        // The guard runs before the try, so junkMethod's effects, if any, happen before the throw.
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is inside the try, so an Exception thrown by decode is also wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which the missing throws
            // clause requires.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method. args is unused and one decoded line is printed.
     */
    public static void printReviewHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReviewFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReviewNotice(String[] args) {
        // True only if nanoTime returns exactly 0. The print always follows.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwReviewErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with a trailing continue that changes nothing.
     */
    public void reviewSpinOne() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getReviewDate() {
        Date accessedAt = new Date();
        return accessedAt;
    }

    public void reviewSpinTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwReviewErrorTwo() {
        // Always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwReviewErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwReviewErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReviewStatus() {
        // Math.random() is in [0, 1), so this is always true. The else branch with junkMethod
        // never runs.
        if (Math.random() <= 2.0)
        {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // For example, with reviewStamp = 2000, later reads of 2000 and then 2001 take the else
        // branch. All branches assign the same values.
        long reviewStamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < reviewStamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == reviewStamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Exceptions from decode are not caught here.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reviewSpinThree() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void guardedReviewThrow() {
        // junkMethod runs only when nanoTime is exactly 0. The throw below runs on every call.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void guardedReviewThrowTwo() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void guardedReviewThrowThree() {
        // Always true, so only the empty branch runs before the throw.
        if (Math.random() <= 2.0)
        {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reviewSpinFour() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Prints one line. The three branches differ only in which clock comparison selected them.
     */
    public void printReviewClock() {
        long recheckStamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < recheckStamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == recheckStamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime guard, then ten empty iterations.
     */
    public void guardedReviewSpin() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwReviewErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this at creation; savedInstanceState is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this integer resource ID. If no layout has that ID, this throws
        // Resources.NotFoundException.
        setContentView(2131559046);

    }

    /**
     * The same clock-compare print as printReviewClock.
     */
    public void printReviewTime() {
        long touchAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < touchAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == touchAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns now, not an expiry.
     */
    public Date getReviewTimestamp() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwReviewErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwReviewErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as guardedReviewSpin.
     */
    public void guardedReviewSpinTwo() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwReviewErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwReviewErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timerStart is only compared with later reads. No elapsed time is printed.
     */
    public void printReviewMillis() {
        long timerStart = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timerStart) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timerStart) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getReviewCreatedDate() {
        Date timerStartedAt = new Date();
        return timerStartedAt;
    }

}
