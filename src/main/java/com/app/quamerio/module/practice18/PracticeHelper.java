package com.app.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {
    /**
     * The StringGuard result decides only whether junkMethod runs; the decoded text prints in both
     * cases and args is unused.
     */
    public static void printGuarded(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * startTime is read once and the clock is re-read for each test. A backward clock jump selects
     * the first print, a read in the same millisecond selects the second, and anything later
     * selects the third.
     */
    public void printTimedGuarded() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date currentDateGuarded() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The guard affects only whether junkMethod runs; the ten empty iterations follow regardless.
     */
    public void loopGuarded() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++){} }

    public static void printPlain1(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * A nanoTime reading of exactly zero has no fixed meaning because the origin is arbitrary; the
     * print runs either way.
     */
    public static void printNanoGuarded1(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printPlain2(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printPlain3(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printPlain4(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printPlain5(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNanoGuarded2(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Math.random stays below 1.0, so any draw, such as 0.3, satisfies <= 2.0 and the negated test
     * lets the print run directly.
     */
    public static void printRandomGuarded(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The checked Exception is wrapped in a RuntimeException at once, so callers get an unchecked
     * throw whose cause carries the decoded message.
     */
    public void throwRandomGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void loopEmpty1() { for (int i=0;i<10;i++){} }

    public void printTimed1() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Same three-way comparison as printTimed1; the outcome depends only on how the clock moves
     * between reads.
     */
    public void printTimed2() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwDecoded1() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecoded2() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same random guard as printRandomGuarded, then an empty ten-step loop.
     */
    public void loopRandomGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++){} }

    /**
     * The nanoTime guard precedes an empty loop that changes no state.
     */
    public void loopNanoGuarded() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++){} }

    public Date currentDate1() { return new Date(); }

    public void printTimed3() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void throwDecoded3() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void loopEmpty2() { for (int i=0;i<10;i++){} }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    /**
     * Joins the nanoTime guard with the wrap-and-rethrow pattern, so every call ends with a
     * RuntimeException.
     */
    public void throwNanoGuarded() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate4() { return new Date(); }

    public void printTimed4() { long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Ten empty iterations with no result, matching loopEmpty1 and loopEmpty2.
     */
    public void loopEmpty3() { for (int i=0;i<10;i++){} }
}
