package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeLogger {

    public static void printGuardedMessage(String[] _args) {
        // The StringGuard check and its junkMethod call come before the print, so an exception
        // from either stops the output.
        if (StringGuard.n("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] _args) {
        // Has the same body as printFooter, printWarning, printInfo, printSummary, printLabel and
        // printNote: a single decode call passed to println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoop() {
        // Runs ten iterations with an empty body and changes no state; idleLoop, countLoop,
        // tickLoop, waitCycles and lingerLoop have the same body.
        for (int _wi = 0; _wi < 10; _wi++) {}
    }

    public void idleLoop() {
        for (int _wi = 0; _wi < 10; _wi++) {}
    }

    public void throwStatusError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and get the text from
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        // Returns a new Date for the moment of the call; currentDate and recordDate have the same
        // body.
        return new Date();
    }

    public void checkedSpin() {
        // junkMethod runs only when nanoTime reads exactly 0, and then before the loop starts;
        // checkedIdle, checkedTick and checkedLoop use the same guard.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _wi = 0; _wi < 10; _wi++) {}
    }

    public void printTimedLine() {
        // The if and else-if each read the clock again. For example, with _ts at 500, a first
        // re-read of 500 moves on to the equality test; a second re-read of 501 then selects the
        // else println.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkedIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _wi = 0; _wi < 10; _wi++) {}
    }

    public void printTimedBanner() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        // The nanoTime guard runs before the try, so an exception from junkMethod would leave the
        // method without the wrapped decoded message.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printRandomChecked() {
        // Math.random yields a value below 1.0, which always satisfies <= 2.0, so the negated test
        // is false and the clock comparison follows directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedReport() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int _wi = 0; _wi < 10; _wi++) {}
    }

    public void tickLoop() {
        for (int _wi = 0; _wi < 10; _wi++) {}
    }

    public void checkedTick() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _wi = 0; _wi < 10; _wi++) {}
    }

    public void printElapsedLine() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void checkedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int _wi = 0; _wi < 10; _wi++) {}
    }

    public void waitCycles() {
        for (int _wi = 0; _wi < 10; _wi++) {}
    }

    public void randomCheckedWait() {
        // The same Math.random test comes before the ten-step empty loop, so the method returns
        // after ten iterations.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _wi = 0; _wi < 10; _wi++) {}
    }

    public void printTimedEcho() {
        // As in printTimedLine, three separate clock reads decide the branch, so two calls in a
        // row can print different decoded strings.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void lingerLoop() {
        // Counts from 0 to 9 without a body, so the only effect of the call is the loop's time
        // cost.
        for (int _wi = 0; _wi < 10; _wi++) {}
    }
}
