package com.app.quamerio.module.practice6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {

        public Date getCurrentDate() {
            if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            return new Date();
        }

        public static void printDecodedMessageA(String[] args) {
            // Math.random returns values from 0.0 up to but not including 1.0, so the comparison
            // with 2.0 always holds and its negation is false; junkMethod is not reached here and
            // control goes straight to the print.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            // println adds a line separator after the decoded text; the method returns nothing and
            // changes no state.
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedMessageB(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedMessageC(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedMessageD(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedMessageE(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedMessageF(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecodedMessageG(String[] args) {
            // System.nanoTime has an arbitrary origin, so junkMethod is called only when that
            // reading is exactly zero; the print follows either way.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * Stores one clock reading, then takes a fresh reading in each test to choose among three
         * cases: the clock went backwards, it is still the same millisecond, or it has moved on.
         * Because the two tests read the clock separately, it can tick between them; for example,
         * with startMillis 1000, a first read of 1000 fails the less-than test and a second read
         * of 1001 falls to the final else.
         */
        public void printTimedMessageA() {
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
            // Every branch assigns the same literal, so the argument to decode, and so the printed
            // line, is the same whichever branch ran.
            out.println(ObfuscateHelper.decode(message, ""));
        }

        /**
         * Each call builds a new Date, so two calls give distinct objects whose times may differ
         * by however far the clock moved between them.
         */
        public Date getStartDate() {
            return new Date();
        }

        public void printTimedMessageB() {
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

        public Date getEndDate() {
            return new Date();
        }

        /**
         * Always ends in a RuntimeException: the checked Exception is thrown and caught at once,
         * and wrapping it means the method needs no throws clause. Callers reach the decoded text
         * through getCause().getMessage(). If decode itself throws an Exception, that exception is
         * the one caught and wrapped.
         */
        public void throwWrappedErrorA() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getDueDate() {
            return new Date();
        }

        public Date getExpiryDate() {
            return new Date();
        }

        public void printTimedMessageC() {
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

        public void printTimedMessageD() {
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

        public void printTimedMessageE() {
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
         * Counts a local int from 0 to 10 and returns, touching no field or output, so a call has
         * no visible effect beyond the time it takes.
         */
        public void spinIdleA() {
            int i = 0;
            while (i < 10) i++;
        }

        public void printTimedMessageF() {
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

        public void spinIdleB() {
            int i = 0;
            while (i < 10) i++;
        }

        @Override
        public void onCreate(Bundle bundle) {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            // super.onCreate must run before setContentView; Activity requires subclasses to call
            // through to it, and skipping it makes the framework fail the launch.
            super.onCreate(bundle);
            // Sets the layout resource named by this integer id as the content view; views from
            // that layout can be looked up only after this call.
            setContentView(2131559275);
        }

        public void spinIdleC() {
            int i = 0;
            while (i < 10) i++;
        }

        public Date getReleaseDate() {
            return new Date();
        }

        public void throwWrappedErrorB() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The guard sits outside the try block, so anything junkMethod throws propagates as is
         * instead of being wrapped by the catch below.
         */
        public void throwWrappedErrorC() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getBirthDate() {
            return new Date();
        }

        /**
         * Same three-way clock test as printTimedMessageA; out is captured before the tests, so a
         * System.setOut call made meanwhile does not change where this line goes.
         */
        public void printTimedMessageG() {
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

        public void throwWrappedErrorD() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The loop bound is fixed at 10, so the work per call is constant and depends on no input
         * or state.
         */
        public void spinIdleD() {
            int i = 0;
            while (i < 10) i++;
        }

        public void printTimedMessageH() {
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
}
