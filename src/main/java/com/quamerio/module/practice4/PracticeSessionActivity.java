/*
 * An Android Activity that inflates its own layout id in onCreate and carries the same kinds of
 * independent members as the result screen. It has decoded-line printers, methods that wrap a
 * decoded message in a RuntimeException and throw it, reporters that pick one of three lines by
 * comparing clock reads, current-time Date getters and ten-step empty loops. It holds no fields
 * and no member calls another.
 */
package com.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeSessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // If this id has no matching layout resource, setContentView throws at runtime.
        setContentView(2131559130);
    }

    /**
     * The StringGuard check only decides whether the helper call runs first; it does not change
     * the returned Date.
     */
    public Date currentDate() {if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWarning() {if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets this void method throw without declaring it; the
        // decoded message is found on getCause().
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    public Date scheduleDate() {if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastOpenedDate() {
        return new Date();
    }

    /**
     * Shows how the wall clock moved between reads: earlier than occurredAt, equal to it, or
     * later, each with its own line. currentTimeMillis steps backward only when the system time is
     * reset, which is the only way into the first branch.
     */
    public void reportOutcome() {long occurredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void raiseNotice() {if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    /**
     * Ten empty passes with no side effects, the same as the other loop methods in this class.
     */
    public void burnCycles() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void idleWait() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void pauseBriefly() {if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinWait() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void busyWait() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * When two reads fall in the same millisecond, for example both 5000, the middle line is
     * printed.
     */
    public void reportStatus() {long occurredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void reportProgress() {long occurredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date createDate() {
        return new Date();
    }

    public void yieldBriefly() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void reportResult() {long occurredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void reportState() {long occurredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void idlePass() {int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Math.random() stays below 1.0, under 2.0, so the guard is false and control goes straight to
     * the wrapped throw.
     */
    public void raiseFault() {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    /**
     * The bound is named step; with 10 the empty body runs ten times.
     */
    public void idleTick() {
        int step = 10;
        for (int i = 0; i < step; i++) {
        }
    }

    public void abortRun() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    /**
     * Builds a new Date on each call, so two calls can differ by the milliseconds that passed
     * between them.
     */
    public Date sessionDate() {
        return new Date();
    }

    public void warmUp() {if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinOnce() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

}
