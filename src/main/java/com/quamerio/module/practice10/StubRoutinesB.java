package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubRoutinesB {
    public void printTimedMessage1() {
        // currentTimeMillis follows the system wall clock, which can be adjusted. A later read can
        // therefore be smaller than, equal to or larger than this one, which is how each of the
        // three branches can be chosen.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        }
        // All three branches pick System.out and call decode with identical arguments, so the
        // printed line is the same whatever the clock comparison found.
        printStream.println(decode);
    }

    public void printTimedMessage2() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public void printTimedMessage3() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public void printTimedMessage4() {
        // junkMethod is reached only if System.nanoTime, whose origin is arbitrary, happens to
        // read exactly zero at this call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public void printTimedMessage5() {
        // Math.random() yields at least 0.0 and less than 1.0, so it is always <= 2.0; the
        // negation is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public void printTimedMessage6() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        } else {
            printStream = System.out;
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public void spinLoop1() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for an empty
        // string; the loop below runs after it in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: i goes from 0 through 9, the check at i == 10 ends the loop, and
        // nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        // By the same range argument as in printTimedMessage5, this branch is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates its own Date set to the time of construction, so two calls return
        // distinct objects even within one millisecond.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        // Only an exact zero from System.nanoTime sends control to junkMethod before the Date is
        // built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Throwing and immediately catching turns the checked Exception into an unchecked
            // RuntimeException. The decoded text stays on the cause, and the wrapper's own message
            // is cause.toString(): the Exception class name, a colon and that text, or just the
            // class name when the text is null.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        // This test is never true because Math.random() cannot reach 1.0, so control always goes
        // to the throw below.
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
     * ss is ignored, so null, an empty array or any contents give the same output.
     */
    public static void printMessage1(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded string is printed with a trailing line separator, and the StringGuard test
        // above does not change what is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
