package com.wellatec.quamerio.module.pmxhzd3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods with no lasting effect on program state.
 */
public class DecoyTaskB {
    /**
     * Calls junkMethod only when StringGuard.check reports true, then returns a new Date for the
     * current time whatever the check gave.
     */
    public Date currentDateThree(){if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }return new Date();}

    /**
     * The branches compare a first clock read with fresh reads. The read is earlier only if the
     * wall clock is set back, equal within the same millisecond, and otherwise later; one println
     * always runs.
     */
    public void printTimedMessageNine(){if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}

    public void idleLoopTwelve(){if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }int i = 0;while (i < 10) { i++; }}

    public void idleLoopThirteen(){if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }int i = 0;while (i < 10) { i++; }}

    /**
     * The args array is ignored; the output is whatever decode returns for these arguments,
     * followed by a line separator.
     */
    public static void printMessageSeven(String args[]) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printMessageEight(String args[]) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printMessageNine(String args[]) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printMessageTen(String args[]) {System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Math.random() lies in [0.0, 1.0), so it is always <= 2 and junkMethod is skipped before the
     * print.
     */
    public static void printMessageEleven(String args[]) {if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", ""));}

    public void idleLoopFourteen(){int i = 0;while (i < 10) { i++; }}

    public void idleLoopFifteen(){int i = 0;while (i < 10) { i++; }}

    /**
     * Throwing and catching in the same method only turns the checked Exception into a
     * RuntimeException, which always propagates to the caller.
     */
    public void throwWrappedFour(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}}

    public void idleLoopSixteen(){int i = 0;while (i < 10) { i++; }}

    public void printTimedMessageTen(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwWrappedFive(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}}

    /**
     * Returns a new Date each call, holding the time at which it was created.
     */
    public Date currentDateFour(){return new Date();}

    public void throwWrappedSix(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}}

    public void throwWrappedSeven(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}}

    public void idleLoopSeventeen(){int i = 0;while (i < 10) { i++; }}

    public void throwWrappedEight(){if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}}

    public Date currentDateFive(){return new Date();}

    public void printTimedMessageEleven(){if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}

    public void idleLoopEighteen(){int i = 0;while (i < 10) { i++; }}

    public void idleLoopNineteen(){int i = 0;while (i < 10) { i++; }}

    public void idleLoopTwenty(){int i = 0;while (i < 10) { i++; }}

    public void idleLoopTwentyOne(){if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }int i = 0;while (i < 10) { i++; }}

    public void throwWrappedNine(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}}

    public void idleLoopTwentyTwo(){int i = 0;while (i < 10) { i++; }}

    /**
     * System.nanoTime has an arbitrary origin, so whether it reads zero depends on that origin.
     * When it does, junkMethod runs before the usual three-way timed print.
     */
    public void printTimedMessageTwelve(){if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Ten increments of a local counter; nothing is returned or stored.
     */
    public void idleLoopTwentyThree(){int i = 0;while (i < 10) { i++; }}

}
