/*
 * An Android activity whose lifecycle work is only to inflate a layout in onCreate. Every other
 * method stands alone, reads no field and can be called in any order. The methods take a few
 * shapes: print text returned by decode, read the clock twice and print one of three messages,
 * spin an empty ten-step loop, wrap a new checked Exception in a RuntimeException, or return a
 * fresh Date.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print, loop, throw or return the current date.
public class PracticeActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // Android requires the superclass call before the activity's own setup; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The numeric id must name a layout in the built resources, otherwise
        // Resources.NotFoundException is thrown while the activity starts.
        setContentView(2131560497);
    }
    
    public void throwCheckedFailure() {
        // junkMethod runs only when the check on the empty string returns true; either way control
        // then reaches the throw.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is wrapped so callers need no throws clause; the inner exception,
        // carrying the decoded message, is reachable through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public void logTimeStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The start time is read once here, and each branch condition below takes its own new
        // reading.
        long __t = System.currentTimeMillis();
        // With __t = 1000, a first re-read of 1000 fails this test and a second re-read of 1000
        // picks the equal branch, while 1001 there falls through to the last print. This branch is
        // reached only if the wall clock moves back between reads.
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The args array is never read, so null, empty or full arrays all print the same thing.
     */
    public static void printBanner(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] __args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Ten passes with an empty body; nothing reads the counter and nothing outside changes.
        for (int __i = 0; __i < 10; __i++) { }
    }
    public void raiseError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public void reportFailure() {
        // No path returns normally; every call ends in the RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public void waitBriefly() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public void pauseBriefly() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public void abortLoading() {
        // junkMethod runs only if System.nanoTime() returns exactly 0. nanoTime has an arbitrary
        // origin, so the test is unrelated to the date or time of day.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public void failQuietly() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public Date currentDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so the
        // caller owns it and changing it affects no other caller.
        return new Date();
    }
    public void idleCount() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void waitAndIdle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) { }
    }
    public void throwRuntimeFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public Date nowDate() {
        return new Date();
    }
    
    public void logElapsedStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void signalCrash() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public void logCurrentStatus() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date dateAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwIoFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public void throwStateFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    public void spinWait() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public void tickCounter() {
        for (int __i = 0; __i < 10; __i++) { }
    }
    public void countTo() {
        for (int __i = 0; __i < 10; __i++) { }
    }
}
