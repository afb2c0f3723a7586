/*
 * Groups helpers that have no fields and do not call one another, so they can be invoked in any
 * order. Each method either returns a new Date for the current moment, runs an empty ten-step
 * loop, prints a decoded string, or throws a RuntimeException that wraps a checked Exception
 * carrying a decoded message. Where a print depends on the clock, it chooses among three decoded
 * strings by comparing a saved reading with fresh ones.
 */
package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A plain class, not an Activity. The instance methods need a constructed object, while the static
 * print methods can be called on the class itself.
 */
public class PracticeLogger {

    /**
     * The StringGuard.check("") guard runs first. Then the three-way clock comparison picks which
     * decoded string to print.
     */
    public void printTimedMessage() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void waitLong() { for (int i = 0; i < 10; i++) { } }
    public void printTimedNote() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers need no throws clause.
     */
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    /**
     * Math.random() is always at most 2.0, so junkMethod is never reached. The loop then runs ten
     * empty iterations.
     */
    public void pauseRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public Date createDate() { return new Date(); }
    public void printTimestamp() {
        // junkMethod runs only if System.nanoTime() returns exactly 0. For example, if _t is 5000
        // and the next read is 5001, both earlier tests fail and the else branch prints.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod(); long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date makeTodayDate() {
        // Calls junkMethod only when StringGuard.check("") holds, then returns the current time as
        // a new Date.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date makeCurrentDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Each comparison makes its own currentTimeMillis call. The second test can therefore see a
     * later value than the first test did.
     */
    public void printSnapshot() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void printClock() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void printSuccess(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwPending() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public Date makeNowDate() { return new Date(); }
    public static void printRandomNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void waitMedium() { for (int i = 0; i < 10; i++) { } }
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    /**
     * Returns the current moment; no offset is added to the Date.
     */
    public Date makeLaterDate() { return new Date(); }
    /**
     * The random guard never fires, since Math.random() stays below 1.0. Only the clock comparison
     * decides the output.
     */
    public void printRandomTimed() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    /**
     * The random guard is skipped every time. The wrapped exception is then thrown
     * unconditionally.
     */
    public void throwRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    /**
     * The guard never calls junkMethod, so this always returns a new Date for now.
     */
    public Date makeRandomDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void waitShort() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same wrap-and-rethrow pattern as throwFailure. No normal return is possible.
     */
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }

}
