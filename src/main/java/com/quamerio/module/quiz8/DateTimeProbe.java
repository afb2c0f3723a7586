package com.quamerio.module.quiz8;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler class: each method loops idly, throws, prints decoded text or returns the current date.
 */
public class DateTimeProbe {
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwTimedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void printNanoMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printElapsedMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printCurrentStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void printTimestamp() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getNowDate() { return new Date(); }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void printTimer() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printClockMessage() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void main(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getLatestDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDelayedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
