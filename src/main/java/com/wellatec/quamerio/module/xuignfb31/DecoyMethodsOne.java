package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyMethodsOne {

    /**
     * Writes whatever decode returns, followed by a line separator, to System.out; nothing is
     * handed back to the caller, so the printed text is the method's only effect.
     */
    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so a caller may
     * mutate the returned object without affecting later calls.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same method and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the original exception as
     * the cause. If decode itself throws, that exception escapes before either wrapper is built.
     */
    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The lone semicolon is the loop body, so i counts from 0 to 9 and the method then returns
        // with no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Every branch below assigns System.out and the same argument, so the printed text is the same
     * whichever branch runs. The clock is read once up front and again in each test, so the
     * equality test compares against a later reading than the less-than test did.
     */
    public void printTimedDecodedAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        String deobfuscateString1;
        PrintStream printStream;
        // Because System.currentTimeMillis follows the wall clock, it can step backwards after an
        // adjustment. With a first reading of 1000, a later reading of 999 takes this branch, 1000
        // takes the next one, and 1001 falls through to the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else {
            printStream = System.out;
            deobfuscateString1 = "";
        }
        // The stream and argument chosen above are used only here, so all three paths meet at this
        // single print.
        printStream.println(ObfuscateHelper.decode(deobfuscateString1, ""));
    }

    public static void printDecodedQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
     * only then does junkMethod run before the print.
     */
    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopChecked() {
        // junkMethod runs only when StringGuard.check returns true; the loop below runs in either
        // case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedDecodedSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        String deobfuscateString1;
        PrintStream printStream;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else {
            printStream = System.out;
            deobfuscateString1 = "";
        }
        printStream.println(ObfuscateHelper.decode(deobfuscateString1, ""));
    }

    /**
     * Behaves like throwDecodedSecond: callers always receive a RuntimeException, either wrapping
     * the checked Exception or thrown from decode itself.
     */
    public void throwDecodedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopBetaTimed() {
        // As in printDecodedTimed, junkMethod is reached only when the nanosecond clock reads
        // exactly zero, and the loop then runs the same ten empty iterations either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        String deobfuscateString1;
        PrintStream printStream;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else {
            printStream = System.out;
            deobfuscateString1 = "";
        }
        printStream.println(ObfuscateHelper.decode(deobfuscateString1, ""));
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printDecodedMain(String[] args) {
        // junkMethod runs only when StringGuard.check returns true, and then before the print, so
        // any output it makes comes first.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedDecodedFifth() {
        long currentTimeMillis = System.currentTimeMillis();
        String deobfuscateString1;
        PrintStream printStream;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else {
            printStream = System.out;
            deobfuscateString1 = "";
        }
        printStream.println(ObfuscateHelper.decode(deobfuscateString1, ""));
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so it records the time at return, not at method
        // entry.
        return new Date();
    }

    public void printTimedDecodedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String deobfuscateString1;
        PrintStream printStream;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            deobfuscateString1 = "";
        } else {
            printStream = System.out;
            deobfuscateString1 = "";
        }
        printStream.println(ObfuscateHelper.decode(deobfuscateString1, ""));
    }

    public void idleLoopEta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
}
