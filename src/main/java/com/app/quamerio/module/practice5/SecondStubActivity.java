/*
 * An Android Activity that shows one layout from onCreate and otherwise offers unrelated public
 * methods that share no fields and need no call order. Static printers write decode results to
 * standard output, several methods return a new Date, some run an empty ten-step loop, some print
 * after a three-way clock comparison, and the rest always throw a RuntimeException wrapping a
 * checked Exception. Some methods first call junkMethod behind a test on StringGuard.isBlank,
 * nanoTime or Math.random.
 */
package com.app.quamerio.module.practice5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Shows a fixed layout; the other members are filler.
public class SecondStubActivity extends Activity {
    public static void printGreeting(String[] args) {
        // Whether junkMethod runs depends only on what StringGuard.isBlank says about the empty
        // string; the print below runs in both cases.
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFast() {
        // The guard runs before the throw, so if junkMethod itself throws, that exception escapes
        // in place of the wrapped one.
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching here turns a checked Exception into an unchecked one; when
            // decode returns non-null text, the RuntimeException message reads
            // java.lang.Exception, a colon, then that text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietly() {
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time is at or after any work junkMethod did.
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Only a nanoTime reading of exactly zero triggers junkMethod; printing follows either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // Math.random() never exceeds 2.0, so the helper is not called
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void dumpTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch sets the same values; if the clock is set back between reads, say start
        // 5000 then 4990, the first branch runs but prints exactly what the others would.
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        // Each call builds a new object, so == between two results is false even when equals is
        // true.
        return new Date();
    }

    public Date reloadDate() {
        return new Date();
    }

    public Date safeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwWrapped() {
        // No guard precedes the throw, so the wrapped exception is the only way out of this
        // method.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimestamps() {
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

    public void printStamp() {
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

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first; the layout is then set by its raw resource ID.
        setContentView(2131559219);
    }

    public Date instantDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void failRandomly() {
        // Math.random always lies in the range from 0.0 up to but excluding 1.0, so the negated
        // test fails and control goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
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

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        // The empty loop finishes after ten steps without side effects.
        for (int i = 0; i < 10; i++) {}
    }
}
