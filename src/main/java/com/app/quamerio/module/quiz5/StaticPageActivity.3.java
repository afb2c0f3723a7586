/*
 * An Activity whose onCreate shows one fixed layout, and which holds self-contained helpers that
 * share no fields and never call each other. The static printers send decoded text to standard
 * output, and the Date methods return the time of the call. The fault methods always end by
 * throwing a RuntimeException that wraps a checked Exception, and the ten-step loops only count.
 * The clock methods compare a saved millisecond reading with fresh reads and print one of three
 * decoded texts: the clock went back, was unchanged, or moved forward.
 */
package com.app.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {
        /**
         * Runs the StringGuard-gated helper first, then prints the decoded text on standard
         * output, followed by a line separator.
         */
        public static void printDecodedTitle(String[] arg) {
            // The guarded helper runs only when check returns true for this argument; that class
            // alone decides it.
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Each call returns a new Date for the current millisecond, built after the guard, so
         * callers may change it without affecting later results.
         */
        public Date currentDate() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        /**
         * The empty body runs for i = 0 to 9; once the guard is done, the method has no further
         * effect.
         */
        public void spinTenTimes() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }

        public void throwWrappedError() {
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                // Thrown and caught at once, the checked Exception reaches the caller only as the
                // cause of the RuntimeException. Callers read the decoded message through
                // getCause().getMessage() and never get a normal return.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void printDecodedNotice(String[] arg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedAlert(String[] arg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedLabel(String[] arg) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void throwDecodedNotice() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public Date createTimestamp() {
            return new Date();
        }

        public void logClockStateAlpha() {
            // Saved once here; each condition below calls currentTimeMillis again. Example: start
            // 5000, first re-read 5000 is not less, second re-read 5000 is equal, so the middle
            // message prints.
            long startMillis = System.currentTimeMillis();
            // This branch is possible because the wall clock can be moved backwards, for example
            // by a time sync, between two reads.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void failWithDecodedMessage() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void logClockStateBeta() {
            // Math.random() never exceeds 1.0, so the negated comparison with 2.0 is always false
            // and the helper is never called.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // The clock is read after the guard, so the guard's cost does not change which branch
            // runs.
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public Date newDateValue() {
            return new Date();
        }

        public void countToTen() {
            // Ten passes of an empty body with no result; callers cannot observe any timing or
            // state from it.
            for (int i = 0; i < 10; i++) {}
        }

        public void idleTenCycles() {
            for (int i = 0; i < 10; i++) {}
        }

        public void loopTenIterations() {
            for (int i = 0; i < 10; i++) {}
        }

        public Date freshDate() {
            return new Date();
        }

        public Date snapshotDate() {
            return new Date();
        }

        public void logClockStateGamma() {
            // Runs only on a call where System.nanoTime() returns exactly zero; the value has an
            // arbitrary origin, so other calls skip it.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void logClockStateDelta() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // This guard runs before super.onCreate, so anything the helper does happens before
            // the framework has set up the activity.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            // Overrides of onCreate must call this, or the framework throws
            // SuperNotCalledException once the method returns.
            super.onCreate(savedInstanceState);
            // layout resource id
            setContentView(2131559591);
        }

        public Date timeSnapshot() {
            return new Date();
        }

        public void logClockStateEpsilon() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void logClockStateZeta() {
            long startMillis = System.currentTimeMillis();
            // At most three separate reads decide the branch, so a jump between the second and
            // third read can still select the final message.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void raiseWrappedFailure() {
            try {
                // decode is evaluated before the Exception is built, so if decode itself throws,
                // that exception propagates instead of the wrapped one.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void logClockStateEta() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public Date generateDate() {
            // Holds the wall-clock time at the moment of the call, to the millisecond; each call
            // allocates a new object.
            return new Date();
        }

        public void logClockStateTheta() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            // Same three-way clock test, preceded by the nanoTime guard; the branch depends only
            // on reads taken after that guard.
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

        public void pauseTenSteps() {
            // Counts from 0 to 9 with nothing in the body, and returns nothing.
            for (int i = 0; i < 10; i++) {}
        }

        public Date obtainDate() {
            return new Date();
        }

        public void logClockStateIota() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            // startMillis is taken after the guard; a later read that is earlier prints the first
            // message, an equal one the second, and any other the third.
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
