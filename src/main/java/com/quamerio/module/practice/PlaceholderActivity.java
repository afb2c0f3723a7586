package com.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, each method is self-contained and does not depend on the activity having
 * been created.
 */
public class PlaceholderActivity extends Activity {

    public static void printDecodedAlpha(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedBeta(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * The clock is read into start, then two later readings are compared with it: earlier selects
     * the first branch, equal the second, later the third. All three print a decoded string, so
     * the chosen branch does not change what gets printed.
     */
    public void printTimedStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public static void printDecodedGamma(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * junkMethod is called only if nanoTime returns exactly zero; the empty ten-iteration loop
     * runs afterwards in every case.
     */
    public void spinIdleTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimedStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    /**
     * The Exception created with the decoded message is caught by its own handler and rethrown as
     * the cause of a RuntimeException, so the method always ends by throwing an unchecked
     * exception.
     */
    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the nanoTime check before the throw, so a junkMethod call, if any, happens before the
     * RuntimeException leaves the method.
     */
    public void throwDecodedErrorSix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With Math.random() in [0, 1), the empty first branch is taken and printing follows without
     * junkMethod.
     */
    public static void printDecodedDelta(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * Throws like throwDecodedErrorFive; callers that catch RuntimeException can recover the
     * decoded message through getCause().getMessage().
     */
    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedTheta(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    /**
     * Builds a new Date on each call, so two calls a moment apart return distinct objects that may
     * hold different times.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedZeta(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void throwDecodedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity, before it becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws when
        // the activity is launched, and the saved state would not be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the activity's whole content
        // view.
        setContentView(2131558814);
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public static void printDecodedEta(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void throwDecodedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as printTimedStatusFive, with one decoded print per branch.
     */
    public void printTimedStatusSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void printTimedStatusEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    /**
     * The random test first picks its empty branch, then the three-way clock comparison decides
     * which branch prints the decoded text.
     */
    public void printTimedStatusNine() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, and a current Date is returned whatever the
     * reading was.
     */
    public Date getCurrentDateSeven() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like spinIdleTen, this checks nanoTime before looping ten times with nothing in the loop
     * body.
     */
    public void spinIdleFourteen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    /**
     * junkMethod runs only if StringGuard.check returns true, and the ten empty iterations follow
     * in either case.
     */
    public void spinIdleTwelve() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes start before the two later readings, so the branch test can only see time that passed
     * after start was taken.
     */
    public void printTimedStatusEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    /**
     * Rethrows the decoded-message exception wrapped in a RuntimeException, so it never completes
     * normally.
     */
    public void throwDecodedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same way as throwDecodedErrorTen; code after a call to it is reached only through
     * a catch block.
     */
    public void throwDecodedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
