/*
 * Groups stateless helpers with no fields, so instances share nothing and calls need no set order.
 * Print methods write one decoded string to standard output. Clock methods print one of three
 * decoded strings, chosen by reading the wall clock again. Throw methods never return normally,
 * and date methods return the current time. Several bodies first run a guard that may call
 * junkMethod before their main work.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizHelper2 {

    /**
     * The array argument is never dereferenced, so null or an empty array gives the same output;
     * the guard runs first, so junkMethod, when called, precedes the printed line.
     */
    public static void printCard(String[] tipSectionList) {
        if (StringGuard.isEmpty("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The decoded text becomes the message of a checked Exception, which is wrapped as the cause
     * of an unchecked RuntimeException so callers need no throws clause; getCause().getMessage()
     * recovers the text.
     */
    public void raiseQuizError() {
        if (StringGuard.isEmpty("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void showClockFooter() {
        // One timestamp is taken here, then each test below reads the clock again: with t = 1000,
        // a read of 1000 prints the second string and 1001 the third, while the first needs the
        // wall clock to step backwards between reads.
        long t = System.currentTimeMillis();
		// The two tests read the clock separately, so a millisecond tick between them can make the
		// first test see 1000 and the second see 1001, skipping the equal case.
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is built after the guard finishes, so any time spent in junkMethod is included in
     * the stamp.
     */
    public Date guardedDate() {
        if (StringGuard.isEmpty("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same null tolerance as printCard, with no guard before the print.
     */
    public static void printSummary(String[] tipSectionList) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers can change the result
     * without affecting later calls.
     */
    public Date quizDate() { return new Date(); }

    public static void printDetail(String[] tipSectionList) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutline(String[] tipSectionList) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] tipSectionList) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showClockStatus() {
        // The guard calls junkMethod only when System.nanoTime() returns exactly 0L, and it runs
        // before the timestamp is taken.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoopQuizB() {
        // Counts i from 0 to 9 with an empty body; nothing is returned and no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    public Date quizDateA() { return new Date(); }

    public void countLoopQuiz() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date quizDateB() { return new Date(); }

    public void showClockLine() {
        long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showClockSummary() {
        long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showClockDetail() {
        long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashQuiz() {
        // Same wrapping as raiseQuizError without a guard, so the stack trace starts in this
        // method.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failQuizTimed() {
        // The guard runs before the decode call, so the exception is built only after it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwQuiz() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failQuizPlain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date quizDateC() { return new Date(); }

    public void panicQuiz() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date quizDateD() { return new Date(); }

    public Date quizDateE() { return new Date(); }

    public void showClockMessage() {
        // Math.random() is always below 1, so this guard never fires
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void faultQuiz() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void showClockNotice() {
        long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortQuiz() {
        // Math.random() returns values in [0, 1), well under 2.0, so the negated test is false and
        // control goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void showClockAlert() {
        // Same three-way clock branching as showClockFooter; exactly one of the three lines is
        // printed per call.
        long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
		else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
		else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
