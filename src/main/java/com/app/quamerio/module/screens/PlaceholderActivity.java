package com.app.quamerio.module.screens;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Builds a new Date from the current time on each call, so every caller gets its own mutable
     * instance. nowDate, startDate, createdDate, expiryDate and todayDate have the same body and
     * also return the current moment.
     */
    public Date currentTimestamp() {
        // The guard runs before the Date is built, so an exception from StringGuard.n or
        // junkMethod ends the method before it returns.
        if (StringGuard.n("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedError() {
        if (StringGuard.n("")) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once, so the decoded text reaches the
        // caller as the cause of a RuntimeException and the method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {

            // The original Exception is kept as the cause, so callers catching RuntimeException
            // read the text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] _args) {
        // The nanoTime test is true only for a reading of exactly 0; on any other reading only the
        // decoded string is printed.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] _args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // Each test below calls currentTimeMillis again, so each branch compares a fresh reading
        // against this one.
        long _ts = System.currentTimeMillis();
        // For example, with _ts at 1000: if the first test reads 1000 it fails, and if the second
        // read is still 1000 the middle println runs; if the second read is 1001 the else println
        // runs.
        if (System.currentTimeMillis() < _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        // Counts _wi from 0 to 9 with an empty body, touches no fields and returns. loopTenTimes,
        // spinWait and busyWait have the same body.
        for (int _wi = 0; _wi < 10; _wi++) {}
    }

    public Date startDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int _wi = 0; _wi < 10; _wi++) {}
    }

    public void spinWait() {
        for (int _wi = 0; _wi < 10; _wi++) {}
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int _wi = 0; _wi < 10; _wi++) {}
    }

    public Date createdDate() {
        return new Date();
    }

    public void failAfterCheck() {
        // Works like throwDecodedError but checks nanoTime first; junkMethod is called only when
        // that reading is exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must reach the superclass call, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is a compiled resource id given straight to setContentView. If the layout it
        // names changes, this number must change with it.
        setContentView(2131558964);
    }

    public void printElapsedMessage() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomError() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and control goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printDelayedMessage() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockMessage() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedTimedMessage() {
        // The same Math.random test as in throwRandomError comes before the three-way clock
        // comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void abortWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }
}
