/*
 * A plain class with no fields and no state shared between methods, so its members can be called
 * in any order. Some instance methods always throw a RuntimeException wrapping an Exception with a
 * decoded message. Static methods each print one decoded line, and timed methods choose one of
 * three prints from two clock reads. The remaining methods run a ten-step empty loop or return a
 * fresh Date for the current moment.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PracticeTasks3 {

    /**
     * Throws on every call: the Exception is caught and rethrown as the cause of a
     * RuntimeException, so the caller sees an unchecked exception. decode is called inside the
     * try, so an Exception it throws is wrapped too.
     */
    public void throwDecodedFault() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedCrash() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one decoded line to standard output; the String[] parameter is not read, so passing
     * null is allowed.
     */
    public static void printDecodedMark(String[] __none) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] __none) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] __none) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] __none) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] __none) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] __none) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAnswer(String[] __none) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedQuestion(String[] __none) {
        // Math.random() is below 1, so this comparison with 2 is always false and control moves
        // straight to the print.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChoice(String[] __none) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first read is stored in __start; each further condition takes a new reading. A smaller
     * value means the clock was set back, an equal one that both reads fell in the same
     * millisecond, and a larger one that time moved on. For instance, 5000 then 5002 skips both
     * tests and prints from the last branch.
     */
    public void printTimedReport() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body; no value is computed or kept, so calling it changes
     * nothing.
     */
    public void spinBriefly() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * The test holds only when System.nanoTime reads exactly zero; either way a new Date for the
     * current moment is returned.
     */
    public java.util.Date getReviewDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date getPlannedDate() {
        return new java.util.Date();
    }

    public void printTimedRecord() {
        // nanoTime is read before the timed reads begin, so it never changes __start or which
        // branch prints.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public java.util.Date getScheduledDate() {
        return new java.util.Date();
    }

    public void throwDecodedBreak() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedEntry() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getPublishedDate() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * The throw sits inside its own try, so only the wrapping RuntimeException leaves the method,
     * with the original Exception kept as its cause.
     */
    public void throwDecodedLapse() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLong() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void throwDecodedSlip() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedStop() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopShort() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void throwDecodedMiss() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date getRetakeDate() {
        return new java.util.Date();
    }

    public java.util.Date getLastDate() {
        return new java.util.Date();
    }

    public void waitLoop() {
        for (int __i = 0; __i < 10; __i++) { }
    }
}
