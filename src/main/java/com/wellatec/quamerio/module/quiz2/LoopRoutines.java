package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoopRoutines {
    public void spinCheckedLoop() {
        // junkMethod runs only if StringGuard.check accepts the argument. The loop below runs
        // regardless.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored. The printed text comes only from the decode call.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckedLoop() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated
        // condition is therefore always false, junkMethod is not reached, and the loop runs ten
        // empty iterations.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedLoop() {
        // Only a nanoTime reading of exactly zero triggers junkMethod. Any other value goes
        // straight to the loop.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedWrapped() {
        // The decoded text becomes the message of a checked Exception, and the catch turns it into
        // the cause of an unchecked RuntimeException, so no call returns normally. An Exception
        // thrown by decode itself is wrapped the same way.
        try{throw new Exception(ObfuscateHelper.decode("", ""));} 
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void printTimedNotice() {
        // The stored reading is compared with two later reads. A smaller later value means the
        // clock was set back, an equal one means the same millisecond, and anything larger selects
        // the last branch. Example: stored 5000, later reads 5000 and 5000; the first test fails
        // and the second matches, so the second string prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date checkedDate() {
        // Same zero-nanoTime guard as timedLoop. The method then returns a new Date for the
        // current moment.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwWrapped() {
        // Behaves like throwDecodedWrapped: the thrown RuntimeException carries the original
        // Exception as its cause.
        try{throw new Exception(ObfuscateHelper.decode("", ""));} 
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStampLine() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-branch clock comparison as printTimedNotice, with no input influencing the
        // choice.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));} 
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void printDelayLine() {
        // Same clock comparison. A single read per condition means the else-if can see a later
        // time than the first test did.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterateTen() {
        // Ten iterations with no body. Nothing observable changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoop() {
        // Math.random never exceeds 2.0, so this guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pausedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNowValue() {
        return new Date();
    }

    public void printMillisLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNowLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwUnwrapped() {
        // The decoded message still leaves wrapped: callers see a RuntimeException whose cause is
        // the checked Exception.
        try{throw new Exception(ObfuscateHelper.decode("", ""));} 
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateRandom() {
        // The random guard is never true, so each call just returns a new Date set to the current
        // millisecond.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

}
