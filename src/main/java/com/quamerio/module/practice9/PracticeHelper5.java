/*
 * Groups unrelated helper methods that share no fields, so each can be called on its own and in
 * any order. Static print methods send one decode result to standard output and ignore args. Date
 * methods return a fresh Date for the current time. Timing methods pick one of three decoded
 * messages by comparing a saved millisecond reading with later ones. Throw methods always raise a
 * RuntimeException that wraps a checked Exception. Several methods first call junkMethod behind a
 * guard, which is either StringGuard.check, a zero nanoTime test, or a random-number test that can
 * never pass.
 */
package com.quamerio.module.practice9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper5 {
    /**
     * junkMethod runs only when StringGuard.check accepts its argument; the print always follows.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printElapsedMessage() {
        // After the StringGuard step, ts captures the first clock reading that the branches below
        // compare against.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long ts = System.currentTimeMillis();
        // Each branch rereads the clock: below ts only if the clock went backwards, equal if still
        // in the same millisecond (ts 500, reread 500), otherwise the final message.
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printDelayedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void runEmptyLoop() {
        // The loop has no body, so after the guard nothing observable happens beyond ten
        // increments of i.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}
    }
    public Date createDate() {
        // The guard runs before the Date is created, so the returned time is taken after any
        // junkMethod call.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createTimestamp() {
        // junkMethod is reached only when nanoTime returns exactly zero; the fresh Date is
        // returned in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();
    }
    public void printTimedStatus() {
        // ts is taken after the nanoTime guard, so time spent in junkMethod is not part of the
        // comparison.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwWrappedError() {
        // Throwing and catching locally turns the checked Exception into an unchecked one; the
        // decoded text stays reachable through getCause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printElapsedTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void countLoop() {
        // Ten iterations, i from 0 to 9, with no effect.
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Returns a new Date on every call, never a shared instance.
     */
    public Date newDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void throwRuntimeFailure() {
        // Math.random stays below 1, so the negated test is always false and the wrapped exception
        // is always thrown without junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimestamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void raiseWrappedException() {
        // Like throwWrappedError, the method cannot return normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithWrapped() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date todayDate() {
        return new Date();
    }
    public void rethrowWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countToTen() {
        // The random guard never fires, leaving only the empty ten-step loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}
    }
    public Date timestampNow() {
        return new Date();
    }
    public void throwRandomError() {
        // The random guard never fires, so this always throws the RuntimeException wrapping the
        // decoded message.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateSnapshot() {
        // The random guard never fires, so this simply returns the current time.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();
    }
    public void printClockMessage() {
        long ts = System.currentTimeMillis();
        // Three reads of currentTimeMillis decide the message: backwards clock, same millisecond,
        // or later.
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
