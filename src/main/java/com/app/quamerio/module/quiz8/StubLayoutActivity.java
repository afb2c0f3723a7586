package com.app.quamerio.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubLayoutActivity extends Activity {

    /**
     * super.onCreate must run first; the framework fails the Activity with SuperNotCalledException
     * if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The layout is given as a raw integer id, so it must still match the generated
                // resource table after any resource rebuild.
                setContentView(2131559951);
    }

                        /**
                         * Each call builds a new Date at the current time; nothing is cached, so
                         * two calls can differ by a few milliseconds.
                         */
                        public Date getCurrentDate() {
                return new Date();
        }

        /**
         * Math.random() returns a value in [0.0, 1.0), so "<= 2.0" always holds and the negated
         * test is false; for example, 0.99 <= 2.0, so junkMethod is skipped before the Date is
         * built.
         */
        public Date getNowDate() {
                if (!(Math.random() <= 2.0)) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                return new Date();
        }

        /**
         * Returns the time of the call, not a value fixed when the session began.
         */
        public Date getSessionTimestamp() {
                return new Date();
        }

        /**
         * Calls junkMethod only if System.nanoTime() returns exactly 0L, then returns a fresh
         * Date.
         */
        public Date getCurrentTimestamp() {
                if (System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                return new Date();
        }

        /**
         * appArgs is ignored. The decoded string is printed with a line separator, and a null
         * result would print as "null".
         */
        public static void printDecodedText(String[] appArgs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        /**
         * The Math.random guard is false for every value in [0.0, 1.0), so this prints the same
         * way as printDecodedText.
         */
        public static void printDecodedNotice(String[] appArgs) {
                if (!(Math.random() <= 2.0)) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        /**
         * The remaining printers do the same single println with no guard and ignore appArgs.
         */
        public static void printDecodedLabel(String[] appArgs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedTitle(String[] appArgs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedHint(String[] appArgs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedFooter(String[] appArgs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedSummary(String[] appArgs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedBanner(String[] appArgs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

        /**
         * Reads the clock once into timestamp, then again for each comparison. The first branch
         * runs only if the clock moved backwards, the second if a new reading equals timestamp,
         * and otherwise the else runs. For example, with timestamp 5000, readings of 5000 and then
         * 5001 fail both tests and fall through to the else.
         */
        public void logTimedWarning() {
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
         * Same three-way clock comparison as logTimedWarning.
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
         * Same clock-based choice as logTimedWarning; no state is kept between calls.
         */
        public void logTimedMessage() {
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
         * Same clock-based choice as logTimedWarning.
         */
        public void logTimedAction() {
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
         * Same clock-based choice as logTimedWarning.
         */
        public void logTimedDetail() {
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
         * Same clock-based choice as logTimedWarning.
         */
        public void logTimedInfo() {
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
         * The Math.random guard is false for every value in [0.0, 1.0), so the timing comparison
         * below runs straight away.
         */
        public void logTimedStatus() {
                if (!(Math.random() <= 2.0)) {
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
         * Counts from 0 to 9 with an empty body; the method has no result and no side effect.
         */
        public void spinIdle() {
                for (int i = 0; i < 10; i++) {
                    // wait cycles
                }
        }

        /**
         * junkMethod runs only if nanoTime reads exactly 0L; then the ten-pass loop runs with
         * counter j, which the body never uses.
         */
        public void spinIdleAfterCheck() {
                if (System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                for (int j = 0; j < 10; j++) {
                    // wait cycles
                }
        }

        /**
         * Same nanoTime guard, then the same ten-pass empty loop.
         */
        public void spinIdleAfterNano() {
                if (System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                    // wait cycles
                }
        }

        /**
         * Same steps as spinIdleAfterCheck.
         */
        public void spinIdleAfterTimeCheck() {
                if (System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                for (int j = 0; j < 10; j++) {
                    // wait cycles
                }
        }

        /**
         * The Math.random test is false for every possible value, so only the ten-pass loop has
         * effect.
         */
        public void spinIdleAfterRandomCheck() {
                if (!(Math.random() <= 2.0)) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                    // wait cycles
                }
        }

        /**
         * Same nanoTime guard and ten-pass loop as spinIdleAfterNano.
         */
        public void spinIdleAltChecked() {
                if (System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                    // wait cycles
                }
        }

        /**
         * Calls junkMethod only when StringGuard.check returns true, then always throws. The
         * checked Exception is caught immediately and becomes the cause of a RuntimeException, so
         * the method needs no throws clause.
         */
        public void rethrowDecodedError() {
                if (StringGuard.check("")) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception inner) {
                        // Keeping inner as the cause lets callers read the decoded message and the
                        // original stack through getCause().
                        throw new RuntimeException(inner);
                }
        }

        /**
         * Never returns normally; it always throws a RuntimeException that wraps the Exception.
         */
        public void rethrowDecodedErrorOne() {
                try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception inner) {
                        throw new RuntimeException(inner);
                }
        }

        /**
         * Same throw-and-wrap as rethrowDecodedErrorOne.
         */
        public void rethrowDecodedErrorTwo() {
                try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception inner) {
                        throw new RuntimeException(inner);
                }
        }

        /**
         * Same throw-and-wrap as rethrowDecodedErrorOne.
         */
        public void rethrowDecodedErrorThree() {
                try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception inner) {
                        throw new RuntimeException(inner);
                }
        }

        /**
         * Same StringGuard check as rethrowDecodedError, followed by the same unconditional
         * throw-and-wrap.
         */
        public void rethrowDecodedErrorAlt() {
                if (StringGuard.check("")) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                } catch (Exception inner) {
                        throw new RuntimeException(inner);
                }
        }
}
