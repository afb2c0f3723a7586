/*
 * Collects standalone quiz utility methods with no fields and no calls between them, so they can
 * run in any order and on any instance. Static printers write a decoded string to standard output,
 * instance loggers do the same after reading the clock, Date methods return the current time,
 * empty loops return at once, and the error methods always throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizHelper {

    public static void printSummary(String[] args) {
        // The guard only chooses whether the side call precedes printing; the args array is never
        // read, so null is accepted.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckedStamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // All three branches of the clock comparison hold the same literal, so the elapsed time
        // never changes what gets printed.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }
    /**
     * Returns the call's current time whatever the guard decides.
     */
    public Date guardedDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void guardedPause() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }
    public static void printQuestion(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAnswer(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printScore(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The side call runs only on an exact zero nanosecond reading; printing happens in every case.
     */
    public static void printChecked(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printRound(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date makeStamp() { return new Date(); }
    public void logOpening() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void logClosing() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void logProgress() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void logResult() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public Date dateToday() { return new Date(); }
    public Date dateStamp() { return new Date(); }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
     * false and the side call never runs; the method then always throws.
     */
    public void raiseRandomError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); } }
    /**
     * Throws exactly like abortQuiz and failQuiz, with the checked Exception available as the
     * RuntimeException's cause.
     */
    public void throwChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); } }
    public void logAudit() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public Date newDate() { return new Date(); }
    public void abortQuiz() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); } }
    public void failQuiz() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); } }
    public void logSummary() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    /**
     * Ten empty iterations, returning without effect.
     */
    public void spinQuiet() { for (int i = 0; i < 10; i++); }
    public void throwQuizError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ignore) { throw new RuntimeException(ignore); } }
    public void checkedPause() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }
    public Date freshDate() { return new Date(); }
    /**
     * Matches logOpening and the other loggers: start is read only to pick between identical
     * literals.
     */
    public void logFinish() { long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
}
