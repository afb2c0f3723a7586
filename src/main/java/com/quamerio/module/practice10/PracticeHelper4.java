/*
 * A plain class with no fields and no Android base type, holding independent utility methods that
 * call each other nowhere. Static methods take an unused args array and print one line from the
 * helper's decode call. Instance methods return a fresh Date for now, run a ten-step empty loop,
 * print one of three decoded texts picked by comparing clock readings, or end by throwing a
 * RuntimeException. Some begin with a guarded helper call; since no state is kept, calls can come
 * in any order.
 */
package com.quamerio.module.practice10;

import java.util.Date;

public class PracticeHelper4 {
    public static void printHint(String[] args) {
        // The helper runs only when StringGuard.check on the empty string returns true; the print
        // below runs regardless of that result.
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; stampDate, dueDate, issueDate and
     * validUntilDate return the same kind of value without the guard.
     */
    public Date todayDate() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        long _start = System.currentTimeMillis();
        // After taking _start, the condition reads the clock again, and the middle test reads it
        // once more. With _start 5000 and a read of 5000 the middle text prints, with 5001 the
        // last; the first text needs a read below _start, as after a backward clock change.
        System.out.println(System.currentTimeMillis() < _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void printNanoStatus() {
        // The guard passes only when System.nanoTime() is exactly zero; it does not change which
        // text is printed.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long _start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void throwPendingError() {
        // The decoded message sits on the inner Exception, so a caller must use
        // getCause().getMessage() to read it; the outer RuntimeException needs no throws clause.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void printElapsed() {
        long _start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public Date stampDate() {
        return new Date();
    }

    public void cycleLoop() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Ten empty iterations; the result is the same whether or not the nanoTime guard fired.
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date dueDate() {
        return new Date();
    }

    public void throwBadInput() {
        // Math.random() yields values in [0, 1), so negating a test against 2.0 gives false and
        // the helper is skipped before the throw.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void scanLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Returns the current instant, identical in kind to issueDate; no offset is added.
     */
    public Date validUntilDate() {
        return new Date();
    }

    public void throwCheckError() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwStateError() {
        // Unlike throwNanoError and throwTimedError, this throws with no guard in front.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void waitLoopCount() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public Date nanoStamp() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void countBatch() {
        // Same Math.random() test as throwBadInput: it is false for every value in [0, 1), so only
        // the empty loop runs.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void pauseCounter() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void printStatusLine() {
        long _start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void printNanoSummary() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long _start = System.currentTimeMillis();
        // Same three-way clock choice as printNanoStatus, preceded by the same nanoTime guard.
        System.out.println(System.currentTimeMillis() < _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void printFinalStatus() {
        long _start = System.currentTimeMillis();
        // No guard here; the printed text depends only on how the later clock reads compare with
        // _start.
        System.out.println(System.currentTimeMillis() < _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }
}
