/*
 * Plain class, with no fields, offering the same standalone helper shapes as the activity in this
 * package. Some print decode results, some rethrow them inside an unchecked exception, and some
 * run a three-way clock comparison. Others run an empty loop or return a new Date. No method calls
 * another, so they may be invoked in any order.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {
    public void throwWrappedG() {
        // junkMethod runs only when StringGuard.check reports true; the throw below happens either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so an exception from decode itself is caught by the
            // same clause and wrapped too; only Errors pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinLoopE() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void printDecodedG(String[] args) {

        // Static, so it needs no instance; println writes decode's result followed by the line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedK(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A fresh Date on every call, set to the time of the call.
     */
    public Date currentDateE() {

        return new Date();
    }

    public Date currentDateF() {

        return new Date();
    }

    public void spinLoopF() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDateG() {

        return new Date();
    }

    public Date currentDateH() {

        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body with a local counter; callers observe only the time spent.
     */
    public void spinLoopG() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinLoopH() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDateRandomA() {
        // Math.random() is always below 1, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopI() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Example with no tick between reads: beforeTime 7000, second read 7000, third read 7000, so
     * the middle branch prints. If the third read is 7001, the else branch prints instead.
     */
    public void printTimeComparisonG() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateI() {

        return new Date();
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {

        return new Date();
    }

    public Date currentDateK() {

        return new Date();
    }

    public Date currentDateRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparisonH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // beforeTime is taken after the guard, so time spent in junkMethod, if it ran, has no
        // bearing on which branch prints.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateL() {

        return new Date();
    }

    public Date currentDateM() {

        return new Date();
    }

    public Date currentDateN() {

        return new Date();
    }

    public Date currentDateRandomC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Exactly one of the three println calls runs per call, unless decode throws first.
     */
    public void printTimeComparisonI() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
