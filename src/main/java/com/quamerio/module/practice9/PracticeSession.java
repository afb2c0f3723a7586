package com.quamerio.module.practice9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeSession {

    /**
     * The args parameter is unused; the method writes one line to System.out.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime is read once and only compared with 0L; the value is not printed, and the print
     * runs either way.
     */
    public static void printNano1(String[] args) {
        long start = System.nanoTime();
        if (start == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * r lies in [0.0, 1.0), so the test is false and the print always follows.
     */
    public static void printRandom1(String[] args) {
        double r = Math.random();

        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print runs whether or not StringGuard.check returns true; only the call to junkMethod
     * depends on it.
     */
    public static void printChecked1(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date checkedDate1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Date is built after the guard, so its timestamp is no earlier than the nanoTime read.
     */
    public Date nanoDate1() {
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Each call returns a new instance, so callers never share a mutable Date.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    /**
     * Never returns normally; the checked Exception becomes the cause of the RuntimeException that
     * escapes.
     */
    public void throwDecoded1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty iterations with i from 0 to 9, no side effects.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The nanoTime guard runs before the try, so an exception from junkMethod escapes unwrapped,
     * while one from decode is wrapped.
     */
    public void nanoThrow1() {
        long now = System.nanoTime();
        if (now == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void nanoLoop1() {
        long now = System.nanoTime();
        if (now == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void randomLoop1() {
        double r = Math.random();
        if (r > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * A typical trace: t = 2000 and a second read of 2000 give elapsed 0, which selects the middle
     * branch's literal as decode's first argument.
     */
    public void printElapsed1() {
        long t = System.currentTimeMillis();
        String result;
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed < 0) { result = ""; }
        else if (elapsed == 0) { result = ""; }
        else { result = ""; }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void printElapsed2() {
        long t = System.currentTimeMillis();
        String result;
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed < 0) { result = ""; }
        else if (elapsed == 0) { result = ""; }
        else { result = ""; }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }
    public void printElapsed3() {
        long t = System.currentTimeMillis();
        String result;
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed < 0) { result = ""; }
        else if (elapsed == 0) { result = ""; }
        else { result = ""; }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }
    /**
     * The nanoTime guard comes first, so t is read after it and the guard's time is not part of
     * elapsed.
     */
    public void nanoPrintElapsed1() {
        long now = System.nanoTime();
        if (now == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String result;
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed < 0) { result = ""; }
        else if (elapsed == 0) { result = ""; }
        else { result = ""; }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }
    /**
     * The guard never calls junkMethod because Math.random stays below 1.0; the loop runs
     * afterward.
     */
    public void randomLoop2() {
        double r = Math.random();
        if (r > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void randomLoop3() {
        double r = Math.random();
        if (r > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void randomLoop4() {
        double r = Math.random();
        if (r > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * StringGuard.check decides only whether junkMethod runs; the ten-step loop follows in both
     * cases.
     */
    public void checkedLoop1() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public void checkedLoop2() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * If StringGuard.check returns true, junkMethod runs before the try; the decoded Exception is
     * then always thrown wrapped in a RuntimeException.
     */
    public void checkedThrow1() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

}
