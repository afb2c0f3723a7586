package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class PracticeActivity extends Activity {
    public void showTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        // start is read once, but each branch test reads the clock again, so the two tests see
        // different instants. With start 1000, a first re-read of 1000 fails the less-than test,
        // and a second re-read of 1001 then fails the equality test, so the else branch prints
        // even though the clock first matched start.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is set
        // back; that is the only way this first branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method always ends by throwing and callers need no throws clause; getCause()
        // returns the Exception holding the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    /**
     * Static, so it needs no activity instance; args is ignored, and one decoded string is printed
     * per call.
     */
    public static void showBanner(String[] args) {
    
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Same shape as showBanner: args is ignored and a single decoded line goes to standard output.
     */
    public static void showHeader(String[] args) {
    
        String msgVal = ObfuscateHelper.decode("", "");
        System.out.println(msgVal);
    }

    public static void showFooter(String[] args) {
    
        String   _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    /**
     * Apart from the nanoTime test, this matches the other static printers.
     */
    public static void showTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        String   message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void showLabel(String[] args) {
    
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public static void printSpareLine(String[] args) {
    
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void showNotice(String[] args) {
    
        String   message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Like the other static printers, the output depends only on what decode returns, not on args.
     */
    public static void showDetail(String[] args) {
    
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printClockTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        // Same three-way comparison as showTimestamp, with the clock re-read in each test rather
        // than once.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This variant has no guard before the clock comparison; the branch chosen still depends on
     * two separate re-reads of the clock.
     */
    public void printElapsedTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * can change it without affecting values returned to other callers.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void printTickTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a separate Date per call, exactly as currentDateTime does.
     */
    public Date nowDateTime() {
        return new Date();
    }

    public Date dateValueTime() {
        return new Date();
    }

    public void throwHint() {
        // Always throws; the RuntimeException carries the decoded message only through its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void spinLoop() {
        // Runs ten iterations with an empty body and changes no state.
        for (int _k = 0; _k < 10; _k++) {
        }
    }

    public void printStampTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Another fresh Date for the current instant; two calls made within the same millisecond give
     * equal but distinct objects.
     */
    public Date freshDateTime() {
        return new Date();
    }

    public void printAltTime() {
        // If the clock advances between the two re-reads, the equality test can fail after the
        // less-than test did, which sends control to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNowTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLastTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity requires it and throws if a subclass skips
        // it; it also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_practice as the activity's content; no views are looked up
        // afterwards, so nothing here depends on what the layout contains.
        setContentView(R.layout.activity_practice);
    }

    public void throwAlert() {
        // Wraps and rethrows immediately, so any caller of throwAlert sees an unchecked exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void printTickTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        // The throw runs on every call regardless of the guard above it.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void throwFault() {
        // Identical in effect to throwFault's siblings: always an unchecked exception whose cause
        // holds the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void spinSteps() {
        // Ten empty iterations, then return, with no side effects.
        for (int _z = 0; _z < 10; _z++) {
        }
    }

    public void printDeltaTime() {
        // start is the baseline; the else branch runs whenever neither later reading matches or
        // precedes it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
