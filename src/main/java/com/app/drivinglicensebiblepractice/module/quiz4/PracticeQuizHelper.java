package com.app.drivinglicensebiblepractice.module.quiz4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** @noinspection unused*/
public class PracticeQuizHelper {
    /**
     * Returns the current time as a new Date; the StringGuard.test check only decides whether
     * junkMethod is called first, never what is returned.
     */
    public Date guardedDate2() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Calls junkMethod when StringGuard.test accepts its argument, then runs a loop whose body is
     * empty.
     */
    public void guardedIdle26() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints decoded text as one line; args is unused here and in the other printDecoded methods.
     */
    public static void printDecoded9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, then prints the decoded
     * text either way.
     */
    public static void nanoGuardedPrint16(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded11(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded14(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded23(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and wrapped as the
     * cause of a RuntimeException.
     */
    public void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded12() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded29() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whichever branch the two clock reads select, out is System.out and s is the same literal, so
     * the output is identical.
     */
    public void timedPrint6() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Math.random stays below 1.0, so the negated comparison with 2.0 is false and junkMethod is
     * skipped on every call.
     */
    public void randomGuardedIdle25() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded15() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedPrint8() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idle28() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle24() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timedPrint17() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idle27() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle21() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle19() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap shape as throwDecoded3; callers always receive a RuntimeException.
     */
    public void throwDecoded18() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate0() {
        return new Date();
    }

    public void throwDecoded20() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedPrint4() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns the current Date; the guard before it cannot pass, because Math.random always
     * returns less than 2.0.
     */
    public Date randomGuardedDate22() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }
}
