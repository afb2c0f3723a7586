package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FaultProbe {

    /**
     * StringGuard.check runs before the try block, so its effects happen even though the method
     * then fails. Because decode is called inside the try, a runtime exception from decode is also
     * caught and wrapped, so the caller always gets a RuntimeException and the method never
     * returns normally.
     */
    public void throwChecked() {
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
     * The decoded text goes to System.out with a trailing line separator; printFooter and
     * printSummary below do the same.
     */
    public static void printHeader(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] strings) {
        // Math.random() never exceeds 2.0, so this guard does not fire
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a fresh Date at millisecond precision, so a caller may mutate the result
     * without affecting values handed to others.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping converts the checked Exception into an unchecked one, so the method needs no throws
     * clause and callers need no try block.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() {
        // Math.random() never exceeds 2.0, so this guard does not fire
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        // Math.random() never exceeds 2.0, so this guard does not fire
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date safeDate() {
        // Math.random() never exceeds 2.0, so this guard does not fire
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void walkLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Reads the clock once into tickMs, then compares it with two further reads; every branch sets
     * out and label before the println, so the variables are always assigned.
     */
    public void logClock() {
        long tickMs = System.currentTimeMillis();
        PrintStream out;
        String label;
        // Each test makes its own clock read, so the two comparisons may see different times: with
        // tickMs 1000, the first test reads 1001 and fails, and the second reads 1001 again and
        // also fails, so the else branch runs. The first branch can only be taken if the system
        // clock is set back between the reads.
        if (System.currentTimeMillis() < tickMs) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == tickMs) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        // label becomes the first argument to decode, so the printed text depends on whichever
        // branch assigned it.
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Same clock comparison as logClock, with the first reading kept in dispatchMs.
     */
    public void logStamp() {
        long dispatchMs = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < dispatchMs) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == dispatchMs) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Same wrap-and-rethrow shape as throwWrapped; no caller can get a normal return from it.
     */
    public void throwDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
