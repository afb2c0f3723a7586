/*
 * Holds stand-alone helpers that share no fields and make no calls to one another. Time-based
 * methods read the clock into s and print one of three decoded strings, chosen by how two later
 * reads compare with s. Static methods print one decoded string and ignore their args. Other
 * methods always throw a RuntimeException wrapping a checked Exception, run empty ten-pass loops,
 * or return a fresh Date for the current moment. With no shared state, calls can be made in any
 * order.
 */
package com.quamerio.module.practice11;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, throw, or return the current date.
 */
public class PracticeLogger {
    public void logElapsedTime(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read again for each test: the first branch needs the wall clock to have
        // gone backwards, the second needs the third read to land in the same millisecond as s,
        // and any later reading falls to the else branch.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createTodayDate(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date is built on each call, so two calls a millisecond apart return different
        // objects with different values.
        Date date = new Date();
        return date;
    }
    /**
     * The args array is ignored, so passing null or an empty array makes no difference.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGoodLuck(String[] args) {
        // Math.random is always below 1.0, so this branch is never taken.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReminder(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logStartTime(){
        // Exactly one print runs per call, since the three branches cover every result of the
        // comparisons.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwStepError(){
        try {
            // The checked Exception is wrapped in a RuntimeException at once, so this method
            // always throws and never returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time as a caller-owned mutable Date.
     */
    public Date createQuizDate(){
        Date date = new Date();
        return date;
    }
    public void spinBrief(){
        // The empty body means the loop has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFetchError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwParseError(){
        try {
            // Any exception raised while decode builds the message is caught and wrapped too, so
            // only RuntimeException leaves the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logEndTime(){
        // If s = 5000 and the second read is 5002, the < test fails and the == test takes a third
        // read, so the else branch prints.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logLapTime(){
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLater(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createReviewDate(){
        // Same behaviour as createQuizDate and createNowDate: a new Date for the moment of the
        // call.
        Date date = new Date();
        return date;
    }
    public void throwReadError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSyncError(){
        try {
            // Callers must be ready for a RuntimeException on every call; the decoded message is
            // on its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createNowDate(){
        Date date = new Date();
        return date;
    }
    public void pauseBeforeExit(){
        // The guard never holds because Math.random never exceeds 1.0, so only the empty loop
        // below runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwPrepError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinBurst(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logDelayedTime(){
        // Exactly one of the three prints runs, chosen by the clock reads as in logStartTime.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createRecordDate(){
        // Never true, so the method always goes straight to building the Date.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }
    public void spinNoisily(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwSendError(){
        try {
            // The catch here covers only this throw, so the outcome is always a wrapped
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTickTime(){
        // A backward clock adjustment between the first two reads is the only way the first print
        // runs.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinOnce(){
        // The empty loop counts from 0 to 9 and returns without doing anything else.
        for (int i = 0; i < 10; i++) {
        }
    }
}
