/*
 * Android activity whose only lifecycle work is setting its content view in onCreate. The other
 * methods are independent of that and of each other: the class has no fields and no method calls
 * another, so call order never matters. They fall into four groups. Some print a decoded string to
 * standard output, some end by throwing a RuntimeException, some return a fresh Date for the
 * current moment, and some count a local variable to ten.
 */
package com.app.quamerio.module.filler2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android requires every onCreate override to
        // reach it and raises an error if it does not.
        super.onCreate(savedInstanceState);
        // The number is a generated layout resource id, so it must match an entry in the app's
        // resources or setContentView fails at runtime.
        setContentView(2131558943);
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        int value = 0;
        // The body runs before the test, so value takes 1 through 10 and the loop ends after ten
        // passes; since value starts at 0, a plain while loop would give the same count.
        do {
            value++;
        } while (value < 10);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printIntro(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        // The args array is never read, so the printed line depends only on what decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void signalError() {
        try {
            // decode is evaluated inside the try, so an Exception it raises is caught and wrapped
            // the same way; callers receive an unchecked RuntimeException whose cause carries the
            // message, and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public void raiseFault() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idlePause() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        // A new Date is built on every call, holding the time of that call, so a caller may modify
        // the returned object without touching values handed to other callers.
        return new Date();
    }

    public static void printStatus(String[] args) {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        // startTime is read once, but each comparison below reads the clock again, so the two
        // tests can see different instants: with startTime 1000, a first reread of 1000 and a
        // second of 1001, neither the less-than nor the equality test holds and the last branch
        // prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only when the clock moves backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printResult(String[] args) {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDuration() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWait() {
        // Counts the local from 0 to 10 and returns; nothing outside the method sees the counter.
        int value = 0;
        while (value < 10) {
            value++;
        }
    }
}
