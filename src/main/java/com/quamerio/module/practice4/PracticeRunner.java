package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods built around ObfuscateHelper calls.
 */
public class PracticeRunner {

    /**
     * The StringGuard check may call junkMethod. After that the loop does nothing for ten
     * iterations.
     */
    public void countTenTimes() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the guard decides, the method always ends by throwing a RuntimeException whose
     * cause carries the decoded message.
     */
    public void failWithMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, after the guard has possibly called junkMethod.
     */
    public Date fetchDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is not read. The method only prints the decoded text, with no guard.
     */
    public static void announceHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime happens to read exactly zero; the print follows
     * either way.
     */
    public static void announceTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random is below 1.0, so the negated comparison with 2.0 is false and only the empty
     * loop takes effect.
     */
    public void cycleTenRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * start records the clock. Later reads choose the first literal if time moved back, the second
     * if it is unchanged, and the third if it advanced. For example, start 2000 and a next read of
     * 2000 select the second.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?
                "" :
                (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public Date fetchToday() {
        return new Date();
    }

    /**
     * Adds the random test ahead of the same three-way clock choice as reportElapsed.
     */
    public void reportRandomElapsed() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?
                "" :
                (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    /**
     * The checked Exception never leaves the method unwrapped, so callers need not declare or
     * catch it.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    /**
     * junkMethod runs before the Date is built only when nanoTime reads zero; the returned Date
     * still reflects the call time.
     */
    public Date fetchTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportDelta() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?
                "" :
                (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public Date fetchClock() {
        return new Date();
    }

    public void wrapInException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLapse() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?
                "" :
                (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void reportSpan() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?
                "" :
                (System.currentTimeMillis() == start ? "" : ""), ""));
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop preceded by the nanoTime test.
     */
    public void countTenLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    /**
     * Prints one of three literals, chosen by whether the clock went back, stayed equal to start,
     * or moved forward since start was read.
     */
    public void reportTrace() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?
                "" :
                (System.currentTimeMillis() == start ? "" : ""), ""));
    }
}
