/*
 * Defines an activity whose only overridden lifecycle method, onCreate, shows one layout, plus
 * standalone public methods that share no state because the class declares no fields. The other
 * methods take a few shapes: empty ten-step loops, static printers that write one decoded string
 * to standard output and ignore their argument, clock checks that print one of three decoded
 * strings, methods that return a fresh Date, and methods that end by throwing a RuntimeException.
 * No method calls another, so none needs a particular call order.
 */
package com.app.quamerio.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeExtraPageActivity  extends Activity {
    /**
     * Runs an empty loop for i = 0 through 9 and returns; nothing is read or written, so repeated
     * or reordered calls leave the activity unchanged.
     */
    public void idleWithGuard() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void failWithGuard() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is built inside the try, so any Exception thrown by the decode
        // call is caught and wrapped too; the method never returns normally, and callers get an
        // unchecked RuntimeException whose getCause() holds the inner exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Behaves exactly like idleWithGuard: ten empty iterations and no side effects.
     */
    public void idleGuardLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static and independent of any instance; args is never read, so a null or empty array is
     * accepted, and the decoded text goes to System.out followed by a line separator.
     */
    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one decoded string per call; args is ignored, as in every static printer here.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedLabel(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns nothing and writes only to standard output, never to any view of the activity.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Wrapping the checked exception means no throws clause is needed; a call ends only by
     * throwing a RuntimeException, or an Error if one escapes the decode call.
     */
    public void throwSimpleError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleThird() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Takes one clock reading as the baseline; each branch condition below reads the clock again,
     * so the two comparisons use different readings.
     */
    public void logTimingDetail() {
        long start = System.currentTimeMillis();
        // Picks one of three messages: a later reading below start means the wall clock moved
        // back, an equal one means the same millisecond, and anything else means time moved on.
        // Example: start 1000, second read 1000 fails the first test, third read 1001 fails the
        // equality test, so the last message prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleFourth() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-way clock check as logTimingDetail, with a fresh baseline on every call.
     */
    public void logTimingSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void guardedFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date holding the current time to the millisecond, not a random value; each
     * call yields a separate mutable object, so a caller may change it without affecting later
     * results.
     */
    public Date randomDateValue() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void logTimingBrief() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Called when the activity is created; savedInstanceState is null on a first launch and holds
     * saved state on re-creation, and it is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The superclass call must come before setContentView, and Activity requires it: leaving
        // it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the whole content view; if no layout
        // resource has this id, inflation fails at runtime.
        setContentView(2131559948);
    }
    public void randomFailureTask() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        // Any Exception raised while decoding is caught by the same catch, so it reaches the
        // caller wrapped in a RuntimeException instead of propagating directly.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the current time as a new Date on each call.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * One of three decoded strings is printed, chosen by comparing two further clock readings with
     * the baseline.
     */
    public void logTimingExtra() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleFifth() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Uses the same baseline-and-two-reads comparison as the other timing methods.
     */
    public void guardedTimingLog() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Never returns normally; the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void throwNewError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void guardedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same wrap-and-throw shape as throwNewError and guardedError.
     */
    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Last of the empty-loop methods: ten iterations and no effect.
     */
    public void idleLast() {
        for (int i = 0; i < 10; i++) {}
    }
}
