/*
 * Gathers unrelated helpers: short fixed loops, methods that always throw an unchecked exception,
 * methods that print one of three messages depending on how the wall clock reads across repeated
 * samples, static methods that print a single line, and getters that return the current time as a
 * Date. The class itself declares no fields, so its methods share no instance state and need no
 * particular call order. All text that is printed or thrown comes from the helper's decode call
 * rather than from literals here, so changing wording means changing the arguments passed to that
 * call.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultInjector {

    /**
     * Runs exactly ten iterations with an empty body and returns; nothing is read or changed, and
     * the same holds for the other loop methods in this class.
     */
    public void countUp(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDown(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepShort(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBusy(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception built here is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers must catch an unchecked
     * exception. The throw methods that follow use the same pattern.
     */
    public void raiseFault() {
        try {
            // The decoded text becomes the message of the inner exception, which callers reach
            // through getCause(); the outer exception's own message is the inner exception's
            // toString, as the RuntimeException(Throwable) constructor sets it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing one clock sample with
     * later readings.
     */
    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This sample is the reference value, and each condition below reads the clock again, so
        // the two comparisons can see different times.
        long start = System.currentTimeMillis();

        // The first branch runs only if the wall clock moved backwards after the sample. For
        // example, with start 1000, a first reread of 1000 is not less, and a second reread of
        // 1001 is not equal, so the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as printTimestamp: one sample, then a fresh clock read for each
     * test, and exactly one print per call.
     */
    public void printDuration() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical in behaviour to printDuration; only the printed text may differ, depending on what
     * decode returns.
     */
    public void printElapsedTime() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line. The debugParams array is never read, so a null or empty array gives
     * the same output.
     */
    public static void printLog(String[] debugParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] debugParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] debugParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] debugParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] debugParams) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whatever the guard decides, the print below runs on every call.
     */
    public static void printRandomAlert(String[] debugParams) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSafeMessage(String[] debugParams) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of the call. Each call creates its own mutable object,
     * so a caller that changes the result affects no other caller.
     */
    public Date getNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as getNow without the guard: a fresh Date for each call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }
}
