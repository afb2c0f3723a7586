package com.quamerio.module.quiz9;

import java.util.Date;

public class ClockPrinter {
    /**
     * Never returns normally. The checked Exception built from the decode result is caught at once
     * and rethrown as an unchecked RuntimeException with that Exception as its cause, so callers
     * need no throws clause and read the text through getCause().getMessage(). The decode call
     * sits inside the try, so any Exception thrown by decode itself is wrapped the same way.
     */
    public void throwDecodedError() {
try {
            throw new java.lang.Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
        } catch ( java.lang.Exception _ex ) {
            throw new java.lang.RuntimeException( _ex );
        }
}

    /**
     * Prints the decode result followed by a line separator. A null result prints as the word
     * null, because PrintStream.println(String) substitutes it.
     */
    public static void printDecodedAfterTimeCheck(String[] args) {
// junkMethod runs only on a nanoTime reading of exactly 0; any other value, including a negative
// one, skips straight to the print.
if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
java.lang.System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
}

    /**
     * The guard runs before the try, so an exception from nanoTime's branch or junkMethod escapes
     * unwrapped and decode is never called. Only failures inside the try are turned into a
     * RuntimeException.
     */
    public void throwDecodedErrorCheckedE() {
if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
try {
            throw new java.lang.Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
        } catch ( java.lang.Exception _ex ) {
            throw new java.lang.RuntimeException( _ex );
        }
}

    public void idleLoop() {
// junkMethod runs only when util.StringGuard.check returns true for the argument given here.
if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
// Ten empty iterations, with j going from 0 to 9. The loop changes no state and produces no
// output.
for (int j = 0;j < 10;j++){}
}

    public void throwDecodedErrorD() {
try {
            throw new java.lang.Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
        } catch ( java.lang.Exception _ex ) {
            throw new java.lang.RuntimeException( _ex );
        }
}

    /**
     * Unguarded variant: one decode call, then one println.
     */
    public static void printDecodedSimple(String[] args) {
java.lang.System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
}

    /**
     * Runs the nanoTime guard, then the three-way clock comparison. Exactly one of the three
     * prints happens per call.
     */
    public void reportClockTickChecked() {
if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    // Takes a millisecond snapshot of the wall clock. Each test below reads the clock again
    // instead of reusing one reading.
    long millisInfiniteEarlyA = (System.currentTimeMillis());
    // True only if the system clock was set back between the two reads, for example a snapshot of
    // 1000 followed by a read of 999. currentTimeMillis follows the system clock, so it can go
    // backwards.
    if (java.lang.System.currentTimeMillis() < millisInfiniteEarlyA) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == millisInfiniteEarlyA) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    /**
     * Each call builds a new Date holding the moment of construction. Date is mutable, but the
     * caller gets its own instance, so changing it affects no other call.
     */
    public Date currentDateB() {
return new java.util.Date();
}

    /**
     * Same comparison as reportClockTickChecked, without the guard in front.
     */
    public void reportClockState() {
    long millisInfiniteEmpty = (System.currentTimeMillis());
    if (java.lang.System.currentTimeMillis() < millisInfiniteEmpty) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == millisInfiniteEmpty) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    /**
     * Empty ten-step loop; the method returns when k reaches 10.
     */
    public void idleSpin() {
for (int k = 0;k < 10;k++){}
}

    /**
     * The nanoTime guard comes first, then the empty loop.
     */
    public void idleSpinChecked() {
if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
for (int l = 0;l < 10;l++){}
}

    public static void printDecodedTimed(String[] args) {
if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
java.lang.System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
}

    /**
     * Guarded clock comparison; the snapshot is local, so concurrent calls do not interfere.
     */
    public void reportClockChecked() {
if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    long millisInfiniteEarlyB = (System.currentTimeMillis());
    if (java.lang.System.currentTimeMillis() < millisInfiniteEarlyB) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == millisInfiniteEarlyB) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    /**
     * Unguarded throw-and-wrap; every call ends in a RuntimeException.
     */
    public void throwDecodedErrorB() {
try {
            throw new java.lang.Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
        } catch ( java.lang.Exception _ex ) {
            throw new java.lang.RuntimeException( _ex );
        }
}

    public void idleSpinB() {
for (int m = 0;m < 10;m++){}
}

    public Date currentDateC() {
return new java.util.Date();
}

    /**
     * The clock is read up to three times. The else-if read happens only when the first comparison
     * fails.
     */
    public void reportClockSkew() {
    long millisInfiniteAscii = (System.currentTimeMillis());
    if (java.lang.System.currentTimeMillis() < millisInfiniteAscii) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == millisInfiniteAscii) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    public void reportClockOrder() {
    long millisInfiniteAda = (System.currentTimeMillis());
    if (java.lang.System.currentTimeMillis() < millisInfiniteAda) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == millisInfiniteAda) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    public Date currentDate() {
return new java.util.Date();
}

    public void idleSpinC() {
for (int n = 0;n < 10;n++){}
}

    /**
     * Guarded throw-and-wrap; a failure in the guard escapes before the try is entered.
     */
    public void throwDecodedErrorCheckedB() {
if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
try {
            throw new java.lang.Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
        } catch ( java.lang.Exception _ex ) {
            throw new java.lang.RuntimeException( _ex );
        }
}

    public void reportClockTick() {
    long millisInfiniteSeal = (System.currentTimeMillis());
    if (java.lang.System.currentTimeMillis() < millisInfiniteSeal) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == millisInfiniteSeal) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    /**
     * If check or junkMethod throws, nothing is printed.
     */
    public static void printDecodedA(String[] args) {
if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
java.lang.System.out.println( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
}

    public void throwDecodedErrorF() {
try {
            throw new java.lang.Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
        } catch ( java.lang.Exception _ex ) {
            throw new java.lang.RuntimeException( _ex );
        }
}

    public void idleSpinD() {
for (int o = 0;o < 10;o++){}
}

    public void throwDecodedErrorE() {
try {
            throw new java.lang.Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
        } catch ( java.lang.Exception _ex ) {
            throw new java.lang.RuntimeException( _ex );
        }
}

    /**
     * Same snapshot-and-reread logic, so the branch taken depends on how far the clock moves
     * between reads.
     */
    public void reportClockTock() {
    long millisInfiniteFront = (System.currentTimeMillis());
    if (java.lang.System.currentTimeMillis() < millisInfiniteFront) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == millisInfiniteFront) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}

    public void throwDecodedErrorC() {
try {
            throw new java.lang.Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
        } catch ( java.lang.Exception _ex ) {
            throw new java.lang.RuntimeException( _ex );
        }
}

    /**
     * The guard runs first, then the always-throwing try block.
     */
    public void throwDecodedErrorCheckedC() {
if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
try {
            throw new java.lang.Exception( com.welsalia.plugin.utils.ObfuscateHelper.decode( "", "" ) );
        } catch ( java.lang.Exception _ex ) {
            throw new java.lang.RuntimeException( _ex );
        }
}

    /**
     * Prints once, choosing the message slot by comparing the clock against its own earlier
     * snapshot.
     */
    public void reportClockPhase() {
    long millisInfinitePhase = (System.currentTimeMillis());
    if (java.lang.System.currentTimeMillis() < millisInfinitePhase) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == millisInfinitePhase) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
}
