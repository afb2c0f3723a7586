package com.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * If StringGuard.check returns true, junkMethod runs first; the print happens on every call,
     * and args is never read.
     */
    public static void printHint(String[] args) {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard guard, then returns a new Date for the current millisecond; a separate
     * object is created on each call.
     */
    public Date currentDate() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateFresh() {

        if (StringGuard.check("")) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Static print with no guard; args is ignored, so it may be null.
     */
    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock into timestamp and then rereads it for each test. With timestamp 500, a
     * reread of 500 selects the middle branch, while 501 selects the last. Only a backward clock
     * step reaches the first branch.
     */
    public void logTimedMessage() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; it has no observable effect.
     */
    public void spin() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnce() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws RuntimeException: the checked Exception holding decode's result is caught at
     * once and passed as the cause, so the message is reachable through getCause().
     */
    public void failWithError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {

        return new Date();
    }

    public void raiseFault() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {

        return new Date();
    }

    public void abortRun() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logDelayed() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stall() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Math.random yields values below 1.0, so the value is always at most 2 and the negated guard
     * is false; junkMethod is skipped and the clock comparison then prints one line.
     */
    public void logRandomTimed() {

        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Applies the same random guard as logRandomTimed, then returns a new current-time Date.
     */
    public Date dateSampled() {

        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; after that the method always
     * throws the wrapped RuntimeException.
     */
    public void crashOnTick() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {

        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Calls the Activity superclass first, as Android requires before setting content, then
     * inflates the layout named by the integer resource id; savedInstanceState may be null on a
     * first launch and is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558924);
    }

    /**
     * Empty ten-iteration loop that changes no state.
     */
    public void delayTick() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps a checked Exception carrying decode's result in a RuntimeException and throws it on
     * every call.
     */
    public void throwWrapped() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failNow() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date dateAtStart() {

        return new Date();
    }

    /**
     * Applies the nanoTime guard, then always throws a wrapped RuntimeException like failNow.
     */
    public void explodeTimed() {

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
     * Applies the nanoTime guard, then returns a newly allocated Date for the current time.
     */
    public Date dateTicked() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date nowStamp() {

        return new Date();
    }

    /**
     * Empty counting loop of ten steps; nothing is returned.
     */
    public void yieldLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Unguarded three-way clock comparison; each call prints exactly one line, chosen by how the
     * clock moved between reads.
     */
    public void logStamped() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
