package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the default constructor and no state, so instance methods behave the same on every
 * instance.
 */
public class PracticeUtils3 {

    public static void showIntro(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print below happens either
        // way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showPrompt(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Always throws. decode is called inside the try, so an Exception from it is wrapped the same
     * way as the one thrown here.
     */
    public void crashWithCause() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showHint(String[] args) {
        // Math.random() is always <= 2.0, so the negated test is false and junkMethod is never
        // called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void showLevel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Unguarded wrap-and-throw; callers see a RuntimeException whose getCause() is the checked
     * Exception.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard never fires, so this simply returns a new Date of the current time.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The second clock read is compared with start, and a third read feeds the equality test.
     * Reads of 1000, 1000, 1000 print the middle line, while 1000, 1000, 1001 print the last.
     */
    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        // Empty loop body, so counting to ten has no observable effect and returns at once.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date currentTime() {
        return new Date();
    }

    public void throwCheckedWrapped() {
        // junkMethod runs only if nanoTime reads exactly 0; the throw below happens on every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date lastUpdated() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void countTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date closingDate() {
        return new Date();
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void rethrowCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date openingDate() {
        return new Date();
    }
    public Date reviewDate() {
        return new Date();
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


}
