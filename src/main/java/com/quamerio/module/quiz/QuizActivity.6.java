/*
 * An Android activity whose onCreate sets its screen content, joined by stand-alone helpers that
 * print or throw text from decode, run fixed ten-pass loops, compare successive wall-clock
 * readings, or return the current Date. The class declares no fields, so the helpers share no
 * state and may be called in any order, and the static printers need no activity instance. The
 * same few method shapes repeat under different names, some preceded by a guarded call to
 * junkMethod before their main work.
 */
package com.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizActivity extends Activity {

    /**
     * Calls super.onCreate first, as Activity requires before other setup, then inflates the
     * layout named by a literal resource id; that number must match an id in the app's compiled
     * resources or inflation fails at runtime.
     */
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(2131558921);
    }

    /**
     * Each static printer in this group writes the result of decode with the same fixed arguments
     * to standard output, one line per call.
     */
    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the empty body ten times as j goes from 0 to 9, stops when j reaches 10, and changes no
     * state and returns nothing.
     */
    public void busyWait() {
        for (int j=0; j<10; j++) {
        }
    }

    /**
     * Always ends abruptly: the checked Exception holding the decoded text is caught at once and
     * wrapped as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the message through getCause().
     */
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoop() {
        for (int j=0; j<10; j++) {
        }
    }

    /**
     * Builds a new Date set to the moment of the call, at millisecond precision; each call gives a
     * separate object, so a caller may change it without affecting others.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // s keeps the first wall-clock reading, and each branch test below reads the clock again,
        // so the printed line depends on timing. Example: if s is 1000 and the next read is also
        // 1000, the equality branch prints; if the clock ticks to 1001 between the first and
        // second tests, the else branch prints.
        long s = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a reading below s
        // is possible and selects this first message.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printElapsedTime, with no preliminary guarded call.
     */
    public void printElapsedTimeSimple() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int j=0; j<10; j++) {
        }
    }

    /**
     * After its guarded call, makes the same three-way comparison of a stored reading against
     * fresh clock reads.
     */
    public void printElapsedTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j=0; j<10; j++) {
        }
    }

    public void spinLoopAlt() {
        for (int j=0; j<10; j++) {
        }
    }

    public void throwDecodedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like currentDateSimple, returns a fresh Date for the current instant on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedIssue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int j=0; j<10; j++) {
        }
    }

    /**
     * Repeats the clock comparison: backward clock, same millisecond, or later reading each print
     * a different decoded line.
     */
    public void printElapsedTimeOther() {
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
     * The guarded call runs before the Date is built, so the returned time is taken after it
     * finishes.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedTimeRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int j=0; j<10; j++) {
        }
    }

    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j=0; j<10; j++) {
        }
    }
}
