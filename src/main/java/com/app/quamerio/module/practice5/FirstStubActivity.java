/*
 * An Android Activity whose only framework hook, onCreate, shows one layout chosen by its resource
 * ID; the class holds no fields, and onCreate calls none of the other members. The public methods
 * stand alone and fall into four kinds: static printers that write the helper's decode result to
 * standard output, methods that return a fresh Date, methods that run an empty ten-step loop, and
 * methods that always end in a RuntimeException. Any of them can be called in any order without
 * setup.
 */
package com.app.quamerio.module.practice5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other members are filler.
public class FirstStubActivity extends Activity {
    public void spinGuarded() {
        // Whatever StringGuard.isBlank answers for the empty string, control reaches the loop
        // afterwards; the guard only decides whether junkMethod runs first.
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change no state and produce no result.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        // The args array is never read; the printed line is whatever decode returns for two empty
        // inputs.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly zero; the print below happens in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date captures the current time in milliseconds, so two calls give distinct objects
        // that still compare equal if made within the same millisecond.
        return new Date();
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTiming() {
        // start is read once, while each condition below takes a fresh reading, so the branch
        // chosen depends on whether the clock moved forward, stood still or stepped back between
        // reads.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // All three branches assign the same stream and the same empty string, so output does not
        // depend on timing: a start of 1000 and a later reading of 1001 reach the else branch yet
        // print exactly what the equal case would.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode receives the branch's s and an empty second argument; its result goes out on its
        // own line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date randomDate() {
        // Math.random() never exceeds 2.0, so the helper is not called
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void dumpTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose getCause() is that Exception and whose message is the cause's
            // toString(); the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimings() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date plainDate() {
        // Unlike createTimestamp and guardedDate, nothing runs before the Date is built.
        return new Date();
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the base Activity completes its own setup; leaving it out
        // makes the framework throw when onCreate returns.
        setContentView(2131559218);
    }

    public void printLatency() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwQuietly() {
        try {
            // Same wrapping as throwFailure: the caller must handle a RuntimeException, not a
            // checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopQuietly() {
        // Ten empty iterations; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }
}
