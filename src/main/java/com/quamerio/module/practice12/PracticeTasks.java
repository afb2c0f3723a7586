/*
 * Groups standalone helpers with no fields and no Android dependency, so any method can be called
 * on any instance in any order. The methods repeat a handful of shapes: empty ten-step loops,
 * clock readings that choose a label and print it through decode, methods that always end by
 * throwing a RuntimeException around a checked Exception, and methods that return a fresh Date.
 * Some begin with a guard that may call junkMethod before the main body runs.
 */
package com.quamerio.module.practice12;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guard conditions around junkMethod() are not expected to hold.
public class PracticeTasks {
    public void guardedLoop() {
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only advances its counter from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printGuardedTime() {
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading, and each branch test below calls currentTimeMillis again
        // to compare against it.
        long now = System.currentTimeMillis();
        String label;
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            label = "";
        } else if (System.currentTimeMillis() == now) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }
    public Date guardedDate() {
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so two calls never share an object.
        return  new Date();
    }
    public void printGuardedStatus() {
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < now) {
            label = "";
        } else if (System.currentTimeMillis() == now) {
            label = "";
        } else {
            label = "";
        }
        // Every branch above assigns the same literal, so the printed value is the same whichever
        // branch was taken.
        System.out.println(ObfuscateHelper.decode(label, ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        // junkMethod runs only on an exact zero from nanoTime, whose origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date todayDate() {
        return  new Date();
    }
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate() {
        return  new Date();
    }
    public Date nowDate() {
        return  new Date();
    }
    public void printClock() {
        long now = System.currentTimeMillis();
        String label;
        // Example: readings 500 then 499 take this branch, while 500, 500, 500 take the next one.
        if (System.currentTimeMillis() < now) {
            label = "";
        } else if (System.currentTimeMillis() == now) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }
    public void rethrowError() {
        try {
            // decode is evaluated inside the try, so any unchecked exception it throws is wrapped
            // the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nested) {
            // Callers see only RuntimeException and must use getCause() to reach the checked
            // Exception.
            throw new RuntimeException(nested);
        }
    }
    public void spinRandom() {
        // Math.random yields values in [0, 1), always at most 2.0, so junkMethod is never called
        // here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printStatus() {
        long now = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < now) {
            label = "";
        } else if (System.currentTimeMillis() == now) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }
    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public void retryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nextDate() {
        return  new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate() {
        return  new Date();
    }
    public Date freshDate() {
        // As in spinRandom, this test is always false, so the method simply returns the current
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return  new Date();
    }
    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nested) {
            // The method always exits through this throw.
            throw new RuntimeException(nested);
        }
    }
    public Date lastDate() {
        return  new Date();
    }
    public void idleLoop() {
        // With no work in the body, the loop has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
