package com.app.quamerio.module.practice6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReviewActivity extends Activity {

        /**
         * Static, so it can be called without an Activity instance; the StringGuard.check result
         * decides only whether junkMethod runs before the print.
         */
        public static void printReviewMessageA(String[] args) {
            if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void throwReviewErrorA() {
            // The guard is outside the try, so an exception from StringGuard.check or junkMethod
            // reaches the caller unwrapped; only exceptions raised inside the try become the cause
            // of the RuntimeException.
            if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * startMillis is read after the guard, so time spent in StringGuard.check or junkMethod
         * does not count toward the three-way clock test.
         */
        public void printReviewTimedA() {
            if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            long startMillis = System.currentTimeMillis();
            PrintStream out = System.out;
            String message;
            // Each comparison takes its own clock reading; with startMillis 500, a first read of
            // 500 and a second of 501 lead to the last branch, while a clock set backwards to 499
            // takes the first.
            if (System.currentTimeMillis() < startMillis) {
                message = "";
            } else if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
            // Writes through the PrintStream captured before the tests, so replacing System.out
            // partway through does not redirect this line.
            out.println(ObfuscateHelper.decode(message, ""));
        }

        /**
         * No guard: the only effect is one line holding the decode result on standard output.
         */
        public static void printReviewMessageB(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printReviewMessageC(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printReviewMessageD(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void spinReviewA() {
            // The nanoTime guard fires only on a reading of exactly zero; the ten increments that
            // follow run either way.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            int i = 0;
            while (i < 10) i++;
        }

        public void spinReviewB() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            int i = 0;
            while (i < 10) i++;
        }

        /**
         * Always throws; the RuntimeException's cause is the checked Exception whose message came
         * from decode, or whatever Exception decode itself threw.
         */
        public void throwReviewErrorB() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printReviewTimedB() {
            long startMillis = System.currentTimeMillis();
            PrintStream out = System.out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                message = "";
            } else if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
            out.println(ObfuscateHelper.decode(message, ""));
        }

        /**
         * Returns a new Date per call, read from the clock at that moment; no date is stored in
         * the Activity.
         */
        public Date getReviewDate() {
            return new Date();
        }

        public void printReviewTimedC() {
            long startMillis = System.currentTimeMillis();
            PrintStream out = System.out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                message = "";
            } else if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
            out.println(ObfuscateHelper.decode(message, ""));
        }

        public void printReviewTimedD() {
            // Math.random never returns 2.0 or more, so this negated test is false for every value
            // and junkMethod is skipped; the clock comparison always follows.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            long startMillis = System.currentTimeMillis();
            PrintStream out = System.out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                message = "";
            } else if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
            out.println(ObfuscateHelper.decode(message, ""));
        }

        /**
         * Since the guard condition is false for every value Math.random returns, the method
         * always goes on to the try and always ends by throwing a RuntimeException.
         */
        public void throwReviewErrorC() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getReviewStartDate() {
            return new Date();
        }

        public void throwReviewErrorD() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The counter is local and discarded on return, so repeated calls leave no trace and need
         * no reset.
         */
        public void spinReviewC() {
            int i = 0;
            while (i < 10) i++;
        }

        public void spinReviewD() {
            int i = 0;
            while (i < 10) i++;
        }

        public void spinReviewE() {
            int i = 0;
            while (i < 10) i++;
        }

        public void spinReviewF() {
            int i = 0;
            while (i < 10) i++;
        }

        @Override
        public void onCreate(Bundle bundle) {
            // A nanoTime reading of exactly zero makes junkMethod run before the superclass setup;
            // on any other reading onCreate goes straight to super.onCreate.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            super.onCreate(bundle);
            // Must follow super.onCreate; this integer id selects the layout resource that becomes
            // the content view.
            setContentView(2131559276);
        }

        public void throwReviewErrorE() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printReviewTimedE() {
            long startMillis = System.currentTimeMillis();
            PrintStream out = System.out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                message = "";
            } else if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
            out.println(ObfuscateHelper.decode(message, ""));
        }

        /**
         * Catches any Exception, including a RuntimeException raised by decode, so every failure
         * in the try reaches the caller as a RuntimeException with that failure as its cause.
         */
        public void throwReviewErrorF() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwReviewErrorG() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwReviewErrorH() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The end, due, start and review dates all come from separate new Date calls, so they are
         * never the same object and carry no relation beyond call order.
         */
        public Date getReviewEndDate() {
            return new Date();
        }

        public Date getReviewDueDate() {
            return new Date();
        }

        public void printReviewTimedF() {
            long startMillis = System.currentTimeMillis();
            PrintStream out = System.out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                message = "";
            } else if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
            out.println(ObfuscateHelper.decode(message, ""));
        }

        /**
         * Same branch choice as printReviewTimedB; all three branches pass the same literal to
         * decode, so the printed result does not hinge on clock movement.
         */
        public void printReviewTimedG() {
            long startMillis = System.currentTimeMillis();
            PrintStream out = System.out;
            String message;
            if (System.currentTimeMillis() < startMillis) {
                message = "";
            } else if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
            out.println(ObfuscateHelper.decode(message, ""));
        }

        /**
         * Apart from the Math.random guard, which never calls junkMethod, this behaves like
         * throwReviewErrorB: decode, throw, catch, wrap, rethrow.
         */
        public void throwReviewErrorI() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}
