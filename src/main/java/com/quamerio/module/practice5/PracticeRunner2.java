package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeRunner2 {

    /**
     * The StringGuard check decides only whether junkMethod runs; the loop that follows counts i
     * from 0 to 9 with an empty body.
     */
    public void starterLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same guard-then-empty-loop path as starterLoop.
     */
    public void waitingLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a checked Exception from the decoded text and rethrows it wrapped in
     * RuntimeException, so callers see an unchecked failure and get the original through
     * getCause().
     */
    public void throwLiveError() {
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
     * Shares the StringGuard guard and wrap-and-rethrow path with throwLiveError.
     */
    public void throwErrorInternal() {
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
     * Its name aside, this method handles no error passed in; it creates and throws its own
     * wrapped exception.
     */
    public void processError() {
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
     * args is ignored; the method writes one decoded line to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Does the same as printMessage.
     */
    public static void printMsg(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void doLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void write(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void log(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void output(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three decoded messages, chosen by comparing a baseline clock read with later
     * reads.
     */
    public void printCountdown() {
        long currentUnixMillis = System.currentTimeMillis();
        // Every test reads the clock anew. For example, with a baseline of 5000, a re-read of 5000
        // fails <, and if the next re-read is also 5000 the middle message prints. The < case
        // needs the system clock to be set back between reads.
        if (System.currentTimeMillis() < currentUnixMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentUnixMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite the name, it runs the same ten empty iterations as idleLoop and waits no longer.
     */
    public void longerWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random yields values in [0, 1). For example, 0.9 <= 2.0 holds, so junkMethod is skipped
     * and the throw follows.
     */
    public void throwAlwaysTrueError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard runs before the clock baseline, so that guard's cost is not part of
     * the measured interval.
     */
    public void printConstantTimeMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentUnixMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentUnixMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard; decode's result goes straight into the wrapped exception.
     */
    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        long currentUnixMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentUnixMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0; the clock comparison then proceeds as in
     * printTimeMessage.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentUnixMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentUnixMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printAdvancedStatus() {
        long currentUnixMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentUnixMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Its empty body gives no dependable pause; it neither sleeps nor yields.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date, so changing one leaves later results unaffected.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Its nanoTime guard and three-way clock branch match printTimedStatus.
     */
    public void printTimedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentUnixMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentUnixMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the instant of the call at millisecond precision, just as currentDate does.
     */
    public Date now() {
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long currentUnixMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnixMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == currentUnixMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Its unguarded throw matches throwPlainError and throwBasicError.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs before the exception is built; the method throws either way.
     */
    public void throwEdgeCaseError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike idleLoop, it checks nanoTime before its ten empty iterations.
     */
    public void loopPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its Math.random guard and wrap-and-rethrow match throwRandomGuardedError.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
