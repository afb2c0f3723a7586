package com.app.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderScreenActivity extends Activity {

    /**
     * super.onCreate must be called before setContentView; the id must match the layout resource
     * id assigned at build time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560238);
    }

    public Date createTimestampOne() {
        // junkMethod runs only if StringGuard.check returns true; a new Date is returned in every
        // case that reaches the return.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopOne() {
        // Only an exact zero from System.nanoTime triggers the call; the loop of ten empty
        // iterations follows either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int __loopCounter = 0; __loopCounter < 10; __loopCounter++) {
        }
    }

    public void idleLoopTwo() {
        for (int __loopCounter = 0; __loopCounter < 10; __loopCounter++) {
        }
    }

    /**
     * Math.random lies in [0, 1), so the negated comparison with 2.0 is false for every draw and
     * junkMethod is skipped before the line is printed.
     */
    public static void printBannerFive(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopThree() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int __loopCounter = 0; __loopCounter < 10; __loopCounter++) {
        }
    }

    /**
     * Static printer: args is not read, and one decoded line goes to standard output.
     */
    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception is thrown and caught inside the same method, then rethrown as a
     * RuntimeException, so callers always receive an unchecked exception whose cause carries the
     * decoded message.
     */
    public void failWithErrorOne() {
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

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopFive() {
        for (int __loopCounter = 0; __loopCounter < 10; __loopCounter++) {
        }
    }

    public void idleLoopSix() {
        for (int __loopCounter = 0; __loopCounter < 10; __loopCounter++) {
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopSeven() {
        for (int __loopCounter = 0; __loopCounter < 10; __loopCounter++) {
        }
    }

    public void logTimedMessageOne() {
        // The nanoTime guard runs before __start is taken, so any time it spends happens before
        // the clock comparisons begin.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long __start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test reads the clock again. With __start = 8000, a read of 7999 (clock set back)
        // picks the first branch, 8000 the second, 8001 the third; all branches assign System.out
        // and the same string, so output does not vary.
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
        out.println(ObfuscateHelper.decode(s, ""));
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

    public void idleLoopEight() {
        for (int __loopCounter = 0; __loopCounter < 10; __loopCounter++) {
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on each call.
     */
    public Date createTimestampFour() {
        return new Date();
    }

    public void idleLoopNine() {
        for (int __loopCounter = 0; __loopCounter < 10; __loopCounter++) {
        }
    }

    public Date createTimestampFive() {
        return new Date();
    }

    /**
     * Same guard-then-compare sequence as logTimedMessageOne.
     */
    public void logTimedMessageFour() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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

    public void idleLoopTen() {
        for (int __loopCounter = 0; __loopCounter < 10; __loopCounter++) {
        }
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

    /**
     * Every call ends in a RuntimeException whose cause is the locally thrown Exception.
     */
    public void failWithErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last timed printer; like the others, its result is one println whichever branch runs.
     */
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

}
