/*
 * A plain utility class, not an Activity, with the same kinds of stateless methods: printing
 * decoded strings, choosing a decoded string by comparing clock readings, throwing a wrapped
 * exception, returning a new Date, and running an empty loop. Some methods first run a guard that
 * may call junkMethod before doing their work. Nothing is stored between calls, so the methods do
 * not depend on call order.
 */
package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

    /**
     * The guard runs before the Date is built, so the returned time comes after any work done in
     * junkMethod.
     */
    public Date getCurrentDate1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and does not touch any instance, so it can be called as TimeUtils.printMessage1 with
     * any array, including null.
     */
    public static void printMessage1(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws; the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException.
     */
    public void throwWrappedError1() {
        try {
            // decode is evaluated inside the try, so an Exception it throws is wrapped in the same
            // way as the constructed one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception error) {
            // The caught Exception becomes the cause, so a stack trace shows both the wrapper and
            // the original message.
            throw new RuntimeException(error);
        }
    }

    /**
     * Saves a clock reading and then picks one of three strings by comparing later readings
     * against it.
     */
    public void printTimedMessage1() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own reading. Example: start 500, the first test reads 499
        // after a clock step back, so the first string prints and the second test never runs.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date on each call; the time is the moment of construction, not the moment
     * the caller uses it.
     */
    public Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedError2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedError1, with the guard run before the try.
     */
    public void throwWrappedError5() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimedMessage3() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage4() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimedMessage5() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs ten empty iterations, index 0 through 9, and returns with no result.
     */
    public void spinLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }

    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDate5() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }

    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedError7() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The guard runs first; the loop after it has no effect on any state.
     */
    public void spinLoop4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same as getCurrentDate2: a new Date built at the moment of the call.
     */
    public Date getCurrentDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws a RuntimeException that wraps the Exception built in the try, so callers must
     * handle or propagate an unchecked exception.
     */
    public void throwWrappedError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
