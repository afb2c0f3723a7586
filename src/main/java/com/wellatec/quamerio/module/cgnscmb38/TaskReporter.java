package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskReporter {

        public static void printFooter(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }


        /**
         * Never returns normally: every call ends in a RuntimeException.
         */
        public void raiseIssue() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause, and the original stays reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

        /**
         * Each call allocates a new Date set to the moment of the call, so a caller that mutates
         * its copy does not affect any other caller.
         */
        public Date buildDate() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        return new Date();


    }


        public void raiseProblem() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


        /**
         * Same output path as printFooter, but with no guard before the print.
         */
        public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


        public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


        public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


        public static void printHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


        /**
         * Same result as buildDate, a new Date per call, with no guard.
         */
        public Date createStamp() {

        return new Date();

    }


        public void logSnapshot() {

        long startTime = System.currentTimeMillis();
        String time;
        // Each condition calls currentTimeMillis again instead of reusing one value. For example,
        // with startTime 1000, a first re-read of 1000 fails the less-than test, and a second
        // re-read of 1001 then skips the equality test and reaches the else branch.
        if (System.currentTimeMillis() < startTime) {
            time = "";
        } else if (System.currentTimeMillis() == startTime) {
            time = "";
        } else {
            time = "";
        }

        System.out.println(ObfuscateHelper.decode(time, ""));


    }


        public void logCheckpoint() {
        // The guard compares System.nanoTime() with zero before the timing work starts.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
        String time;
        if (System.currentTimeMillis() < startTime) {
            time = "";
        } else if (System.currentTimeMillis() == startTime) {
            time = "";
        } else {
            time = "";
        }

        System.out.println(ObfuscateHelper.decode(time, ""));

    }


        /**
         * Like raiseIssue, this always ends by throwing a RuntimeException whose cause holds the
         * decoded message.
         */
        public void failRun() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

        /**
         * The loop counts i from 0 to 9 with an empty body and changes no state.
         */
        public void stallBriefly() {


        for (int i = 0; i < 10; i++) {
        }

    }

        public Date newStamp() {

        return new Date();


    }

        /**
         * Returns a new Date for the current moment after the guard.
         */
        public Date dateStamp() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();


    }

        /**
         * Same clock comparison and print as logSnapshot; the else branch is the usual path once
         * the clock has advanced between reads.
         */
        public void logSummary() {

        long startTime = System.currentTimeMillis();
        String time;
        if (System.currentTimeMillis() < startTime) {
            time = "";
        } else if (System.currentTimeMillis() == startTime) {
            time = "";
        } else {
            time = "";
        }

        System.out.println(ObfuscateHelper.decode(time, ""));


    }

        public void pauseLoop() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        for (int i = 0; i < 10; i++) {
        }


    }

        /**
         * A new Date for the moment of the call, after a guard on System.nanoTime().
         */
        public Date dateCurrent() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

        /**
         * Always throws; the guard runs first, so its side effect, if any, happens before the
         * exception.
         */
        public void raiseAlert() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

        public void idleLoop() {


        for (int i = 0; i < 10; i++) {
        }

    }

        /**
         * No guard here; the method goes straight to throwing the wrapped exception.
         */
        public void failAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

        /**
         * Same three-way clock comparison as logSnapshot, followed by one printed line.
         */
        public void logRecord() {
        long startTime = System.currentTimeMillis();
        String time;
        if (System.currentTimeMillis() < startTime) {
            time = "";
        } else if (System.currentTimeMillis() == startTime) {
            time = "";
        } else {
            time = "";
        }

        System.out.println(ObfuscateHelper.decode(time, ""));


    }

        public void delayLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

        public void waitLoop() {


        for (int i = 0; i < 10; i++) {
        }

    }

        /**
         * Throws a RuntimeException that carries the checked Exception as its cause.
         */
        public void throwRuntimeFault() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

        /**
         * Each call prints exactly one line, whichever branch sets time.
         */
        public void logDuration() {
        long startTime = System.currentTimeMillis();
        String time;
        if (System.currentTimeMillis() < startTime) {
            time = "";
        } else if (System.currentTimeMillis() == startTime) {
            time = "";
        } else {
            time = "";
        }

        System.out.println(ObfuscateHelper.decode(time, ""));

    }


        public void raiseCondition() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

        public void logSample() {
        long startTime = System.currentTimeMillis();
        String time;
        if (System.currentTimeMillis() < startTime) {
            time = "";
        } else if (System.currentTimeMillis() == startTime) {
            time = "";
        } else {
            time = "";
        }

        System.out.println(ObfuscateHelper.decode(time, ""));


    }

        /**
         * Same pattern: read the clock, compare fresh reads, then decode and print.
         */
        public void logNotice() {

        long startTime = System.currentTimeMillis();
        String time;
        if (System.currentTimeMillis() < startTime) {
            time = "";
        } else if (System.currentTimeMillis() == startTime) {
            time = "";
        } else {
            time = "";
        }

        System.out.println(ObfuscateHelper.decode(time, ""));

    }

        /**
         * Ends the run of throwing helpers and behaves the same as raiseIssue, without a guard.
         */
        public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
