package com.quamerio.module.practice19;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Practice19 Activity
 */
public class PracticeActivity extends Activity {
    /**
     * The StringGuard.check result only decides whether junkMethod runs; the Date returned is the
     * current time in every case.
     */
    public Date checkedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date checkedNow() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecoded(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        java.io.PrintStream out = System.out;
        out.println(text);
    }

    public static void printDecodedText(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero. Otherwise the method
        // goes straight on to decode and print.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        String text = ObfuscateHelper.decode("", "");
        java.io.PrintStream out = System.out;
        out.println(text);
    }

    public static void printDecodedLine(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        java.io.PrintStream out = System.out;
        out.println(text);
    }

    public static void echoDecoded(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        java.io.PrintStream out = System.out;
        out.println(text);
    }

    // Math.random() never exceeds 2, so the junk call is skipped
    public static void writeDecoded(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        String text = ObfuscateHelper.decode("", "");
        java.io.PrintStream out = System.out;
        out.println(text);
    }

    public static void outputDecoded(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        java.io.PrintStream out = System.out;
        out.println(text);
    }

    public static void showDecoded(String[] args) {
        // The negated Math.random() test is always false, because random values lie in [0, 1), so
        // only the decode and print steps run.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        String text = ObfuscateHelper.decode("", "");
        java.io.PrintStream out = System.out;
        out.println(text);
    }

    public static void emitDecoded(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        java.io.PrintStream out = System.out;
        out.println(text);
    }

    /**
     * The guard can never pass, so the work is the empty ten-pass loop, which returns nothing.
     */
    public void spin() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwDecoded() {
        // Building the checked Exception and catching it at once turns it into an unchecked one,
        // so the method can throw without declaring it.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void dummyLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        // The nanoTime test matches only on an exact zero reading. After it, the loop runs ten
        // empty passes.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) {}
    }

    public Date today() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    // every branch picks the same key
    public void printByClock() {
        long start = System.currentTimeMillis();
        String key;
        // A wall clock moved backwards between reads is the only way to reach this branch; the
        // next branch needs the two reads to be equal.
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        java.io.PrintStream out = System.out;
        // key is definitely assigned at this point, because the preceding if, else-if and else
        // chain covers every path.
        String text = ObfuscateHelper.decode(key, "");
        out.println(text);
    }

    public void failWithDecoded() {
        // Whatever the guard does, the try below always ends with a RuntimeException, so the
        // method never returns normally.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e);}
    }

    public Date now() {
        return new Date();
    }

    /**
     * This matches printByClock step for step: three clock reads pick one of three identical keys,
     * then one decoded line is printed.
     */
    public void echoByClock() {
        long start = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        java.io.PrintStream out = System.out;
        String text = ObfuscateHelper.decode(key, "");
        out.println(text);
    }

    public void skipLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * For example, with start at 5000 and a later read of 5002, the else branch sets key. The
     * decoded line is printed whichever branch runs.
     */
    public void writeByClock() {
        long start = System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < start) {
            key = "";
        } else if (System.currentTimeMillis() == start) {
            key = "";
        } else {
            key = "";
        }
        java.io.PrintStream out = System.out;
        String text = ObfuscateHelper.decode(key, "");
        out.println(text);
    }

    /**
     * Math.random() is at most just under 1, so junkMethod is skipped and ten empty passes run.
     */
    public void runLoop() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) {}
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, because Android requires
        // super.onCreate to be called from an Activity's onCreate.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560404);
    }
}
