/*
 * Holds stateless helpers of four kinds: static printers that write a decoded string to standard
 * output, methods that raise an unchecked exception wrapping a checked one, methods that return a
 * new Date of the current time, and short counting loops. Report methods add a fifth kind: they
 * compare two clock reads and print the decoded message of the branch chosen. The class declares
 * no fields, so the methods share no state and can be called in any order. Several run a test
 * first (util.StringGuard.check, nanoTime or Math.random) that decides only whether one extra
 * helper call happens before the main work.
 */
package com.wellatec.quamerio.module.cgnscmb38;

/**
 * With only the implicit constructor and no fields, any instance behaves exactly like any other.
 */
public class QuizRoutines {
    /**
     * Ignores args, so null or an empty array changes nothing; the guarded helper call, when
     * taken, runs before the print.
     */
    public static void printNotice( String[] args ) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Passes two empty strings to decode and prints whatever it returns, followed by the
        // platform line separator.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same frame and
     * re-thrown as a RuntimeException, so callers need no throws clause. The wrapper's message is
     * the cause's toString(); if decode returned "x", getMessage() would read
     * "java.lang.Exception: x", and the text alone is on getCause().getMessage().
     */
    public void throwWrapped() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Each call allocates a new mutable Date at millisecond precision, so a caller can change the
     * result without affecting later calls.
     */
    public java.util.Date currentDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Differs from printNotice only in its test, which uses Math.random instead of StringGuard;
     * the print runs whatever the test yields.
     */
    public static void printChecked( String[] args ) {
        if (!(java.lang.Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner( String[] args ) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle( String[] args ) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotes( String[] args ) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTip( String[] args ) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHint( String[] args ) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Does the same wrap and rethrow as throwWrapped, but with no test beforehand, so only decode
     * runs before the throw.
     */
    public void throwFailure() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception re) {
    throw new RuntimeException(re);
}
    }

    /**
     * Reads no clock for waiting; nanoTime appears only in the test, and the delay comes from the
     * loop alone.
     */
    public void timedPause() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 10 in ten iterations and then discards it; nothing outside the method
        // changes.
        int i=0;while(i<10){i++;}
    }

    /**
     * Returns the moment of this call, not a stored start; nothing here records a start time.
     */
    public java.util.Date startDate() {
        return new java.util.Date();
    }

    public void spinFor() {
        int i=0;while(i<10){i++;}
    }

    public void throwQuiet() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void abortRun() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void idleSpin() {
        int i=0;while(i<10){i++;}
    }

    public void waitSpin() {
        int i=0;while(i<10){i++;}
    }

    public void throwOnce() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception re) {
    throw new RuntimeException(re);
}
    }

    public java.util.Date createdDate() {
        return new java.util.Date();
    }

    /**
     * Picks one of three branches by comparing a first clock read with later ones, then prints the
     * decoded choice.
     */
    public void reportStamp() {
        // Each currentTimeMillis call is a fresh read, so the two tests can see different times.
        // With start at 1000, a read of 999 (clock set back) takes the first branch, 1000 the
        // second, 1001 the third; if the first test sees 1000 and the second sees 1001, the last
        // branch runs.
        long start = java.lang.System.currentTimeMillis();
        String msg;
        if (java.lang.System.currentTimeMillis() < start) {
            msg = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        // The branch's msg becomes decode's first argument; the second argument is the same in
        // every branch.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public java.util.Date modifiedDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same clock comparison as reportStamp; no result is kept between calls.
     */
    public void reportLine() {
        long start = java.lang.System.currentTimeMillis();
        String msg;
        if (java.lang.System.currentTimeMillis() < start) {
            msg = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public java.util.Date expiryDate() {
        return new java.util.Date();
    }

    /**
     * Runs exactly ten iterations with no side effects.
     */
    public void loopTen() {
        int i=0;while(i<10){i++;}
    }

    public java.util.Date dueDate() {
        return new java.util.Date();
    }

    public void throwLater() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception re) {
    throw new RuntimeException(re);
}
    }

    public void spinAgain() {
        int i=0;while(i<10){i++;}
    }

    public void reportDuration() {
        long start = java.lang.System.currentTimeMillis();
        String msg;
        if (java.lang.System.currentTimeMillis() < start) {
            msg = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void throwNow() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Measures no age: start is only compared with later reads, never subtracted from them, so no
     * elapsed value exists.
     */
    public void reportAge() {
        long start = java.lang.System.currentTimeMillis();
        String msg;
        if (java.lang.System.currentTimeMillis() < start) {
            msg = "";
        } else if (java.lang.System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

}
