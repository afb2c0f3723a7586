/*
 * An Android Activity whose onCreate only sets a layout, alongside many public methods that share
 * no state and need no call order. The methods come in a few repeated shapes: counting loops with
 * empty bodies, three-way clock comparisons that print one decoded string, factories that return a
 * new Date, and methods that always end by throwing a RuntimeException wrapping a checked
 * Exception. Some methods first run a guard, based on StringGuard or a clock reading, before
 * calling a helper method.
 */
package com.lanbelix.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so each method works only from the clock, static helpers and its own
 * locals.
 */
public class FillerLayoutActivity extends Activity {
    public void runEmptyLoop() {
        // The helper call runs only when StringGuard.isEnabled returns true for its argument;
        // nothing later in the method uses that result.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten passes, i from 0 to 9, with an empty body, so the loop leaves no state behind.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void printElapsedTime() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each later condition reads the clock again, so the comparisons
        // see different instants. The first branch needs the wall clock to move backward, which
        // currentTimeMillis allows. For example, with start=1000, a second read of 1000 skips it,
        // and a third read of 1001 fails the equality test and lands in the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching a checked Exception here turns it into an unchecked
        // RuntimeException, so the method needs no throws clause and callers reach the decoded
        // message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * args is never read; the method only prints what the decode call returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // The helper call happens only if nanoTime reads exactly zero; the print below runs either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller mutating it affects no
     * other result.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way clock test as printElapsedTime, minus the leading guard; exactly one println
     * runs per call.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchLoadDate() {
        return new Date();
    }

    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSettleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchStartDate() {
        return new Date();
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date fetchEndDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Math.random() never exceeds 2.0, so this call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate is called first because Activity requires it; omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // The argument is a layout resource ID; it must match a layout in the app's resources, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131560577);
    }


    /**
     * Like the other throw methods, this never returns normally; every call ends in a
     * RuntimeException.
     */
    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchReleaseDate() {
        return new Date();
    }

    public void printSummaryLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchUpdateDate() {
        return new Date();
    }

    public void runBackoffLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date fetchExpiryDate() {
        return new Date();
    }

    /**
     * The checked Exception only becomes the cause; the RuntimeException's own message is derived
     * from that cause's toString().
     */
    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Exactly one of the three branches prints; which one depends only on how the second and third
     * clock reads compare with start.
     */
    public void printDetailLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
