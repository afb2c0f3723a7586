/*
 * An Android activity whose onCreate shows one fixed layout; no other method reads or changes
 * activity state, and the class has no fields, so its public methods can be called in any order
 * and on any instance without affecting each other. The print methods write to standard output,
 * the report methods choose what to print by comparing two clock reads, the fail methods never
 * return normally, and the date getters each build a new Date.
 */
package com.app.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other members just print decoded text, spin, throw or return the current date.
public class DecoyActivity extends Activity {

                    /**
                     * StringGuard.check("") decides whether junkMethod runs before the timing.
                     * Then start holds one wall-clock reading and each branch reads the clock
                     * again. The result is "earlier" only if the system clock was set back between
                     * the reads, "equal" when both fall in the same millisecond, and "later"
                     * otherwise, so exactly one println runs per call.
                     */
                    public void reportSpan() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

                public static void printIntro(String[] args) {
                // The args parameter is never read, so null or an empty array gives the same
                // output.
                System.out.println(ObfuscateHelper.decode("", ""));
        }

                    /**
                     * junkMethod runs only when System.nanoTime() returns exactly 0L; the print
                     * happens either way.
                     */
                    public static void printAlert(String[] args) {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));
        }

                    public static void printNote(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

                        public static void printLegend(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the test inside the negation always holds
     * and junkMethod is never reached; only the print runs.
     */
    public static void printCredits(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));
    }

                        public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

                        public static void printEnd(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
                }

public static void printHint(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

                        public static void printTip(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        /**
         * The checked Exception is caught at once and wrapped, so this method needs no throws
         * clause and every call ends in a RuntimeException whose getCause() is the Exception
         * holding the decoded message.
         */
        public void failFast() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) { throw new RuntimeException(e); }
        }

                public void failSoft() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) { throw new RuntimeException(e); }
        }

            public void failUnchecked() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) { throw new RuntimeException(e); }
        }

    /**
     * Each call allocates a new Date set to the current time, so a caller that changes the
     * returned object does not affect later calls.
     */
    public Date getBirthDate() { return new Date(); }

                    public Date getDueDate() {
        // This check only decides whether junkMethod runs; the returned date is the same either
        // way.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

            /**
             * Uses the same three-way clock comparison as reportSpan but without the StringGuard
             * check beforehand.
             */
            public void reportTiming() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

            public void reportPeriod() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

                public Date getIssueDate() { return new Date(); }

                    public Date getRenewalDate() { return new Date(); }

    /**
     * super.onCreate must run before setContentView, because Android requires an Activity's
     * onCreate to call through to its superclass. The literal must match a layout id in the app's
     * generated resources.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); this.setContentView(2131560029); }

                        /**
                         * The loop body is empty and i is local, so the call only counts from 0 to
                         * 9 and changes no state.
                         */
                        public void pauseBriefly() { for (int i = 0; i < 10; i++) {}
                }

                public void waitAndPause() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {}
                }

                            public void spinOnce() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {}
        }

                        /**
                         * The nanoTime check runs before the try, so junkMethod, when reached,
                         * runs before the wrapped exception is thrown.
                         */
                        public void failChecked() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) { throw new RuntimeException(e); }
        }

public Date getNowDate() {
        // As in printCredits, this branch cannot be taken because Math.random() is always below
        // 2.0.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

            public void failWrapped() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void reportEpoch() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

                public Date getValidUntil() { return new Date(); }

            public void idleSpin() { for (int i = 0; i < 10; i++) {}
        }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
