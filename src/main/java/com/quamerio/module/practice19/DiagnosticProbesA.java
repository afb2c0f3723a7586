package com.quamerio.module.practice19;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and no method depends on another having
 * run.
 */
public class DiagnosticProbesA {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can reach the decoded text through
     * getCause().getMessage().
     */
    public void throwGuardedRuntime() {
        // junkMethod runs only when StringGuard.check accepts the empty string; either way control
        // falls through to the throw.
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
     * Follows the same path as throwGuardedRuntime. What escapes is a RuntimeException, because
     * the checked Exception built inside never leaves the try block.
     */
    public void throwGuardedChecked() {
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
     * args is never read, so a null or empty array changes nothing; only the decode result is
     * printed.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts from 0 to 10 with an empty body, changing no field and producing no output.
     */
    public void spinLoop() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
            // empty
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but rare.
     * Only then does junkMethod run before the unconditional throw.
     */
    public void throwAfterTimeCheck() {
        long t0 = System.nanoTime();
        if (t0 == 0L) { // noise check
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int idle = 10;
        int j = 0;
        while (j < idle) {
            j++;
        }
    }

    /**
     * Both branches return a fresh Date for the current time, so the nanoTime reading only decides
     * whether junkMethod runs first.
     */
    public Date guardedNow() {
        long t1 = System.nanoTime();
        if (t1 != 0L) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();            
            return new Date();
        }
    }

    public void pauseLoop() {
        int max = 10;
        for (int idx = 0; idx < max; idx++) { }
    }

    /**
     * Reads the clock up to three times: once into snapshot and once per comparison, so the branch
     * depends on how far the clock moved between reads. Example: snapshot 1000, first read 1000
     * (not less), second read 1001 (not equal), so the else branch prints.
     */
    public void printTimedMessage() {
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis follows system time, so this holds only if the clock is set back after
        // the snapshot.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    /**
     * Same three-way clock test as printTimedMessage; each branch prints the same decode call.
     */
    public void printTimedNotice() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void countToTen() {
        int limit = 10;
        int k = 0;
        while (k < limit) {
            k++;
        }
    }

    /**
     * Has no guard, so the only work before the throw is the decode call that builds the message.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    /**
     * Returns a new Date on every call, never a shared one, so callers may change it without
     * affecting others.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and junkMethod is
     * unreachable. The rest matches printTimedMessage.
     */
    public void printRandomGuarded() {
        double arg = 2.0;
        if (Math.random() <= arg) {
            // guard: always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedOutput() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    /**
     * The random guard always passes for the same reason, so this returns a fresh Date without
     * calling junkMethod.
     */
    public Date dateRandomGuarded() {
        double arg = 2.0;
        if (Math.random() <= arg) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();            
            return new Date();
        }
    }

    public void printTimedStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printRandomStatus() {
        double arg = 2.0;
        if (Math.random() <= arg) {
            // guard: always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void printTimedFooter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void printRandomResult() {
        double arg = 2.0;
        if (Math.random() <= arg) {
            // guard: always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    /**
     * Ends with c at 10 and discards it; there is no other effect.
     */
    public void spinTenTimes() {
        int loops = 10;
        int c = 0;
        while (c < loops) {
            c++;
        }
    }

    /**
     * The random guard always passes, so junkMethod never runs before the throw wraps the decoded
     * message.
     */
    public void throwRandomGuarded() {
        double arg = 2.0;
        if (Math.random() <= arg) {
            // guard: noise check
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a branch by comparing clock readings with snapshot, as printTimedMessage does, and
     * prints one decode result.
     */
    public void printTimedReport() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    /**
     * Throws on every call; no input or state can make it return normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
