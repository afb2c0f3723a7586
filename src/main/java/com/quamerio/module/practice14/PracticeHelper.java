/*
 * A plain helper class with no fields, so its methods share no state and may be called in any
 * order. Its static printers write one line from a decode call and ignore their args. The throwing
 * methods raise that text wrapped in a RuntimeException, and the Date getters return the current
 * instant. The timed printers pick one of three lines by comparing two clock reads. Some methods
 * begin with a guard check that may call the helper's junkMethod, and none of them call each other
 * or the activity.
 */
package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {
    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught on the same line and rethrown inside a RuntimeException,
        // so the method needs no throws clause and never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void loopGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
// Ten empty passes of i from 0 to 9; no state changes and nothing is returned.
for (int i = 0; i < 10; i++) {}
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printIndex(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCheckedLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseChecked() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void randomPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
    }
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Like every Date getter in this class, this builds a new object for the instant of the call.
     * Start, last, saved, deadline, expiry and issue dates are therefore all just "now", and two
     * calls a millisecond apart differ.
     */
    public Date getStartDate() {
return new Date();
    }
    public Date getLastDate() {
return new Date();
    }
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long dl = System.currentTimeMillis();
        // dl is read before the branches, and the clock is read again in each test. An unchanged
        // millisecond prints the middle line, a later one prints the last, and only a clock set
        // back prints the first.
        if (System.currentTimeMillis() < dl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == dl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date readTimeStamp() {
return new Date();
    }
    public void spinTen() {
for (int idx = 0; idx < 10; idx++) {}
    }
    public Date getSavedDate() {
return new Date();
    }
    public Date getCreatedDate() {
Date d= new Date();

        return d;
    }
    public Date getUpdatedDate() {
// var infers Date here, which needs Java 10 or later; the result matches the other Date getters.
var sec = new Date();

        return sec;
    }
    public Date getDeadline() {
return new Date();
    }
    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockStamp() {
        long sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sec) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleTen() {
for (int idx = 0; idx < 10; idx++) {}
    }
    public Date getExpiryDate() {
return new Date();
    }
    public void failDecodedWrap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getIssueDate() {
return new Date();
    }
    public void raiseError() {
        // Identical to raiseWrapped, throwDecoded and failDecodedWrap: it never returns normally,
        // and the RuntimeException's cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printStampedLine() {
        long dl = System.currentTimeMillis();
        if (System.currentTimeMillis() < dl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == dl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printRandomStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == sec) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedLine() {
        long s = System.currentTimeMillis();
        // Same split as printStampedLine and printClockStamp, with no guard before the first clock
        // read.
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeLine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
