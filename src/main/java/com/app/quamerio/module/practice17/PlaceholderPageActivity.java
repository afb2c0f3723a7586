package com.app.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderPageActivity extends Activity {

    public static void printWarning(String[] args) {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 is true for every draw
        // and the negated test is false; a draw of 0.73, for example, gives true, negated to
        // false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopOne() {
        // junkMethod runs only when StringGuard.check returns true for its argument; the loop
        // below runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten iterations, counter 0 through 9, with an empty body; the method returns nothing and
        // changes no state.
        for (int __loopCounter = 0; __loopCounter < 10; __loopCounter++) {
        }
    }

    public void idleLoopTwo() {
        for (int __loopCounter = 0; __loopCounter < 10; __loopCounter++) {
        }
    }

    /**
     * Same shape as printWarning without the guard: one decoded line to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopThree() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int __loopCounter = 0; __loopCounter < 10; __loopCounter++) {
        }
    }

    public void failWithErrorOne() {
        // The call happens only if System.nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so this test does not depend on wall-clock time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The checked Exception is created, thrown and caught at once, then wrapped, so the method
        // needs no throws clause; every call ends in a RuntimeException whose getCause is the
        // Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int __loopCounter = 0; __loopCounter < 10; __loopCounter++) {
        }
    }

    public void failWithErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int __loopCounter = 0; __loopCounter < 10; __loopCounter++) {
        }
    }

    public void logTimedMessageOne() {
        // __start is read once, and each comparison below reads the clock again, so the two tests
        // can see different instants.
        long __start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch is taken only if the system clock moved backwards after __start was read.
        // Example: with __start = 5000, a later read of 5000 picks the second branch and 5001 the
        // third. All three branches assign System.out and the same string, so the printed line
        // does not depend on the branch.
        if (System.currentTimeMillis() < __start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // s is assigned on every branch, which lets the compiler accept this use without an
        // initializer.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageTwo() {
        long __start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Same three-way clock selection as logTimedMessageOne; the output is the same whichever
        // branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopSix() {
        for (int __loopCounter = 0; __loopCounter < 10; __loopCounter++) {
        }
    }

    public void logTimedMessageThree() {
        long __start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedMessageFour() {
        long __start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedMessageFive() {
        long __start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopSeven() {
        for (int __loopCounter = 0; __loopCounter < 10; __loopCounter++) {
        }
    }

    /**
     * super.onCreate must run first, because Android throws if an Activity's onCreate does not
     * call through. The literal id must match the layout resource id assigned at build time, or a
     * different layout or an error results.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560237);
    }

    public Date createTimestampOne() {
        // As in printWarning, the negated test is false for every value Math.random can return, so
        // the Date is created either way.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Each call returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    public void logTimedMessageSix() {
        long __start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedMessageSeven() {
        long __start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedMessageEight() {
        long __start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Another ten-step empty loop with no result or side effect.
     */
    public void idleLoopEight() {
        for (int __loopCounter = 0; __loopCounter < 10; __loopCounter++) {
        }
    }

    public void logTimedMessageNine() {
        long __start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Like failWithErrorOne: every call throws a RuntimeException wrapping the Exception.
     */
    public void failWithErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and single println as the other timed printers.
     */
    public void logTimedMessageTen() {
        long __start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageEleven() {
        long __start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == __start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorSeven() {
        // The guard runs before the try; after it the method throws the wrapped exception like the
        // other failWithError methods.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
