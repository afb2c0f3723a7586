package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法，不含业务逻辑。
 */
public class DecoyTasks {

    /**
     * junkMethod runs only if StringGuard.check returns true; the loop after it runs regardless.
     */
    public void guardedSpin() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * After the guard, the checked Exception is always wrapped in a RuntimeException. A
     * RuntimeException thrown by decode inside the try is wrapped the same way.
     */
    public void raiseError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __eh) {
            throw new RuntimeException(__eh);
        }
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The negated random test is always false because Math.random() stays below 1.0.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give separate objects.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Wrapping lets the method throw without declaring checked exceptions; the cause keeps the
     * decoded message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __eh) {
            throw new RuntimeException(__eh);
        }
    }

    public void spinAgain() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __eh) {
            throw new RuntimeException(__eh);
        }
    }

    public void spinCycle() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * The second clock read is compared with __t0 (earlier, equal or later), and the matching
     * branch supplies the literal passed to decode before printing.
     */
    public void printClockStamp() {
        long __t0 = System.currentTimeMillis();
        String __msg;
        if (System.currentTimeMillis() < __t0) { __msg = ""; }
        else if (System.currentTimeMillis() == __t0) { __msg = ""; }
        else { __msg = ""; }
        System.out.println(ObfuscateHelper.decode(__msg, ""));
    }

    public Date todayStamp() {
        return new java.util.Date();
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public void loopIdle() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * The random guard never fires, so this behaves like the plain ten-step empty loop.
     */
    public void checkedWait() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void printClockState() {
        long __t0 = System.currentTimeMillis();
        String __msg;
        if (System.currentTimeMillis() < __t0) { __msg = ""; }
        else if (System.currentTimeMillis() == __t0) { __msg = ""; }
        else { __msg = ""; }
        System.out.println(ObfuscateHelper.decode(__msg, ""));
    }

    public void waitCycles() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * The clock comparison chooses the decode argument; at most three currentTimeMillis reads
     * happen.
     */
    public void printTimestamp() {
        long __t0 = System.currentTimeMillis();
        String __msg;
        if (System.currentTimeMillis() < __t0) { __msg = ""; }
        else if (System.currentTimeMillis() == __t0) { __msg = ""; }
        else { __msg = ""; }
        System.out.println(ObfuscateHelper.decode(__msg, ""));
    }

    public void printTimeNote() {
        long __t0 = System.currentTimeMillis();
        String __msg;
        if (System.currentTimeMillis() < __t0) { __msg = ""; }
        else if (System.currentTimeMillis() == __t0) { __msg = ""; }
        else { __msg = ""; }
        System.out.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * The nanoTime check runs first; the empty loop then runs ten times whatever the outcome.
     */
    public void timedWait() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __eh) {
            throw new RuntimeException(__eh);
        }
    }

    /**
     * Every call ends by throwing the wrapped exception; there is no normal return.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __eh) {
            throw new RuntimeException(__eh);
        }
    }

    public void timedSpin() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * Fresh Date at millisecond precision, independent of any earlier call.
     */
    public Date nowDate() {
        return new java.util.Date();
    }


    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __eh) {
            throw new RuntimeException(__eh);
        }
    }

    /**
     * Prints the decoded text, whose argument was chosen by whether the clock went backward,
     * stayed put or advanced.
     */
    public void printClockLine() {
        long __t0 = System.currentTimeMillis();
        String __msg;
        if (System.currentTimeMillis() < __t0) { __msg = ""; }
        else if (System.currentTimeMillis() == __t0) { __msg = ""; }
        else { __msg = ""; }
        System.out.println(ObfuscateHelper.decode(__msg, ""));
    }

    public void printElapsed() {
        long __t0 = System.currentTimeMillis();
        String __msg;
        if (System.currentTimeMillis() < __t0) { __msg = ""; }
        else if (System.currentTimeMillis() == __t0) { __msg = ""; }
        else { __msg = ""; }
        System.out.println(ObfuscateHelper.decode(__msg, ""));
    }

    /**
     * Returns a new Date of the current time, the same as nowDate and currentDate.
     */
    public Date latestDate() {
        return new java.util.Date();
    }


}
