package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods with no state of their own.
 */
public class PracticeUtils6 {

    /**
     * Never reads args, so callers may pass null or an empty array; output goes to System.out.
     */
    public static void printQuestionM(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on each call, fixed at construction; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date peekDateTwelve() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses wall-clock milliseconds, so reads taken within the same millisecond compare equal and
     * reach the middle branch.
     */
    public void printElapsedI() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long timeBefore = System.currentTimeMillis();
        // Reached when a later read is below timeBefore, which happens only if system time is
        // moved back between the reads.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            // Reached when the second fresh read still equals timeBefore, for example when both
            // reads return 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Chosen once neither comparison held; since each condition reads the clock anew, a
            // first read equal to timeBefore followed by a later, larger one ends here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Because of the trailing semicolon the loop counts i from 0 to 9 and leaves no result; i
     * exists only inside the for statement.
     */
    public void spinLoopX() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date peekDateFourteen() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printQuestionN(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestionO(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestionP(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestionQ(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestionR(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestionS(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestionT(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The catch takes the Exception thrown just above and rethrows it as the cause of a
     * RuntimeException, so once decode has produced its message this method never returns
     * normally.
     */
    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopR() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDateThirteen() {
        return new Date();
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopU() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopV() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way choice as printElapsedI, with no check before the first clock read.
     */
    public void printElapsedJ() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedK() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorR() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method free of a throws clause while the
            // original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorP() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedL() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-bodied ten-step loop like spinLoopS; a statement placed after the for line runs once,
     * not once per step.
     */
    public void spinLoopW() {
        for (int i = 0; i < 10; i++);
    }

    public void printElapsedM() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
