/*
 * Displays its own fixed layout in onCreate and otherwise holds independent routines with no
 * shared fields: static printers of decoded text, methods returning the current Date, empty
 * ten-pass loops, timed prints and wrap-and-throw methods. No method calls another declared here,
 * so there is no required call order beyond the framework calling onCreate. Its layout resource id
 * differs from the one used by PracticeLayoutActivity.
 */
package com.app.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Hosts a fixed layout. The other methods are self-contained filler routines.
 */
public class PracticeScreenActivity extends Activity {
    /**
     * Static printer that can run without an instance; it writes the decoded text plus a line
     * separator to System.out after the guard check.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a freshly allocated Date for the moment of the call; no value is cached, so two
     * calls a millisecond apart give different times.
     */
    public Date startDate() {
        return new Date();
    }
    /**
     * The clock comparisons only choose a branch, and each branch sets out to System.out and s to
     * the same text, so the printed line is the same in all three cases.
     */
    public void logTimedReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Readings below start occur only if the wall clock is set back in between; equal readings
        // mean less than a millisecond has passed.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Every call throws: the checked Exception with the decoded message is caught right away and
     * rethrown inside a RuntimeException, keeping it reachable through getCause().
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createdDate() {
        return new Date();
    }
    public void logTimedDetail() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date openedDate() {
        return new Date();
    }
    /**
     * The guard runs before start is read, so it cannot shift which timing branch is chosen.
     */
    public void logTimedNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date updatedDate() {
        return new Date();
    }
    public Date lastAccessDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity; setContentView then inflates the
        // layout and replaces any current view hierarchy.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559517);
    }
    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimedEntry() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The nanoTime guard sits outside the try, so only exceptions from inside the try are wrapped.
     */
    public void failWithLoggedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date pendingDate() {
        return new Date();
    }
    /**
     * The guard call precedes a counter from 0 to 9 with an empty body; the method has no other
     * effect.
     */
    public void passTenRounds() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date expiryDate() {
        return new Date();
    }
    public void logTimedEvent() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * decode is evaluated inside the try, so an exception it raises is wrapped in RuntimeException
     * just like the one thrown here.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Finishes after ten empty iterations, leaving the activity unchanged.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
