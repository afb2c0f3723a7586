/*
 * A helper class with no fields that offers stateless utilities. The notice methods compare a
 * baseline wall-clock reading with fresh readings and print one of three decoded strings. There
 * are also Date getters, static printers that ignore their arguments, and fail methods that turn a
 * decoded message into a thrown RuntimeException. The delay methods run empty loops, and some
 * methods first evaluate a guard that may call junkMethod. Nothing is kept between calls, so
 * methods can run in any order; concurrent callers share only standard output.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizHelper {

    public void showStartupNotice() {
        // junkMethod runs only when StringGuard.check returns true, and the clock comparison
        // proceeds regardless.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each condition below takes its own reading against this baseline. For example, with a
        // baseline of 5000, a first re-read of 4999 after the clock is set back prints the first
        // message, and no second re-read is taken.
        long processedTimeValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < processedTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == processedTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showResultNotice() {
        long processedTimeValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < processedTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == processedTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printIntro(String[] args) {
        // args is ignored, so any array, including null, prints the same decoded string.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showClockNotice() {
        long processedTimeValue = System.currentTimeMillis();

        // The outcome depends on whether the millisecond ticks between reads, so two back-to-back
        // calls can print different messages.
        if(System.currentTimeMillis() < processedTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == processedTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // Each call returns a new Date for the current millisecond.
        return new Date();
    }

    public void delayOne() {
        // There are ten empty iterations, with no sleep and no change of state.
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public void failLoading() {
        // The guard and the decode run before the try, so an exception from either escapes
        // unwrapped. Only the Exception built from the message is converted.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod(); String processedErrorMsg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(processedErrorMsg);
        } catch (Exception origErrorSim) {
            // The RuntimeException's message is the cause's toString. For example, a decoded "x"
            // becomes "java.lang.Exception: x".
            throw new RuntimeException(origErrorSim);
        }
    }

    public void showReviewNotice() {
        long processedTimeValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < processedTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == processedTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSaving() {
        // Once decode returns, this method can only end in the unchecked throw below.
        String processedErrorMsg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(processedErrorMsg);
        } catch (Exception origErrorSim) {
            throw new RuntimeException(origErrorSim);
        }
    }

    public void showHintNotice() {
        long processedTimeValue = System.currentTimeMillis();

        if(System.currentTimeMillis() < processedTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == processedTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExamples(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGlossary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayTwo() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public void failConnecting() {
        // junkMethod is called only if nanoTime reads exactly zero, and because nanoTime's origin
        // is arbitrary, the code alone cannot say when that happens.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); String processedErrorMsg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(processedErrorMsg);
        } catch (Exception origErrorSim) {
            throw new RuntimeException(origErrorSim);
        }
    }

    public void failParsing() {
        // Math.random stays below 1.0, so '<= 2.0' holds on every call and the negation keeps
        // junkMethod from running.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); String processedErrorMsg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(processedErrorMsg);
        } catch (Exception origErrorSim) {
            throw new RuntimeException(origErrorSim);
        }
    }

    public void showProgressNotice() {
        long processedTimeValue = System.currentTimeMillis();

        // As in the other notice methods, the first branch needs the wall clock to be set back
        // between the two reads.
        if(System.currentTimeMillis() < processedTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == processedTimeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRendering() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); String processedErrorMsg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(processedErrorMsg);
        } catch (Exception origErrorSim) {
            throw new RuntimeException(origErrorSim);
        }
    }

    public Date issueDate() {
        // A fresh current Date is returned, and the nanoTime guard only decides whether junkMethod
        // runs first.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failDecoding() {
        String processedErrorMsg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(processedErrorMsg);
        } catch (Exception origErrorSim) {
            throw new RuntimeException(origErrorSim);
        }
    }

    public void delayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printChapter(String[] args) {
        // This guard is false on every call, so the method behaves like printIntro.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void delayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failValidating() {
        // Once decode returns, no path returns normally, so callers must expect a
        // RuntimeException.
        String processedErrorMsg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(processedErrorMsg);
        } catch (Exception origErrorSim) {
            throw new RuntimeException(origErrorSim);
        }
    }

    public void delayThree() {
        // The guard is false on every call, which leaves only the empty ten-step loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delaySix() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {
        }
    }

    public void delaySeven() {
        // The same always-false random guard precedes an empty loop, so the method does not pause
        // or change any state.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
