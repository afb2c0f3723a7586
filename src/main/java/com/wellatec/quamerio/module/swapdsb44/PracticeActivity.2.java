/*
 * Hosts an Android screen whose only lifecycle work, in onCreate, is to show the
 * activity_four_content layout. The class has no fields, so no method shares state with another.
 * The remaining methods repeat a few shapes: static printers that write one decoded line to
 * standard output, clock checks that compare fresh wall-clock readings with a first one and print
 * one of three messages, getters that return the current moment as a Date, empty ten-step loops,
 * and throwers that always end in a RuntimeException. onCreate calls none of them, so they may be
 * called alone and in any order.
 */
package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.syritro.quamerio.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate, and the
 * public instance methods are reached only through a reference to a live screen.
 */
public class PracticeActivity extends Activity {
    /**
     * Reads the wall clock into start, then each comparison takes a new reading. A lower reading
     * means the clock was set back. The middle branch needs its own third reading to equal start:
     * with start 1000, a second read of 1000 fails the first test, and a third read of 1001 fails
     * the second, so the last branch prints.
     */
    public void printElapsedTime() {
        if (StringGuard.matches("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Each call constructs a new Date holding the current time to the millisecond, so a caller can
     * change the returned object without affecting any other caller.
     */
    public Date currentDate() {
        if (StringGuard.matches("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void throwWrappedError() {
        if (StringGuard.matches("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and passed as the cause of a RuntimeException,
        // so no throws clause is needed. The method never returns normally; callers reach the
        // decoded message through getCause().
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * exactly one printed line per call.
     */
    public static void printStartMessage(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Same shape as printStartMessage without the leading check, and args is likewise ignored.
     */
    public static void printIntroMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printHelpMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printScoreMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printEndMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a new Date for the moment of the call, the same kind of value as currentDate.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here.
     */
    public void raiseDecodedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * No difference between readings is computed or printed; the output depends only on which of
     * the three comparisons holds, as traced at printElapsedTime.
     */
    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Runs ten empty iterations and returns; it changes no state and its time cost is not
     * dependable.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwChainedIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same three-way clock comparison as printElapsedTime, each test reading the clock again after
     * the leading check.
     */
    public void printTimeChecked() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void printTimeRandomChecked() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public Date timestamp() {
        Date now = new Date();
        return now;
    }

    public void throwSimpleError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Must call super.onCreate before anything else, because the platform fails the activity if
     * the superclass method did not run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_four_content as the whole view tree. savedInstanceState is passed to
        // the superclass and read nowhere else here, so no state is restored by this class.
        setContentView(R.layout.activity_four_content);
    }

    /**
     * After the leading check, it behaves as the other throwers do: the wrapped RuntimeException
     * always escapes to the caller.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    public void throwErrorChain() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwErrorSilently() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The second and third comparisons each read the clock separately, so under a clock change the
     * two tests can see different times; the if-else chain still ensures that exactly one line
     * prints.
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void printTimeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public void throwLoggedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * The leading check runs before start is read, so its cost never falls between the readings
     * that are compared.
     */
    public void printTimeGuarded() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }
}
