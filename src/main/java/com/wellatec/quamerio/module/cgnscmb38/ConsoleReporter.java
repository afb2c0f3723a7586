/*
 * Provides independent console helpers with no fields, so calls need no set order. Static banner
 * methods print one decoded string and ignore their args. Timed methods read the clock once, then
 * choose among three decoded messages by rereading it. Throw methods turn a checked Exception into
 * a RuntimeException and never return normally. The remaining methods either return a new current
 * Date or run a ten-step loop with an empty body.
 */
package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    /**
     * junkMethod runs only when StringGuard.check accepts its argument, and the banner prints
     * either way.
     */
    public static void printStartupBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught in the same method, so callers see only the
     * unchecked wrapper with the Exception as its cause.
     */
    public void throwStartupError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            // Wrapping keeps the decoded message reachable through getCause, and an Exception
            // thrown by decode inside the try is wrapped too.
            throw new RuntimeException(error);
        }
    }

    public void printStartupTimed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test below reads the clock separately, so the equality test compares against
        // a reading taken after the less-than test.
        long startTime = System.currentTimeMillis();
        // The less-than case needs the wall clock to move back between reads. For example, with
        // startTime 5000 and rereads 5000 then 5000, the middle message prints.
        if (System.currentTimeMillis() < startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printGuardedBanner(String[] args) {
        // nanoTime values have no fixed origin, so junkMethod is called only when a reading is
        // exactly zero, and the print follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random is below 1, so this negated test never holds and the banner is printed
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * No guard runs first, and one message prints per call.
     */
    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded, so the method goes straight to the throw and returns only by exception.
     */
    public void throwDeferredError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDelayedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printDelayedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSilentError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten iterations with nothing in the body, so the method has no observable effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQueuedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call gives a distinct Date of the current millisecond.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void throwGuardedNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoNestedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void printRandomTimedMessage() {
        // This test is false on every call because Math.random stays in [0, 1), so control always
        // reaches the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRandomTimedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, and a new current Date is returned whether
     * or not it ran.
     */
    public Date guardedNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other unguarded timed methods, this prints exactly one of three decoded lines,
     * chosen by how the later clock readings compare with startTime.
     */
    public void printElapsedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(
                ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
