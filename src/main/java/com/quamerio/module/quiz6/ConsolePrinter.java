package com.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the default constructor, so any instance behaves like any other and can be shared or
 * recreated freely.
 */
public class ConsolePrinter {

    /**
     * Counts f from 0 to 9 with an empty body, so the loop leaves nothing behind and the method
     * returns nothing.
     */
    public void idleLoopN() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int f = 0; f < 10; f++) { } }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller may change it without affecting other callers.
     */
    public Date currentDateE() { return new java.util.Date(); }

    /**
     * The start time s is read once, but each comparison reads the clock again, so the branches
     * can see different times: with s = 1000, a first read of 1000 skips the less-than branch and
     * a second read of 1001 skips the equal branch, so the else branch prints. The less-than
     * branch is reached only if the wall clock is set backwards between reads.
     */
    public void printElapsedI() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException, so the method never returns normally and callers need no throws clause;
     * the decoded text is the message of the cause, not of the outer exception.
     */
    public void rethrowDecodedA() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowDecodedJ() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoopO() { for (int f = 0; f < 10; f++) { } }

    /**
     * Picks among its three println calls the same way as printElapsedI.
     */
    public void printElapsedL() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * The args array is never read, so null or an empty array behaves the same; one decoded line
     * is printed.
     */
    public static void printDivider(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Returns a new Date for the moment of the call, like currentDateE.
     */
    public Date randomCheckedDateA() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }

    public void idleLoopK() { for (int f = 0; f < 10; f++) { } }

    public static void printHeader(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Ends the same way as rethrowDecodedA, with a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseErrorA() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateC() { return new java.util.Date(); }

    /**
     * Reads the start time and branches the same way as printElapsedI.
     */
    public void printElapsedF() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void idleLoopM() { for (int f = 0; f < 10; f++) { } }

    public void rethrowDecodedH() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printElapsedN() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * The args parameter is ignored; prints one decoded line.
     */
    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBody(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printElapsedJ() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printElapsedK() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printElapsedM() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date currentDateB() { return new java.util.Date(); }

    public Date currentDateD() { return new java.util.Date(); }

    /**
     * Returns a new Date per call; repeated calls within one millisecond give equal but distinct
     * objects.
     */
    public Date currentDate() { return new java.util.Date(); }

    public void idleLoopL() { for (int f = 0; f < 10; f++) { } }

    public void idleLoopP() { for (int f = 0; f < 10; f++) { } }

    /**
     * Throws a RuntimeException wrapping a checked Exception, like rethrowDecodedA.
     */
    public void rethrowDecodedG() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Branches on clock readings as printElapsedI does, printing exactly one line per call.
     */
    public void printElapsedH() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
}
