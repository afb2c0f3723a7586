/*
 * A holder of small public methods that share no fields and never call one another. Several return
 * a new Date, several print decoded text to standard output, one picks a decoded string from
 * repeated clock readings, and several always throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.quamerio.module.practice7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbes {

    public void throwAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws on every call: the checked Exception never leaves the method on its own,
            // because the catch wraps it in a RuntimeException, and that unchecked wrapper is what
            // reaches the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date captures the current time in milliseconds since the epoch, and a new object is
        // built on each call.
        Date t = new Date();
        return t;
    }

    public void loopAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // System.out.println appends the platform line separator after the decoded text.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Being static, it can be called without an instance; it writes the result of decode as one
     * line to System.out.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Exception and throws a new RuntimeException; no state is kept between
     * calls.
     */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Take t0 = 5000. A second reading of 4999 (clock set back) selects the first string. A
     * reading of 5000 falls through to the equality test, which reads the clock again and selects
     * the second string only if that third reading is still 5000. Any other outcome prints the
     * third string.
     */
    public void printElapsedTime() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        Date t = new Date();
        return t;
    }

    public Date currentStamp() {
        Date t = new Date();
        return t;
    }

    public void loopSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper's message is cause.toString(), that is "java.lang.Exception: " plus the decoded
     * text, while getCause().getMessage() gives the text alone.
     */
    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date t = new Date();
        return t;
    }

    public Date dateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date t = new Date();
        return t;
    }

    public Date dateJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the Date object itself; because each call makes a new one, a caller that changes
        // it with setTime affects only its own instance.
        Date t = new Date();
        return t;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        Date t = new Date();
        return t;
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date t = new Date();
        return t;
    }

    public void spinMid() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
