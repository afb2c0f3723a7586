/*
 * A plain class with no fields and only the default constructor. It groups the same kinds of
 * helpers as PracticeActivity: static print methods, Date getters, empty ten-step loops, and
 * timing log methods. It also has a set of methods that each throw a RuntimeException wrapping a
 * checked Exception. Because no state is kept, instances are interchangeable and the methods can
 * be called in any order.
 */
package com.app.drivinglicensebiblepractice.module.filler2;

import java.util.Date;

public class PracticeTasks {

    /**
     * The args parameter is ignored. The helper runs only when util.StringGuard.check returns
     * true, and the decoded line prints either way.
     */
    public static void printWelcome(String[] args) { if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printIntro(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Math.random never exceeds 2.0, so the negated test is always false and only the println
     * runs.
     */
    public static void printReminder(String[] args) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printQuote(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printNote(String[] args) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Returns a new Date on every call, stamped with the current time rather than any stored start
     * time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinQuick() { for (int __i = 0; __i < 10; __i++) { /* intentional no-op */ } }

    public void spinOnce() { for (int __i = 0; __i < 10; __i++) { /* intentional no-op */ } }

    /**
     * Three println branches are chosen by comparing startTime with fresh clock readings. For
     * example, with startTime 5000, a reading of 4999 (clock moved back) takes the first branch,
     * 5000 takes the second, and anything later takes the third.
     */
    public void logElapsedTime() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    /**
     * With the guard always false, the method just counts __i through 0 to 9 and returns.
     */
    public void spinTwice() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int __i = 0; __i < 10; __i++) { /* intentional no-op */ } }

    public Date getStartDate() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    public void spinAgain() { for (int __i = 0; __i < 10; __i++) { /* intentional no-op */ } }

    public Date getDueDate() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The Exception thrown inside try is caught by its own catch, so the only thing that leaves
     * the method is the RuntimeException whose cause is that Exception.
     */
    public void throwWrapped() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitBriefly() { for (int __i = 0; __i < 10; __i++) { /* intentional no-op */ } }

    public void raiseError() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitLong() { for (int __i = 0; __i < 10; __i++) { /* intentional no-op */ } }

    public Date getExamDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logElapsedTime. The second test reads the clock again rather than
     * reusing the first reading.
     */
    public void logTiming() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    public Date getNowDate() {
        return new Date();
    }

    public void throwDecoded() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void triggerFailure() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void crashNow() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void signalFailure() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The Math.random guard never fires. The method then throws the wrapped exception like
     * throwWrapped, so it never returns normally.
     */
    public void failWithJunk() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getBestDate() {
        return new Date();
    }

    public void idleWait() { for (int __i = 0; __i < 10; __i++) { /* intentional no-op */ } }

    public void forceError() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Matches logTiming step for step: one stored reading, then up to two more clock reads to pick
     * one of three lines.
     */
    public void reportTiming() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

}
