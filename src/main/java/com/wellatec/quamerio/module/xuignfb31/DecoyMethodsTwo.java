package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyMethodsTwo {

    /**
     * junkMethod runs only when StringGuard.check returns true; a new Date for the current time is
     * returned in either case, and each call gives the caller its own mutable instance.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as such: it is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach it through
     * getCause.
     */
    public void throwDecodedFifthAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch below picks System.out and the same argument, so the output does not depend on
     * how the later clock readings compare with the first one.
     */
    public void printTimedDecodedFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        String deobfuscateString1;
        PrintStream printStream;
        // A wall clock set back between readings lands here; with a first reading of 500, a later
        // 499 takes this branch, 500 the equality branch, and 501 the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else {
            printStream = System.out;
            deobfuscateString1 = "";
        }
        printStream.println(ObfuscateHelper.decode(deobfuscateString1, ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedEighth() {
        long currentTimeMillis = System.currentTimeMillis();
        String deobfuscateString1;
        PrintStream printStream;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else {
            printStream = System.out;
            deobfuscateString1 = "";
        }
        printStream.println(ObfuscateHelper.decode(deobfuscateString1, ""));
    }

    /**
     * The guard comes before the first clock reading, so any time spent in junkMethod widens the
     * gap between the readings and makes the last branch more likely, though the printed result is
     * the same.
     */
    public void printTimedDecodedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String deobfuscateString1;
        PrintStream printStream;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else {
            printStream = System.out;
            deobfuscateString1 = "";
        }

        printStream.println(ObfuscateHelper.decode(deobfuscateString1, ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs only on the rare reading of
     * exactly zero, before the print.
     */
    public static void printDecodedTimedAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDecodedNinth() {
        long currentTimeMillis = System.currentTimeMillis();
        String deobfuscateString1;
        PrintStream printStream;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else {
            printStream = System.out;
            deobfuscateString1 = "";
        }
        printStream.println(ObfuscateHelper.decode(deobfuscateString1, ""));
    }

    /**
     * Returns a fresh Date with millisecond precision taken at the moment of the call.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The semicolon is the loop body, so i counts from 0 to 9 and the method returns with no other
     * effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedDecodedFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        String deobfuscateString1;
        PrintStream printStream;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else {
            printStream = System.out;
            deobfuscateString1 = "";
        }

        printStream.println(ObfuscateHelper.decode(deobfuscateString1, ""));
    }

    public void printTimedDecodedRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String deobfuscateString1;
        PrintStream printStream;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else {
            printStream = System.out;
            deobfuscateString1 = "";
        }

        printStream.println(ObfuscateHelper.decode(deobfuscateString1, ""));
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as printTimedDecodedFourth: three clock readings, three branches that agree, and
     * one print at the end.
     */
    public void printTimedDecodedSixth() {
        long currentTimeMillis = System.currentTimeMillis();
        String deobfuscateString1;
        PrintStream printStream;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else {
            printStream = System.out;
            deobfuscateString1 = "";
        }
        printStream.println(ObfuscateHelper.decode(deobfuscateString1, ""));
    }

    public void throwDecodedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * junkMethod runs only when StringGuard.check returns true, and always before the exception is
     * built, so its effects are not undone by the throw.
     */
    public void throwDecodedFifth() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedSeventh() {
        long currentTimeMillis = System.currentTimeMillis();
        String deobfuscateString1;
        PrintStream printStream;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else {
            printStream = System.out;
            deobfuscateString1 = "";
        }
        printStream.println(ObfuscateHelper.decode(deobfuscateString1, ""));
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * As in the other timed print methods, the branch taken varies with clock timing while the
     * stream and argument do not.
     */
    public void printTimedDecodedTenth() {
        long currentTimeMillis = System.currentTimeMillis();
        String deobfuscateString1;
        PrintStream printStream;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else {
            printStream = System.out;
            deobfuscateString1 = "";
        }
        printStream.println(ObfuscateHelper.decode(deobfuscateString1, ""));
    }

    public void throwDecodedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the method returns normally.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers always receive a RuntimeException: either the wrapper around the checked Exception,
     * or one thrown by decode before the checked Exception exists.
     */
    public void throwDecodedEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedEighth, so a caller catching RuntimeException handles
     * both ways this method can end.
     */
    public void throwDecodedNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
