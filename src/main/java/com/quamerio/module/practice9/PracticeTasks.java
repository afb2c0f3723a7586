/*
 * Gathers unrelated members on a plain class with no fields; no member calls another, so they can
 * run in any order or alone. main prints one decoded string and returns. Each of the other members
 * prints a decoded string, returns a new Date, spins an empty ten-step loop, or throws an
 * unchecked exception that wraps a checked one. Several members first evaluate a guard that routes
 * to the helper's junkMethod when it holds.
 */
package com.quamerio.module.practice9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and System.nanoTime() guards effectively never call junkMethod().
public class PracticeTasks {
    /**
     * args is ignored. The guard is tested before the print, so if junkMethod throws, nothing is
     * printed.
     */
    public static void main(String[] args) {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDate() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinOnce() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The print methods ignore their args parameter and differ only in name, apart from the
     * nanoTime guard in printTip.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTip(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * This method ends by throwing. The inner Exception is caught and rethrown as the cause of a
     * RuntimeException, which keeps the signature free of a throws clause; callers reach the
     * decoded message through getCause().
     */
    public void raiseTrouble() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowDate() { return new Date(); }
    /**
     * Math.random() lies in [0, 1); for a draw of 0.99, !(0.99 <= 2.0) is false, so control goes
     * on to the clock comparison.
     */
    public void reportTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
// The clock is read again for each test. A read equal to startTime prints from the middle branch,
// a later read reaches the last branch, and the first branch needs the wall clock to move
// backwards between reads.
if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public Date todayDate() { return new Date(); }
    public void raiseAlert() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void raiseFault() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateStamp() { return new Date(); }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public void cycleLoop() { for (int i = 0; i < 10; i++) {} }
    public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportStamp() {
        // junkMethod is called only when System.nanoTime() returns exactly 0, a value its
        // arbitrary origin allows but does not favour.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public Date dateSnapshot() { return new Date(); }
    public void raiseBug() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWarning() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    /**
     * Each call returns a new Date, so callers own the result, and two results are equal only if
     * they fall in the same millisecond.
     */
    public Date dateValue() { return new Date(); }
    public void reportClock() {
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    /**
     * The empty loop runs i from 0 to 9 and leaves nothing behind; its cost depends on what the
     * JIT keeps.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    /**
     * The nanoTime test runs before the loop, and the loop runs whenever junkMethod returns
     * normally.
     */
    public void tickLoop() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
}
