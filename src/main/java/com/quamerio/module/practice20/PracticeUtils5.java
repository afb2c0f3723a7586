/*
 * A plain utility class, not an Activity, holding independent methods that print a decoded string,
 * throw it wrapped in a RuntimeException, run an empty ten-step loop, or return a new Date of the
 * current time. Many methods first run a guard test, either StringGuard.check, a Math.random()
 * bound or a nanoTime comparison, which decides whether a helper call runs before the main step.
 * There are no fields, so calls share no state and need no order, and the static printing methods
 * need no instance.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils5 {
    public static void printGuardedHint(String[] args) {
                // The helper call runs only when StringGuard.check returns true; the print below
                // follows in both cases.
                if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void runGuardedIdleLoop() {
                if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, i from 0 to 9, with an empty body; the loop leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printGuardedTimedMessage() {
                if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read into now and again in each condition. For example, now = 5000 with
        // later reads of 5000 and 5000 prints the middle line, and 5000 then 5001 reaches the last
        // one. The first line needs the wall clock to move backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwGuardedDecoded() {
                if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends in a RuntimeException whose cause is the checked Exception carrying the
        // decoded message, so callers catch an unchecked type.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStaticHintA(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomHint(String[] args) {
                // Math.random() lies in [0.0, 1.0), so this condition is true on every call and
                // the empty branch runs before the print.
                if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticHintB(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStaticHintC(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwRandomDecoded() {
                if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNanoDecoded() {
                        // nanoTime has no fixed origin, so the helper call runs only if the
                        // reading is exactly 0; the throw below happens regardless.
                        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runIdleLoopH() {
                for (int i = 0; i < 10; i++) {
        }
    }
    public void throwRandomWrapped() {
                // Same random bound as printRandomHint, followed by an unconditional wrapped
                // throw.
                if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runRandomGuardedLoopA() {
                if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedDecodedA() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a separate Date stamped with the current wall-clock milliseconds.
     */
    public Date createDateA() {
                return new Date();
    }
    public void runIdleLoopB() {
                for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedDecodedB() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateB() {
                return new Date();
    }
    public void runGuardedLoop() {
                if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedMessageF() {
                // Follows the three-way clock comparison explained in printGuardedTimedMessage,
                // without the guard step in front.
                long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void runIdleLoopC() {
                for (int i = 0; i < 10; i++) {
        }
    }
    public void runIdleLoopD() {
                for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateC() {
                return new Date();
    }
    /**
     * Same clock comparison again; because each condition reads the clock anew, a tick between
     * tests can skip the middle branch.
     */
    public void printTimedMessageG() {
                long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createDateD() {
                return new Date();
    }
    public void runIdleLoopE() {
                for (int i = 0; i < 10; i++) {
        }
    }
    public void runIdleLoopF() {
                for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateE() {
                return new Date();
    }
    public void runIdleLoopG() {
                for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other create methods, returns a new Date for the time of the call.
     */
    public Date createDateF() {
                return new Date();
    }
}
