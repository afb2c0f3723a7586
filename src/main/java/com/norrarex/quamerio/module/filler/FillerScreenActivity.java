/*
 * Sets the activity's layout in onCreate; every other member is a standalone method with no shared
 * fields and no calls among them. Many begin with a guard that decides whether junkMethod runs
 * first: StringGuard.check on an empty string, a System.nanoTime reading of exactly zero, or a
 * negated Math.random test. After the guard, each method does one fixed thing: print a decode
 * result, pick one of three prints from repeated clock reads, spin an empty ten-step loop, return
 * a new Date, or throw a RuntimeException wrapping an Exception. No method reads its args or keeps
 * state, so call order does not matter.
 */
package com.norrarex.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining methods are padding with no effect on the app.
public class FillerScreenActivity extends Activity {
    /**
     * The StringGuard result on an empty string decides whether junkMethod runs. The decode print
     * runs afterwards in both cases, and args is never read.
     */
    public static void showHintA(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHintB(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the StringGuard check, the loop runs ten empty iterations and changes nothing.
     */
    public void checkPauseA() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The StringGuard check comes before the first clock read. Then the first print runs only if
     * the clock went backwards, the middle one if the third read equals v, and otherwise the last.
     */
    public void logAnswer() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkPauseB() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void checkPauseC() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logResult() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * junkMethod runs only if System.nanoTime, whose origin is arbitrary, reads exactly zero. The
     * print always follows.
     */
    public static void showHintC(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard: it prints the decode result for two empty strings, and args is ignored.
     */
    public static void showHintD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHintE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHintF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHintG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkPauseD() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void checkPauseE() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The int 2 is widened to 2.0 for the comparison. Math.random stays below 1.0, so the negated
     * test never passes and a new current Date is returned.
     */
    public Date getFinishDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * Each condition does its own clock read. Example: v is 500, the second read is 500 (not
     * less), the third is 501 (not equal), so the else print runs.
     */
    public void logScore() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getAnswerDate() {
        return new Date();
    }

    /**
     * The random guard never passes, for the reason traced in getFinishDate, so only the empty
     * loop runs.
     */
    public void checkPauseF() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getReviewDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. Android rejects an onCreate override that skips it,
        // and the window must be ready before setContentView.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID. A value that names no layout in the app's
        // resources makes inflation fail here.
        setContentView(2131558883);
    }

    public void checkPauseG() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause. A RuntimeException thrown by decode is wrapped the same way.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkPauseH() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getScoreDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Which print runs depends only on the timing of three clock reads, never on fields or
     * arguments.
     */
    public void logSummary() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkPauseI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkPauseJ() {
        // Same always-false random guard as getFinishDate, followed by ten empty iterations.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void checkPauseK() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The StringGuard check runs before start is read, so its duration cannot fall between the
     * compared readings.
     */
    public void logTimedLine() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNote() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the StringGuard check, i counts from 0 to 9 with an empty body, and the method
     * returns.
     */
    public void spinPause() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date for the moment of the call whether or not the StringGuard check passed.
     */
    public Date getGuardedDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only if the nanoTime reading is zero. The decode print always runs
     * afterwards.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random is below 1.0, so the negated test against 2.0 never passes, and only the print
     * runs.
     */
    public static void printRandomText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The random guard never passes, so this is the same empty ten-step loop as pauseCount.
     */
    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before start is read. After that comes the usual choice among three
     * prints, made from the clock reads in each condition.
     */
    public void logNanoTimed() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The guard calls junkMethod only when nanoTime reads zero. The ten empty iterations run in
     * every case.
     */
    public void spinNano() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logNanoStatus() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Has no guard. Every call throws the RuntimeException that wraps the Exception built around
     * the decode result.
     */
    public void throwPlainError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Despite the name, nothing is logged: the exception is wrapped and rethrown, and the method
     * never returns normally.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The random guard always fails, so this reduces to the three-read clock comparison of
     * logTimedEcho.
     */
    public void logRandomReport() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Because Math.random is always at most 2.0, junkMethod is skipped, and a new Date for the
     * current time is returned.
     */
    public Date getRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Nothing is retried. A single throw is caught and rethrown as a RuntimeException, so every
     * call fails on its first attempt.
     */
    public void throwRetriedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward jump in the wall clock between the first two reads selects the first print. Reads
     * in the same millisecond can select the middle one.
     */
    public void logTimedSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Like throwRetriedError: every call ends in a RuntimeException whose cause is the inner
     * Exception.
     */
    public void throwRetriedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
