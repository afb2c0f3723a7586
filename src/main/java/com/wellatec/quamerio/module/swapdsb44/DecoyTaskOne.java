package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTaskOne {

    public void idleLoopGuardedOne() {
        // Whether junkMethod runs is decided entirely inside StringGuard.check. This method only
        // acts on the boolean that comes back.
        boolean stableGate = StringGuard.check("");
        if (stableGate) {
            ObfuscateHelper.junkMethod();
        }
        // i goes from 0 to 9 and the loop keeps no state, so the method returns after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuardedTwo() {
        boolean stableGate = StringGuard.check("");
        if (stableGate) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result of decode goes to System.out, followed by a line separator. If decode returns
     * null, println prints the text null.
     */
    public static void printDecodedMessageAlpha(String[] clazzName) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageBeta(String[] clazzName) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageGamma(String[] clazzName) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageDelta(String[] clazzName) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageEpsilon(String[] clazzName) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageZeta(String[] clazzName) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageEta(String[] clazzName) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorOne() {
        // Math.random returns a value in [0.0, 1.0). For example, 0.73 gives 0.73 <= 2 true, which
        // the negation turns to false, so junkMethod is skipped and control goes to the try block.
        double chance = Math.random();
        if (!(chance <=2)) {
            ObfuscateHelper.junkMethod();
        }
        // The catch matches the checked Exception at once and rethrows it wrapped in a
        // RuntimeException. So the method needs no throws clause, and each call that gets this far
        // ends with an unchecked exception whose cause holds the decoded message. If decode itself
        // throws, that exception is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusOne() {
        // clockStamp is the first of three separate wall-clock reads. The branch taken depends on
        // how the later reads compare with it.
        long clockStamp = System.currentTimeMillis();
        // The second read is smaller only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This branch runs once at least a millisecond has passed, e.g. a stamp of 1000
            // against a read of 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatusTwo() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateOne() {
        // Each call builds a new Date set to the current time in milliseconds, so callers never
        // share an instance.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            // No guard runs first, so every call goes straight to the wrapped throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printClockStatusThree() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockStatusFour() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopGuardedThree() {
        // This is the same Math.random test as in throwWrappedErrorOne, with the empty ten-step
        // loop after it in place of a throw.
        double chance = Math.random();
        if (!(chance <=2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusFive() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFive() {
        double chance = Math.random();
        // The guard runs before the Date is built, so the time stored comes from after any
        // junkMethod call.
        if (!(chance <=2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusSix() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuardedFour() {
        // System.nanoTime has an arbitrary origin, so its value means nothing alone. junkMethod is
        // called only when the read is exactly 0L.
        long nanoStamp = System.nanoTime();
        if (nanoStamp == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void printClockStatusSeven() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No guard comes before this loop, so the method only runs its ten empty passes.
     */
    public void idleLoopGuardedFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGuardedSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusEight() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
