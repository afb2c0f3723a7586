package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeReport {

    public void printGuardedCompare() {
        // junkMethod runs only if nanoTime reads exactly zero; the comparison runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The saved value is the baseline for the readings below. The first branch needs the clock
        // to move backwards, the second needs the same millisecond, and the third covers any later
        // time. Example: time 5000 and a reading of 5000 is not lower, then 5000 again is equal,
        // so the second text prints.
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void countLoopFour() {
        // The loop body is empty, so ten iterations pass with no effect.
        for (int i = 0; (i) < 10; i++) {

        }
    }

    public void countLoopTwo() {
        for (int j = 0; (j) < 10; j++) {

        }
    }

    public static void printDecodedLine(String[] args) {
        // The decoded text prints whether or not StringGuard.check("") triggers junkMethod.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCompare7() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printCompare6() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printRandomCompare() {
        // Math.random stays below 1.0, so the negated test is false and only the clock comparison
        // runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date dateFive() {
        // Each call returns a new Date for the current instant, with nothing cached between calls.
        return new Date();
    }

    public void printCompare2() {
        long time = System.currentTimeMillis();
        // Each nested call to currentTimeMillis reads the clock again, so the second comparison
        // can see a later value than the first.
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printCompare5() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printCompare3() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printCompare8() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; (i) < 10; i++) {

        }
    }

    public void printCompare9() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedCompareTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedCheck() {
        // junkMethod runs first only when StringGuard.check("") is true; the throw below happens
        // on every call.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The local catch always takes this Exception and rethrows it as the cause of a
            // RuntimeException, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void countLoopThree() {
        for (int i = 0; (i) < 10; i++) {

        }
    }

    public void loopGuarded() {
        // The guard decides only whether junkMethod runs, since the loop after it does nothing.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int indexTwo = 0; (indexTwo) < 10; indexTwo++) {

        }
    }

    public void printTimedGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        // Same three-way clock comparison as printGuardedCompare, after the same zero nanoTime
        // guard.
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date dateOne() {
        return new Date();
    }

    public void throwDecodedLast() {
        try {
            // The Exception is wrapped at once, so callers see an unchecked RuntimeException whose
            // getCause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCompare1() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedVerify() {
        // Same guarded wrap-and-throw as throwDecodedCheck; each call ends in a RuntimeException.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCompare4() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printCompare10() {
        long time = System.currentTimeMillis();
        // The first branch prints only if the clock reading drops below the saved time, for
        // example after a system clock change.
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date dateThree() {
        return new Date();
    }
}
