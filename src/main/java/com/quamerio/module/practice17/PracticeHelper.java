package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {

    /**
     * StringGuard check, then a static decoded print that runs either way.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Prints one of three decoded lines; start is read once and compared with later reads, for
     * example start 7000 and a third read of 7000 selects the middle print.
     */
    public void printTimedAlert() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        // Only a backward clock step makes a later read smaller than start.
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Same clock-driven print as printTimedAlert.
     */
    public void printTimedBanner() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * StringGuard check, then ten empty iterations.
     */
    public void loopQuiet() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Static decoded print after a random-value guard.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void loopNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Three-way clock print without a guard.
     */
    public void printTimedLine() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Each call returns its own current-time Date.
     */
    public Date obtainDateHeld() {
        return new Date();
    }
    
    /**
     * Three-way clock print.
     */
    public void printTimedSummary() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date obtainDatePrev() {
        return new Date();
    }
    
    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date obtainDateNow() {
        return new Date();
    }
    
    public Date obtainDateOld() {
        return new Date();
    }
    
    public Date obtainDateValue() {
        return new Date();
    }
    
    /**
     * Three-way clock print.
     */
    public void printTimedTip() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopPlain() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause; an unchecked exception from decode is wrapped in the same
     * way.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Same wrap-and-rethrow as raiseError.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date obtainDateCurrent() {
        return new Date();
    }
    
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date obtainDateLatest() {
        return new Date();
    }
    
    public Date obtainDateFallback() {
        return new Date();
    }
    
    public void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
