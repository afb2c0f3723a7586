package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guard conditions never hold in practice, so junkMethod() is not reached.
public class TimingUtils {

    /**
     * StringGuard.check decides whether junkMethod runs; after that a new Date for the current
     * millisecond is returned.
     */
    public Date currentDate() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date nowTimestamp() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void flaggedSpin() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date flaggedDate() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random value is below 1, so this guard never calls junkMethod before the clock
     * comparison starts.
     */
    public void logElapsedStatus() {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        // Later reads are compared with this one value: a smaller read means the wall clock was
        // set back, an equal read means the same millisecond, a larger read means time moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        return new Date();
    }

    public void timedSpin() {
        // junkMethod runs only if nanoTime returns exactly 0; the loop after it has an empty body
        // either way.
        if (System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way comparison as logElapsedStatus, with no guard in front of it.
     */
    public void logTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithError() {
        // Throwing and catching the checked Exception in place lets the method rethrow it as an
        // unchecked RuntimeException, with the original as the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Returns a new mutable Date each call, so callers never share an instance.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logDelayedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockMessage() {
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
     * Like failWithError, this always ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date guardedDate() {
        // The nanoTime test rarely if ever matches; the returned Date does not depend on it.
        if (System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void logTimestampMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStampedMessage() {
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
     * Same pattern as guardedDate: nanoTime test, then a fresh Date.
     */
    public Date checkedDate() {
        if (System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Math.random is below 1, so this guard never calls junkMethod, and the try statement then
     * always throws a RuntimeException.
     */
    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwGuardedError() {
        // After the nanoTime test, the wrapped exception is thrown every time the try statement is
        // reached.
        if (System.nanoTime()==0){ ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
