package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods carry no application logic.
public class SecondStubActivity extends Activity {

    /**
     * Counts i from 0 to 10 over an empty body; no field changes and nothing is returned.
     */
    public void idleLoopH() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Calls the base onCreate before the layout is set, since Android throws if an activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // This literal id is one above the id used in FirstStubActivity, so each activity inflates
        // its own layout.
        setContentView(2131559441);
    }

    /**
     * Each call allocates a separate Date holding the current time, so callers never share one
     * instance.
     */
    public Date getFirstDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * The checked Exception is caught right where it is thrown and rethrown as the cause of a
     * RuntimeException, so callers see only the unchecked type.
     */
    public void throwWrappedErrorA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without creating the activity; it prints the decoded string, or
     * null if decode returns null.
     */
    public static void printLabelSeven(final String[] data) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelEight(final String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelNine(final String[] data) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first test is true only when the clock has moved back since ts was taken. The second
     * test reads the clock once more and takes the middle print when that reading still equals ts.
     * For example, with ts at 2000 and next readings of 2000 and 2003, the last print runs.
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

    public Date getSecondDate() {
        return new java.util.Date();
    }

    /**
     * A RuntimeException thrown by decode is an Exception too, so it is also caught and wrapped
     * instead of escaping bare.
     */
    public void throwWrappedErrorB() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getThirdDate() {
        return new java.util.Date();
    }

    public Date getFourthDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * With ts at 700, a second reading of 699 takes the first print at once, without a third
     * reading.
     */
    public void printTimedLabelB() {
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

    public void throwWrappedErrorC() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the moment of the call, not the moment the activity was created.
     */
    public Date getFifthDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date getSixthDate() {
        return new java.util.Date();
    }

    public void throwWrappedErrorE() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten passes; the method leaves all state as it found it.
     */
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSeventhDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Three separate clock reads are involved, so one call can print at most one of the three
     * strings, chosen by their order.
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

    public Date getEighthDate() {
        return new java.util.Date();
    }

    /**
     * The middle branch needs the second and third readings both to match ts in milliseconds; any
     * tick between them sends control to the last print.
     */
    public void printTimedLabelD() {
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

    public Date getNinthDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date getTenthDate() {
        return new java.util.Date();
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock readings follow the system wall clock, which can be adjusted, so every branch stays
     * reachable.
     */
    public void printTimedLabelE() {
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

    public void idleLoopK() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers must handle RuntimeException; the wrapped checked Exception is available from
     * getCause().
     */
    public void throwWrappedErrorF() {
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

    /**
     * Creates and returns a new Date; repeated calls give separate objects with non-shared state.
     */
    public Date getEleventhDate() {
        return new java.util.Date();
    }

}
