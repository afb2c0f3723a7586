/*
 * An Android Activity whose onCreate sets the screen's layout from an integer resource id. Every
 * other method stands alone: it prints a decode result to standard output, returns a new Date,
 * runs an empty ten-step loop, or throws. The class declares no fields, so these methods share no
 * state and can be called in any order. The static printers need no Activity instance.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The platform, not application code, creates this Activity and calls onCreate. The static methods
 * can be called from anywhere without an instance.
 */
public class FillerActivity extends Activity {

    public static void printHintOne(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintTwo(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date from the clock at that moment, with millisecond precision, so
     * two calls can return different times.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body and returns nothing, so its only effect is the ten iterations
        // themselves.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedArgs(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateE() {
        return new Date();
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause. The decoded text stays reachable through getCause().getMessage(). The
     * RuntimeException's own message is the cause's toString().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date startDate() {
        return new Date();
    }
    public Date endDate() {
        return new Date();
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Whatever the check above does, the try block always throws, so the method never returns
     * normally.
     */
    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison reads the clock again instead of reusing one value. Example: t is 1000 and
     * the first re-read gives 1000, so the first branch is skipped; if the second re-read gives
     * 1001, the else branch is taken. The chosen string becomes decode's first argument.
     */
    public void printTimeStampOne() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
        } else if (System.currentTimeMillis() == t) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }
        /**
         * Same three-way clock comparison as printTimeStampOne. The branch depends on the two
         * later clock reads.
         */
        public void printTimeStampTwo() {
        long t = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < t) {
                s = "";
            } else if (System.currentTimeMillis() == t) {
                s = "";
            } else {
                s = "";
            }
            System.out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date dateF() {
        return new Date();
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Callers must catch RuntimeException. The checked Exception never escapes this method
     * uncaught.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateG() {
        return new Date();
    }

    /**
     * super.onCreate must run before the layout is set. Skipping it makes the platform throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the argument as a layout resource id and inflates that layout
        // into the window.
        setContentView(2131559983);
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * As in printTimeStampOne, the branch can change between calls when the clock moves within the
     * method.
     */
    public void printTimeStampThree() {
        long t = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < t) {
                s = "";
            } else if (System.currentTimeMillis() == t) {
                s = "";
            } else {
                s = "";
            }
            System.out.println(ObfuscateHelper.decode(s, ""));
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Throws on every call, in the same way as throwError.
     */
    public void throwG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The time comparison begins only after the check above. Clock reads from that point decide
     * the branch.
     */
    public void printTimeStampGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < t) {
                s = "";
            } else if (System.currentTimeMillis() == t) {
                s = "";
            } else {
                s = "";
            }
            System.out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimeStampChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < t) {
                s = "";
            } else if (System.currentTimeMillis() == t) {
                s = "";
            } else {
                s = "";
            }
            System.out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Uses the same three clock reads per call as the other printTimeStamp methods.
     */
    public void printTimeStampFour() {
        long t = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < t) {
                s = "";
            } else if (System.currentTimeMillis() == t) {
                s = "";
            } else {
                s = "";
            }
            System.out.println(ObfuscateHelper.decode(s, ""));
    }
        /**
         * Output depends only on which branch the clock readings select, because no field or
         * argument is read.
         */
        public void printTimeStampFive() {
        long t = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < t) {
                s = "";
            } else if (System.currentTimeMillis() == t) {
                s = "";
            } else {
                s = "";
            }
            System.out.println(ObfuscateHelper.decode(s, ""));
    }

}
