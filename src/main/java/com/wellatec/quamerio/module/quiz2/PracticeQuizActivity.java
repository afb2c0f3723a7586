/*
 * Android Activity that inflates one layout when created, and also carries public helpers that
 * share no fields or state and can be called in any order. The static print methods write the
 * helper's decoded text to standard output. The Date factories return the current time as a new
 * object. The logElapsed methods take one wall-clock reading as a start value, then compare fresh
 * readings against it to choose one of three messages. The fail methods always end in a
 * RuntimeException, and the pause methods each run an empty ten-step loop.
 */
package com.wellatec.quamerio.module.quiz2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PracticeQuizActivity extends Activity {
    /**
     * Framework creation callback. savedInstanceState is passed straight to the superclass and is
     * not read here, so null on a fresh launch is fine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        {
            boolean flagged;
            flagged = util.StringGuard.check("");
            if (flagged) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        }
        // The base Activity must receive onCreate. Android raises an exception if a subclass skips
        // this super call.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so this number must match an id in the built
        // resources or inflation fails.
        setContentView(2131560516);
    }

    /**
     * Ignores args, so null and an empty array behave the same. println adds the platform line
     * separator after the decoded text.
     */
    public static void printSimple(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output path as printSimple: one decoded line goes to System.out per call, and nothing
     * is returned.
     */
    public static void printNotice(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTimedGreeting(String[] args) {
        {
            long nanos = System.nanoTime();
            if (nanos == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        {
            double roll = Math.random();
            if (roll > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line. Output order between the print methods depends only on the order in
     * which they are called.
     */
    public static void printBanner(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so no
     * two callers share one mutable object. A publish date and an expiry date created back to back
     * may hold the same millisecond.
     */
    public Date createPublishDate() {

        return new Date();
    }

    public Date createExpiryDate() {

        return new Date();
    }

    /**
     * As in createPublishDate, the time is taken when new Date() runs, which is after the
     * preceding block.
     */
    public Date createTimestamp() {
        {
            double roll = Math.random();
            if (roll > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        }

        return new Date();
    }

    public Date createBackupDate() {
        {
            double roll = Math.random();
            if (roll > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        }

        return new Date();
    }

    public Date createReminderDate() {
        {
            double roll = Math.random();
            if (roll > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        }

        return new Date();
    }

    /**
     * The snapshot, start, close, open and end dates each return the moment of their own call.
     * Their order comes only from call order, and two of them can be equal within one millisecond.
     */
    public Date createSnapshotDate() {

        return new Date();
    }

    public Date createStartDate() {

        return new Date();
    }

    public Date createCloseDate() {

        return new Date();
    }

    public Date createOpenDate() {

        return new Date();
    }

    public Date createEndDate() {

        return new Date();
    }

    /**
     * Picks one of three messages by comparing later clock reads with startMillis. Example: start
     * is 5000 and the first re-read is 5000, which is not less, so the second re-read is tested.
     * If it is 5000, the middle message prints; if it is 5001, the last message prints.
     */
    public void logElapsedAlpha() {
        {
            double roll = Math.random();
            if (roll > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        }
        long startMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests see different readings. The
        // first branch is taken only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as logElapsedAlpha, with no step before startMillis is
     * taken.
     */
    public void logElapsedBeta() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedGamma() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedDelta() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedEpsilon() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedZeta() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedEta() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in place.
     */
    public void failFast() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause. Callers get a RuntimeException
            // whose getCause() is the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as failFast once the preceding nanoTime block finishes.
     */
    public void failSoft() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i going from 0 to 9. No fields change and no value is
     * returned, so no particular delay follows from this code.
     */
    public void pauseTimedCheck() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuick() {
        {
            long nanos = System.nanoTime();
            if (nanos == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * pauseBrief, pauseShort and pauseMedium each hold their own fixed count of ten, so changing
     * one does not affect the others.
     */
    public void pauseBrief() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
