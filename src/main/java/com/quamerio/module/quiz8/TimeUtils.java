package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and System.nanoTime() guards practically never reach ObfuscateHelper.junkMethod().
public class TimeUtils {
    public Date nowDate() {
        // Whatever StringGuard.check returns, control continues to the Date creation; the guard
        // only decides whether junkMethod runs first.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Returns a fresh Date set to the time of the call; nowTimestamp, getCurrentTime,
        // createDate, timestampNow, newDate, dateNow and currentTime produce the same kind of
        // value.
        Date date = new Date();
        return date;
    }

    public void raiseException() {
        // The guard runs before the throw, so junkMethod, if the check selects it, is called even
        // though the method then always throws.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // decode runs inside the try, so any Exception it throws is also caught and wrapped;
            // the caller always receives a RuntimeException, never a checked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSystemError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void loopTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        // Ten increments with no output or timing; i ends at 10 and is discarded.
        while (i < 10) {
            i++;
        }
    }

    public static void printBanner(String[] args) {
        // Static, so it can run without a TimeUtils instance; args is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeCheck() {
        // Math.random() is below 1, so !(value <= 2) is false on every call and junkMethod is
        // skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // start is sampled once, while each condition samples the clock again, so the two
        // comparisons may see different times.
        long start = System.currentTimeMillis();

        String message;
        // Trace: with start 5000, a first re-read of 4999 (wall clock moved back) picks this
        // message; otherwise a second re-read of 5000 picks the middle one, and 5001 or later
        // picks the last.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    public void countLoop() {
        int i;
        // The loop body is empty; afterwards i equals 10 and the method returns without using it.
        for (i = 0; i < 10; i++) {

        }
    }

    public void logTimer() {
        // Same branching as logTimeCheck but without the random guard; whichever of the three
        // strings is chosen goes to standard output.
        long startTime = System.currentTimeMillis();

        String elapsedTimeInfo;
        // elapsedTimeInfo never holds a computed duration, only the decode result for the matched
        // comparison.
        if (System.currentTimeMillis() < startTime) {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        } else {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        }

        System.out.println(elapsedTimeInfo);
    }

    public void printTimer() {
        long startTime = System.currentTimeMillis();

        String elapsedTimeInfo;
        if (System.currentTimeMillis() < startTime) {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        } else {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        }

        System.out.println(elapsedTimeInfo);
    }

    public Date getCurrentTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showTimeState() {
        long startTime = System.currentTimeMillis();

        String elapsedTimeInfo;
        if (System.currentTimeMillis() < startTime) {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        } else {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        }

        System.out.println(elapsedTimeInfo);
    }

    public void showTimer() {
        long startTime = System.currentTimeMillis();

        String elapsedTimeInfo;
        if (System.currentTimeMillis() < startTime) {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        } else {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        }

        System.out.println(elapsedTimeInfo);
    }

    public void displayTimer() {
        long startTime = System.currentTimeMillis();

        String elapsedTimeInfo;
        if (System.currentTimeMillis() < startTime) {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        } else {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        }

        System.out.println(elapsedTimeInfo);
    }

    public void spinLoop() {
        // This guard can never pass, so spinLoop behaves exactly like countLoop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public Date createDate() {
        Date nowTime = new Date();

        return nowTime;
    }

    public void emitTimer() {
        long startTime = System.currentTimeMillis();

        String elapsedTimeInfo;
        if (System.currentTimeMillis() < startTime) {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        } else {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        }

        System.out.println(elapsedTimeInfo);
    }

    public void showClock() {
        long startTime = System.currentTimeMillis();

        String elapsedTimeInfo;
        if (System.currentTimeMillis() < startTime) {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        } else {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        }

        System.out.println(elapsedTimeInfo);
    }

    public Date timestampNow() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void waitBriefly() {
        // Does not sleep or yield; ten empty iterations finish at once.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void emitClock() {
        long startTime = System.currentTimeMillis();

        String elapsedTimeInfo;
        if (System.currentTimeMillis() < startTime) {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        } else {
            elapsedTimeInfo = ObfuscateHelper.decode("", "");
        }

        System.out.println(elapsedTimeInfo);
    }

    public void emitStatus() {
        // beginTime plays the same role as startTime in the timer methods above.
        long beginTime = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < beginTime) {
            status = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == beginTime) {
            status = ObfuscateHelper.decode("", "");
        } else {
            status = ObfuscateHelper.decode("", "");
        }

        System.out.println(status);
    }

    public void printClockState() {
        long start = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public void raiseAlert() {
        // The random guard is always skipped, so every call goes straight to the wrapped throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printState() {
        long start = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    public void raiseNotice() {
        // Unguarded variant; callers get a RuntimeException on every call, with the original
        // Exception available through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    public Date currentTime() {
        // The int literal 0 is widened to long, so this test is the same as the 0L checks
        // elsewhere.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

}
