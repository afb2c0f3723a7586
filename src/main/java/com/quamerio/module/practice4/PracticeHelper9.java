package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only print, loop, throw or return the current date.
public class PracticeHelper9 {
    /**
     * Each call builds a fresh Date holding the clock time at the moment of the call, so two calls
     * can differ by a few milliseconds.
     */
    public Date startDate() { return new Date(); }

    public Date endDate() { return new Date(); }

    /**
     * Math.random returns a value below 1.0, so the negated test against 2.0 is always false and
     * only the Date is returned.
     */
    public Date randomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date(); }

    public Date makeDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public Date pickDate() { return new Date(); }

    /**
     * The guard runs junkMethod only when System.nanoTime returns exactly 0, a value with no fixed
     * meaning because nanoTime counts from an arbitrary origin.
     */
    public Date checkedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }return new Date(); }

    /**
     * Whether junkMethod runs depends only on what StringGuard.check returns; either way the
     * decoded text is then printed to System.out.
     */
    public static void printWelcome(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and see an unchecked exception whose cause carries the decoded
     * message.
     */
    public void throwError() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBanner(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Each condition makes its own currentTimeMillis call. With start 1000, a read of 999 (clock
     * set back) takes the first branch, a read of 1000 in the second test takes the middle one,
     * and anything later falls to the last, so exactly one message prints.
     */
    public void printElapsed() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void printTimestamp() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * The loop body is empty, so the ten iterations have no visible effect and the method returns
     * at once.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }

    public void idleWait() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) { } }

    public void printClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Same catch-and-wrap as throwError, preceded by the nanoTime guard.
     */
    public void throwFault() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }for (int i = 0; i < 10; i++) { } }

    public void raiseError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The Math.random guard cannot fire, so only the two-read clock comparison described for
     * printElapsed runs.
     */
    public void printRandomTime() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void spinTwice() { for (int i = 0; i < 10; i++) { } }

    public void printNanoTime() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void spinThrice() { for (int i = 0; i < 10; i++) { } }

    public void spinFour() { for (int i = 0; i < 10; i++) { } }

    public void spinFive() { for (int i = 0; i < 10; i++) { } }
}
