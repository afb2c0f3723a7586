package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoopReporter {

    /**
     * The args array is never read, so null or an empty array works the same; output is the
     * decoded text plus the platform line separator.
     */
    public static void printLineShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception thrown inside the try is caught at once and rethrown as an unchecked
     * RuntimeException. The method needs no throws clause, and callers reach the original through
     * getCause().
     */
    public void throwGuarded() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwGuardedAlt() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same wrap without a preceding check; once decode returns, the throw follows with no
     * branch, so the method cannot complete normally.
     */
    public void throwWrappedLast() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printLineFull(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints as printLine does, after a nanoTime comparison.
     */
    public static void printLineChecked(String[] args) {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Runs ten iterations (i from 0 to 9) with an empty body, touching no state and returning
     * nothing.
     */
    public void idleLoopA() {for (int i = 0; i < 10; i++) {}}

    public static void printLineExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call yields a new, separately mutable Date for the moment of the call, so a caller
     * changing it affects no other caller.
     */
    public Date currentDateI() {return new Date();}

    public void idleLoopI() {for (int i = 0; i < 10; i++) {}}

    public void throwWrappedDeep() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * t0 is the first reading, and each comparison reads the clock again, so the two tests can see
     * different times. With t0 = 1000 and unchanged readings, the equal branch prints. A later
     * reading such as 1001 falls to the else branch. The first branch prints only if the wall
     * clock is set back between reads.
     */
    public void printTimingB() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void idleLoopD() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}

    public Date currentDateK() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}return new Date();}

    public static void printLineBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedLate() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedMid() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void idleLoopH() {for (int i = 0; i < 10; i++) {}}

    public void idleLoopB() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}

    public void idleLoopF() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}

    public void printTimingA() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Makes the same three-way choice as printTimingB, preceded by a nanoTime comparison.
     */
    public void printTimingD() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printTimingC() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void idleLoopG() {for (int i = 0; i < 10; i++) {}}

    public void idleLoopE() {for (int i = 0; i < 10; i++) {}}

    public void idleLoopC() {for (int i = 0; i < 10; i++) {}}

    public Date currentDateJ() {return new Date();}

    public Date currentDateG() {return new Date();}

    /**
     * Like the other currentDate methods, returns a fresh Date on every call.
     */
    public Date currentDateH() {return new Date();}
}
