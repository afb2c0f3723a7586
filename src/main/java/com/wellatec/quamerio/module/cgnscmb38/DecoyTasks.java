/*
 * Gathers stateless helpers of the same kinds: static printers that ignore their args array and
 * print a decode result, and instance methods that return a fresh Date. Others throw a decoded
 * message wrapped in a RuntimeException or run a ten-step empty loop. A further group picks one of
 * three println calls from successive System.currentTimeMillis readings. Some methods first test a
 * guard that may call junkMethod; there are no fields, so calls share no state and need no order.
 */
package com.wellatec.quamerio.module.cgnscmb38;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

    /**
     * Calls junkMethod only if util.StringGuard.check returns true, then prints the decode result;
     * args is never read.
     */
    public static void printHint(String[] args) {
        if (util.StringGuard.check("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard-then-print sequence as printHint.
     */
    public static void printTip(String[] args) {
        if (util.StringGuard.check("")) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is built after the guard, so any time spent in junkMethod delays the timestamp.
     */
    public Date currentDate() {
        if (util.StringGuard.check("")) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
        return new Date();
    }
    /**
     * Runs the guard, then ten empty iterations; nothing is returned or stored.
     */
    public void idleWithGuard() {
        if (util.StringGuard.check("")) {
                    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * printLine, printNote and printMessage print the decode result with no guard, ignoring args.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0L, then prints.
     */
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Math.random lies in [0.0, 1.0), always at most 2.0, so the negated test fails and only the
     * print runs.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * now and the other one-line Date methods below each return a new Date stamped at the moment
     * of the call.
     */
    public Date now() { return new Date(); }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers see an unchecked RuntimeException whose cause holds the decoded message.
     */
    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * countTen, countTenSecond and the later loop methods run ten empty iterations and have no
     * effect.
     */
    public void countTen() {
    for (int v = 0; v < 10; v++) { }
}

    public void countTenSecond() {
      for (int b = 0; b < 10; b++) { }
  }

    public Date dateSecond() { return new Date(); }
    /**
     * Reads the clock into k, then each test reads it again. A second read below k (clock set
     * back) picks the first print and one equal to k picks the second. Otherwise a third read
     * decides between the second and third prints.
     */
    public void printClockFirst() {
        long k = System.currentTimeMillis();
                if (System.currentTimeMillis() < k) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == k) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    public Date currentTime() { return new Date(); }
    public Date timestamp() { return new Date(); }
    /**
     * nanoTime guard, then the same clock-based choice of print.
     */
    public void printTimedGuarded() {
            if (System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                    }
            long d = System.currentTimeMillis();
                    if (System.currentTimeMillis() < d) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == d) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                    }
                }

    /**
     * Same throw-and-wrap as throwDecoded.
     */
    public void throwWrapped() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }
    /**
     * Same three-way clock comparison, with start as the first reading.
     */
    public void printClockOutput() {
                long start = System.currentTimeMillis();
                        if (System.currentTimeMillis() < start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else if (System.currentTimeMillis() == start) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
    /**
     * The Math.random guard cannot pass, so this goes straight to returning a new Date.
     */
    public Date dateGuarded() {
                if (!(Math.random() <= 2.0)) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                        }
                return new Date();
            }
    /**
     * Same throw-and-wrap as throwDecoded.
     */
    public void throwDecodedError() {
                try { throw new Exception(ObfuscateHelper.decode("", "")); }
                catch (Exception ex) { throw new RuntimeException(ex); }
            }
    public void countTenThird() {
                for (int p = 0; p < 10; p++) { }
            }
    /**
     * Combines the Math.random guard, which does not reach junkMethod, with the clock-based print.
     */
    public void printRandomClockGuarded() {
                if (!(Math.random() <= 2.0)) {
                            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                        }
                long c = System.currentTimeMillis();
                        if (System.currentTimeMillis() < c) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else if (System.currentTimeMillis() == c) {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
    public Date dateNow() { return new Date(); }
    public void loopTen() {
                    for (int x = 0; x < 10; x++) { }
                }
    public Date dateStamp() { return new Date(); }
    public Date dateValue() { return new Date(); }
    public void loopTenAgain() {
                    for (int s = 0; s < 10; s++) { }
                }
    /**
     * Unguarded clock comparison, with i as the first reading.
     */
    public void printClockThird() {
                    long i = System.currentTimeMillis();
                            if (System.currentTimeMillis() < i) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else if (System.currentTimeMillis() == i) {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                            }
                        }
}
