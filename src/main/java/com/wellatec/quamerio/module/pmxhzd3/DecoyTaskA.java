package com.wellatec.quamerio.module.pmxhzd3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods with no lasting effect on program state.
 */
public class DecoyTaskA {
    /**
     * args is never read; the method only prints decode's result, after a StringGuard.check gate
     * that may first call junkMethod.
     */
    public static void printMessageOne(String args[]) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String args[]) {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * The loop runs ten times as i goes from 0 to 10, and i stays local, so the only effects are
     * the time spent and the optional junkMethod call.
     */
    public void idleLoopOne(){if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }int i = 0;while (i < 10) { i++; }}

    public static void printMessageThree(String args[]) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printMessageFour(String args[]) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printMessageFive(String args[]) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printMessageSix(String args[]) {System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Math.random() returns a value in [0.0, 1.0), which is always <= 2, so the negated test is
     * false and junkMethod is not reached.
     */
    public void idleLoopTwo(){if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }int i = 0;while (i < 10) { i++; }}

    public void idleLoopThree(){int i = 0;while (i < 10) { i++; }}

    public void idleLoopFour(){int i = 0;while (i < 10) { i++; }}

    /**
     * Each comparison reads the clock again. The first branch needs the wall clock to move
     * backwards between reads, for example after a system time change. The second needs both reads
     * in the same millisecond, and the else covers the usual later read. Exactly one println runs.
     */
    public void printTimedMessageOne(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so the
     * call ends in an unchecked throw and callers reach the decoded text through
     * getCause().getMessage().
     */
    public void throwWrappedOne(){if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}}

    /**
     * The random gate never fires, as in idleLoopTwo; each call then allocates a new Date set to
     * the moment of the call.
     */
    public Date currentDateOne(){if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }return new Date();}

    public void printTimedMessageTwo(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}

    public void printTimedMessageThree(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}

    public void idleLoopFive(){int i = 0;while (i < 10) { i++; }}

    public void idleLoopSix(){int i = 0;while (i < 10) { i++; }}

    public void idleLoopSeven(){int i = 0;while (i < 10) { i++; }}

    public void idleLoopEight(){int i = 0;while (i < 10) { i++; }}

    public void printTimedMessageFour(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Same wrap-and-rethrow as throwWrappedOne without the gate, so the method never returns
     * normally and needs no throws clause.
     */
    public void throwWrappedTwo(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}}

    public void idleLoopNine(){int i = 0;while (i < 10) { i++; }}

    public Date currentDateTwo(){return new Date();}

    public void throwWrappedThree(){if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }try{throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}}

    public void idleLoopTen(){int i = 0;while (i < 10) { i++; }}

    public void printTimedMessageFive(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}

    public void idleLoopEleven(){int i = 0;while (i < 10) { i++; }}

    /**
     * The random gate cannot pass, for the reason given at idleLoopTwo; the rest behaves like
     * printTimedMessageOne.
     */
    public void printTimedMessageSix(){if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}

    public void printTimedMessageSeven(){if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}

    public void printTimedMessageEight(){long t = System.currentTimeMillis();if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));}

}
