/*
 * A second Android activity built like the first: onCreate shows its own fixed layout, and the
 * other methods are independent, share no state and need no call order. They return a new Date,
 * run an empty ten-step loop, print the result of a static decode call, or throw a
 * RuntimeException wrapping a checked Exception. Several methods first run a guard,
 * StringGuard.check or a Math.random or System.nanoTime test, and make one extra static helper
 * call when the guard passes.
 */
package com.app.quamerio.module.practice19;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    /**
     * Runs the helper call when StringGuard.check returns true, then prints the decode result
     * chosen by comparing later clock readings against sst.
     */
    public void logClockCompareChecked() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long sst = System.currentTimeMillis();
        // Each comparison reads the clock anew, so with sst 500 and readings 499 then anything,
        // the clock going back picks the first branch without a third read.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < sst ? "" : System.currentTimeMillis() == sst ? "" : "", ""));
    }

    /**
     * The guarded helper call, if any, happens before the loop; the loop itself leaves no result
     * behind.
     */
    public void spinLoopChecked() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for(i = 0;i < 10;i++) {}
    }

    /**
     * ss is ignored, so any array or null gives the same output.
     */
    public static void printDecodedLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockCompare() {
        long sst = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < sst ? "" : System.currentTimeMillis() == sst ? "" : "", ""));
    }

    public void printClockCompare() {
        long sst = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < sst ? "" : System.currentTimeMillis() == sst ? "" : "", ""));
    }

    /**
     * Each call allocates a new Date set to the current millisecond; now, createDate, newDate,
     * makeDate, freshDate and stampDate do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        int i;
        for(i = 0;i < 10;i++) {}
    }

    public Date now() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method skip a throws
            // clause; it never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 10 with an empty body, like spinLoop and countToTen.
     */
    public void runEmptyLoop() {
        int i;
        for(i = 0;i < 10;i++) {}
    }

    public void countToTen() {
        int i;
        for(i = 0;i < 10;i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() {
        return new Date();
    }

    public void abortWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The base onCreate must be called first or Android rejects the activity; only then is the
     * layout set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A numeric layout id differing from the first activity's, so each activity inflates its
        // own layout.
        setContentView(2131560402);
    }

    public void reportClockCompare() {
        long sst = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < sst ? "" : System.currentTimeMillis() == sst ? "" : "", ""));
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinAfterNanoCheck() {
        long sst = System.nanoTime();
        // The guard passes only when nanoTime returns exactly zero, which its arbitrary origin
        // makes rare; the loop runs either way.
        if(sst == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for(i = 0;i < 10;i++) {}
    }

    public void loopAfterNanoCheck() {
        long sst = System.nanoTime();
        if(sst == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for(i = 0;i < 10;i++) {}
    }

    /**
     * Runs the nanoTime guard, then always throws the wrapped exception.
     */
    public void failAfterNanoCheck() {
        long sst = System.nanoTime();
        if(sst == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void traceClockCompare() {
        long sst = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < sst ? "" : System.currentTimeMillis() == sst ? "" : "", ""));
    }

    public void spinAfterRandomCheck() {
        double ctrl = Math.random();
        // Math.random gives values below 1, so this test is false on every call and the helper
        // call is skipped.
        if(!(ctrl <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for(i = 0;i < 10;i++) {}
    }

    /**
     * Same clock comparison and print as logClockCompare, reading the clock up to three times.
     */
    public void echoClockCompare() {
        long sst = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < sst ? "" : System.currentTimeMillis() == sst ? "" : "", ""));
    }

    public void writeClockCompare() {
        long sst = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < sst ? "" : System.currentTimeMillis() == sst ? "" : "", ""));
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the freshly built Exception carrying the
     * decode result as its message.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

}
