package com.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizActivity extends Activity {

	    public Date getCurrentDate() {
        // The helper is called only when StringGuard.check returns true for the empty string; the
        // Date is returned either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); };
        return new Date();
    }
    /**
     * A static method taking args that it never reads; it writes the decode result plus a line
     * separator to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always throws. The checked Exception is caught immediately and becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause and reach the decode message
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getToday() {
        return new Date();
    }
    public void printTimedNotice() {
        
        long startTime = System.currentTimeMillis();
        
        
        // Each comparison reads the clock again, so the two checks can see different instants. The
        // first branch runs only if the wall clock moved backwards after startTime, for example
        // because the system time was changed. The second runs when the reread is the same
        // millisecond, e.g. both 5000. A read of 5001 or later takes the final branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ten empty iterations; nothing outside the loop counter changes.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getDateTime() {
        return new Date();
    }
    public void printTimedAlert() {
        
        long startTime = System.currentTimeMillis();
        
        
        // Same three-way comparison as printTimedNotice.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void printTimedStatus() {
        
        long startTime = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwTimedError() {
        // The helper is called only when System.nanoTime() is exactly zero; the throw that follows
        // happens on every call.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Whether or not the nanoTime guard calls the helper, a new Date for the current millisecond
     * is returned.
     */
    public Date getCurrentTimestamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        return new Date();
    }
    public void printTimedReport() {
        
        long startTime = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Android's Activity requires the call and aborts
		// the launch with an exception if a subclass skips it.
		super.onCreate(savedInstanceState);
		// setContentView(int) inflates the argument as a layout resource ID and sets it as the
		// window content. The ID must exist in the app's generated resources, or inflation throws.
		setContentView(2131559112);
	}
    public void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same catch-and-wrap as throwWrapped, without any guard.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void printTimedSummary() {
        
        long startTime = System.currentTimeMillis();
        
        
        // Same three-way comparison as printTimedNotice; which string appears depends only on
        // clock movement between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedDetail() {
        
        long startTime = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinRandom() {
        // Math.random() returns a value in [0.0, 1.0), so this is always true and the call on the
        // next line never runs; only the empty loop executes.
        boolean randomCheck = Math.random() <= 2.0;
        if (!randomCheck) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedLog() {
        
        long startTime = System.currentTimeMillis();
        
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedTrace() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        long startTime = System.currentTimeMillis();
        
        
        // Unlike the other printTimed methods, the nanoTime guard runs before startTime is
        // captured, so any time it takes falls outside the window being compared.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ten empty iterations with no effect on the activity's state.
     */
    public void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }

}
