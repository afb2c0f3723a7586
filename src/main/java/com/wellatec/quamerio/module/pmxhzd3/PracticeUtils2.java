/*
 * Holds helpers in a plain class with no fields, not an Activity, so its static print methods run
 * without an instance and the rest need only a default-constructed object. The methods print
 * decode results, return new Date objects, throw wrapped exceptions, or run an empty ten-step
 * loop. Several first run a guard that only decides whether junkMethod is called. Guards use
 * FlagChecker.check, a zero nanoTime reading, or an always-false Math.random test.
 */
package com.wellatec.quamerio.module.pmxhzd3;

import util.FlagChecker;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils2 {
    public static void printDecodedGuarded(String[] args) {
        // Static; args is ignored, and junkMethod runs only when FlagChecker.check returns true
        // for its literal.
        if(FlagChecker.check("")) {ObfuscateHelper.junkMethod();}
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedQuiet(String[] args) {
        if(FlagChecker.check("")) {ObfuscateHelper.junkMethod();}
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        if(FlagChecker.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinDelayShort() {
        // The guard decides only whether junkMethod runs; the empty loop runs either way.
        if(FlagChecker.check("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
        ;
    }

    public static void printDecodedPlain(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedTimed(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero on this call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedSimple(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayNap() {
        for (int i = 0; i < 10; i++) { }
        ;
    }

    public void spinDelayCoarse() {
        for (int i = 0; i < 10; i++) { }
        ;
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinDelayRandom() {
        // Math.random is in [0, 1), so this negated test never calls junkMethod.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
        ;
    }

    public void throwDecodedRefusal() {
        try {
            // The checked Exception never leaves the method; it becomes the cause of the thrown
            // RuntimeException, as does any exception thrown by decode.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);

        } }

    public void spinDelayFine() {
        // Same always-false guard, followed by ten empty iterations.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayBrief() {
        for (int i = 0; i < 10; i++) { }
        ;
    }

    public void spinDelayExtended() {
        for (int i = 0; i < 10; i++) { }
        ;
    }

    public void printTimedChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The time readings that follow pick one of three literals, e.g. a second read equal to t1
        // takes the middle branch.
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date latestDate() {
        return new Date();
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) { }
        ;
    }

    public void spinDelayPause() {
        for (int i = 0; i < 10; i++) { }
        ;
    }

    public void printTimedStatus() {
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));

    }

    public Date nowStamp() {
        return new Date();
    }

    public Date dateNow() {
        // The guard never fires, so this always just returns a new Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDelayWait() {
        for (int i = 0; i < 10; i++) { }
        ;
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimedReport() {
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date systemDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date bootDate() {
        // junkMethod runs only for a zero nanoTime reading; the new Date is returned regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedNotice() {
        // Same timing pattern as the other print methods, with no guard beforehand.
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));

    }

}
