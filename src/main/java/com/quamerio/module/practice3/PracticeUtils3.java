package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils3 {
    /**
     * The StringGuard check runs first; the line printed afterwards does not depend on its result.
     */
    public static void printWelcome(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The guard runs before the Date is built, so the returned time is taken after the check
     * finishes.
     */
    public Date createDateStamp() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public void pauseLoop() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * With start at 5000, a next read of 5000 skips the first branch. A third read of 5000 prints
     * the middle string, and 5001 prints the last.
     */
    public void printClockMessage() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The catch always runs because the try always throws. Callers get a RuntimeException whose
     * cause is the checked Exception carrying the decoded message.
     */
    public void throwNestedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard call comes before the try, so anything it throws escapes unwrapped. Only the
     * Exception from the try is wrapped.
     */
    public void throwGuardedFailure() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinCounter() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * Wraps and rethrows just as throwNestedFailure does, so callers catch RuntimeException, not
     * Exception.
     */
    public void throwCheckedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwGuardedError() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void iterateStep() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a new Date set to the current wall-clock time; no instance is reused between calls.
     */
    public Date fetchDate() { return new Date(); }
    /**
     * Runs i from 0 to 9 with nothing in the body, then returns.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public Date newDateValue() { return new Date(); }
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinWheel() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each comparison makes its own clock read, so the less-than branch is reached only if system
     * time is set back between reads.
     */
    public void printClockLog() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date issueDate() { return new Date(); }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public void iterateLoop() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public Date stampDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date instantDate() { return new Date(); }
    /**
     * The strict less-than test comes first, then equality, so any later read falls to the final
     * branch.
     */
    public void printTimeLog() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date snapshotDate() { return new Date(); }
    public void printTimeReport() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimeStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The guard runs before start is read, so its time is not counted in the comparisons.
     */
    public void printRandomTimeLog() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
}
