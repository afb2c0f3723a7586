/*
 * Shows one layout when the activity is created and also holds a set of standalone helpers that
 * share no state, since the class declares no fields. The helpers take a few shapes: some return a
 * new Date, some loop ten times with an empty body, some print the result of a decode call
 * (sometimes after comparing clock readings), and some always end by throwing a RuntimeException.
 * onCreate calls none of them, and no helper calls another, so they can be invoked in any order or
 * not at all.
 */
package com.app.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method reads only its locals, the system clocks and static calls;
 * two instances behave the same apart from their Activity lifecycle state.
 */
public class BlankScreenActivity extends Activity {
    /**
     * Builds a new Date on every call, so a caller can change the returned object without
     * affecting later results; the value is the wall-clock time to the millisecond.
     */
    public Date obtainCurrentDate() {
        // junkMethod runs only when System.nanoTime() reads exactly 0; on any other reading the
        // method goes straight to creating the Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with fresh readings to pick one of three branches;
     * each branch makes the same decode call with the same two arguments and prints the result as
     * one line on standard output.
     */
    public void printClockAlt() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so the branches compare against
        // separate readings. With startMillis at 1000, a second read of 1000 fails this test; a
        // third read of 1001 then fails the equality test too, and the else branch runs. The first
        // branch runs only if the wall clock steps backwards between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The body is empty and i is local, so the ten passes leave nothing behind; i runs from 0
        // through 9 and the test fails at 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception built inside the try is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so callers need no throws
     * clause and can reach the decoded message through getCause().
     */
    public void rethrowWrapped() {
        try {
            // The decode call sits inside the try, so an Exception it raises itself is wrapped the
            // same way; an Error from it passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so null and an empty array both work; the method only prints
     * one decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkAndCount() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readDate() {
        return new Date();
    }

    public void printClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        // StringGuard.check is given an empty string; junkMethod runs before the print only when
        // that check returns true.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockNext() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockEntry() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockFinal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedWrap() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and calling it first lets the
        // framework restore state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the whole screen content; if no resource
        // has that id, setContentView throws Resources.NotFoundException.
        setContentView(2131560688);
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithException() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses a stream and a tag in one of three branches, then prints once after the chain. Every
     * branch assigns System.out and an empty tag, so the final call gets the same arguments
     * whichever branch runs.
     */
    public void logTimed() {
        long startTime = System.currentTimeMillis();
        
        // Declared without initial values; the use below compiles because the if/else-if/else
        // chain assigns both variables on every path.
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    public void throwOnRandom() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so this test is
        // false on every call and junkMethod is not reached.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopTimes() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Counts down from 10 to 1 instead of up; the test fails when i reaches 0, so the loop
        // still makes ten passes.
        for (int i = 10; i > 0; i--) {
        }
    }

    public void printWithTimer() {
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    public void outputTimed() {
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        // Increments i from 0 until it equals 10, which is ten passes, with no effect outside the
        // method.
        while (i < 10) {
            i++;
        }
    }

    public void showTimed() {
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printAfterRandom() {
        // The random test fails every time because Math.random() stays below 1.0; the clock
        // comparison and single print that follow work as in logTimed.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        
        java.io.PrintStream ps;
        String tag;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;
            tag = "";
        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;
            tag = "";
        } else {
            ps = System.out;
            tag = "";
        }
        ps.println(ObfuscateHelper.decode(tag, ""));
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
