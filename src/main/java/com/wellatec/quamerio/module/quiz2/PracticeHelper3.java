/*
 * A plain class with no fields and no Android dependency. Its methods share no state, so the order
 * of calls never matters. Each method returns a new Date for the current moment, prints decoded
 * text, compares the clock with a reading taken just before and prints one of three messages,
 * spins an empty loop, or throws an unchecked exception around a checked one. Some methods first
 * run a guard that can call junkMethod: a check on an empty string, a random bound that cannot be
 * crossed, or a nanoTime equality.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print, loop, throw or return the current date.
public class PracticeHelper3 {
    public Date currentDate() {
        // junkMethod runs only when the check on the empty string returns true; the new Date is
        // returned in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void logStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        // Each condition takes its own clock reading after __t. If both later readings differ from
        // __t without being earlier, the last message prints; an earlier reading happens only if
        // the system clock is set back.
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWelcome(String[] __args) {
        // Math.random() never exceeds 2.0, so junkMethod is skipped and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always throws; the RuntimeException has the checked Exception, with its decoded message, as
     * its cause.
     */
    public void throwLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public void showTimeStatus() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwParseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public Date createdDate() {
        return new Date();
    }
    public Date currentTime() {
        // The random value lies in [0, 1), so the guard never calls junkMethod before the Date is
        // created.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void logStartTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logEndTime() {
        // junkMethod is called only if nanoTime returns exactly 0; otherwise the method goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logRunTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void logLapTime() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The guard is always false, leaving only the ten empty passes, which change no state.
        for (int __i = 0; __i < 10; __i++) { }
    }
    public void pauseIdle() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public Date dateNow() {
        // A new Date is created on each call, so two calls made in the same millisecond still
        // return distinct objects.
        return new Date();
    }
    public Date dateToday() {
        return new Date();
    }
    public void logPlainStatus() {
        long __t = System.currentTimeMillis();
        // With __t = 500, re-reads of 500 and 500 print the equal message, while re-reads of 500
        // and then 501 fall through to the final print.
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwSaveError() {
        // Callers see an unchecked RuntimeException; catching Exception or RuntimeException also
        // catches this one.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public Date dateStamp() {
        return new Date();
    }
    public void logMarker() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinIdle() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public void logStatusCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        // This is the same three-way clock comparison as the methods above it, run only after the
        // nanoTime guard.
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date timeSnapshot() {
        return new Date();
    }
    
    public void throwUnknownError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public void logDelay() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logFinish() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitCycle() {
        // The loop runs ten times and returns nothing.
        for (int __i = 0; __i < 10; __i++) { }
    }
}
