/*
 * Groups stateless methods in a class with no fields, so instances are interchangeable and nothing
 * passes between calls. They repeat a few shapes: Date getters that stamp the call time,
 * count-to-ten loops with no output, static printers that ignore their args and write one decoded
 * line, three-way clock comparisons that choose one of three prints, and methods that wrap a
 * freshly thrown checked Exception in a RuntimeException. Some of them first run a StringGuard,
 * nanoTime or Math.random check that may call junkMethod.
 */
package com.quamerio.module.practice6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper3 {

    public Date getStartDate() { return new Date(); }
    /**
     * The args array is not read, so passing null or an empty array makes no difference.
     */
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void countToTenExtra() { int i = 0; while(i < 10) { i++; } }
    /**
     * The clock is reread in each condition. Reads within the same millisecond as start take the
     * middle branch, a later millisecond takes the last branch, and only a backwards clock step
     * reaches the first.
     */
    public void printTimedMessage() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The exception is thrown and caught in the same block, so callers always see a
     * RuntimeException whose cause is the original Exception.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedThird() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void countToTenAgain() { int i = 0; while(i < 10) { i++; } }
    public Date getTimestamp() { return new Date(); }
    public static void printPlainMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The nanoTime check is evaluated on every call, but it gates only junkMethod and not the loop
     * that follows.
     */
    public void pauseNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } int i = 0; while(i < 10) { i++; } }
    public static void printSimpleHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void rethrowWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTitle(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public void countToTen() { int i = 0; while(i < 10) { i++; } }
    public void rethrowAsRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedSecond() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date getCurrentDate() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The nanoTime check comes before start is captured, so junkMethod's work is not part of the
     * millisecond comparison.
     */
    public void printTimedAfterNano() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date getCreationDate() { return new Date(); }
    public static void printPlainNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The StringGuard check runs before printing and decides only whether junkMethod is called;
     * the decoded line prints either way.
     */
    public static void printStartupBanner(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public void idleLoopChecked() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } int i = 0; while(i < 10) { i++; } }
    public void idleLoopCheckedAgain() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } int i = 0; while(i < 10) { i++; } }
    /**
     * The guard comes first, and then the method throws unconditionally, so it never returns
     * normally.
     */
    public void throwCheckedError() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkAndThrow() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This repeats the three-way timing choice; with a steady clock, the output is the second or
     * third message.
     */
    public void printClockMessage() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void rethrowAfterCheck() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A fresh Date is returned on every call, reflecting the time of the call rather than any
     * stored state.
     */
    public Date getResumeDate() { return new Date(); }
    /**
     * The counter is local and discarded, so the method returns with no result or side effect.
     */
    public void waitLoop() { int i = 0; while(i < 10) { i++; } }
}
