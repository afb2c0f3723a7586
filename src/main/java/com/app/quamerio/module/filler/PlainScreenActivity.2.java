/*
 * An Android Activity whose onCreate calls the superclass and then installs one layout resource as
 * its content. It declares no fields, so every other method works alone on the system clock,
 * standard output or a new exception, and none calls another method declared here; they can run in
 * any order. The methods take a few shapes: clock checks that compare a first currentTimeMillis
 * reading with later ones and print one of three decoded strings, static printers that ignore
 * their argument, throwers that wrap a checked Exception in a RuntimeException, empty ten-step
 * loops, and getters that return a new Date.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler that print, throw or return a date.
public class PlainScreenActivity extends Activity {
    public void printClockNote() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // t is the first clock reading; each comparison below calls currentTimeMillis again, so t
        // is compared with two separate later readings.
        long t = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and does not have to increase.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Also reached if the clock is set back below t between the second and third reads,
            // since the third reading is then neither checked with < nor equal to t.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] cfg) {
        // cfg is never read, so any array, or null, gives the same output; being static, this can
        // be called without an Activity instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] cfg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] cfg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] cfg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] cfg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * separate mutable objects and changing one leaves the other as it was.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithDecoded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException,
            // so the method needs no throws clause; callers get the decoded message through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // Same two-read comparison as printClockNote: the < branch needs the clock set back
        // between the first and second reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin() {
        // Ten iterations with an empty body; no field or argument changes, so calling it only
        // takes time.
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void announceTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void echoClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle data) {
        // super.onCreate must be called; Android throws SuperNotCalledException when an Activity's
        // onCreate returns without calling it.
        super.onCreate(data);
        // The integer is passed as a layout resource id; if it names no layout in the app's
        // resources, inflation throws Resources.NotFoundException.
        setContentView(2131560057);
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void printTick() {
        long t = System.currentTimeMillis();
        // As in the other clock checks, the < branch needs the clock set back between reads; equal
        // readings within one millisecond take the == branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
