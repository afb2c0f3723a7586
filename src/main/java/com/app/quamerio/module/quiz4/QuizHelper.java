/*
 * Holds independent public methods with no fields and no required call order: ten-pass empty
 * loops, clock comparisons that print one decoded line, methods returning a new Date, methods that
 * throw a checked Exception wrapped in a RuntimeException, and static print methods including a
 * main entry point. Many of them first call junkMethod behind a test on StringGuard,
 * System.nanoTime() or Math.random(). The class imports no Android types and extends nothing, so
 * instances are made with the default constructor.
 */
package com.app.quamerio.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Collection of stand-alone filler methods.
 */
public class QuizHelper {

    /**
     * Counts i from 0 to 9 with an empty body, so it makes ten passes and changes no state.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as loopTen1.
     */
    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the StringGuard.isFlagged test, then prints one decoded line chosen by comparing the
     * kept clock read with fresh reads.
     */
    public void printTime1() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts1 = System.currentTimeMillis();
        // Taken only when a fresh read is earlier than ts1, as when the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // All three branches make the same decode call, so the printed text does not depend on
            // the branch taken.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime2() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison without the StringGuard step.
     */
    public void printTime3() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard.isFlagged test, then returns a new Date holding the current time to the
     * millisecond.
     */
    public Date currentDate1() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        Date sysDate = new Date();
        return sysDate;
    }

    public Date currentDate2() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        Date sysDate = new Date();
        return sysDate;
    }

    public Date currentDate3() {
        Date sysDate = new Date();
        return sysDate;
    }

    /**
     * Calls junkMethod only when the stored nanoTime sample equals exactly 0, then returns a new
     * Date.
     */
    public Date currentDate4() {
        long nd = System.nanoTime();
        if (nd == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date sysDate = new Date();
        return sysDate;
    }

    public Date currentDate5() {
        Date sysDate = new Date();
        return sysDate;
    }

    public Date currentDate6() {
        Date sysDate = new Date();
        return sysDate;
    }

    public Date currentDate7() {
        Date sysDate = new Date();
        return sysDate;
    }

    /**
     * Each call builds its own Date, so callers may change the result without affecting one
     * another.
     */
    public Date currentDate8() {
        Date sysDate = new Date();
        return sysDate;
    }

    /**
     * Throws a checked Exception with the decoded message and rethrows it as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        // decode runs inside the try, so an Exception from decode is wrapped the same way, while
        // an Error passes through unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime test, then ten empty passes.
     */
    public void loopTenNano() {
        long nd = System.nanoTime();
        if (nd == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenNano2() {
        long nd = System.nanoTime();
        if (nd == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0); with 0.8 the test !(0.8 <= 2.0) is false, so
     * junkMethod is skipped and the loop runs.
     */
    public void loopTenRandom() {
        double rv = Math.random();
        if (!(rv <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard as in loopTenRandom, then the throw-and-wrap shape.
     */
    public void throwRandom1() {
        double rv = Math.random();
        if (!(rv <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; runs the StringGuard.isFlagged test, then prints one decoded line to System.out.
     */
    public static void printStatic1(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic2(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text with no guard.
     */
    public static void printStatic3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNano(String[] args) {
        long nd = System.nanoTime();
        if (nd == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Entry point for a plain JVM run: StringGuard.check test, then one decoded line.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check test, then the throw-and-wrap shape.
     */
    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text; printIntro and printHint share this body.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random guard, then returns the current time.
     */
    public Date dateRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Picks the stream and message in each branch and prints once after the if chain.
     */
    public void printTimed() {
        long currentTimeMillis = System.currentTimeMillis();
        // Left unassigned here; the final println compiles only because every branch assigns both
        // out and s.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch stores System.out and the same literal, so the output is the same whichever
        // branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimed2() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly 0, then makes ten empty passes.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime test, then the branch-then-print shape of printTimed; the test does not affect
     * which branch prints.
     */
    public void nanoPrintTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void nanoLoop2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random guard, then the branch-then-print shape of printTimed.
     */
    public void randomPrintTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date with no guard.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throw-and-wrap with no guard; the RuntimeException reaches the caller whenever decode
     * returns normally.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed3() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same as nanoPrintTimed.
     */
    public void nanoPrintTimed2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another copy of the printTimed branch-then-print shape.
     */
    public void printTimed4() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten-pass empty loop.
     */
    public void countLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throw-and-wrap with no guard, same as throwWrapped6.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
