package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods carry no application logic.
public class FirstStubActivity extends Activity {

    /**
     * Builds a new Date on each call, set to the current time in milliseconds, so no two calls
     * share one mutable object and a caller may change its copy freely.
     */
    public Date getFirstDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date getSecondDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The superclass onCreate runs first; Android requires an activity's onCreate to call it
        // and fails the launch with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is a literal rather than an R field, so adding or removing resources can
        // shift the generated ids and point this call at a different layout.
        setContentView(2131559440);
    }

    /**
     * Prints the string returned by decode on its own line; println writes the word null if decode
     * returns null.
     */
    public static void printLabelOne(final String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelTwo(final String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelThree(final String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelFour(final String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelFive(final String[] data) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelSix(final String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so the method advances i from 0 to 10 and returns with no field or
     * output changed.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one clock reading in ts, then reads the clock again for each test. A reading below
     * ts, possible when the system clock is set back, takes the first print. Otherwise a third
     * reading equal to ts takes the second print, and any later reading takes the third. With ts
     * at 1000, readings of 1000 then 1000 pick the middle print, while 1000 then 1001 pick the
     * last.
     */
    public void printTimedLabelA() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the checked Exception built inside the
     * try, so no throws clause is needed and callers reach the message through getCause().
     */
    public void throwWrappedErrorA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // decode runs inside the try, so a RuntimeException thrown by decode is also caught by
            // the Exception handler and wrapped in the same way.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLabelB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleLoopC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a Date created at call time; results of two calls compare equal when both calls fall
     * in the same millisecond.
     */
    public Date getThirdDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date getFourthDate() {
        return new java.util.Date();
    }

    public void throwWrappedErrorC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getFifthDate() {
        return new java.util.Date();
    }

    /**
     * Each else branch reads the clock again rather than reusing an earlier reading. With ts at
     * 500 and later readings of 500 then 502, the equality test fails and the last print runs.
     */
    public void printTimedLabelC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedErrorD() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Because readings are in milliseconds, the middle print needs the third read to land in the
     * same millisecond as ts.
     */
    public void printTimedLabelD() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Runs ten empty iterations and returns, storing and printing nothing.
     */
    public void idleLoopG() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

}
