/*
 * Declares a second activity built from the same shapes as PlainLayoutActivity. Its onCreate shows
 * another fixed layout resource. Its other methods print a decode result, compare clock readings,
 * throw a wrapped RuntimeException, spin a ten-step empty loop or return a new Date. It has no
 * fields, so the methods share no state and may be called in any order.
 */
package com.app.quamerio.module.practice7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Direct Activity subclass; only onCreate takes part in the lifecycle, and it calls none of the
 * other methods.
 */
public class PlainScreenActivity extends Activity {
    /**
     * Never reads args, so null is accepted. junkMethod runs before the print, and only when
     * StringGuard.check returns true.
     */
    public static void printGuardedNote(String[] args) {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedBanner(String[] args) {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Takes one clock reading, then compares it against two further readings. Example: t = 500,
     * first reading 500 fails <, second reading 500 passes ==, and the middle print runs.
     */
    public void printTimedNote() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printTimedTip() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * The guard may run, but the method then always throws: the checked Exception is caught and
     * rethrown as a RuntimeException with it as the cause.
     */
    public void throwPlainError() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty iterations after the StringGuard guard; LIMIT only sets the count.
     */
    public void pauseGuarded() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) { }
    }
    /**
     * junkMethod runs only when nanoTime reads exactly zero; the print happens on every call.
     */
    public static void printChecked(String[] args) {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded one-line print; args is ignored.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Math.random is in [0, 1), so the guard never calls junkMethod; the clock comparison that
     * follows is the same as in printTimedNote.
     */
    public void printRandomTimed() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Ends with a RuntimeException on every call, whichever way the nanoTime guard goes.
     */
    public void throwChecked() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countChecked() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) { }
    }
    /**
     * Ten empty iterations with no guard and no side effects.
     */
    public void countPlain() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) { }
    }
    public Date currentDate() { return new Date(); }

    /**
     * The random guard can never pass, so this simply returns a new Date for the current time.
     */
    public Date newDateRandom() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public Date currentTime() { return new Date(); }
    /**
     * Any exception from decode inside the try is wrapped in the same way as the thrown Exception.
     */
    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date newDateChecked() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Runs the random guard before super.onCreate. Since that guard never calls junkMethod,
     * nothing happens before the framework's own setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        // Must precede setContentView; the framework throws SuperNotCalledException if this call
        // is skipped.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131559341);
    }
    /**
     * Unguarded three-way clock comparison; exactly one print runs per call.
     */
    public void printElapsedTime() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void countSmall() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) { }
    }
    public void printTimestamp() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * New Date on every call, so callers never share an instance.
     */
    public Date newDateSimple() { return new Date(); }

    /**
     * Every call ends by throwing a RuntimeException whose cause holds the decode message.
     */
    public void throwCauseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
