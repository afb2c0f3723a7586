package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTasks {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRandomized() {
        // Math.random yields a value in [0, 1), always at most 2.0, so this negated test is false
        // and only the empty loop has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void stepLoop() {
        // junkMethod runs only when System.nanoTime returns exactly 0L; the loop runs after the
        // check in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read; the method prints one line and returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageWithCheck(String[] args) {
        // The guard runs before printing, so any output or side effect of junkMethod comes before
        // this line.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] msg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Same nanoTime test as stepLoop, placed before the single println.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTip(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        // Both the explicit throw and any exception from decode land in the catch, so the caller
        // gets a RuntimeException with that exception as its cause.
        try {
            String secret = ObfuscateHelper.decode("", "");
            throw new Exception(secret);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedTimestamp() {
        // The guard runs before t0 is captured, so time spent in junkMethod does not count in the
        // comparisons that choose the printed line.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSecondaryError() {
        // Unlike the other throw methods, this guard runs outside the try. Anything junkMethod
        // throws therefore propagates as is instead of becoming the cause of a RuntimeException.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String secondary = ObfuscateHelper.decode("", "");
            throw new Exception(secondary);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        // The random guard precedes the clock reads, as the nanoTime guard does in
        // printCheckedTimestamp.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        // Assigned only inside the try, so after the catch the variable is never read; the
        // wrapping matches throwDecodedError.
        String wrapped;
        try {
            wrapped = ObfuscateHelper.decode("", "");
            throw new Exception(wrapped);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimerMessage() {
        // Under a steadily advancing clock, the second reading is at least t0, so the first branch
        // needs a backward clock adjustment between the first two reads. A third reading equal to
        // t0 prints the middle line, and any later reading prints the last.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeFailure() {
        // Same wrap-and-rethrow flow as throwDecodedError, with no guard before the try.
        try {
            String runtimeMessage = ObfuscateHelper.decode("", "");
            throw new Exception(runtimeMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        // Same flow: the inner Exception becomes the cause of the RuntimeException thrown to the
        // caller.
        try {
            String nested = ObfuscateHelper.decode("", "");
            throw new Exception(nested);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            String state = ObfuscateHelper.decode("", "");
            throw new Exception(state);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinalError() {
        try {
            String last = ObfuscateHelper.decode("", "");
            throw new Exception(last);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        // Same three-reading clock comparison as printTimerMessage, with no guard beforehand.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        // Returns a newly allocated Date each call, holding the moment of creation.
        return new Date();
    }

    public Date getGuardedDate() {
        // The nanoTime guard runs first, so the Date reflects the time after any junkMethod call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
