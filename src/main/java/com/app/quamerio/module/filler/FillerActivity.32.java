/*
 * Holds an Activity whose onCreate sets a layout, plus many standalone methods, none of which
 * calls another. They repeat a few shapes: print what the helper's decode returns, read the wall
 * clock and print a line chosen by how it moved, return a new Date, step through an empty
 * ten-round loop, or throw a wrapped exception. Some shapes run a guard first that may make an
 * extra helper call before the main work. The methods share no fields, so they can be called in
 * any order.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printSessionHeader(String[] args) {
        // StringGuard.check is evaluated first, and the extra helper call runs only when it
        // returns true; printing happens either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcomeLine(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockWindow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // s keeps the first clock read. The ternary below reads the clock again and picks one of
        // three branches: earlier than s, equal to s, or later. With s = 1000, a read of 999 takes
        // the first branch, 1000 the second, and 1001 or more the third.
        long s = System.currentTimeMillis();
        // The equality test makes its own clock read, so it can see a different value than the
        // less-than test did. Reads of 1000 and then 1001 skip the first branch and land in the
        // third.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < s ? "" : System.currentTimeMillis() == s ? "" : "", ""));
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call allocates a fresh Date set to the current time in milliseconds, so callers
        // never share an instance, and two quick calls can hold equal instants.
        return new Date();
    }

    public static void printFooterNote(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCreditsLine(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void logClockSnapshot() {
        long s = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < s ? "" : System.currentTimeMillis() == s ? "" : "", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void throwSpareError() {
        try {
            // The decode call sits inside the try, so an unchecked exception from decode is
            // wrapped the same way as the thrown Exception. The method therefore ends with a
            // RuntimeException whose cause is the original, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlternateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The body is the empty statement, so the loop only steps i from 0 to 10, and i is gone
        // once the loop ends.
        for (int i = 0; i < 10; i++) ;
    }

    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockCheckpoint() {
        long s = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < s ? "" : System.currentTimeMillis() == s ? "" : "", ""));
    }

    public void throwTrailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void repeatLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockMarker() {
        long s = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < s ? "" : System.currentTimeMillis() == s ? "" : "", ""));
    }

    public void reportClockDrift() {
        long s = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < s ? "" : System.currentTimeMillis() == s ? "" : "", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; the layout is then named by a literal
        // resource id rather than a generated constant.
        super.onCreate(savedInstanceState);
        setContentView(2131560181);
    }

    public void failNanoCheck() {
        // This check sits outside the try, so an exception raised by the extra call escapes
        // unwrapped instead of becoming the cause of the RuntimeException below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentDateRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwRaisedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long s = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < s ? "" : System.currentTimeMillis() == s ? "" : "", ""));
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
