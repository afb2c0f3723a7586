package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils {
    public void loopIdle() {
        // junkMethod runs only if StringGuard.check returns true; the loop after it has an empty
        // body and produces nothing.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockBlock() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long checkTime = System.currentTimeMillis();
        // With checkTime 500 and fresh reads of 500 then 500, the first test fails and the
        // equality test passes, so the middle branch prints; every branch makes the same decode
        // call.
        if (System.currentTimeMillis() < checkTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoLine(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoPlain(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoSimple(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLastLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally; the caught Exception becomes the cause of the rethrown
     * RuntimeException.
     */
    public void throwWrappedBlock() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedHalt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockTail() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void randomLoop() {
        // Math.random is below 1.0, so the negated test is always false and junkMethod is never
        // called.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date closingDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockEnd() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockRow() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoDate() {
        // junkMethod runs only when nanoTime returns exactly zero, before the Date is built.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date pendingDate() {
        return new Date();
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date recentDate() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public void throwWrappedSlip() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomIdle() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSnag() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no observable effect; independent of FillerActivity's method of
     * the same name.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
