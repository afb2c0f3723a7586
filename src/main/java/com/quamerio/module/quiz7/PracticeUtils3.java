package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils3 {

    // -- Timing --
    public void timedTick() {
        // The loop makes ten passes with an empty body, so the method has no result and changes no
        // state.
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void timedLapse() {
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void countLapse() {
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void pauseTick() {
        // The empty-string call to StringGuard.check decides alone whether junkMethod runs, and
        // the loop runs the same either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void pauseCheckedTick() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    public void countPause() {
        for (int t_i = 0; t_i < 10; t_i++) {
        }
    }

    // -- Print --
    public static void printLead(String[] args) {
        // The args array is ignored, so every call prints the same decode result on one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHead(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // -- Stamp --
    public Date getStampChecked() {
        // The guard runs before the Date is built, so any delay in junkMethod makes the returned
        // time later.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random() returns values below 1.0, so the negated test is false and a fresh Date is
        // returned on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Despite the name, each call returns the current time in a new object, not a fixed value.
     */
    public Date getStaticDate() {
        return new Date();
    }

    public Date getRandomStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    // -- Log --
    public void logTiming() {
        // Takes the start reading. Each later test makes its own read, so a read of 1000 then 1001
        // against a start of 1000 reaches the last branch.
        long s_t_d = System.currentTimeMillis();
        // This branch is reached only when the wall clock has been set back between the two reads.
        if (System.currentTimeMillis() < s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSpan() {
        long s_t_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logInterval() {
        long s_t_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // -- Other --
    public void printSpan() {
        // Uses the same three-way comparison as logTiming, under a different name.
        long s_t_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s_t_d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDetail() {
        try {
            // The exception is thrown and caught within this block, so control always reaches the
            // catch.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            // The checked exception is kept as the cause, and the RuntimeException's message is
            // the cause's toString(), so callers need no throws clause.
            throw new RuntimeException(t_e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

    public void throwSignal() {
        try {
            // Always throws in the same way as throwDetail, so this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t_e) {
            throw new RuntimeException(t_e);
        }
    }

}
