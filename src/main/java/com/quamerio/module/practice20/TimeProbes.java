/*
 * Provides stand-alone methods with no shared state and no required call order. They return a new
 * Date for the current time, print one decoded line to standard output, run an empty ten-pass
 * loop, or throw a RuntimeException wrapping a checked Exception. Several compare a stored
 * millisecond reading with fresh ones to choose among three print branches, and some are preceded
 * by a guard that may call junkMethod before the main step.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/*
 * 由 ObfuscateHelper 驱动的填充方法，不含业务逻辑。
 */

public class TimeProbes {
    public Date guardedDateNow() {
        // junkMethod runs only if StringGuard.check accepts the empty string; the Date is created
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedClockPrint() {
        // The guard runs before the clock is read, so its time falls before the stored reading.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is kept, and each test below reads the clock anew for comparison.
        long current = System.currentTimeMillis();
        // True only when the clock steps backward between the two reads; normally the later read
        // is equal or greater.
        if (System.currentTimeMillis() < current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedClockLog() {
        // Same guard and the same three-way clock check as guardedClockPrint.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedRandomCheck(String[] args) {
        // The condition is always false because Math.random() never reaches 2.0, so only the print
        // takes effect.
        if (!((Math.random() <= 2.0) == true)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAny(String[] args) {
        // Prints decode's result for two empty arguments on its own line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date systemDate() {
        // Returns a newly allocated Date for the current time; callers may modify it without
        // affecting later calls.
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwWrapBasic() {
        try {
            // The throw always lands in the catch below, which rethrows it wrapped, so the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithTimeGuard() {
        // Branch taken only if the nanoTime value is exactly zero; the loop follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with no body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinAfterTimeGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSimple() {
        // Plain empty loop with no guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void clockLogOne() {
        // Stored reading for the comparisons below; each test takes a new reading, so exactly one
        // branch prints per call.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapSecond() {
        // Produces a RuntimeException with the checked Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithChance() {
        // Math.random() is below 1.0, so this guard is skipped and the throw always follows.
        if ((Math.random() <= 2.0) != true) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockLogTwo() {
        // Same clock logic as clockLogOne: the backward-clock branch, the same-millisecond branch,
        // or the later-millisecond branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateTicket() {
        // New Date per call, holding the current time in milliseconds.
        return new Date();
    }

    public void throwWithTimeGuard() {
        // The throw below happens whether or not this guard fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockLogThree() {
        // The equality test in the middle branch uses a fresh read, so a call spanning a
        // millisecond tick falls through to the final branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapThird() {
        // Wraps and rethrows like throwWrapBasic.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToken() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void clockLogFour() {
        // Last clock-comparing printer; one line is written per call.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopPlain() {
        // Ten empty passes, returning normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void throwWrapFourth() {
        // Callers must be ready for a RuntimeException on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMarker() {
        // Returns a fresh Date for the current time, like the other date methods here.
        return new Date();
    }

}
