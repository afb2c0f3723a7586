package com.app.quamerio.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SpareLayoutActivity extends Activity {

    /**
     * The framework requires super.onCreate to run before anything else here; skipping it makes
     * the Activity fail with SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The layout is passed as a raw integer id rather than an R constant, so it must
                // still match the id in the generated resource table whenever resources are
                // rebuilt.
                setContentView(2131559952);
    }

                        /**
                         * Takes no input and returns nothing: it calls junkMethod only when
                         * StringGuard.check returns true for an empty string, then runs the empty
                         * loop below.
                         */
                        public void spinIdleAfterDelay() {
                if (StringGuard.check("")) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                // The counter takes the values 0 through 9, giving ten passes with an empty body;
                // nothing outside the method can observe them.
                for (int i = 0; i < 10; i++) {
                    // wait cycles
                }
        }

        public void spinIdleAfterDelayAlt() {
                if (StringGuard.check("")) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                    // wait cycles
                }
        }

        /**
         * Same ten-pass empty loop as the methods above, without the StringGuard check.
         */
        public void spinIdleLast() {
                for (int i = 0; i < 10; i++) {
                    // wait cycles
                }
        }

        /**
         * appArgs is never read; it can be null or empty without changing the result. junkMethod
         * runs only if System.nanoTime() returns exactly 0L.
         */
        public static void printDecodedBanner(String[] appArgs) {
                if (System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                // PrintStream.println writes the string followed by the line separator; if decode
                // returned null, it would print the text "null".
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        /**
         * Same output as printDecodedBanner, but with no guard before the print; the next two
         * printers behave the same way.
         */
        public static void printDecodedCaption(String[] appArgs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedHeader(String[] appArgs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedMessage(String[] appArgs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        /**
         * Same guard-then-print steps as printDecodedBanner.
         */
        public static void printDecodedPrompt(String[] appArgs) {
                if (System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        /**
         * Math.random() always returns a value in [0.0, 1.0), so "<= 2.0" is true for every result
         * and the negated test is false; for example, 0.73 <= 2.0 holds, and junkMethod is
         * skipped.
         */
        public static void printDecodedBannerChecked(String[] appArgs) {
                if (!(Math.random() <= 2.0)) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        /**
         * Each comparison reads the clock again rather than reusing one reading. The first branch
         * runs only if the clock moved backwards after timestamp was taken. The second runs if a
         * fresh reading equals timestamp, and otherwise the else runs. For example, with timestamp
         * 1000, if the first check reads 1000 (not less) and the second reads 1001 (not equal),
         * the else branch prints.
         */
        public void logTimedCaption() {
                long timestamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timestamp) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == timestamp) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
        }

        /**
         * Same three-way clock comparison as logTimedCaption; which branch prints depends only on
         * the clock readings, not on any state.
         */
        public void logTimedFooter() {
                long timestamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timestamp) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == timestamp) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
        }

        /**
         * Same clock-based choice as logTimedCaption, repeated here.
         */
        public void logTimedPrompt() {
                long timestamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timestamp) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == timestamp) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
        }

        /**
         * Same clock-based choice as logTimedCaption.
         */
        public void logTimedSummary() {
                long timestamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timestamp) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == timestamp) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
        }

        /**
         * Same clock-based choice as logTimedCaption.
         */
        public void logTimedDefaultResult() {
                long timestamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timestamp) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == timestamp) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
        }

        /**
         * The nanoTime guard runs before timestamp is taken, so any time spent in junkMethod does
         * not shift the comparisons below.
         */
        public void logTimedCheckedResult() {
                if (System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                long timestamp = System.currentTimeMillis();
                if (System.currentTimeMillis() < timestamp) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == timestamp) {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } else {
                        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                }
        }

        /**
         * Never returns normally. The checked Exception is caught at once and becomes the cause of
         * a RuntimeException, so callers need no throws clause and find the message through
         * getCause().
         */
        public void rethrowDecodedErrorFour() {
                try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception inner) {
                        // Passing inner as the cause keeps the original message and stack trace on
                        // the thrown RuntimeException.
                        throw new RuntimeException(inner);
                }
        }

        /**
         * Same throw-and-wrap as rethrowDecodedErrorFour.
         */
        public void rethrowDecodedErrorFive() {
                try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception inner) {
                        throw new RuntimeException(inner);
                }
        }

        public void rethrowDecodedErrorSix() {
                try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception inner) {
                        throw new RuntimeException(inner);
                }
        }

        /**
         * Same throw-and-wrap; callers always get a RuntimeException.
         */
        public void rethrowDecodedErrorSeven() {
                try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception inner) {
                        throw new RuntimeException(inner);
                }
        }

        public void rethrowDecodedErrorEight() {
                try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception inner) {
                        throw new RuntimeException(inner);
                }
        }

        /**
         * The Math.random test is false for every value in [0.0, 1.0), so the method goes straight
         * to the throw-and-wrap.
         */
        public void rethrowDecodedErrorChecked() {
                if (!(Math.random() <= 2.0)) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception inner) {
                        throw new RuntimeException(inner);
                }
        }

        /**
         * Returns the current time, not a stored creation time; each call builds a separate Date,
         * so changing one result does not affect later calls.
         */
        public Date getCreatedDate() {
                return new Date();
        }

        public Date getUpdatedDate() {
                return new Date();
        }

        /**
         * Calls junkMethod only if nanoTime reads exactly 0L, then returns a new Date for the
         * current time, like the other getters.
         */
        public Date getExpiryDate() {
                if (System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                return new Date();
        }

        /**
         * Like every Date getter here, returns the time of the call; the name does not select a
         * different value.
         */
        public Date getStartDate() {
                return new Date();
        }

        public Date getDueDate() {
                return new Date();
        }

        /**
         * Same nanoTime guard as getExpiryDate, then a fresh current Date.
         */
        public Date getLastOpenedDate() {
                if (System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                return new Date();
        }

        /**
         * Same nanoTime guard as getExpiryDate, then a fresh current Date.
         */
        public Date getSessionTimestamp() {
                if (System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                return new Date();
        }

        /**
         * Two calls in the same millisecond give equal but distinct Date objects.
         */
        public Date getLastAccessDate() {
                return new Date();
        }

        public Date getModifiedDate() {
                return new Date();
        }

}
