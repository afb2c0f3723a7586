/*
 * Holds separate routines with no fields and no calls between them: static methods that print one
 * decoded message, methods that throw a RuntimeException wrapping a checked exception, methods
 * that print one of three messages chosen by comparing clock readings, ten-step loops, and methods
 * returning a fresh Date. Some precede their main step with a guard, and the main step runs after
 * it whether or not the guard's condition holds, so results do not depend on call order or on
 * which instance is used.
 */
package com.wellatec.quamerio.module.pmxhzd3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTimerTasks {

    /**
     * Ignores args, so the same single line prints for any argument array.
     */
    public static void printMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageWithRandomCheck(String[] args) {
        // Only the extra call depends on this test; the println that follows runs either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageBasicB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void countToTenGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedA() {
        try {
            // Throwing and catching within one method turns a checked exception into an unchecked
            // one: the caller receives a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTimed() {
        // This guard sits before the try, so anything it throws would reach the caller unwrapped,
        // while a failure from decode inside the try is caught and wrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageC() {
        // now is the first of up to three clock readings; with now = 2000, a second reading of
        // 1999 picks the first line, while a second reading of 2000 or more moves to the else-if,
        // whose own reading picks the second line at 2000 and the third line at 2001 or later.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageD() {
        long now = System.currentTimeMillis();
        // Which line prints depends only on clock timing, so repeated calls can print different
        // lines, and a clock set back between readings selects the first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedMessageE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedB() {
        try {
            // The RuntimeException's own message is the cause's toString(), which puts the
            // Exception class name ahead of the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedMessageF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedMessageA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedMessageB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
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
    public Date currentDate() {
        // The Date is built after this guard, so its time includes whatever time the guard took.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateE() {
        // Returns a new, mutable Date on each call, so a caller changing it affects no other
        // caller.
        return new Date();
    }
    public Date currentDateD() {
        // Matches currentDateE; calls within the same millisecond yield equal times.
        return new Date();
    }
}
