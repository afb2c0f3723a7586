/*
 * An Android Activity that inflates one layout when created, plus standalone methods that share no
 * state and need no call order. The print and printTimeStatus methods write one line from
 * decode("", "") to standard output. In the time variants, which decode call runs depends on
 * comparing fresh clock readings with a captured start time. The spin methods count to ten with
 * empty bodies, the throw methods end by raising a RuntimeException, and the date methods return a
 * new Date for the moment of the call. Some methods first pass a guard that calls junkMethod()
 * only when its condition holds.
 */
package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeOneActivity extends Activity {
    /**
     * Calls the superclass first, as Activity requires, then sets the content view from a compiled
     * layout resource ID; savedInstanceState is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559493);
    }

    public static void printNano1(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this test is true only when the reading is
        // exactly zero; otherwise junkMethod() is skipped and only the print runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints whatever decode("", "") returns, then a line break; printHeader1 through printHeader7
     * share this body.
     */
    public static void printHeader1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatus1() {
        // startTime is read once, and each branch test takes a new clock reading, so later
        // readings are compared against this one.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows system wall time, so this branch is taken only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // This is a third clock read, so if the clock ticks between the first test and this
            // one, control skips to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once the clock has moved on, for example with startTime 1000 and the second
            // comparison reading 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus1; each outcome prints a different decode
     * call.
     */
    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the only effect is the time spent; it returns
     * nothing and changes no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result of StringGuard.check("") alone decides whether junkMethod() runs before the
     * ten-step empty loop.
     */
    public void spinGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandom() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false and junkMethod() never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard, then the same three-way clock comparison as printTimeStatus1.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded1() {
        // The checked Exception is caught straight away and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() carries decode's text as its message. If decode itself
        // throws, that exception escapes instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuard1() {
        // The guard runs before the throw, so any side effect of junkMethod() happens before the
        // RuntimeException leaves the method.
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
     * Runs the nanoTime guard, then returns a Date set to the time of the call.
     */
    public Date dateNano1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a new Date, so a caller that changes the returned object does not affect
     * later results; dateValue2 through dateValue6 behave the same way.
     */
    public Date dateValue1() {
        return new Date();
    }

    public Date dateValue2() {
        return new Date();
    }

    public Date dateValue3() {
        return new Date();
    }

    public Date dateValue4() {
        return new Date();
    }

    public Date dateValue5() {
        return new Date();
    }

    public Date dateValue6() {
        return new Date();
    }

}
