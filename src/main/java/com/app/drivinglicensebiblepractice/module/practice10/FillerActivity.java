package com.app.drivinglicensebiblepractice.module.practice10;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.app.drivinglicensebiblepractice.R;

/**
 * Activity that only shows its layout; the other methods are filler that
 * print, throw, loop or return the current date.
 */
public class FillerActivity extends Activity {

    /**
     * Android calls this on creation. super.onCreate must run before setContentView so the base
     * Activity is set up when the layout inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built from
     * the decoded message. The guard decides only whether junkMethod runs first.
     */
    public void throwWrappedErrorJ() {
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard check may run junkMethod, but a new Date for the current moment is returned
     * in every case.
     */
    public java.util.Date currentDateC() {
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwWrappedErrorK() {
        if (StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * t is read once and the clock is read again for each comparison. With t = 500, a read of 500
     * matches the second branch, while a read of 501 falls through to the else branch. The first
     * branch needs the wall clock to have been set back.
     */
    public void printTimedMessageK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));		
    }
    /**
     * Each call builds a separate Date, so results from two calls can differ by the time between
     * them.
     */
    public java.util.Date currentDateD() {
        return new java.util.Date();
    }
    public void printTimedMessageL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public java.util.Date currentDateE() {
        return new java.util.Date();
    }
    public java.util.Date currentDateF() {
        return new java.util.Date();
    }
    public void printTimedMessageM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));		
    }
    public java.util.Date currentDateG() {
        return new java.util.Date();
    }
    public void printTimedMessageN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));		
    }
    /**
     * The semicolon is the loop body: ten increments of i, then the method returns.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The catch exists only to rethrow the checked Exception as an unchecked RuntimeException, so
     * callers need no try block.
     */
    public void throwWrappedErrorL() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorM() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDateH() {
        return new java.util.Date();
    }
    public void idleLoopF() {
        for (int i = 0; i < 10; i++);
    }
    public void printTimedMessageO() {
        // Math.random is below 1.0, so 2 >= it always holds and the empty block is the branch
        // taken.
        if (2>=Math.random()){}else{
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public java.util.Date currentDateI() {
        return new java.util.Date();
    }
    public void idleLoopG() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoopH() {
        // junkMethod is reached only when System.nanoTime reads exactly zero; otherwise only the
        // empty loop runs.
        if (System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++);
    }
    public void printTimedMessageP() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Combines the Math.random guard with the same three-read clock comparison used by the other
     * timed printers.
     */
    public void printTimedMessageQ() {
        if (2>=Math.random()){}else{
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Same wrap-and-rethrow as throwWrappedErrorL, so the decoded message ends up on the cause,
     * not on the RuntimeException.
     */
    public void throwWrappedErrorN() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public java.util.Date currentDateJ() {
        return new java.util.Date();
    }
    public java.util.Date currentDateK() {
        // The nanoTime guard runs before the Date is built, so any time spent in junkMethod shifts
        // the returned time later.
        if (System.nanoTime()==0){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }
    /**
     * Last timed printer: whichever of the three branches is taken, it prints the same decode
     * result once.
     */
    public void printTimedMessageS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
