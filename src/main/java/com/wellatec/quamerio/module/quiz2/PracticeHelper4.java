/*
 * Prints text returned by decode, runs empty counting loops, returns the current time as a Date,
 * picks one of three prints by comparing clock readings, and throws unchecked exceptions carrying
 * decoded messages. Some methods first test a condition (a StringGuard check, a random draw or a
 * nanoTime reading) and call junkMethod when it holds, then carry on the same way. The class has
 * no fields, so calls share no state and need no particular order.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless holder: with no fields, creating an instance only serves to reach the non-static
 * methods.
 */
public class PracticeHelper4 {

    public static void printTipA(String[] args) {
        // When StringGuard.check reports true, junkMethod runs first; either way the method goes
        // on to the print below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The printed line is exactly what decode returns for these two arguments, followed by the
        // line separator that println adds.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipRandomGuard(String[] args) {
        if (!(Math.random() <= 2f)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipRandomGuardB(String[] args) {
        if (!(Math.random() <= 2f)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipTimeGuard(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly zero can happen
        // but is not expected; only then does junkMethod run, and the print follows in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 to 9 with an empty body, so the method leaves all state unchanged and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopRandomGuard() {
        if (!(Math.random() <= 2f)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageA() {
        // Wall-clock reading that the later reads are compared against; the result only picks
        // which of three prints runs.
        long startTime = System.currentTimeMillis();
        // Is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call and holds the time of its construction in
        // milliseconds, so a caller may change the returned object without affecting other
        // callers.
        return new Date();
    }

    public Date currentDateRandomGuard() {
        if (!(Math.random() <= 2f)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwDecodedErrorA() {
        try {
            // The checked Exception is caught at once by the catch below; its message is the
            // decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rewrapping as RuntimeException means the method needs no throws clause; callers get
            // a RuntimeException whose getCause() is the Exception above, and no call returns
            // normally.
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

    public Date currentDateE() {
        // Same as currentDateC: a fresh Date per call, taken when the call runs.
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

}
