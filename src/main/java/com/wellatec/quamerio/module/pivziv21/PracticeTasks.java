package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆用的占位方法,判断条件基本不会成立
public class PracticeTasks {
    public void countLoops(){
        // The loop body is empty and i is scoped to the loop, so the ten iterations leave nothing
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countRounds(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read; each call prints exactly one line to standard output.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        // Math.random() returns values in [0, 1), so this test is always false and only the print
        // runs.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        // This guard fires only on a nanoTime reading of exactly 0, whose origin Java leaves
        // unspecified.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Like currentDate and today, this returns a new Date for the moment of the call; none of them
     * caches or shares an instance.
     */
    public Date nowDate(){
        return new Date();
    }

    public Date currentDate(){
        return new Date();
    }

    public Date today(){
        return new Date();
    }

    public void reportTimestamp(){
        // tick is the first clock reading, and each comparison below reads the clock again. A
        // later reading below tick needs a backward clock change; equal readings share the same
        // millisecond (tick 5000, reread 5000 picks the middle branch); otherwise the last branch
        // runs. All three branches print the same decode("","") result.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportDelay(){
        // Same three-way clock comparison as reportTimestamp, so which branch runs cannot be told
        // from the output.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportElapsed(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportTick(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportStamp(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportStart(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportEnd(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The branch taken depends on clock adjustments and timing between reads, so tests cannot
     * reliably force one branch.
     */
    public void reportDrift(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportJitter(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportRun(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportPause(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void countBatches(){
        // This guard is never true, so countBatches reduces to the ten-step empty loop below.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLaps(){
        // The nanoTime guard runs before the loop; the loop itself always ends after ten
        // increments, whatever the guard does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void countBeats(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i goes from 0 to exactly 10 and is then dropped, so the method has no result.
     */
    public void countDown(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    /**
     * Always throws: the inner Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception whose getCause() holds the original.
     */
    public void failLater(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void failSoft(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Behaves the same as failLater and failSoft; no path through it returns normally.
     */
    public void failHard(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void failRetry(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void failQuiet(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void failHalt(){
        // Whether junkMethod runs depends on StringGuard.check; either way the method then reaches
        // the throw below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping in RuntimeException lets this method declare no throws clause even though it
        // creates a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }
}
