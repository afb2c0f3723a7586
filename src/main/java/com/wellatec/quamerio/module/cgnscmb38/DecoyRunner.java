package com.wellatec.quamerio.module.cgnscmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRunner {

        /**
         * Calls junkMethod only when util.StringGuard.check returns true for its argument, then
         * prints one of three decoded strings chosen by the clock comparison below.
         */
        public void printClockChecked() {
            if (util.StringGuard.check("")) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
            // Each test below reads the clock again. With y = 1000, a second read of 999 (wall
            // clock set back) takes the first branch and a read of 1000 takes the second. A read
            // of 1001 leads to a third read, which takes the else branch unless it equals 1000
            // again.
            long y = System.currentTimeMillis();
                    if (System.currentTimeMillis() < y) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == y) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    }
                }

        /**
         * Runs the same guard, then can never return normally. The checked Exception is caught at
         * once and rethrown inside a RuntimeException, so callers need no throws clause and find
         * the decoded text through getCause().getMessage().
         */
        public void throwGuarded() {
                if (util.StringGuard.check("")) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                        }
                try { throw new Exception(ObfuscateHelper.decode("", "")); }
                catch (Exception ex) { throw new RuntimeException(ex); }
            }
        /**
         * Returns a new Date stamped after the guard has run, so any time spent in junkMethod
         * pushes the timestamp later; each call yields a distinct object.
         */
        public Date dateChecked() {
                if (util.StringGuard.check("")) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                        }
                return new Date();
            }

    /**
     * Each of these seven static methods ignores its args array, so null is accepted, and prints
     * the decode result for its two arguments.
     */
    public static void printAlpha(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBeta(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printGamma(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDelta(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printEpsilon(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printZeta(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printEta(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Same throw-and-wrap as throwGuarded but with no guard; the RuntimeException's cause carries
     * the decoded message.
     */
    public void throwAlpha() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
     * is false on every call and junkMethod is not reached here.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
        // The branch is chosen from successive clock reads, as in printClockChecked.
        long h = System.currentTimeMillis();
                if (System.currentTimeMillis() < h) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == h) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

        /**
         * Runs ten empty iterations (z from 0 to 9) and returns without reading or changing any
         * state.
         */
        public void spinCount() {
                for (int z = 0; z < 10; z++) { }
            }

        /**
         * Calls junkMethod only when System.nanoTime returns exactly 0L; nanoTime has an arbitrary
         * origin, so this depends on the JVM and not on wall-clock time.
         */
        public void printNanoClock() {
                if (System.nanoTime() == 0L) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                        }
                // e holds the first reading, and each later test takes a new one.
                long e = System.currentTimeMillis();
                        if (System.currentTimeMillis() < e) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else if (System.currentTimeMillis() == e) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
        /**
         * Same throw-and-wrap pattern; the decoded message travels as the cause.
         */
        public void throwBeta() {
                    try { throw new Exception(ObfuscateHelper.decode("", "")); }
                    catch (Exception ex) { throw new RuntimeException(ex); }
                }
        /**
         * Same three-way clock comparison with no guard before it.
         */
        public void printClockPlain() {
                    long l = System.currentTimeMillis();
                            if (System.currentTimeMillis() < l) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == l) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }
        /**
         * throwGamma, throwDelta and throwEpsilon each repeat the throw-and-wrap pattern with
         * their own decode call.
         */
        public void throwGamma() {
                try { throw new Exception(ObfuscateHelper.decode("", "")); }
                catch (Exception ex) { throw new RuntimeException(ex); }
            }
        public void throwDelta() {
                try { throw new Exception(ObfuscateHelper.decode("", "")); }
                catch (Exception ex) { throw new RuntimeException(ex); }
            }
        public void throwEpsilon() {
                try { throw new Exception(ObfuscateHelper.decode("", "")); }
                catch (Exception ex) { throw new RuntimeException(ex); }
            }
        /**
         * Same nanoTime guard as printNanoClock, followed by the clock-based choice of print.
         */
        public void printNanoTimed() {
                    if (System.nanoTime() == 0L) {
                                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                            }
                    long m = System.currentTimeMillis();
                            if (System.currentTimeMillis() < m) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == m) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }
        /**
         * Ten empty iterations with no effect.
         */
        public void spinOne() {
                    for (int i = 0; i < 10; i++) { }
                }
        /**
         * Unguarded clock comparison, with t as the first reading.
         */
        public void printClockPair() {
                    long t = System.currentTimeMillis();
                            if (System.currentTimeMillis() < t) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == t) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }
        /**
         * Ten empty iterations with no effect.
         */
        public void spinSix() {
                    for (int i = 0; i < 10; i++) { }
                }
        /**
         * Wraps the decoded Exception in a RuntimeException, as in throwAlpha.
         */
        public void throwZeta() {
                try { throw new Exception(ObfuscateHelper.decode("", "")); }
                catch (Exception ex) { throw new RuntimeException(ex); }
            }
        /**
         * Ten empty iterations; the loop variable e is local to the loop.
         */
        public void spinThree() {
                    for (int e = 0; e < 10; e++) { }
                }
        /**
         * Last of the throw-and-wrap methods in this class.
         */
        public void throwEta() {
                try { throw new Exception(ObfuscateHelper.decode("", "")); }
                catch (Exception ex) { throw new RuntimeException(ex); }
            }
        /**
         * Unguarded clock comparison, with s as the first reading.
         */
        public void printClockTriple() {
                    long s = System.currentTimeMillis();
                            if (System.currentTimeMillis() < s) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == s) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }
        /**
         * Unguarded clock comparison, with o as the first reading.
         */
        public void printClockQuad() {
                    long o = System.currentTimeMillis();
                            if (System.currentTimeMillis() < o) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == o) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }
        /**
         * spinFour and spinFive run ten empty iterations each and return.
         */
        public void spinFour() {
                    for (int i = 0; i < 10; i++) { }
                }
        public void spinFive() {
                    for (int m = 0; m < 10; m++) { }
                }
}
