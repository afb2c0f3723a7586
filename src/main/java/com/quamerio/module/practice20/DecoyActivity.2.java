/*
 * Holds an Activity whose onCreate sets a fixed layout, along with many self-contained methods
 * that each print one line, throw, spin an empty loop or return a new Date. The class has no
 * fields, so no method reads state that another writes. No method calls another, so they can run
 * in any order or not at all. Only onCreate is reached through the Activity lifecycle; the other
 * methods run only when something calls them directly.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, every method only prints, throws, loops or returns the current date.
public class DecoyActivity extends Activity {
    /**
     * junkMethod runs only when StringGuard.check returns true for the empty string; after that
     * the method reads the clock and prints.
     */
    public void printGuardedStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // c is the first clock reading. The two readings in the comparisons below are separate
        // calls, so either may differ from c.
        long c=System.currentTimeMillis();
        String r;
        // All three branches assign the same literal, so the printed line is the same whichever
        // comparison holds.
        if (System.currentTimeMillis()<c) r="";
        else if (System.currentTimeMillis()==c) r="";
        else r="";
        System.out.println(ObfuscateHelper.decode(r,""));
    }

    /**
     * The checked Exception is caught at once and wrapped. Callers therefore only ever receive an
     * unchecked RuntimeException whose cause carries the decoded message, and the method never
     * returns normally. Because decode is called inside the try, any Exception that decode itself
     * throws is wrapped the same way.
     */
    public void failWithDecodedText() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null, empty or full arrays behave alike. junkMethod runs only if
     * nanoTime returns exactly zero.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Ignores args and writes one decoded line to standard output.
     */
    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each call builds a fresh Date holding the time of construction, so changing one returned
     * object cannot affect another.
     */
    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printGuardedStatus, without a guard; every
     * branch yields the same value.
     */
    public void printClockNotice() {
        long c=System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis()<c) r="";
        else if (System.currentTimeMillis()==c) r="";
        else r="";
        System.out.println(ObfuscateHelper.decode(r,""));
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception; there is no normal return
     * path.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    public void printClockDetail() {
        long c=System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis()<c) r="";
        else if (System.currentTimeMillis()==c) r="";
        else r="";
        System.out.println(ObfuscateHelper.decode(r,""));
    }

    public void printClockReport() {
        long c=System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis()<c) r="";
        else if (System.currentTimeMillis()==c) r="";
        else r="";
        System.out.println(ObfuscateHelper.decode(r,""));
    }

    /**
     * Applies the nanoTime-equals-zero guard first, then runs the same clock comparison, whose
     * branches all assign the same value.
     */
    public void printNanoClock() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long c=System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis()<c) r="";
        else if (System.currentTimeMillis()==c) r="";
        else r="";
        System.out.println(ObfuscateHelper.decode(r,""));
    }

    public Date createDateStart() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and produces no result and no side effect.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockHeader() {
        long c=System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis()<c) r="";
        else if (System.currentTimeMillis()==c) r="";
        else r="";
        System.out.println(ObfuscateHelper.decode(r,""));
    }

    /**
     * Same as printNanoClock: the guard fires only on a zero nanoTime reading, and the printed
     * value does not depend on the clock branch.
     */
    public void printNanoStatus() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long c=System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis()<c) r="";
        else if (System.currentTimeMillis()==c) r="";
        else r="";
        System.out.println(ObfuscateHelper.decode(r,""));
    }

    /**
     * Wraps the checked Exception and rethrows it unchecked, so this method never completes
     * normally.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateOpened() {
        return new Date();
    }

    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never called here.
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        // The base Activity.onCreate is called before the layout is set, as Activity subclasses
        // must call through to it. setContentView receives an int resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131560681);
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException on every call, wrapping the checked Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical branch values mean the clock readings do not change what is printed.
     */
    public void printClockStatus() {
        long c=System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis()<c) r="";
        else if (System.currentTimeMillis()==c) r="";
        else r="";
        System.out.println(ObfuscateHelper.decode(r,""));
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; the output is the same regardless of the branch.
     */
    public void printTimedNotice() {
        long c=System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis()<c) r="";
        else if (System.currentTimeMillis()==c) r="";
        else r="";
        System.out.println(ObfuscateHelper.decode(r,""));
    }

    /**
     * Returns a new Date set to the current time.
     */
    public Date createDateFinal() {
        return new Date();
    }
}
