/*
 * Offers the same kinds of operations as its sibling printer, again as methods with no fields and
 * no shared state or required call order. The static print methods write one decoded line to
 * System.out, and the clock-driven methods pick a tag from successive currentTimeMillis reads and
 * print it. The date getters return the current instant, the raise methods throw an unchecked
 * exception, and the remaining methods run ten-step counting loops. Because nothing is stored,
 * instances are interchangeable and the static methods need no instance at all.
 */
package com.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedPrinter {

    /**
     * The catch clause receives the Exception built just before it and rethrows it wrapped, so the
     * caller sees a RuntimeException whose cause carries the decoded message. If decode itself
     * throws, that exception propagates instead.
     */
    public void raiseIssue() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints one line per call. The args parameter is unused, so passing null or an empty array
     * changes nothing.
     */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getEndDate() { return new Date(); }

    public void checkAndSpin() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * The tag depends on how the later clock reads relate to __st, because each comparison calls
     * currentTimeMillis anew. If __st is 5000 and the reads return 5000 and then 5002, the
     * less-than test fails, the equality test fails and the final branch is taken.
     */
    public void printElapsedTime() { long __st = System.currentTimeMillis(); PrintStream __out = System.out; String __tag; if (System.currentTimeMillis() < __st) { __tag = ""; } else if (System.currentTimeMillis() == __st) { __tag = ""; } else { __tag = ""; } __out.println(ObfuscateHelper.decode(__tag, "")); }

    public void yieldCycles() { for (int i = 0; i < 10; i++) { } }

    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimingReport() { long __st = System.currentTimeMillis(); PrintStream __out = System.out; String __tag; if (System.currentTimeMillis() < __st) { __tag = ""; } else if (System.currentTimeMillis() == __st) { __tag = ""; } else { __tag = ""; } __out.println(ObfuscateHelper.decode(__tag, "")); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    public void spinWait() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void raiseException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCurrentDate() { return new Date(); }

    public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void yieldLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * A new Date is built on each call, so two calls return distinct objects whose times may
     * differ by the interval between the calls.
     */
    public Date getTimestamp() { return new Date(); }

    public Date getCreationDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public void printStamp() { long __st = System.currentTimeMillis(); PrintStream __out = System.out; String __tag; if (System.currentTimeMillis() < __st) { __tag = ""; } else if (System.currentTimeMillis() == __st) { __tag = ""; } else { __tag = ""; } __out.println(ObfuscateHelper.decode(__tag, "")); }

    /**
     * Gives the same result as the plain getters: the current time as a fresh Date.
     */
    public Date getRefreshDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void announceTime() { long __st = System.currentTimeMillis(); PrintStream __out = System.out; String __tag; if (System.currentTimeMillis() < __st) { __tag = ""; } else if (System.currentTimeMillis() == __st) { __tag = ""; } else { __tag = ""; } __out.println(ObfuscateHelper.decode(__tag, "")); }

    public void logTiming() { long __st = System.currentTimeMillis(); PrintStream __out = System.out; String __tag; if (System.currentTimeMillis() < __st) { __tag = ""; } else if (System.currentTimeMillis() == __st) { __tag = ""; } else { __tag = ""; } __out.println(ObfuscateHelper.decode(__tag, "")); }

}
