package com.app.quamerio.module.filler3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyTasksB {

    /**
     * The guard sits before the try block, so an exception from StringGuard.check or junkMethod
     * escapes unwrapped, while anything thrown from decode inside the try is wrapped in a
     * RuntimeException.
     */
    public void raiseErrorG() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorH() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that calls junkMethod only when System.nanoTime reads exactly 0, then prints
     * decode's result followed by a line separator on System.out.
     */
    public static void printNoticeA(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeB(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeC(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeD(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty ten-iteration loop; the method has no result and changes no state.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once here and again in each branch test, so the branch taken depends on
     * whether the wall clock went back, stayed or moved on between reads.
     */
    public void logElapsedH() {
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
     * Returns a new Date set to the moment of the call; two calls within the same millisecond
     * yield equal values.
     */
    public Date getDateA() {
        return new Date();
    }

    public void logElapsedI() {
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

    public Date getDateB() {
        return new Date();
    }

    public void logElapsedJ() {
        if (System.nanoTime() == 0) {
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

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateC() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, so the caller sees only a
     * RuntimeException with that Exception as its cause.
     */
    public void raiseErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedK() {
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

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    public void raiseErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs outside the try, so an exception from junkMethod propagates unchanged; the
     * Exception built in the try reaches the caller only as the cause of a RuntimeException.
     */
    public void raiseErrorK() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateG() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateH() {
        // Calls junkMethod only when System.nanoTime returns exactly 0, before the Date is
        // created.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateI() {
        return new Date();
    }

    public void raiseErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateJ() {
        return new Date();
    }

    /**
     * Last of the date getters: after the nanoTime guard it returns a new Date for the current
     * moment.
     */
    public Date getDateK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
