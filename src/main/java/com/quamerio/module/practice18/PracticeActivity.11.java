/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is public, stands alone, shares no state and needs no call order. The methods repeat a
 * few shapes: static printers that write one decoded message to standard output, clock checks that
 * read the wall clock several times and print one of three messages by how the readings compare,
 * throwers that always end in an unchecked exception, fixed ten-pass loops, and getters returning
 * the current date. Some methods first make a guard call before their main step.
 */
package com.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public void throwGuardedError() {
        // The guard result decides only whether the helper's extra call runs; either way control
        // continues to the throw below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the decoded text reaches callers only as the cause's message, so read it
        // through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten passes, i from 0 to 9, touching no field and returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedFailure() {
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
     * Writes one line to System.out holding the text from the helper's decode call; no Android log
     * is used and nothing is returned.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        // Each condition below takes its own fresh clock reading; because currentTimeMillis is
        // wall-clock time, a backward clock adjustment between reads selects the first branch, a
        // read within the same millisecond selects the second, and anything later the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnNanoCheck() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero can't be predicted; the
        // throw below happens regardless of this test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // Each call builds a new mutable Date set to the moment of the call, so two calls a
        // millisecond apart compare unequal and a caller may change its copy without affecting
        // later results.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomly() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, so this method always ends in a RuntimeException whatever the
        // random value was.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockRandomly() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as the other clock checks: start 1000, second read 1000 fails
        // the less-than test, third read 1000 prints the middle message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires its base setup first,
        // and skipping the call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer resource ID rather than an R constant, so it stays
        // correct only while the generated resource table gives that ID to the same layout.
        setContentView(2131560316);
    }

    public void throwFailure() {
        try {
            // Always throws; there is no path that returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date at call time, like the other date getters; it is not stored, so repeated calls do
     * not return the same session value.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception becomes the cause of the unchecked one, preserving its message
            // and stack trace for callers that unwrap it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReading() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current instant, not midnight of today; the time-of-day part is kept.
     */
    public Date getTodayDate() {
        return new Date();
    }
}
