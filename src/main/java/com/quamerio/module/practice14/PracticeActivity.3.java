/*
 * An Android activity whose onCreate sets the screen layout, next to standalone members that print
 * text from a decode call, throw that text wrapped in a RuntimeException, return the current time
 * as a Date, or spin a fixed ten-pass loop. The class has no fields, so the methods share no state
 * and can be called in any order. None of them calls another. Several first run a guard check that
 * may call the helper's junkMethod before their main step.
 */
package com.quamerio.module.practice14;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * The args array is never read, so any value, including null, gives the same output: one line
     * from the decode call.
     */
    public static void printLine(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failWithDecoded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught in place, then rethrown inside a
        // RuntimeException, so the method needs no throws clause and never returns normally;
        // callers find the decoded message on getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a fresh Date for the current millisecond, so a caller can mutate it without
     * affecting any later result.
     */
    public Date getCurrentDate() {
return new Date();
    }
    public void runEmptyLoop() {
// Ten passes with an empty body; nothing is changed or returned, so the only effect is the time
// spent.
for (int i = 0; i < 10; i++) {}
    }
    public void runLoopChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
    }
    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        // The clock is read again in each test, so the branches compare ts with separate instants.
        // With ts = 1000, a reread of 1000 fails the first test; if the clock reaches 1001 before
        // the second reread, the equality fails too and the last branch prints. The first branch
        // can fire only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
Date d= new Date();

        return d;
    }
    public void printElapsed() {
        long dl = System.currentTimeMillis();
        // Same three-way timing split as printTimedMessage; which line prints depends only on
        // whether the millisecond has ticked, or the clock moved back, since dl was taken.
        if (System.currentTimeMillis() < dl) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == dl) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date readDate() {
return new Date();
    }
    public void countToTen() {
for (int idx = 0; idx < 10; idx++) {}
    }
    public void printTimestampLine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleWait() {
for (int idx = 0; idx < 10; idx++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Activity requires this super call; without it the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559889);
    }
    public void raiseDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeDelta() {
        long deadLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadLine) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deadLine) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pollLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
    }
    public void printClockLine() {
        long deadLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadLine) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deadLine) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
    }
    public void printCurrentLine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
return new Date();
    }
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitBriefly() {
for (int i = 0; i < 10; i++) {}
    }
    /**
     * Matches getCurrentDate, readDate and getNow, apart from getNow's guard: a new Date for the
     * moment of the call.
     */
    public Date getCurrentTime() {
return new Date();
    }
}
