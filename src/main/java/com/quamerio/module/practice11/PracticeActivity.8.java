/*
 * An Android Activity that guards its creation with a string check, calls the superclass onCreate
 * and then sets its content view from a layout resource id. The other methods share no fields and
 * can be called in any order. They print decoded messages, either directly or by comparing
 * successive clock readings, loop ten times with no body, throw a RuntimeException wrapping a
 * checked Exception, or return a new Date for the current time.
 */
package com.quamerio.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * This method is static and never reads args. StringGuard.check decides whether the helper
     * runs before the decoded message is printed.
     */
    public static void printIntroMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the guard, s holds the first clock reading and each branch test takes a new one. With
     * s = 2000, re-reads of 2000 and 2000 print the second message, and re-reads of 2001 and 2001
     * print the third.
     */
    public void printOutroMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, which must still be called or Android throws
        // SuperNotCalledException. setContentView comes after it.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // This literal resource id differs from the one used by the other Activity, so each screen
        // loads its own layout. Each id has to match the one the build generates.
        setContentView(2131559660);
    }

    /**
     * The args parameter is unused, as in printQuizHint and printQuizNote.
     */
    public static void printQuizTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Because Math.random is below 1, the guard never calls the helper. The method always goes on
     * to the three-way clock comparison.
     */
    public void randomGuardedTimePrint() {
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStampNow() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 over an empty body, so the call has no effect.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause. The decoded text is
     * read through getCause().getMessage(), and the other throwWrapped methods here match this.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A draw such as 0.9 satisfies <= 2, so the helper call is skipped and a fresh Date for the
     * current time is returned.
     */
    public Date guardedDate() {
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void countLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the clock jumps back between reads, the first message prints. Equal readings print the
     * second message, and any later reading prints the third.
     */
    public void printClockStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard always takes its empty branch, so every call reaches the throw and ends
     * with a RuntimeException.
     */
    public void randomGuardedThrow() {
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tenStepCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated on every call, so callers never share an instance.
     */
    public Date dateSource() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten passes change nothing.
     */
    public void loopThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
