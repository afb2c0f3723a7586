package com.quamerio.module.practice12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbeSecondary {
    public static void printNanoGuardedDecoded(String[] args) {
        // junkMethod is reached only if System.nanoTime reads exactly 0, and printing goes ahead
        // either way.
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedDecoded(String[] args) {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it, and callers see the decoded message as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoClockMessage() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        // Three separate clock reads take place: start, then one for the less-than test and, if
        // that fails, another for the equality test. So a backward clock step prints the first
        // line, a same-millisecond read prints the second, and any later read prints the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        // With start 5000, a reading of 4999 picks the first line, 5000 the second and 5001 the
        // third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createCurrentDate() {
        // Returns a new Date with the current time, built fresh on each call.
        return new Date();
    }

    public void throwRandomGuardedFault() {
        // Math.random stays in [0, 1), so this negated test is false and the exception below is
        // always the outcome.
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRandomGuardedDate() {
        // The guard cannot fire, as Math.random never exceeds 2.0, so a new current Date is always
        // returned.
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwDecodedWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateLabel() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDateReading() {
        return new Date();
    }

    public void spinCountedLoop() {
        // Loop bound is fixed at 10 and the body is empty, so the call returns without changing
        // any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedRelay() {
        try {
            // The exception is thrown and caught in the same try, so control always leaves through
            // the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedClockMessage() {
        // The random guard ahead of the clock check is skipped, because its negated test is false
        // for every value from [0, 1).
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomGuardedLoop() {
        // With the guard skipped, only the empty ten-pass loop runs.
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockValue() {
        long start = System.currentTimeMillis();
        // Same three-way comparison as printClockMessage: each branch test reads the clock again
        // instead of reusing one value.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateSeed() {
        // Gives a fresh Date at the current millisecond, like the other Date factories in this
        // class.
        return new Date();
    }
}
