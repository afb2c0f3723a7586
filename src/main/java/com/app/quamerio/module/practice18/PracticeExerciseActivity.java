package com.app.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeExerciseActivity extends Activity {
    /**
     * Each call ends in a RuntimeException. The Exception built from decode's result is caught at
     * once and passed on as the cause, so the method can throw without declaring a checked
     * exception.
     */
    public void throwFailure() {if(StringGuard.check("")){ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The args array is not read, so any array, including null, is accepted. The printed line
     * comes only from what decode returns for its two arguments.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTag(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBadge(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSign(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMarker(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printStamp() {
        // The clock is read again in each test, so the < and == checks compare different instants.
        // The first branch runs only if wall-clock time moved backwards after startTime was taken,
        // since currentTimeMillis follows adjustable system time. For example, with startTime 1000
        // and a reread of 1000, the second branch prints. A reread of 1001 falls through to the
        // last one.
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
     * Each call builds a new Date at the current millisecond. Date is mutable, so a caller that
     * changes the returned object affects no other caller.
     */
    public java.util.Date getClock() { return new Date(); }

    /**
     * The body is empty: turn goes from 0 to 9 and the method returns with nothing changed.
     */
    public void spinLoop() { for (int turn = 0; turn < 10; turn++) { } }

    public void printMoment() {
        // Same three-way clock comparison as printStamp. Which message prints depends on whether
        // the clock, read again for each test, is behind, equal to or past startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getInstant() { return new Date(); }

    public java.util.Date getRunDate() { return new Date(); }

    /**
     * Control never returns normally from here: the local Exception is wrapped and rethrown
     * unchecked, keeping the original as the cause.
     */
    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void countUp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int start = 0; start < 10; start++) { } }

    public void printDuration() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printInterval() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdBriefly() { for (int slot = 0; slot < 10; slot++) { } }

    public void waitCycle() { for (int gate = 0; gate < 10; gate++) { } }

    /**
     * Returns the current time as a new Date, just like getClock, getInstant and getRunDate.
     */
    public java.util.Date getMomentDate() { return new Date(); }

    /**
     * super.onCreate must run first, as Activity requires, before setContentView inflates the
     * layout resource whose id is passed. savedInstanceState is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131560298); }

    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWarning() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwProblem() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same branch order as the other clock printers: backwards clock, then same
     * millisecond, then later time.
     */
    public void printRecord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void countDown() { for (int index = 0; index < 10; index++) { } }

    public java.util.Date getAnchorDate() { return new Date(); }
}
