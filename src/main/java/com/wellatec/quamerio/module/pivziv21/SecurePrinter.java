/*
 * A class with no fields whose static and instance methods print a decoded string, run an empty
 * loop, throw a wrapped exception, print one of three messages by comparing clock readings, or
 * return a new Date. Many of them first test StringGuard.check, an exact-zero nanoTime reading or
 * a Math.random bound, and call junkMethod when the test holds. No method calls another member of
 * the class, so the methods need no call order.
 */
package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guard checks are not expected to pass, so they only print, throw or return a date.
public class SecurePrinter {

    public static void printGuarded(String[] args) {
        // junkMethod runs only if StringGuard.check returns true; the print below runs either way.
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageB(String[] args) {
        // The test holds only when System.nanoTime returns exactly 0.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageC(String[] args) {
        // The negated bound is always false, because Math.random never reaches 1.0, let alone 2.
        if (!((Math.random() <= 2))){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageD(String[] args) {
        if (!((Math.random() <= 2))){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedGuarded() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        // The reference reading comes after the guard, so time spent in junkMethod does not shift
        // the comparisons below.
        long timestamp =         System.currentTimeMillis();

        // Each comparison takes a new clock reading. This branch needs a reading earlier than
        // timestamp, which happens only if the wall clock was set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else       if (System.currentTimeMillis() == timestamp) {
            // The branch for a reading still inside the same millisecond. With timestamp 5000, a
            // reading of 5000 lands here.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The branch for any later reading, for example 5001 when timestamp is 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuarded() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        // Returns a newly allocated Date on each call, so changes a caller makes to it do not
        // reach other callers.
        return new Date();
    }

    public void spinLoopGuarded() {
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        // The loop runs ten times whatever the guard returns, and its body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinLoopA() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorA() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            // Any Exception that decode throws is also caught by the handler below and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The method never completes normally; the caller sees a RuntimeException whose cause
            // is the caught Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        if (!((Math.random() <= 2))){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageA() {
        // The test is always false for Math.random's range, so the clock comparison below always
        // runs.
        if (!((Math.random() <= 2))){ObfuscateHelper.junkMethod();}
        long timestamp =         System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else       if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageB() {
        long timestamp =         System.currentTimeMillis();
        // This method has no guard, so the first reading is taken right away and compared with the
        // two later ones.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else       if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorG() {
        // The guard runs before the try, so an exception from junkMethod would escape unwrapped.
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        // The guard is the only step with an outcome; the loop after it has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageC() {
        long timestamp =         System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else       if (System.currentTimeMillis() == timestamp) {
            // The equal case needs the clock to stay in the same millisecond as timestamp.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
