/*
 * An Activity that inflates a layout by resource ID in onCreate and also carries stateless
 * helpers. Static printers write decoded text to standard output. Getters return a Date for the
 * current instant. Error methods wrap a checked Exception in a RuntimeException. Timing loggers
 * compare clock readings before printing. No fields exist, so the helpers neither depend on nor
 * change the Activity's state and can be called in any order.
 */
package com.quamerio.module.practice3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StaticPageActivity extends Activity {

    /**
     * The guard test runs before decoding. metaFile is never read, so a null or empty array is
     * accepted.
     */
    public static void printNotice(String[] metaFile) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String deobPlain = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(deobPlain);
    }

    /**
     * The Date is built after the guard test, so its time reflects any delay the test adds.
     */
    public Date getCurrentDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The catch sees only what the try throws, which is the Exception holding the decoded message
     * or an Exception from the decode call itself. Both leave as the cause of a RuntimeException.
     */
    public void raiseError() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of Activity state, so it can be called before onCreate or from any
     * class.
     */
    public static void printDetail(String[] metaFile) {
                String deobPlain = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(deobPlain);
    }

    public static void printHint(String[] metaFile) {
                String deobPlain = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(deobPlain);
    }

    public static void printTip(String[] metaFile) {
                String deobPlain = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(deobPlain);
    }

    public static void printSummary(String[] metaFile) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String deobPlain = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(deobPlain);
    }

    public static void printFooter(String[] metaFile) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String deobPlain = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(deobPlain);
    }

    public static void printLabel(String[] metaFile) {
                String deobPlain = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(deobPlain);
    }

    public static void printTitle(String[] metaFile) {
                String deobPlain = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(deobPlain);
    }

    public static void printBanner(String[] metaFile) {
                String deobPlain = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(deobPlain);
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * netTs is the first clock reading. Each later test reads the clock again, so with netTs =
     * 5000 a reading of 5001 skips both tests and reaches the last branch.
     */
    public void logElapsedTime() {
        long netTs = System.currentTimeMillis();
        String deobPlain;
        if (System.currentTimeMillis() < netTs) { deobPlain = ""; }
        else if (System.currentTimeMillis() == netTs) { deobPlain = ""; }
        else { deobPlain = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(deobPlain, ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The guard runs before netTs is read, so its time is not part of the interval the comparisons
     * look at.
     */
    public void logTimeStamp() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long netTs = System.currentTimeMillis();
        String deobPlain;
        if (System.currentTimeMillis() < netTs) { deobPlain = ""; }
        else if (System.currentTimeMillis() == netTs) { deobPlain = ""; }
        else { deobPlain = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(deobPlain, ""));
    }

    public Date getLastOpened() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because Android requires it and throws
     * SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource ID handed to setContentView(int). If no such
        // layout exists, inflation fails with Resources.NotFoundException.
        setContentView(2131559073);
    }

    /**
     * The method never returns normally. Callers that want to recover must catch RuntimeException
     * and read getCause() for the decoded message.
     */
    public void failOnLoad() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void reportTiming() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long netTs = System.currentTimeMillis();
        String deobPlain;
        if (System.currentTimeMillis() < netTs) { deobPlain = ""; }
        else if (System.currentTimeMillis() == netTs) { deobPlain = ""; }
        else { deobPlain = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(deobPlain, ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * The rethrown RuntimeException keeps the caught Exception as its cause, so stack traces show
     * both exceptions.
     */
    public void throwOnError() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way comparison as logElapsedTime. It works on wall-clock time, so a clock
     * change between reads can send control into the first branch.
     */
    public void logClockDrift() {
        long netTs = System.currentTimeMillis();
        String deobPlain;
        if (System.currentTimeMillis() < netTs) { deobPlain = ""; }
        else if (System.currentTimeMillis() == netTs) { deobPlain = ""; }
        else { deobPlain = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(deobPlain, ""));
    }
}
