package com.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Reads the wall clock once into momentNow, then branches on fresh readings; the branch taken
     * decides which of three lines reaches standard output.
     */
    public void logTimeTwelve() {
        if (System.nanoTime() == 0L) { // 恒假条件
            ObfuscateHelper.junkMethod();
        }
        long momentNow = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests see different readings. With
        // momentNow at 1000, a first read of 1000 fails the less-than test and a later read of
        // 1001 fails equality, so the last branch prints. The first branch runs only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < momentNow) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == momentNow) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call makes its own
     * instance, so a caller may change it without affecting other callers.
     */
    public Date dateMark() {
        return new Date();
    }

    public void logTimeThirteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeFourteen() {
        if (System.nanoTime() == 0L) { // 恒假条件
            ObfuscateHelper.junkMethod();
        }
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == hour) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a checked Exception and catches it at once, so callers see only a RuntimeException
     * whose cause is that Exception; no call returns normally.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and no sleep or yield, so the thread keeps the CPU and the
     * time spent is only loop overhead.
     */
    public void waitSpin() {
        if (!(Math.random() <= 2.0)) { // 恒假条件
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 延时
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 延时
        }
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array gives the same result: one printed
     * line.
     */
    public static void printBeacon(String[] args) {
        if (System.nanoTime() == 0L) { // 恒假条件
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateHold() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public void throwYieldError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTick() {
        return new Date();
    }

    public void waitSession() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 延时
        }
    }

    public Date dateEnd() {
        return new Date();
    }

    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0L) { // 恒假条件
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDirective(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuideline(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlacard(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard test runs before the Date is made, so the returned time is taken after that
     * call finishes.
     */
    public Date dateSpan() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDisplay(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLaneError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateBegin() {
        return new Date();
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // 延时
        }
    }

    /**
     * Same three-way clock comparison as logTimeTwelve, but the StringGuard test runs before the
     * first clock read.
     */
    public void logTimeEleven() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == hour) {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 可能的结果
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwMergeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTurnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 延时
        }
    }

}
