/*
 * An Android Activity whose only lifecycle override sets its content view. Every other member is a
 * standalone helper that shares no state with the rest. Static print methods write one decoded
 * line to standard output. Instance methods either return the current Date, count through empty
 * loops, print according to consecutive clock readings, or throw a wrapped exception. Several
 * methods first call StringGuard.check on an empty string and, when it answers true, call a
 * helper; the work each method does afterwards does not depend on that answer.
 */
package com.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity {

    /**
     * Whatever StringGuard.check returns, the method still goes on to print the decode result. The
     * args array is not read.
     */
    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the call time. The guard check beforehand does not feed into the
     * returned value.
     */
    public java.util.Date issueDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Runs the guard check, then ten empty iterations. No value is kept or returned.
     */
    public void spinPass() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLocked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFlare(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPixel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSpark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGlow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps a checked Exception, carrying the decoded message, inside a RuntimeException and
     * throws it. Callers see only the unchecked type, with the original reachable via getCause().
     */
    public void throwWrappedGlitch() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date issueStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date issueMoment() {
        return new java.util.Date();
    }

    public java.util.Date issueTime() {
        return new java.util.Date();
    }

    public java.util.Date issueSlot() {
        return new java.util.Date();
    }

    public void throwWrappedDrift() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored clock reading against two later reads. Example with a stored value of
     * 5000: a second read of 4999 prints the first line. Reads of 5000 then 5000 print the second
     * line. Reads of 5000 then 5002 print the third line.
     */
    public void printTimedRoot() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same branching as printTimedRoot, with a preceding check that does not change which clock
     * comparison is made.
     */
    public void printTimedSafe() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLeaf() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date issueTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date issueMark() {
        return new java.util.Date();
    }

    /**
     * super.onCreate must run before setContentView so the framework has set up the Activity,
     * including any state restored from savedInstanceState. Omitting the super call makes Android
     * throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the Activity's view. The id must name a
        // layout in the app's generated resources, or inflation fails at run time.
        setContentView(2131558888);
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a fresh Date per call, so two calls return distinct objects even within the same
     * millisecond.
     */
    public java.util.Date issueRecord() {
        return new java.util.Date();
    }

    public void spinEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date issueCopy() {
        return new java.util.Date();
    }

    public java.util.Date issueDraft() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock branching as printTimedRoot; exactly one of the three lines is printed
     * per call.
     */
    public void printTimedTail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
