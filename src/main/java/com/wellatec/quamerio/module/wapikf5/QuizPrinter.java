/*
 * Groups stateless helpers of four kinds: static printers that write a decoded string to standard
 * output, instance methods that hand back a new Date for the current moment, methods that end by
 * throwing an unchecked exception with a decoded message, and empty counting loops. No field is
 * shared and no method calls another, so they can be called in any order without coordination, and
 * lines on System.out appear in call order.
 */
package com.wellatec.quamerio.module.wapikf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizPrinter {
    public static void printNoticeA(String[] args) {
        if (!(Math.random() <= 2.00)) {ObfuscateHelper.junkMethod();};System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh mutable Date set to the wall-clock time in milliseconds, so a
     * caller can change the returned object without affecting later calls or other callers.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.00)) {ObfuscateHelper.junkMethod();};return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed; callers
     * receive a RuntimeException whose getCause() is the Exception carrying the decoded message,
     * and the method never returns normally.
     */
    public void failWithErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNoticeB(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};return new Date();
    }

    /**
     * Same result as currentDate: a new Date per call, two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date systemDate() {
        if (!(Math.random() <= 2.00)) {ObfuscateHelper.junkMethod();};return new Date();
    }

    public void failWithErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body change no state and return nothing, so the call has no
     * visible effect beyond a little time.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date presentDate() {
        return new Date();
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};return new Date();
    }

    public void failWithErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void printNoticeE(String[] args) {
        if (!(Math.random() <= 2.00)) {ObfuscateHelper.junkMethod();};System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three decoded strings by comparing later clock reads against a first reading,
     * then prints it.
     */
    public void printMessageA() {
        // tick must be read before the comparisons; each comparison below makes its own new
        // currentTimeMillis call.
        long tick = System.currentTimeMillis();
        // With tick 1000, a read of 1000 takes the middle branch and 1001 the last; a read of 999,
        // possible only if the wall clock is set back between calls, takes the first, and the
        // second comparison reads the clock again, so it can differ from the first read.
        String payload = System.currentTimeMillis() < tick ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == tick ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(payload);
    }

    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like failWithErrorA: the wrapped Exception is the cause of the RuntimeException that leaves
     * this method.
     */
    public void failWithErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNoticeG(String[] args) {
        if (!(Math.random() <= 2.00)) {ObfuscateHelper.junkMethod();};System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock checks begin only after the guard statement, so tick is taken after it finishes.
     */
    public void printMessageB() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};long tick = System.currentTimeMillis();
        String payload = System.currentTimeMillis() < tick ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == tick ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(payload);
    }

    public Date currentInstant() {
        return new Date();
    }

    public void failWithErrorF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void printMessageC() {
        long tick = System.currentTimeMillis();
        String payload = System.currentTimeMillis() < tick ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == tick ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(payload);
    }

    /**
     * Returns a new Date each call, like the other date methods, holding the moment of the call.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Same three-way choice as printMessageA; which string prints depends on how the clock moves
     * between its reads.
     */
    public void printMessageD() {
        long tick = System.currentTimeMillis();
        String payload = System.currentTimeMillis() < tick ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == tick ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(payload);
    }
}
