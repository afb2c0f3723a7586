/*
 * Holds the same kinds of stateless methods as ClockPrinter: printing the decode result, throwing
 * it wrapped in a RuntimeException, comparing wall-clock reads, spinning empty loops and returning
 * a fresh Date. Besides the nanoTime and StringGuard guards, several methods test !(Math.random()
 * <= 2). Math.random() returns a value from 0.0 up to but not including 1.0, so that test is
 * always false and junkMethod is never reached through it. With no fields, calls can be made in
 * any order.
 */
package com.quamerio.module.quiz9;

import java.util.Date;

public class RandomPrinter {
    /**
     * The StringGuard test runs before the try, so an exception from check or junkMethod escapes
     * unwrapped. Any Exception from decode is wrapped in a RuntimeException.
     */
    public void throwDecodedErrorG() {
if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
try {
            throw new java.lang.Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
        } catch ( java.lang.Exception _ex ) {
            throw new java.lang.RuntimeException( _ex );
        }
}

    /**
     * Prints the decode result once, with no guard.
     */
    public static void printDecodedI(String[] args) {
java.lang.System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
}

    /**
     * junkMethod runs here only when nanoTime reads exactly 0.
     */
    public static void printDecodedTimedB(String[] args) {
if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
java.lang.System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
}

    /**
     * Ten empty iterations; no state changes.
     */
    public void idleSpinE() {
for (int k = 0;k < 10;k++){}
}

    public static void printDecodedL(String[] args) {
java.lang.System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
}

    public static void printDecodedM(String[] args) {
java.lang.System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
}

    public void idleSpinCheckedRandom() {
// Worked case: a random value of 0.73 makes 0.73 <= 2 true, and the negation false, so only the
// loop runs. The same result holds for every value Math.random() can return.
if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for (int l = 0;l < 10;l++){}
}

    /**
     * The nanoTime guard comes first, then the throw; the method never returns normally.
     */
    public void throwDecodedErrorCheckedD() {
if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
try {
            throw new java.lang.Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
        } catch ( java.lang.Exception _ex ) {
            throw new java.lang.RuntimeException( _ex );
        }
}

    public void throwDecodedErrorH() {
try {
            throw new java.lang.Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
        } catch ( java.lang.Exception _ex ) {
            throw new java.lang.RuntimeException( _ex );
        }
}

    public static void printDecodedK(String[] args) {
java.lang.System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
}

    public static void printDecodedJ(String[] args) {
java.lang.System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
}

    public static void printDecodedN(String[] args) {
java.lang.System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
}

    /**
     * The print always happens, because the random guard can never call junkMethod.
     */
    public static void printDecodedRandomChecked(String[] args) {
if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
java.lang.System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
}

    public void throwDecodedErrorI() {
try {
            throw new java.lang.Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
        } catch ( java.lang.Exception _ex ) {
            throw new java.lang.RuntimeException( _ex );
        }
}

    public void idleSpinRandom() {
// Same unreachable junkMethod branch as idleSpinCheckedRandom, followed by the empty loop.
if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for (int m = 0;m < 10;m++){}
}

    /**
     * Returns a new Date of the current time; each call gives a distinct instance.
     */
    public Date currentDateE() {
return new java.util.Date();
}

    public Date currentDateD() {
// If check or junkMethod throws, no Date is built or returned.
if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new java.util.Date();
}

    public void idleSpinF() {
for (int n = 0;n < 10;n++){}
}

    public void reportClockE() {
    // The snapshot is compared against two further reads, and each branch prints one decode
    // result.
    long millisInfiniteE = (System.currentTimeMillis());
    if (java.lang.System.currentTimeMillis() < millisInfiniteE) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == millisInfiniteE) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    public void reportClockRandomB() {
// Always false, for the reason given at idleSpinCheckedRandom, so control goes straight to the
// snapshot.
if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    long millisInfiniteA = (System.currentTimeMillis());
    if (java.lang.System.currentTimeMillis() < millisInfiniteA) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == millisInfiniteA) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    /**
     * Every call throws a RuntimeException whose cause carries the decode result as its message.
     */
    public void throwDecodedErrorJ() {
try {
            throw new java.lang.Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
        } catch ( java.lang.Exception _ex ) {
            throw new java.lang.RuntimeException( _ex );
        }
}

    public void reportClockB() {
    long millisInfiniteB = (System.currentTimeMillis());
    if (java.lang.System.currentTimeMillis() < millisInfiniteB) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == millisInfiniteB) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    /**
     * The less-than branch runs only if the system clock moved backwards after the snapshot.
     */
    public void reportClockC() {
    long millisInfiniteC = (System.currentTimeMillis());
    if (java.lang.System.currentTimeMillis() < millisInfiniteC) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == millisInfiniteC) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    /**
     * Equality needs the third read to land in the same millisecond as the snapshot; otherwise the
     * else prints.
     */
    public void reportClockD() {
    long millisInfiniteD = (System.currentTimeMillis());
    if (java.lang.System.currentTimeMillis() < millisInfiniteD) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == millisInfiniteD) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    public void reportClockRandom() {
if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    // Snapshot taken after the random guard, so the guard's cost does not affect the comparison.
    long millisInfiniteRandom = (System.currentTimeMillis());
    if (java.lang.System.currentTimeMillis() < millisInfiniteRandom) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == millisInfiniteRandom) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    public void throwDecodedErrorCheckedE() {
// The guard is outside the try, but it can never call junkMethod, so the try is always reached.
if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
try {
            throw new java.lang.Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
        } catch ( java.lang.Exception _ex ) {
            throw new java.lang.RuntimeException( _ex );
        }
}

    /**
     * Uses the nanoTime guard rather than the random one.
     */
    public void idleSpinChecked2() {
if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for (int p = 0;p < 10;p++){}
}

    public void throwDecodedErrorK() {
// The wrapped Exception keeps the stack trace from the throw inside the try, reachable through
// getCause().
try {
            throw new java.lang.Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
        } catch ( java.lang.Exception e ) {
            throw new java.lang.RuntimeException( e );
        }

}

    /**
     * Each call returns a new Date for the moment of the call.
     */
    public Date currentDateF() {
return new java.util.Date();
}

    public void throwDecodedErrorRandom() {
if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
// Reached on every call, since the random guard above never fires; ends in a RuntimeException.
try {
            throw new java.lang.Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
        } catch ( java.lang.Exception _ex ) {
            throw new java.lang.RuntimeException( _ex );
        }
}
}
