/*
 * Holds no fields, so its methods share no state and can be called in any order. The static
 * methods each print one decoded line and ignore their args. The instance methods each print a
 * line chosen by comparing clock readings, run an empty ten-step loop, return a new Date, or throw
 * a wrapped exception.
 */
package com.app.drivinglicensebiblepractice.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that only print, loop, throw or build dates; the guarded junk calls are not expected to run.
public class QuizHelper {

    /**
     * args is never read, so any array, whether empty or null, gives the same single printed line.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinLoop() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }

        // The body is empty, so the ten passes leave no state behind, and the method's only
        // possible effect is the guarded call above.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void printTimestamp() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }

        long now = 0;

        now = System.currentTimeMillis();
        // This is a three-way test of now against fresh clock readings. A backward clock step
        // picks the first line, a reading within the same millisecond picks the second, and any
        // later reading picks the third, so one line prints per call.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++) {
        }
    }


    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomNotice(String[] args) {
        // The test is always false, since Math.random stays below 1.0 and so never exceeds 2.0;
        // the print below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void countUp() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void randomCountUp() {
        // This is the same always-false random test, so only the empty loop has any run time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++) {
        }
    }

    public void countDown() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void tickCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            // The Exception is caught at once and rethrown as a RuntimeException that carries it
            // as its cause, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        long now = 0;

        now = System.currentTimeMillis();
        // Each condition rereads the clock, so the two tests may use different readings. For
        // example, with now = 5000, a first reread of 5000 fails the less-than test, and a second
        // reread of 5001 then fails the equality, so the last line prints.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Returns a new Date for the moment of the call; nothing is cached between calls.
        return new Date();
    }

    public void pulseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long now = 0;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        long now = 0;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void rotateLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomFault() {
        // This is never true, because Math.random cannot exceed 2.0, so the wrapped exception
        // below is always thrown.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // This is the same always-false test, so the result is always a fresh current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stepLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Same wrap as failWithError: callers receive a RuntimeException whose cause is the
            // checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTick() {
        long now = 0;

        now = System.currentTimeMillis();
        // Uses the same clock comparison as printTimestamp, and exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
