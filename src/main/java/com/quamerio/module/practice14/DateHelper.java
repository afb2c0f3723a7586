package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {
    
    /**
     * Each call builds a separate Date fixed at the millisecond of construction, so a caller that
     * mutates it with setTime does not change what later calls return.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void checkedLoop() {
        // junkMethod runs only when StringGuard.check("") returns true; the loop below runs
        // whatever the guard decides.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        // Ten iterations with i going 0 to 9; the body is empty and nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printAfterNanoCheck(String[] args) {
        // nanoTime has an arbitrary origin, so this compares a raw counter to zero rather than
        // testing any wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        // Prints whatever decode returns for two empty arguments, followed by the platform line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date newDate() {
        return new Date();
    }
    
    /**
     * now is the first of up to three wall-clock reads; each condition below makes its own fresh
     * currentTimeMillis call and compares it to now.
     */
    public void printByClock() {
        long now = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the reads, for example after a
        // system time adjustment; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read is later than now, or earlier than now after a backward
            // step that the second read did not see.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    
    }
    
    public void loopTenTimes() {
        // Ten empty iterations, i from 0 to 9; the method has no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    
    }
    
    public static void echoAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The guard does not stop the throw below; junkMethod is only an extra call made first when
     * nanoTime reads exactly 0L.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            // Every call ends by throwing: the checked Exception is caught at once and rethrown as
            // a RuntimeException with it as the cause. No throws clause is therefore needed, and
            // callers reach the decoded text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date createDate() {
        return new Date();
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public Date makeDate() {
        return new Date();
    }
    
    public void throwAfterRandomCheck() {
        // junkMethod runs only when Math.random() returns a value greater than 2.0; the throw
        // below happens regardless.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public Date buildDate() {
        return new Date();
    }
    
    public void throwDecoded() {
        try {
            // A caller catching Exception or RuntimeException receives the wrapper; the original
            // checked Exception is its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printByTime() {
        long now = System.currentTimeMillis();
        // Same three-read comparison as printByClock: backward step, same millisecond, or later.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    
    }
    
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    public void printTimed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    
    }
    
    public Date dateAfterNanoCheck() {
        // The Date is created after the guard, so its time is taken at or after the nanoTime read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }
    
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    public void logByClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    
    }
    
    public void throwAfterCheck() {
        // Guard result does not affect the outcome; the method still throws the wrapped Exception
        // after any junkMethod call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    public Date checkedDate() {
        // Returns a fresh Date whether or not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }
    
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }
    
    public void abortWithDecoded() {
        try {
            // Wrapping keeps the stack trace of this throw point in the cause, while the
            // RuntimeException records the catch line.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
