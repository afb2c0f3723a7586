package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger {


    /**
     * Never completes normally; callers see a RuntimeException whose cause is the checked
     * Exception built from the decoded text.
     */
    public void throwRuntimeError() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwRuntimeFailure() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * After the guard, the loop runs ten times with i from 0 to 9 and an empty body, then
         * returns.
         */
        public void pauseBriefly() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }

    }

        /**
         * Same shape as throwRuntimeError: the guard first, then an unconditional throw.
         */
        public void raiseError() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

        /**
         * Static, so it can be called without an instance; args is not read, and one line is
         * printed per call.
         */
        public static void printMessage(String[] args) {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));

    }


        /**
         * Prints the decoded string directly, with no guard.
         */
        public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


        public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


        public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }


        /**
         * The guard depends on Math.random(), so any call to junkMethod comes before the print.
         */
        public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));

    }

        public void waitBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

        /**
         * The time comparisons each take a new reading. For example, with startTime 500 and
         * re-reads of 500 then 500, the equality branch sets time; if the second re-read is 501,
         * the else branch does.
         */
        public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        String time;
        // A reading below startTime can only come from the system clock being set back between the
        // two calls.
        if (System.currentTimeMillis() < startTime) {
            time = "";
        } else if (System.currentTimeMillis() == startTime) {
            time = "";
        } else {
            time = "";
        }

        System.out.println(ObfuscateHelper.decode(time, ""));

    }


        public void idleWait() {

        for (int i = 0; i < 10; i++) {

        }


    }

        /**
         * Returns a new Date holding the moment of the call; the guard runs first.
         */
        public Date currentDate() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

        /**
         * Same clock comparison and print as logElapsedTime.
         */
        public void reportTiming() {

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


        public void logTimestamp() {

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
         * Returns a new Date per call, so callers never share one mutable instance.
         */
        public Date newDate() {

        return new Date();

    }


        /**
         * Exactly one line is printed, whichever branch assigned time.
         */
        public void logTiming() {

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


        public Date createDate() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();

    }


        /**
         * The counter is local, so the loop leaves no state behind.
         */
        public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }


    }

        /**
         * Has no guard, so the first thing it does is build and throw the exception.
         */
        public void throwRuntimeIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


        /**
         * Same three-way clock test as logElapsedTime, then one decoded line to standard output.
         */
        public void logStatus() {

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
         * Always throws a RuntimeException wrapping the checked Exception.
         */
        public void throwRuntimeProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


        /**
         * Same result as newDate.
         */
        public Date todayDate() {
        return new Date();

    }


        public void spinWait() {


        for (int i = 0; i < 10; i++) {
        }

    }


        /**
         * The clock is read three times at most; the else branch is taken only when both re-reads
         * differ from startTime in the forward direction.
         */
        public void logProgress() {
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
         * Same steps as logProgress: compare, assign time, decode and print.
         */
        public void logEvent() {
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
         * Same clock test and single print as logProgress.
         */
        public void logMetrics() {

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
         * A new Date for the current moment, with no guard.
         */
        public Date nowDate() {
        return new Date();
    }

        /**
         * Same path as logProgress, ending in one printed line.
         */
        public void logHeartbeat() {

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
         * Returns the current time as a new Date on each call.
         */
        public Date getTimestamp() {

        return new Date();

    }
}
