/*
 * An Android activity whose only lifecycle work is the onCreate that sets its layout; the class
 * has no fields, and no method calls another member, so members are independent and need no call
 * order. Static print methods ignore args and print one decoded string; report methods compare a
 * stored millisecond reading with a fresh one and print one of three decoded strings; throwNotice
 * and throwQuietly wrap a checked Exception in a RuntimeException; date getters return a new Date
 * of the current time; the loop methods count to ten and do nothing else.
 */
package com.app.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the other members just print decoded text, spin, throw or return the current date.
public class FillerActivity extends Activity {

            public static void printGreeting(String[] args) {
                // The print happens whether or not StringGuard.check("") returns true; only the
                // junkMethod call depends on it.
                if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        public void spinWait() {
            // The guard runs before the loop, so junkMethod, if reached, runs first; the ten empty
            // iterations have no visible effect.
            if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
            for (int i = 0; i < 10; i++) {}
        }

public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

            public static void printNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

    public static void printWarning(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printHeader(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

                /**
                 * Math.random() stays below 1.0, so the negated test is always false and this
                 * method only prints.
                 */
                public static void printTitle(String[] args) {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));
            }

                /**
                 * junkMethod is reached only when System.nanoTime() yields exactly 0L, before the
                 * loop starts.
                 */
                public void spinLoop() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {}
                }

    public Date getStartDate() { return new Date(); }

    /**
     * The second currentTimeMillis() call in each condition is a new read, not start itself. For
     * example, start 1000 and a next read of 1000 takes the middle branch, while 1003 falls
     * through to the last one.
     */
    public void reportElapsed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public Date getEndDate() { return new Date(); }

                public void delayOnce() { if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {}
                }

                    /**
                     * The Exception is built with the decoded text as its message, caught right
                     * away and passed as the cause of the RuntimeException, so callers see only
                     * the unchecked type and must inspect getCause() for the message.
                     */
                    public void throwNotice() {
                        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

                public Date getCreatedDate() { return new Date(); }

                public void reportTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

                    public void reportStamp() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * super.onCreate must come first, as Android requires of any Activity override. The numeric id
     * is passed straight to setContentView and must name an existing layout resource, or inflation
     * fails at runtime.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); this.setContentView(2131560028); }

                    public Date getUpdatedDate() { return new Date(); }

                    public void reportTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

                    public void reportClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

                        /**
                         * The Math.random() guard never passes because the value is always below
                         * 2.0, so this behaves exactly like reportDelta.
                         */
                        public void checkAndReportMillis() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void reportDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

        /**
         * The Math.random() test is always false, so every call goes straight to the try and ends
         * with a RuntimeException wrapping the Exception.
         */
        public void throwQuietly() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, not a stored value, so two calls made a few milliseconds
     * apart give different dates.
     */
    public Date getExpiryDate() { return new Date(); }

                    public void reportInterval() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

                            /**
                             * The counter is local and the body is empty, so this returns after
                             * ten iterations with no observable result.
                             */
                            public void pauseBriefly() { for (int i = 0; i < 10; i++) {}
                }

                    public void reportOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

                /**
                 * Same clock comparison as reportOffset, preceded by a Math.random() guard that
                 * never reaches junkMethod.
                 */
                public void checkAndReportOffset() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

                    /**
                     * Like every other getter here, it builds a new Date per call.
                     */
                    public Date getRenewalDate() { return new Date(); }
            }
