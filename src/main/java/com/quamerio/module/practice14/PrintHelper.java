package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintHelper {
    
    public static void printDecoded(String[] args) {
        // Static; writes the decode result for two empty arguments plus a line separator to
        // System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void loopTenTimes() {
        // i goes 0 through 9 with nothing in the body; no result.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printByClockAfterCheck() {
        // junkMethod runs only when StringGuard.check("") returns true, and before now is read, so
        // it does not sit between the clock reads.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // First comparison uses a second clock read; it is smaller than now only if the wall clock
        // was set back meanwhile.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Third clock read; with now = 2000 and this read 2000, no millisecond has elapsed and
            // this branch prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the third read exceeds now, or falls below it after a backward step the
            // second read missed.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printByClock() {
        long now = System.currentTimeMillis();
        // Three branches by clock movement: backwards, same millisecond, later; each condition
        // makes a new currentTimeMillis call.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printByTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwDecoded() {
        // Every call ends in a throw: the checked Exception is caught and rethrown as a
        // RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void loopAfterNanoCheck() {
        // junkMethod runs only when the raw nanoTime counter reads exactly 0L; the loop below runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void failWithDecoded() {
        try {
            // Callers catch RuntimeException and call getCause() to reach the original Exception
            // and its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate() {
        // Returns a distinct Date per call, set to the current millisecond.
        return new Date();
    }
    
    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printByClockAfterNanoCheck() {
        // The nanoTime guard precedes the clock comparison, so any junkMethod call adds no time
        // between the reads of currentTimeMillis.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Same three-way clock choice as printByClock; only the branch reached by the clock's
        // movement prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void checkedLoop() {
        // Guard outcome has no effect on the loop; it only decides whether junkMethod is called
        // first.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {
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
    
    public void raiseDecoded() {
        try {
            // Wrapping into RuntimeException lets this method be called without a try block or
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void logByClock() {
        long now = System.currentTimeMillis();
        // Backward step first, then same millisecond via a third read, else later time.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    
    }
    
    public static void printAfterRandomCheck(String[] args) {
        // junkMethod runs only if Math.random() returns a value above 2.0; the print happens every
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwAfterNanoCheck() {
        // The guard is independent of the throw; the method still exits with the wrapped
        // Exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    public void logByTime() {
        long now = System.currentTimeMillis();
        // Up to three clock reads: now, the read compared by less-than, and the read compared by
        // equality. A change between the second and third reads can therefore send control to the
        // else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public static void outputDecoded(String[] args) {
        // Static; prints the decoded text on System.out each call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void stepThroughTen() {
        // Ten empty iterations with i from 0 to 9, returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
