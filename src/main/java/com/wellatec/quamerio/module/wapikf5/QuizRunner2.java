package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizRunner2 {
    /**
     * StringGuard.check runs before the Exception is built; only after it returns does the method
     * throw the wrapping RuntimeException, whose cause holds the decoded message.
     */
    public void throwErrorA() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();};try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorB() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();};try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * After the guard statement, the loop runs ten empty iterations, so nothing observable happens
     * unless the guard calls have effects.
     */
    public void idleCheckA() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();};for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void printNoticeH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeM(String[] args) {
        if (!(Math.random() <= 2.00)) {ObfuscateHelper.junkMethod();};System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeN(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends with an unchecked RuntimeException; callers that need the message must read it from
     * getCause(), not from the outer exception.
     */
    public void throwErrorC() {
        if (!(Math.random() <= 2.00)) {ObfuscateHelper.junkMethod();};try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void idleLoopE() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * tick is read first, then the clock is read again for each comparison: equal millisecond
     * gives the middle string, a later one the last, an earlier one, after a backward clock
     * change, the first.
     */
    public void printMessageE() {
        long tick = System.currentTimeMillis();
        String payload = System.currentTimeMillis() < tick ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == tick ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(payload);
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void idleLoopH() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Returns a new Date for the current time; the guard statement runs first and does not change
     * the returned value.
     */
    public Date recentDate() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Same selection as printMessageE, but tick is read only after the guard statement, so time
     * spent there does not count between tick and the comparisons.
     */
    public void printMessageF() {
        if (!(Math.random() <= 2.00)) {ObfuscateHelper.junkMethod();};long tick = System.currentTimeMillis();
        String payload = System.currentTimeMillis() < tick ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == tick ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(payload);
    }

    /**
     * Like throwErrorA, with a System.nanoTime comparison as the guard instead of
     * StringGuard.check.
     */
    public void throwErrorD() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorE() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopJ() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void printMessageG() {
        long tick = System.currentTimeMillis();
        String payload = System.currentTimeMillis() < tick ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == tick ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(payload);
    }

    public void printMessageH() {
        long tick = System.currentTimeMillis();
        String payload = System.currentTimeMillis() < tick ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == tick ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
        System.out.println(payload);
    }

    public void throwErrorF() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();};try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new mutable Date, so callers own the object they receive.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * The only throwing method here with no guard statement; it throws immediately on entry.
     */
    public void throwErrorG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, no state touched and nothing returned.
     */
    public void idleLoopK() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
}
