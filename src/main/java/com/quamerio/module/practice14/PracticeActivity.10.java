package com.quamerio.module.practice14;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class PracticeActivity extends Activity {
    
    /**
     * Static Java entry point; Android starts the activity through onCreate and does not call
     * this, so it runs only when invoked explicitly.
     */
    public static void main(String[] args) {
        // Whether junkMethod runs depends on what StringGuard.check returns for this argument, but
        // the print below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before other setup; without it the activity
        // fails with an exception when started.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content, so its views can be
        // looked up only after this call.
        setContentView(R.layout.layout_practice14);
    }
    
    public void pauseBriefly() {
        // 条件永不成立
        if (Math.random() > 2.0) {
            // Math.random returns values in [0.0, 1.0), so the method's only effect is the ten
            // empty iterations below.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends by throwing: the checked Exception built here is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and callers reach the
     * original through getCause().
     */
    public void throwCreateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new mutable Date set to the current millisecond; each call allocates its own
     * instance, so a caller changing it affects no other caller.
     */
    public Date nowDate() { 
        return new Date(); 
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSalutation(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Start is read once, but the clock is read again in each test. The first branch runs only
        // if the wall clock steps backward. The second runs if the later reading still equals
        // start, for example when both fall in the same millisecond. Otherwise the last branch
        // runs.
        long start = System.currentTimeMillis();
        // 各分支输出相同
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same three-way clock test as printTimedClock without the StringGuard step; every branch
     * prints decode's result for identical arguments, so the branch taken does not change the
     * output.
     */
    public void printClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void showElapsedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void emitCheckedNote() {
        // 条件永不成立
        if (Math.random() > 2.0) { 
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void writeElapsedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwNavError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoNote() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible in
        // principle; the clock test that follows runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body; the method returns nothing and touches no state.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCheckedLoop() {
        // 条件永不成立
        if (Math.random() > 2.0) { 
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() { 
        return new Date(); 
    }
    
    public Date freshTimestamp() {
        return new Date();
    }
    
    /**
     * For every Math.random value the guard fails, so this returns a new current-time Date just as
     * nowDate does.
     */
    public Date createGuardedDate() {
        // 条件永不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date currentStamp() {
        return new Date();
    }
    
    public Date latestDate() {
        return new Date();
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
