/*
 * An Android Activity whose onCreate shows the practice layout. The other public methods share no
 * fields and never call each other, so the only order is the one the Activity lifecycle imposes.
 * Each remaining method does one of three things: it returns a new Date for the current moment, it
 * prints one of three messages chosen by comparing successive wall-clock readings, or it always
 * ends by throwing a RuntimeException that wraps a checked Exception.
 */
package com.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class PracticeActivity extends Activity {

    public void spin() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int i;

        for (i = 0; i < 10; i++) {

        }
    }

    public void pause() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the system clock at that instant, so two calls return
     * distinct objects that can differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }
    public void waitBriefly() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
    /**
     * The try block always throws and the catch always rethrows, so this method never returns
     * normally. Callers receive a RuntimeException whose getCause() is the inner Exception, and
     * that Exception carries the decoded message.
     */
    public void failWithError() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Throwable t = null;
        // Wrapping in RuntimeException lets the checked Exception leave a method that declares no
        // throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }
    public void throwFailure() {
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }
    /**
     * The method takes three separate clock readings: st, a second one compared for b, and a third
     * one compared in the else-if. For example, st=1000 and a second read of 999 takes the first
     * branch, which only happens if the wall clock was set back between reads. A third read of
     * 1000 takes the second branch, and 1001 or later takes the last.
     */
    public void logTimeStatus() {
        long st = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * It always throws a RuntimeException wrapping a checked Exception, with the same
     * wrap-and-rethrow as failWithError.
     */
    public void raiseError() {
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }
    /**
     * Uses the same three-reading clock comparison as logTimeStatus.
     */
    public void logElapsed() {
        long st = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idle() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
    /**
     * Uses the same three-way clock check as logTimeStatus and prints exactly one of the three
     * decoded lines.
     */
    public void reportStatus() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long st = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsed() {
        long st = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle bdl) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The framework requires super.onCreate and throws SuperNotCalledException if it is
        // skipped. It must also run before setContentView so the window exists.
        super.onCreate(bdl);
        // Inflates activity_practice and makes it the root view, so any view lookups must come
        // after this line.
        setContentView(R.layout.activity_practice);
    }

    /**
     * Prints one line chosen by the same clock comparison as logTimeStatus.
     */
    public void showMessage() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long st = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printState() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long st = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSummary() {
        long st = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on every call, like getCurrentDate; callers may modify it without
     * affecting later calls.
     */
    public Date getCreatedDate() {
        Date d = new java.util.Date();
        return d;
    }

    public void printDetails() {
        long st = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateValue() {
        Date d = new java.util.Date();
        return d;
    }

    public void sleepTick() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the locally thrown Exception is always converted into a
     * RuntimeException and rethrown.
     */
    public void throwIssue() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }

    /**
     * This and the following throw methods have the same shape, differing only in name. Each
     * raises a RuntimeException whose cause holds the decoded message.
     */
    public void throwAlert() {
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }

    public void throwProblem() {
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }

    public void throwFault() {
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }

    public void throwMistake() {
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }

    public void throwWarning() {
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }

    /**
     * Returns the current moment as a newly created Date.
     */
    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date d = new java.util.Date();
        return d;
    }
}
