package com.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public static void printMessageA(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Picks one of three prints by comparing a clock reading taken at the start with later
     * readings: less only if the wall clock was set back, equal if still in the same millisecond,
     * greater otherwise.
     */
    public void printTimedMessageC() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t2 = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different times. For
        // example, with t2 = 1000, this read gives 1000 (not less), the next read gives 1001 (not
        // equal), and the last branch prints.
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates a
     * separate object, so callers may change it without affecting other calls.
     */
    public Date dateStampFour() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printNanoMessageB(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; nanoTime is measured from
        // an arbitrary origin, so the print below does not depend on this test.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessageB(String[] args) {
        // Math.random returns a value in [0.0, 1.0), for example 0.73, which is always <= 2.0, so
        // the empty first branch is taken and the print follows.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopIdleEight() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }
    public void loopIdleNine() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedMessageD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedMessageE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedMessageF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown as a
     * RuntimeException with the original as its cause, so callers need no throws clause and every
     * call ends by throwing.
     */
    public void throwWrappedErrorN() {
        try {
            // If decode itself throws a RuntimeException, the catch below also wraps it, because
            // RuntimeException is a subclass of Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateStampFive() { return new Date(); }
    public void loopIdleTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageG() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is below 1.0, so the comparison holds and the empty branch runs before the
        // normal setup.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView; the Activity framework requires the
        // superclass call and raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource ID; the number has to match an ID generated
        // for the app's resources, or inflation fails with a resource-not-found error.
        setContentView(2131559105);
    }
    public void loopIdleEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopIdleTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopIdleThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopIdleFourteen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a fresh Date; the nanoTime test before it only decides whether junkMethod also runs.
     */
    public Date nanoDateStampB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date dateStampSix() { return new Date(); }
}
