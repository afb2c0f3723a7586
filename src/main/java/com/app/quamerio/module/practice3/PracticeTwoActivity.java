/*
 * A screen with mostly the same kinds of public methods as its neighbour in this package: printing
 * decode results, throwing wrapped exceptions, timed prints, fixed loops and Date creation.
 * Several of them first test a guard condition and call junkMethod before their main work. These
 * guards use StringGuard.check, a Math.random comparison, or a clock reading. The methods share no
 * fields and do not call one another. onCreate runs its guard before starting the Activity and
 * setting its layout.
 */
package com.app.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTwoActivity extends Activity {

    /**
     * junkMethod runs only if StringGuard.check accepts the empty string. The ten-pass loop that
     * follows runs either way.
     */
    public void guardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The guard result does not change the outcome. The try block throws, and the catch turns the
     * checked Exception into a RuntimeException carrying it as the cause, so callers get an
     * unchecked failure.
     */
    public void guardedThrow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard call comes before super.onCreate. Anything it does happens before the Activity is
     * set up. The layout is attached only after the base class has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559052);
    }
    /**
     * The static methods here take an args array and print one decoded line to standard output.
     * They touch no instance state and can be called without an Activity.
     */
    public static void randomPrintStatic1(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void simpleLoop4() { for (int i = 0; i < 10; i++) { } }
    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each comparison takes a fresh clock reading against t6. A read in the same millisecond as t6
     * picks the middle branch, and a later millisecond falls through to the else branch. The first
     * branch prints only if the clock moves backwards.
     */
    public void printTimed6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t6) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Any Exception, including one thrown by decode inside the try, is caught and rethrown as a
     * RuntimeException. Callers therefore need no checked-exception handling, but the call cannot
     * complete normally.
     */
    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void simpleLoop5() { for (int i = 0; i < 10; i++) { } }
    public void simpleLoop6() { for (int i = 0; i < 10; i++) { } }
    /**
     * After the guard, the method always reaches the try block, which throws and is rewrapped as a
     * RuntimeException.
     */
    public void randomGuardedThrow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date stamped with the time of the call. No instance is cached or shared
     * between calls.
     */
    public Date createDate6() { return new Date(); }
    public void simpleLoop7() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimed7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t7) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    public void printTimed8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t8) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Runs the same guard as the other random-guarded methods and then does a timed print. The
     * three-way choice depends on successive clock reads compared with t8i, not on the guard.
     */
    public void randomGuardedPrint() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t8i = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8i) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t8i) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    public void randomGuardedThrow2() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void simpleLoop8() { for (int i = 0; i < 10; i++) { } }
    public void printTimed9() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t9) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printTimed10() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t10) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimed11() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t11) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    /**
     * Whatever the guard does, the method ends by throwing a RuntimeException whose cause holds
     * the decoded message.
     */
    public void randomGuardedThrow3() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimed12() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t12) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Like the other wrapped throws, this turns the checked Exception into an unchecked one, so
     * the method's signature needs no throws clause.
     */
    public void throwWrappedO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
