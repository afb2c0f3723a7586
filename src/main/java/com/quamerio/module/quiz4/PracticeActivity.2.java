package com.quamerio.module.quiz4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Has the String[] signature of an entry point but never reads args; it prints one decoded
     * line, and before that calls junkMethod if StringGuard.isFlagged returns true.
     */
    public static void showStart(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like showStart without the flag check: args is ignored and only one decoded line is written
     * to standard output.
     */
    public static void showLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showResume(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPause(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The decoded line is printed whatever the nanoTime test decides; that test only controls
     * whether junkMethod runs first.
     */
    public static void showTimedNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throwing and catching inside the method lets it report failure without a throws clause;
     * callers get a RuntimeException whose getCause() is the Exception holding the decoded
     * message.
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * mutate the result without affecting other callers.
     */
    public Date createDateStamp() {
        return new Date();
    }


    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // startMs is read once, and each test below takes its own clock reading: a reading below
        // startMs means the wall clock was set back, an equal one means the same millisecond,
        // anything else takes the last branch. For example, with startMs 1000, a first reading of
        // 1000 and a second of 1001, control reaches the else branch.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printRandomStatus, without the junkMethod test.
     */
    public void printStatusLine() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleOne() {
        for (int idleIndex1 = 0; idleIndex1 < 10; idleIndex1++) {
        }
    }

    public void idleTwo() {
        for (int idleIndex2 = 0; idleIndex2 < 10; idleIndex2++) {
        }
    }

    public void idleThree() {
        for (int idleIndex3 = 0; idleIndex3 < 10; idleIndex3++) {
        }
    }

    /**
     * Returns a fresh current-time Date, like createDateStamp.
     */
    public Date createStampValue() {
        return new Date();
    }

    public void idleFour() {
        for (int idleIndex4 = 0; idleIndex4 < 10; idleIndex4++) {
        }
    }

    public void failWithDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoadedStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleFive() {
        for (int idleIndex5 = 0; idleIndex5 < 10; idleIndex5++) {
        }
    }

    public void printTimedHint() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    /**
     * Android requires super.onCreate to run before the activity does its own setup. The literal
     * is passed to setContentView as a layout resource id, so it must match an id in the app's
     * compiled resources or inflation fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559453);
    }

    public void idleSix() {
        for (int idleIndex6 = 0; idleIndex6 < 10; idleIndex6++) {
        }
    }

    /**
     * Same wrap-and-throw as throwFirst; the checked Exception survives only as the
     * RuntimeException's cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRandomStamp() {
        return new Date();
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSeven() {
        for (int idleIndex7 = 0; idleIndex7 < 10; idleIndex7++) {
        }
    }

    /**
     * Runs the nanoTime test first, then the same clock comparison as printStatusLine, printing
     * exactly one of the three decoded lines.
     */
    public void printCheckedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Combines the nanoTime test with the wrap-and-throw of throwFirst, so the method ends in a
     * RuntimeException whichever way the test goes.
     */
    public void checkAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
