package com.app.quamerio.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
    public void holdBriefly() {
        
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so this only counts i from 0 to 9 and returns; it neither sleeps
        // nor yields the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStartup(String[] args) {
        
        // System.nanoTime has an arbitrary origin, so this test depends on the clock value at the
        // call rather than on any program state.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
        // Like printStartup but with no guard step: one decoded line goes to standard output.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so the method needs no throws clause
     * and callers see an unchecked exception whose getCause() holds the message.
     */
    public void failOnStart() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failOnStart; no call to this method returns normally.
     */
    public void raiseAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception built from the decoded text.
     */
    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuration() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, not once: with startTime 1000, a first read
        // of 999 picks the first message, a first read of 1000 leads to a second read, and if that
        // second read is already 1001 the third message is chosen even though the first read
        // matched.
        System.out.println(
                System.currentTimeMillis() < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                                : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow pattern; the original Exception is kept as the cause.
     */
    public void abortWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * results are equal only when taken in the same millisecond.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date generateDate() {
        
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportLatency() {
        
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Same three-way choice as logDuration; the nanoTime guard above runs first and does not
        // affect startTime.
        System.out.println(
                System.currentTimeMillis() < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                                : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without waiting on any clock.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moves backwards between reads, for
        // example after a system time change.
        System.out.println(
                System.currentTimeMillis() < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                                : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date computeDate() {
        
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public void printRuntime() {
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                                : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                                : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws; callers must catch RuntimeException to continue.
     */
    public void throwException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because the Activity base setup has to
        // finish before a view is attached.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id, which must match an id in the app's generated
        // resources or inflation fails.
        setContentView(2131558962);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        long startTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == startTime ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")
                                : com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date fetchToday() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like the other throw methods, so nothing after a call to it runs.
     */
    public void triggerError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
