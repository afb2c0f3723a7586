/*
 * Holds standalone helpers with no fields, so an instance carries no state and the methods can be
 * called in any order. The instance methods either throw an unchecked exception, return the
 * current time as a new Date, count through an empty loop, or print one decoded string picked by
 * comparing two clock readings. The static methods print one decoded string and ignore their
 * argument. Several bodies start with a guarded helper call before their main step.
 */
package com.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils3 {

    /**
     * Does nothing; the static print methods need no instance at all.
     */
    public PracticeUtils3() {
    }

    /**
     * The ss argument is never read, so null is accepted here and in every other static print
     * method below.
     */
    public static void printAppendix(String[] ss) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageI() {
        // never true: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // ts = 1000 and cmp = 1000 land in the same millisecond and select the middle decode
        // input. A later cmp selects the last one, and cmp < ts happens only if the clock is set
        // back between the two reads.
        long ts = System.currentTimeMillis();
        long cmp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(cmp < ts ? "" : (cmp == ts ? "" : ""), ""));
    }

    public void failValidation() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so that this method can throw without declaring it.
        // Callers reach the decoded text through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printIntro(String[] ss) {
        // The guarded call runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        long cmp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(cmp < ts ? "" : (cmp == ts ? "" : ""), ""));
    }

    public void spinWaitI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts a local int from 0 to 9 with an empty body; the other spinWait methods here do
        // the same after their own guards, if any.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCacheError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard above does, execution always ends in this throw.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinWaitE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageL() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        long cmp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(cmp < ts ? "" : (cmp == ts ? "" : ""), ""));
    }

    public static void printTip(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFileError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessageH() {
        long ts = System.currentTimeMillis();
        long cmp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(cmp < ts ? "" : (cmp == ts ? "" : ""), ""));
    }

    public void throwAuthError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getLastOpened() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the current moment rather than a stored value, so each call
        // yields a different object.
        return new Date();
    }

    public Date getLastScored() {
        return new Date();
    }

    public static void printWarning(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageK() {
        long ts = System.currentTimeMillis();
        long cmp = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(cmp < ts ? "" : (cmp == ts ? "" : ""), ""));
    }

    public static void printExtra(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call, wrapping the decoded message as the cause in the same way as
     * failValidation.
     */
    public void throwTimeoutError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getFirstOpened() {
        return new Date();
    }

    /**
     * A fresh current-time Date on each call, as in getFirstOpened and getLastScored.
     */
    public Date getNextReview() {
        return new Date();
    }

    public void throwConfigError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printLegend(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text followed by a line separator to System.out, ignoring ss like the
     * other static print methods.
     */
    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
