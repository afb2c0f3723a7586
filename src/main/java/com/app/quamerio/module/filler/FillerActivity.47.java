/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which sets the content
 * view from a layout resource id. Every other member repeats patterns from Filler:
 * wrapped-exception throwers, three-way clock-comparison printers, empty ten-step loops, Date
 * factories and static printers that ignore their String array. onCreate calls none of them, and
 * the class holds no fields, so they run only when called from elsewhere.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printDecoded(final String[] params) {
        // junkMethod runs only when StringGuard.check accepts its argument; printing follows
        // either way.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedMessage() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught right away and rethrown as a RuntimeException, so no
            // throws clause is needed and the decoded message sits in the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseDecodedError() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinTenTimes() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Ten empty iterations with no effect on any state.
        for (int i = 0; i < 10; i++){}
    }

    /**
     * params is never read; this and the static printers below differ only in name.
     */
    public static void printDecodedText(final String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedMessage(final String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecodedLine(final String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(final String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void outputDecoded(final String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecoded(final String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard runs before the throw, so every call ends with a RuntimeException.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++){}
    }

    public Date now() {
        return new Date();
    }

    public void printByClockState() {
        // Keeps one reading, then compares it with later reads; a smaller second read means the
        // wall clock moved back in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            // A fresh read, not the earlier one. For example, with start 5000, a second read of
            // 5000 skips the first branch; a third read of 5000 matches, and the middle line
            // prints.
            if (System.currentTimeMillis() == startTime){
                System.out.println(ObfuscateHelper.decode("", ""));
            }else{
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void countToTen() {
        // The loop runs whether or not nanoTime returned zero.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){}
    }

    public Date currentDate() {
        // Math.random() is always below 2.0, so junkMethod is never reached here.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++){}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++){}
    }

    public void abortWithDecodedText() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println(ObfuscateHelper.decode("", ""));
            }else{
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout with this resource id into the window; an id with no matching layout
        // makes the call throw Resources.NotFoundException.
        setContentView(2131560426);
    }

    public Date createDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void signalDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printClockBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println(ObfuscateHelper.decode("", ""));
            }else{
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Like todayDate, snapshotDate and freshDate, this returns a new Date per call, never a shared
     * instance.
     */
    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        // Only a zero nanoTime reading triggers junkMethod; a Date is returned either way.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockTick() {
        // The nanoTime guard runs before the clock readings, so any time junkMethod spends passes
        // before startTime is taken.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println(ObfuscateHelper.decode("", ""));
            }else{
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Wraps the decoded-message Exception as a RuntimeException, matching the other throwers in
     * this class.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
