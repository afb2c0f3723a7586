/*
 * Holds the same kinds of independent methods as the activity, on a plain class with no fields and
 * no constructor logic. It has counting loops, getters that return a fresh Date, methods that
 * never return normally because they throw a wrapped RuntimeException, clock-comparison printers,
 * and static one-line printers. No method reads or writes shared state, so calls can be made in
 * any order and from any instance.
 */
package com.app.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; each guard only decides whether ObfuscateHelper.junkMethod() runs.
public class PracticeUtils {
    /**
     * Each of these loops runs i from 0 to 9 with an empty body, so the call costs ten iterations
     * and nothing else.
     */
    public void countLoop() { for (int i = 0; i < 10; i++) {} }
    public void iterateTen() { for (int i = 0; i < 10; i++) {} }
    public void loopTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Math.random is below 1.0, so !(value <= 2.0) is always false; junkMethod is skipped and only
     * the loop runs.
     */
    public void checkedLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void randomLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void guardedLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    public void tenLoop() { for (int i = 0; i < 10; i++) {} }
    public void loopCount() { for (int i = 0; i < 10; i++) {} }

    /**
     * Every getter here allocates its own Date at call time, so results from separate calls are
     * distinct objects that may hold different times.
     */
    public Date currentDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date dateValue() { return new Date(); }
    public Date dateInstance() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }
    /**
     * Whatever StringGuard.check returns, the method still ends by returning a new Date.
     */
    public Date guardedDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwAndWrap() {
        // The decode call sits inside the try, so an exception from it is wrapped the same way as
        // the thrown Exception; the method never completes normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped() {
        // This test is always false for the reason given at checkedLoop, so the throw below is
        // always what ends the call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwAndWrapAlt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void guardedThrow() {
        // A zero nanoTime reading is possible but not expected; either way control reaches the
        // throw.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        String sb = "";
        // Three separate clock reads take place: start, the < test and the == test. Each branch
        // prints decode with identical arguments.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode(sb, "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode(sb, "")); } else { System.out.println(ObfuscateHelper.decode(sb, "")); }
    }
    public void printElapsed() {
        // The guard sits before start is read, so a call to junkMethod does not change which
        // comparison branch is taken.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode(sb, "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode(sb, "")); } else { System.out.println(ObfuscateHelper.decode(sb, "")); }
    }
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode(sb, "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode(sb, "")); } else { System.out.println(ObfuscateHelper.decode(sb, "")); }
    }
    public void printStatus() {
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode(sb, "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode(sb, "")); } else { System.out.println(ObfuscateHelper.decode(sb, "")); }
    }
    public void timedStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode(sb, "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode(sb, "")); } else { System.out.println(ObfuscateHelper.decode(sb, "")); }
    }

    public static void printGreeting(String[] args) {
        // The println runs on every call; the nanoTime guard only adds a possible junkMethod call
        // first.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        // Prints one line each call; there is no guard and no other effect.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
