package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Scrtfh7Activity extends Activity {
    public static void guardedPrintDecoded(String[] args) {
        // The guard's outcome only decides whether junkMethod runs first; the decoded text is
        // printed either way.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }

        // println prints decode's result followed by a newline on standard output, and a null
        // result would print as the word null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedEmptyLoop() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs for i from 0 to 9 with an empty body and leaves no state, so the only
        // possible effect of this method is the guarded junkMethod call.
        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date guardedCurrentDate() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new Date holding the wall-clock time in milliseconds at that moment,
        // so two calls never return the same instance.
        Date date = new Date();
        return date;
    }

    public void guardedPrintByClock() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message;
        // The clock is read again for each comparison, and a later read is normally equal to or
        // greater than start, so this branch is taken only if the system clock moves backward
        // between reads.
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        // Whichever branch ran, its literal goes to decode together with a second literal, and the
        // result is printed.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void guardedThrowDecoded() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException whose cause carries decode's result as its message, so this method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void idleLoop() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date randomGuardedCurrentDate() {
        // Math.random() returns a value in [0.0, 1.0), such as 0.73, which is always <= 2.0. The
        // negated test is therefore always false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByClock() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date nanoGuardedCurrentDate() {
        // nanoTime counts from an arbitrary origin, so this test depends on the running JVM's
        // clock value; when it is nonzero, the method goes straight to building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date now() {
        Date date = new Date();
        return date;
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // As with the other random guards, this one cannot fire, so onCreate always goes on to the
        // super call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires the super call before the view is set, and leaving it out makes the
        // platform throw when the activity is created.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this literal must match a layout in
        // the app's generated resources or inflation throws.
        this.setContentView(2131558794);
    }

    public void randomGuardedEmptyLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {

        }

    }

    public void busyLoop() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void nanoGuardedEmptyLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {

        }

    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTenTimes() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void nanoGuardedPrintByClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void randomGuardedPrintByClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void runEmptyLoop() {
        // This is another empty ten-step loop, this one without a guard, so calling it has no
        // observable effect.
        for(int i = 0; i < 10; ++i) {

        }

    }

}
