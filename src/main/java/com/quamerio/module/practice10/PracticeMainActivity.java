/*
 * An Android activity whose onCreate shows a layout chosen by a raw resource ID, alongside
 * independent public methods that share no fields. These methods return a new Date, run ten-step
 * empty loops, print decoded text to standard output, or end by throwing a RuntimeException that
 * wraps a checked Exception. Several start with a guarded helper call that leaves the rest of the
 * method unchanged, so no call order is required.
 */
package com.quamerio.module.practice10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PracticeMainActivity extends Activity {
    public void throwWrappedError() {
        // When StringGuard.check on the empty string is true the helper runs first; either way the
        // method ends in the throw below.
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void idleLoop() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Returns a new Date for now; localDate and nowDate use the same guard and return the same
     * kind of value.
     */
    public Date currentDate() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date localDate() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void warmUpLoop() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date nowDate() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The args array is not read; only when System.nanoTime() is exactly zero does the helper run
     * before the print.
     */
    public static void printDecodedLine(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinCycles() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void printElapsedStatus() {
        long _start = System.currentTimeMillis();
        // The clock is read again in the condition and once more in the middle test. With _start
        // 2000, a read of 2000 picks the middle text and 2001 the last; the first needs a read
        // below _start, which only a backward clock change gives.
        System.out.println(System.currentTimeMillis() < _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void raiseLoadError() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void tickCounter() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date randomDate() {
        // This test is false for every value Math.random() returns, because those lie in [0, 1);
        // the Date is returned without the helper call.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void emptyLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date creationDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void burnCycles() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date nanoTimestamp() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw resource ID must name a layout in the app's generated resources, otherwise the
        // call throws Resources.NotFoundException.
        setContentView(2131559562);
    }

    public Date systemDate() {
        return new Date();
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long _start = System.currentTimeMillis();
        // Same clock comparison as printElapsedStatus, preceded by a nanoTime guard that does not
        // affect the choice.
        System.out.println(System.currentTimeMillis() < _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void throwDecodeFailure() {
        // Callers catching this get a RuntimeException whose getCause() carries the decoded
        // message.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void checkAndThrow() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The nanoTime guard runs the helper only on an exact zero reading; the throw follows in
        // every case where the helper returns normally.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void printCurrentStatus() {
        long _start = System.currentTimeMillis();
        // Same three-way choice as printElapsedStatus, with no guard in front.
        System.out.println(System.currentTimeMillis() < _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }
}
