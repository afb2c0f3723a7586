package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class PlainLayoutActivity extends Activity {

    public static void printQuestionA(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestionB(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestionC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestionD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestionE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestionF(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so each
     * caller gets its own mutable object and changing it does not affect later calls.
     */
    public Date peekDateOne() {
        return new Date();
    }

    /**
     * The semicolon right after the for header is the whole loop body, so the ten steps do
     * nothing; a statement added on the next line would run once, not ten times.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so if decode returns, the
     * method ends with a RuntimeException whose getCause() is that Exception; callers need no
     * throws clause but get the unchecked throw on every call.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDateTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date peekDateThree() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the branch depends on separate reads: with
     * timeBefore at 1000, a first read of 1000 skips the first branch, and a second read of 1001
     * then lands in the final else.
     */
    public void printElapsedA() {
        long timeBefore = System.currentTimeMillis();
        // Taken only when the wall clock is set back between reads, since currentTimeMillis
        // follows system time and can decrease.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++);
    }

    public Date peekDateFour() {
        return new Date();
    }

    public void spinLoopWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedB() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; an onCreate that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a literal rather than an R constant, so it only works while it matches
        // the id the app's resource table gives that layout.
        setContentView(2131558871);
    }

    public void throwWrappedErrorF() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedC() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++);
    }

    public Date peekDateFive() {
        return new Date();
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++);
    }

    public void printElapsedD() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
