/*
 * Android activity whose screen setup happens in onCreate, which runs the superclass step and then
 * inflates one layout by resource id. The other methods read and write no fields, so they share no
 * state and can be called in any order. The static show methods and the clock methods print a
 * decode result to standard output. The loop methods count to ten without effect, the error
 * methods throw a RuntimeException around a checked Exception, and the date methods return a new
 * Date. Several first run a guard test that may call junkMethod.
 */
package com.app.quamerio.module.practice2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity with filler methods that only print decoded text, loop or throw. */
public class FillerActivity extends Activity {
    /**
     * argsArray is never read, so output depends only on the decode result. junkMethod runs first
     * only when StringGuard.check accepts the empty string.
     */
    public static void showGreeting(String[] argsArray) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock again, so the branch comes from up to two later
        // readings. With start 1000, a first reading of 1000 fails the less-than test, and a
        // second reading of 1001 fails the equality test, so the last branch prints.
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and not monotonic, so this branch is reached only
        // if the system clock is set back after start is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body leaves nothing to observe after ten iterations, so this gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHeader(String[] argsArray) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * showDebug, showEnd and showMessage skip any guard and print one decode result each, ignoring
     * argsArray.
     */
    public static void showDebug(String[] argsArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showEnd(String[] argsArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] argsArray) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers find the decoded text through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        // Same range test as in showHeader, here placed before the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFast() {
        // nanoTime has an arbitrary origin, so comparing it with zero says nothing about elapsed
        // time. Either way, the throw below follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass onCreate must run before setContentView. Android raises
        // SuperNotCalledException when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The id must name a layout in the app's generated resources; otherwise inflation fails
        // with Resources.NotFoundException.
        setContentView(2131559042);
    }

    public void spin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock test as checkClock, with a nanoTime guard in place of the StringGuard
     * one.
     */
    public void reportTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * raiseFailure, throwDecoded and fail repeat the wrap-and-rethrow of throwError with no guard.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. currentDate,
     * createDate and newDate behave the same and keep no instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }
}
