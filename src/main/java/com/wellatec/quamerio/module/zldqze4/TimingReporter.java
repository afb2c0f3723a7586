/*
 * Holds stateless console and clock helpers with no fields, so no call depends on another. Static
 * printers ignore their args and write one decoded line. Each timing printer stores
 * System.currentTimeMillis in t0, then takes up to two more readings to choose one of three
 * decoded lines. Each throw method turns a checked Exception into an unchecked RuntimeException.
 * Date methods return a new Date per call, and one method loops without effect.
 */
package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

    /**
     * args is unused; the decoded line prints after a nanoTime comparison.
     */
    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Up to three readings are taken: t0, then one per comparison reached. With t0 = 5000, a
     * second reading of 5002 is not below t0, and a third reading of 5002 is not equal, so the
     * else branch prints. A tick between the two comparisons can likewise skip the equal branch.
     */
    public void printElapsed() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same branching as printElapsed, after a StringGuard.check call.
     */
    public void printTimestamp() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Returns a new Date on each call, so callers never share one instance.
     */
    public Date currentDateC() {return new Date();}

    public static void printNoticeChecked(String[] args) {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}

    public void printTimingE() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * The decoded message rides on the cause; callers catch RuntimeException and read
     * getCause().getMessage() to see it.
     */
    public void throwWrappedChecked2() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateA() {return new Date();}

    /**
     * Wraps as throwWrappedChecked2 does, preceded by StringGuard.check.
     */
    public void throwWrappedGuarded() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateD() {return new Date();}

    public void printClock() {long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printTiming() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Ten iterations with no body, no side effect and no result.
     */
    public void idleLoop() {for (int i = 0; i < 10; i++) {}}

    public void throwWrappedSimple() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedExtra() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date currentDateE() {return new Date();}

    public void throwWrappedChecked() {if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Static printer whose args parameter is never read, so null is accepted.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMoment() {long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedPlain() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Prints after a nanoTime comparison; args is not read.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateB() {return new Date();}

    /**
     * Returns a fresh Date after a Math.random comparison.
     */
    public Date currentDateL() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} return new Date();}

    public void printDelta() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date currentDateF() {return new Date();}

    /**
     * The timing branch choice matches printElapsed, preceded by a Math.random comparison.
     */
    public void printRandomized() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
}
