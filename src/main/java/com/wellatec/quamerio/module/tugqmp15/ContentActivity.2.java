/*
 * An Android activity whose only platform hook is onCreate, which shows a layout; every other
 * method stands alone, shares no fields and needs no call order. Those methods fall into four
 * kinds: ones that return a new Date for the current moment, ones that loop ten times with an
 * empty body, ones that print one line to standard output (fixed, or picked by comparing clock
 * readings), and ones that always end by throwing a RuntimeException that wraps a checked
 * Exception. No method reads or writes instance state.
 */
package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers see an unchecked RuntimeException whose getCause() is the original Exception, and
     * they need no throws clause.
     */
    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no activity instance; args is never read, so a null or empty array is
     * accepted.
     */
    public static void printLaunchMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printExtraMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoMessage(String[] args) {
        // This branch runs only if System.nanoTime, whose origin is arbitrary, reads exactly zero;
        // otherwise only the println below runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDisplayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so a caller
     * may change the returned object without affecting any other result.
     */
    public Date createOpenTime() {
        Date openTime = new Date();
        return openTime;
    }
    public void printOpenStatus() {
        // Each test takes a fresh clock reading. With startTime 1000, reads of 1000 and then 1000
        // print the middle line, and reads of 1000 then 1001 fall to the last line. The first line
        // prints only if the wall clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createPauseTime() {
        Date pauseTime = new Date();
        return pauseTime;
    }
    /**
     * Ten iterations with an empty body; it touches no field, so it returns having changed
     * nothing.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++);
    }
    public void printPauseStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same wrap-and-rethrow as raiseError, without the StringGuard step, so it throws on every
     * call.
     */
    public void raiseOpenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitPulse() {
        for (int i = 0; i < 10; i++);
    }
    public Date createResumeTime() {
        Date resumeTime = new Date();
        return resumeTime;
    }
    public void printResumeStatus() {
        // Same three-way clock test as printOpenStatus; timing alone picks the line, not any input
        // or field.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560139);
    }
    public void spinRandomWait() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is not reached; only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void raisePauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }
    public void raiseScoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createCloseTime() {
        Date closeTime = new Date();
        return closeTime;
    }
    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseReviewError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createNoteTime() {
        Date noteTime = new Date();
        return noteTime;
    }
    public Date createQuizTime() {
        Date quizTime = new Date();
        return quizTime;
    }
    /**
     * Same clock comparison as printOpenStatus and printPauseStatus.
     */
    public void printScoreStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Does the same ten empty iterations as waitTick, waitPulse and waitCycle.
     */
    public void waitFrame() {
        for (int i = 0; i < 10; i++);
    }
    public Date createReviewTime() {
        Date reviewTime = new Date();
        return reviewTime;
    }
    /**
     * Like every raise method here, it throws on each call, so call it only where an unchecked
     * exception is expected.
     */
    public void raiseQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
