package com.syritro.quamerio.module.pages;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.syritro.quamerio.R;

import java.util.Date;

public class LayoutPageActivity extends Activity {
    /**
     * Prints after a StringGuard.check test that can run junkMethod first; args is never read.
     */
    public static void printStaticMessage(String[] args){
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticNotice(String[] args){
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticHint(String[] args){
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * start is the first clock reading; each branch test reads the clock again, so the comparisons
     * use different readings. Equal is typical within one millisecond, greater after a millisecond
     * tick, and less only when the wall clock is moved back.
     */
    public void printTimedMessage(){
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
     * One decoded string goes to standard output; args is ignored.
     */
    public static void printSimpleMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoteMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomGuardMessage(String[] args){
        // Math.random() yields values in [0, 1), always <= 2, so the negation is false and
        // junkMethod never runs here.
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printQuietMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same comparison as printTimedMessage, without the StringGuard step; exactly one branch
     * prints.
     */
    public void printTimedNotice(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoop(){
        // junkMethod runs only if System.nanoTime() returns exactly 0, a value with no fixed
        // meaning because nanoTime's origin is arbitrary.
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
        	// 什么都不做
            i++;
        }
    }
    /**
     * Counts i from 0 to 10 with an empty body, so the call has no effect beyond the time spent.
     */
    public void runEmptyLoop(){
        int i = 0;
        while (i < 10) {
        	// 什么都不做
            i++;
        }
    }
    /**
     * Never returns normally: the Exception with the decoded message is caught at once and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwWrappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds; each call yields a
     * distinct object.
     */
    public Date createTimestamp(){
        Date result;
        result = new Date();
        return result;
    }
    public void printGuardedTimedMessage(){
        // Same always-false Math.random() guard as printRandomGuardMessage, followed by the
        // three-way clock comparison.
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
    public void throwWrappedFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations over a local counter; nothing is kept.
     */
    public void pauseLoop(){
        int i = 0;
        while (i < 10) {
        	// 什么都不做
            i++;
        }
    }
    public Date createDateValue(){
        Date result;
        result = new Date();
        return result;
    }
    public Date createRandomDate(){
        // Behaves like createDateValue because the negated Math.random() test cannot be true.
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        Date result;
        result = new Date();
        return result;
    }

    public Date makeDate(){
        Date result;
        result = new Date();
        return result;
    }
    public Date makeCheckedDate(){
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        Date result;
        result = new Date();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Android throws SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout this screen's content; lookups of its views work only after
        // this line.
        setContentView(R.layout.dm_seqh32);
    }

    /**
     * Three clock readings at most: start, then one in each comparison until a branch matches.
     */
    public void printElapsedMessage(){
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
     * Callers receive a RuntimeException whose getCause() is the Exception created in the try
     * block.
     */
    public void throwWrappedIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, so this prints exactly as printElapsedMessage does.
     */
    public void printCheckedTimedMessage(){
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
    public Date createCurrentDate(){
        Date result;
        result = new Date();
        return result;
    }

    /**
     * The less-than branch is reachable only if the system clock is set back between the first two
     * readings.
     */
    public void printClockMessage(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printGuardedClockMessage(){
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
     * Throws on every call, like throwWrappedError.
     */
    public void throwWrappedException(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStampMessage(){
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
     * The Date reflects the moment of this call and is not shared with the other Date methods.
     */
    public Date createDateStamp(){
        Date result;
        result = new Date();
        return result;
    }
}
