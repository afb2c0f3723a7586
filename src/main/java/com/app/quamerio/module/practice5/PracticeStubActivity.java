/*
 * An Android activity that inflates one layout, given by its numeric resource id, from onCreate.
 * Its other methods share no fields and need no call order. The clock printers take two wall-clock
 * readings and print one of three helper results, chosen by how the readings compare. The error
 * methods each throw a RuntimeException wrapping a checked Exception, the Date getters return the
 * current moment, and spinWait and pauseBriefly run an empty ten-step loop. Some methods open with
 * a guard on StringGuard, System.nanoTime or Math.random that decides whether a helper method is
 * called first.
 */
package com.app.quamerio.module.practice5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler code.
public class PracticeStubActivity extends Activity {

    public static void printIntro(String[] args) {
        // The helper runs only if StringGuard.matches returns true for this argument, and that
        // result is decided inside StringGuard.
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        // printIntro ignores its args array, so null or any other value prints the same line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        // A new Date is built on every call, so the value is the time of this call and no instance
        // is shared between callers.
        return new Date();
    }

    public void throwStartupError() {
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The Exception is caught by the very next block; its only job is to become the cause
            // of the unchecked exception below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The method cannot return normally, so a caller must either catch RuntimeException or
            // let it propagate.
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        // This reading is the baseline; each branch condition makes a second, separate call to the
        // clock.
        long time = System.currentTimeMillis();
        // The first branch needs the second reading to be earlier, which happens only if the
        // system clock is moved backwards in between. For example, readings of 5000 and 5000 print
        // the middle result, and 5000 and 5002 print the last.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStartError() {
        if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        // Like the other static printers, this one ignores args and prints only what the helper
        // returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDetail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSummary() {
        // The helper is called only when System.nanoTime returns exactly zero; for every other
        // value the method goes straight to the clock check.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // The loop has an empty body and touches no state; its only cost is ten counter steps.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        // The nanoTime guard here has the same condition as in printClockSummary before the Date
        // is built.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockHeader() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The original Exception can be recovered from the thrown RuntimeException through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void printClockFooter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockNotice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockJitter() {
        // Because Math.random stays in [0, 1), it never exceeds 2.0, so the negated condition
        // never holds and the helper is never called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        // As in the other clock printers, which line is printed depends only on the order of the
        // two readings, not on their actual values.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the base activity is set up before the layout with this
        // numeric id is inflated.
        setContentView(2131559205);
    }

    public Date getStartDate() {
        // Like the other Date getters, this returns the current time and ignores any stored start
        // time.
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void printClockInfo() {
        long time = System.currentTimeMillis();
        // Equal readings, meaning both fell in one millisecond, print the middle result; a later
        // second reading prints the last.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockTrace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
