package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so each helper needs a fresh or shared instance
 * only to be called, except the static print helpers.
 */
public class PracticeUtils {

    /**
     * Once the guard has run, every call ends in a RuntimeException that wraps a checked Exception
     * carrying the decoded message.
     */
    public void throwProblem() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard runs before the Date is made, so any time spent in it is reflected in the returned
     * instant.
     */
    public Date getDueDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * With start 5000, rereads of 5000 then 5000 print the middle line; a reread below 5000 prints
     * the first line; anything else prints the last.
     */
    public void printNotes() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date getExpiry() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public void throwFailure() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printSummary() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The args array is ignored, so these static helpers can be called with null.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printOutro(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCredits(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * System.nanoTime has an arbitrary origin, so a zero reading is possible but not predictable;
     * the throw that follows happens either way.
     */
    public void throwTimeout() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns the instant of the call, so createdAt and updatedAt taken one after the other may
     * match to the millisecond.
     */
    public Date getCreatedAt() { return new Date(); }
    public Date getUpdatedAt() { return new Date(); }
    /**
     * Counts from 0 to 9 with an empty body and returns; it takes no measurable time and touches
     * no state.
     */
    public void waitShort() { for (int i = 0; i < 10; i++) {} }
    public void waitMedium() { for (int i = 0; i < 10; i++) {} }
    public void throwCancel() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getStartDate() { return new Date(); }
    /**
     * Like the other timing printers, it rereads the clock in each test, so a reading taken after
     * the equality test can still change which line prints.
     */
    public void printHint() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void waitLong() { for (int i = 0; i < 10; i++) {} }
    public void printFlag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwLimit() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printAnswer() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void waitIdle() { for (int i = 0; i < 10; i++) {} }
    public void throwSkip() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Despite the name, returns the current instant, not a minimum value.
     */
    public Date getMinDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public void waitBrief() { for (int i = 0; i < 10; i++) {} }
    public void printTotal() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void waitPoll() { for (int i = 0; i < 10; i++) {} }
    /**
     * Behaves exactly like the other wait helpers here: ten empty iterations and no side effects.
     */
    public void waitTick() { for (int i = 0; i < 10; i++) {} }
}
