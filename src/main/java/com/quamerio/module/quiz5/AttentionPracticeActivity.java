/*
 * Shows an Android screen by inflating one layout in onCreate, and also carries a set of
 * standalone helpers that share no fields and never call one another. The helpers come in four
 * shapes: printers that write a line produced by decode to standard output, some of them picking a
 * branch by reading the clock, throwers that build an exception and rethrow it wrapped, Date
 * factories that return the current instant, and ten-step loops with empty bodies. No call order
 * is required among them, and the class keeps no state of its own beyond what Activity provides.
 */
package com.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class AttentionPracticeActivity extends Activity {

    /**
     * The Activity superclass is called first, as Android requires before any other setup, and
     * then the layout becomes the whole content view; no views are looked up or stored afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ations_attention_practice_extended);

    }

    public void idleCheckedPause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts 0 through 9 with an empty body, so the method returns without changing any state
        // or producing output.
        for (int free = 0; free < 10; free++) {}
    }

    public void idleCheckedWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int get = 0; get < 10; get++) {}
    }

    /**
     * The args array is never read; the only effect is one line written to standard output, namely
     * whatever decode returns for the two literal arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and rethrown as a RuntimeException with it as
        // the cause, so no throws clause is needed, but the method cannot return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        // The clock is read into t, and then each comparison reads it again: the first branch runs
        // only if the wall clock moved backwards between reads, the second if the reads share a
        // millisecond, and the third once a boundary passes, e.g. t = 1000 and later reads of 1001
        // fall through to the else.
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
     * Each call builds a new Date for the moment of the call, so a caller that mutates the result
     * does not affect later calls.
     */
    public Date newDate() {
        return new Date();
    }

    public void throwWrapBreak2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedGuardedLine2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Because the else-if makes its own clock call, the second and third branches compare t
        // against two different readings, not against one shared value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleHalt() {
        for (int p = 0; p < 10; p++) {}
    }

    public void printTimedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Nothing records a start time; this returns the instant of the call, just as newDate and
     * endDate do.
     */
    public Date startDate() {
        return new Date();
    }

    public void idleMark() {
        for (int g = 0; g < 10; g++) {}
    }

    public void throwWrapBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSlice() {
        for (int p = 0; p < 10; p++) {}
    }

    public Date guardedStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTick() {
        for (int f = 0; f < 10; f++) {}
    }

    /**
     * Any exception from decode escapes before the throw statement, and otherwise the wrapped
     * RuntimeException is thrown, so callers see an unchecked exception either way.
     */
    public void throwWrapRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedCaption() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedFooter() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void idleGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that leave no trace.
        for (int k = 0; k < 10; k++) {}
    }

    public Date randomEndDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
