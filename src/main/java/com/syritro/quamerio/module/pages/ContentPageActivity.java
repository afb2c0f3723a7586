package com.syritro.quamerio.module.pages;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.syritro.quamerio.R;

import java.util.Date;

public class ContentPageActivity extends Activity {
    /**
     * Runs junkMethod only when StringGuard.check returns true, then counts i from 0 up to 10; the
     * loop body changes nothing outside i, so the method returns after ten iterations with no
     * lasting effect.
     */
    public void runGuardedLoop(){
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
        	// 什么都不做
            i++;
        }
    }
    public void runCountLoop(){
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
        	// 什么都不做
            i++;
        }
    }
    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * first exception through getCause().
     */
    public void throwGuardedError(){
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start holds the first clock reading, and each comparison reads the clock again, so at most
     * three readings are taken. The result is usually equal within one millisecond and greater
     * once a millisecond boundary passes. It is less only if the wall clock is set back between
     * calls. Exactly one println runs.
     */
    public void printGuardedElapsed(){
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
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
     * args is never read; the call prints one decoded string and returns.
     */
    public static void printAnnouncement(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGreeting(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReminder(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInstruction(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printGuardedElapsed, without the StringGuard step.
     */
    public void printStampedMessage(){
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
     * Throws in every case; the RuntimeException's cause is the Exception built on the next lines.
     */
    public void throwPlainError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; i is local, so nothing outlives the call.
     */
    public void runShortLoop(){
        int i = 0;
        while (i < 10) {
        	// 什么都不做
            i++;
        }
    }

    public Date makeMonitoredDate(){
        // junkMethod runs only if System.nanoTime() returns exactly 0; nanoTime's origin is
        // arbitrary, so this value carries no time-of-day meaning.
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date result;
        // new Date() captures System.currentTimeMillis() at construction, so each call returns a
        // new object with its own timestamp.
        result = new Date();
        return result;
    }
    public void throwNestedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNotice(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwSimpleError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDeepError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTrackedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLoggedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRelayedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCaughtError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, since Android throws
        // SuperNotCalledException for an Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's view hierarchy; views from it can be
        // looked up only after this call.
        setContentView(R.layout.dm_x3kb1);
    }

    public void printGuardedStamp(){
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // false on every call and junkMethod is not reached.
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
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
     * Picks one of three decoded strings by how a fresh clock reading compares with start, as in
     * printStampedMessage.
     */
    public void printTickMessage(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNowDate(){
        Date result;
        result = new Date();
        return result;
    }
    public void runPauseLoop(){
        int i = 0;
        while (i < 10) {
        	// 什么都不做
            i++;
        }
    }
    /**
     * The guard here is the same always-false Math.random() test as in printGuardedStamp, so this
     * behaves like createNowDate.
     */
    public Date makeSafeDate(){
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        Date result;
        result = new Date();
        return result;
    }

    public void runDelayLoop(){
        int i = 0;
        while (i < 10) {
        	// 什么都不做
            i++;
        }
    }

    public void printSafeStamp(){
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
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
     * Like the other throw helpers, it never returns normally.
     */
    public void throwBoundError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDisplayDate(){
        Date result;
        result = new Date();
        return result;
    }
}
