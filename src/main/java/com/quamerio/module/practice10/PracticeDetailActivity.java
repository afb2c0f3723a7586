/*
 * An Android activity whose onCreate shows one layout chosen by a raw resource ID, plus
 * independent public methods that share no fields and call each other nowhere. The methods fall
 * into four shapes: ten-step loops with empty bodies, methods returning a new Date for the current
 * time, methods printing text from the helper's decode call to standard output, and methods ending
 * in a thrown RuntimeException. Many begin with a guarded helper call whose outcome does not
 * change what follows, so nothing depends on calling them in any order.
 */
package com.quamerio.module.practice10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PracticeDetailActivity extends Activity {
    /**
     * Counts _i from 0 to 9 with an empty body, so apart from the guarded helper call the method
     * has no visible effect; every other loop method in this class has the same body.
     */
    public void sleepLoop() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void waitLoop() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwAlertError() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause; a caller that catches it finds the decoded message on getCause(), not on
        // the outer exception.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void stallLoop() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void printStatusReport() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long _start = System.currentTimeMillis();
        // The clock is read twice more after _start, and each read is separate. A first read below
        // _start needs the system clock to move back; if _start is 1000 and the next read is 1000,
        // the middle text prints, while a read of 1001 selects the last one.
        System.out.println(System.currentTimeMillis() < _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public Date fetchDate() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date for the moment of the call, so two calls can return
        // different instants; recordedDate, sessionDate and storedDate do the same.
        return new Date();
    }

    /**
     * The args array is never read; like showNotice and showBanner, this only prints one decoded
     * line.
     */
    public static void showMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        // The helper runs only when System.nanoTime() returns exactly zero; the print below
        // happens either way.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void cycleCount() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwLoadFailure() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void throwParseError() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void spinDelay() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date recordedDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void pollLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void pauseCycles() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void waitCycles() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource ID, which must match a layout in the
        // app's generated resources, or the call throws Resources.NotFoundException.
        setContentView(2131559563);
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void throwDecodeError() {
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void throwRandomError() {
        // Math.random() returns a value in [0, 1), so the negated test against 2.0 is false and
        // the helper is skipped; the throw below is reached on every call.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public Date storedDate() {
        return new Date();
    }

    public void runLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void printOutcome() {
        long _start = System.currentTimeMillis();
        // Same three-way clock choice as printStatusReport, without a guard in front.
        System.out.println(System.currentTimeMillis() < _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void countdownLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void printResult() {
        long _start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void printRandomResult() {
        // As in throwRandomError, this test is false for any value Math.random() returns, so the
        // print always follows without the helper call.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long _start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == _start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "") : com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void loopCount() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
