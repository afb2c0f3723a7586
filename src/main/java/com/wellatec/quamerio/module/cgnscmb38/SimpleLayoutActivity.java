package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Takes a String[] like a main method but never reads it, so null is accepted; its only output
     * is one println to standard output.
     */
    public static void printQuestionG(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends in a RuntimeException whose cause is a checked Exception carrying decode's result as
     * its message, so a caller catching RuntimeException can reach that message through
     * getCause().getMessage().
     */
    public void throwWrappedErrorF() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopL() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public static void printQuestionH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestionI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestionJ(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestionK(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestionL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopJ() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopM() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Takes one baseline read, then each branch test reads the clock again; with timeBefore 2000,
     * later reads of 1999, 2000 or 2001 pick the first, second or third println.
     */
    public void printElapsedE() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            // Only a backward step of system time between the two reads leads here.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedF() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop header holds all the work; with its semicolon body it runs ten empty steps and
     * returns nothing.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current time and keeps no reference to it, so the caller
     * owns the object.
     */
    public Date peekDateSix() {
        return new Date();
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the framework restore its saved state; leaving this
        // call out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A hard-coded id ties this call to the current resource table; if layout ids are
        // generated differently, a different layout or a Resources.NotFoundException can result.
        setContentView(2131558872);
    }

    public void printElapsedG() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedH() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorH, preceded by a Math.random comparison.
     */
    public void throwWrappedErrorK() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDateSeven() {
        return new Date();
    }

    /**
     * The Math.random test runs first, then a new Date is built and returned, as in peekDateSix.
     */
    public Date peekDateEight() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date peekDateNine() {
        return new Date();
    }

    public Date peekDateTen() {
        return new Date();
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each of these Date getters works on its own, so the returned value reflects the time of that
     * call only.
     */
    public Date peekDateEleven() {
        return new Date();
    }

}
