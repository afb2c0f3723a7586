/*
 * A plain helper class with no fields and no constructor logic, whose methods are all independent
 * of one another. Static show methods each print one decoded line. The date methods return a new
 * Date for the time of the call. The timed print methods choose one of three printlns by comparing
 * two clock reads. The throw methods always wrap a checked Exception in a RuntimeException, and
 * the loop methods run ten empty steps.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper2 {
    /**
     * Calls junkMethod only when StringGuard.check returns true, then returns a new Date for the
     * present moment, not a fixed build time.
     */
    public Date getBuildDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Static, so it needs no instance, and prints one line of decoded text to standard output.
     */
    public static void showTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showCredits(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Takes the wall-clock time once, then compares a second read against it. If the clock was set
     * back between the reads, the first branch runs. If both reads fall in the same millisecond,
     * the second branch runs. Otherwise the last branch runs. For example, with now at 5000, a
     * second read of 5002 prints from the last branch.
     */
    public void printTimedHeader() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getReleaseDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public void countLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Math.random() returns a value from zero up to but not including one, so the negated test
     * comes out false; the method then returns the current time as a new Date.
     */
    public Date getRandomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printTimedWarning() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * The Math.random() check comes first; after it, the method always throws a RuntimeException
     * whose cause is an Exception carrying the decoded message.
     */
    public void throwRandomError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void printTimedAlarm() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimedBanner() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Turns the checked Exception into an unchecked RuntimeException, so callers need no catch or
     * throws clause, and getCause() gives back the first Exception.
     */
    public void throwPendingError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwQueuedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void printTimedNote() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwTrailingError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getModifiedDate() { return new Date(); }
    public void printTimedReport() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Ten empty loop steps, with no effect on state or output.
     */
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Uses the same random check as throwRandomError, then throws the same wrapped exception, so
     * it never returns normally.
     */
    public void throwRandomChainError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void printTimedSignal() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public Date getCreatedDate() { return new Date(); }
    /**
     * Runs the random check first, then the two-read clock comparison used by the other timed
     * print methods, printing from exactly one branch.
     */
    public void printRandomTimedMessage() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwWrappedAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Always throws; the RuntimeException thrown from the catch block is what leaves the method.
     */
    public void throwFinalError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
