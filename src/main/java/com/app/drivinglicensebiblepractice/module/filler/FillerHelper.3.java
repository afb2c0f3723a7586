package com.app.drivinglicensebiblepractice.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print, loop, throw or return the current date.
 */
public class FillerHelper {

    /**
     * StringGuard.check decides whether junkMethod runs; the print happens after it in every case,
     * and nothing is returned.
     */
    public static void printCheckedMessage(String[] arguments){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Runs the StringGuard test, then the same three-way clock comparison as logTimedTrace and the
     * other logTimed methods, printing one decode result per call.
     */
    public void logElapsedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // True only when the wall clock steps back between the two adjacent reads, such as after a
        // manual time change.
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is built per call with the current millisecond time, so two calls return
        // distinct objects.
        return new Date();
    }

    public void pauseShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // count climbs 0, 1, ... 9 and the loop exits once it reaches 10; nothing is kept, so the
        // method returns right after the guard and the ten steps.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseLong() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwCheckedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // decode is called inside the try, so any Exception from it is caught and wrapped too;
        // callers see a RuntimeException whose cause is that Exception, and the method does not
        // return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomNotice(String[] arguments){
        // Because Math.random yields values from 0.0 up to but not including 1.0, this test is
        // false for every draw and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Unlike printCheckedMessage and printRandomNotice, this method has no guard and goes straight
     * to the print.
     */
    public static void printAnswer(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printQuestion(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printExplanation(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printEmpty(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printScore(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public void logTimedTrace() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logTimedHint() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimedError() {
        // junkMethod is reached only when System.nanoTime reads exactly 0L; otherwise execution
        // moves on to the wrap-and-throw step.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDateValue() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void waitChecked() {
        // Same zero-nanoTime guard as throwTimedError, followed by the ten-step counter from
        // waitShort.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logTimedTip() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNote() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitIdle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Returns the current moment as a new Date, like getNowDate and getEndDate.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void waitMoment() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logTimedDetail() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedSummary() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitRandom() {
        // Math.random never exceeds 2.0, so this guard skips junkMethod and the method proceeds to
        // the ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10){
            count++;
        }
    }
}
