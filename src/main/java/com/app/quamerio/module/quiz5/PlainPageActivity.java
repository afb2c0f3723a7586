/*
 * An Activity that shows one fixed layout when created, and holds standalone helpers that work
 * without it. The static printers write decoded text to standard output, and the Date methods
 * return the current time. The fault methods raise an unchecked exception that wraps a checked
 * one, and the ten-step loops do nothing but count. The clock methods print one of three decoded
 * texts, depending on whether the clock moved back, stayed the same or moved forward between
 * reads. There are no fields, and no method calls another, so they can be called in any order.
 */
package com.app.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainPageActivity extends Activity {
        /**
         * The loop counts i from 0 to 9 and its body is empty, so nothing happens after the guard,
         * and no state changes.
         */
        public void pauseTenCycles() {
            // The helper call inside this guard runs only when StringGuard.check returns true for
            // this argument, and that class decides the result.
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Each call builds a new Date from the current wall-clock time in milliseconds, so two
         * calls give two separate objects even within the same millisecond.
         */
        public Date currentDate() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public static void printDecodedTip(String[] arg) {
            // Prints whatever decode returns, then the line separator, on standard output; the
            // helper alone decides the text.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedBulletin(String[] arg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedNote(String[] arg) {
            // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the
            // negated test is false and the guarded call is skipped.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedRemark(String[] arg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedSummary(String[] arg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedDetail(String[] arg) {
            // System.nanoTime() counts from an arbitrary origin, so this branch runs only on a
            // call where it returns exactly zero.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedCaption(String[] arg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedFooter(String[] arg) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedHeading(String[] arg) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void logClockStateKappa() {
            // Each test reads the clock again instead of reusing one reading. With startMillis
            // 1000, a re-read of 1000 fails the less-than test; if the next re-read gives 1001,
            // the equality test also fails and the last message prints.
            long startMillis = System.currentTimeMillis();
            // The less-than case can happen because currentTimeMillis follows the wall clock, and
            // the wall clock can be set backwards between reads.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void logClockStateLambda() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public Date freshTimestamp() {
            // Same result as currentDate, but with no guard call before the Date is built.
            return new Date();
        }

        public void throwWrappedFault() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                // The checked Exception is caught in the same block and rethrown as a
                // RuntimeException, so no throws clause is needed. Callers get an unchecked
                // exception whose getCause() carries the decoded message, and the method never
                // returns normally.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void rethrowDecodedFault() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void logClockStateMu() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void raiseDecodedFault() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void idleTenSteps() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }

        public void failWithWrappedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void throwDecodedFault() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The framework throws SuperNotCalledException if an onCreate override skips this
            // call.
            super.onCreate(savedInstanceState);
            // layout resource id
            setContentView(2131559592);
        }

        public void waitTenBeats() {
            for (int i = 0; i < 10; i++) {}
        }

        public void tickTenTimes() {
            for (int i = 0; i < 10; i++) {}
        }

        public void logClockStateNu() {
            // Three clock reads take place at most: one for startMillis and one for each
            // comparison. The equality branch is reached only when the second read was not earlier
            // than startMillis.
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public Date generateTimestamp() {
            return new Date();
        }

        public Date obtainTimestamp() {
            return new Date();
        }

        public void rethrowWrappedFault() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void failWithDecodedFault() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void raiseWrappedError() {
            // The guard cannot pass, for the reason given above for Math.random, so control always
            // goes straight into the throw below.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void logClockStateXi() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            // startMillis is read only after the nanoTime guard, so that guard's time is not part
            // of the comparison.
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

}
