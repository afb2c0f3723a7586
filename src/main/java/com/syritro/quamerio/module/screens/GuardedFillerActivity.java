package com.syritro.quamerio.module.screens;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class GuardedFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Whether junkMethod runs depends only on StringGuard.guard's answer for this argument;
        // setup below continues in both cases.
        if (StringGuard.guard("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an overriding onCreate to call through to the base class, and it runs
        // before the layout is inflated into the window.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the activity's whole view hierarchy.
        setContentView(2131560188);
    }

    /**
     * The args parameter is never read; the line printed is whatever decode returns for these
     * arguments.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop below has an empty body, so after the check the method only runs ten passes and
     * changes nothing.
     */
    public void loopWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedMessage() {
        // junkMethod is reached only when nanoTime happens to read exactly zero at this call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is taken once and compared against fresh clock reads below, so which
        // branch runs depends on how the wall clock moves between reads.
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        // currentTimeMillis can step backwards when the system clock is set, making the first
        // branch reachable; for example, with startedAt 1000, a read of 999 takes the first
        // branch, 1000 the second and 1001 the else branch.
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch assigns the same stream and message, so the printed line does not depend on
        // which branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The checked Exception is caught and rethrown inside a RuntimeException, so the method needs
     * no throws clause yet never returns normally; callers see the original as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStampedMessage() {
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date for the moment of the call; nothing is stored or reused between calls.
     */
    public Date getStoredDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random check comes before the throw, so whatever it does, the method still ends by
     * throwing a RuntimeException wrapping the checked one.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard check runs first and does not affect the result, which is a new Date for the time
     * of the call.
     */
    public Date getCurrentDate() {
        if (StringGuard.guard("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the guard check, then throws in the same way as throwWrappedError.
     */
    public void throwGuardedError() {
        if (StringGuard.guard("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampMessage() {
        long startedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The zero-nanoTime check happens before the exception is built; the exception thrown is the
     * same either way.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; the method has no effect beyond the time spent.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as idleLoop, with the zero-nanoTime check run beforehand.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Despite the name, nothing is cached; each call creates a new Date.
     */
    public Date getCachedDate() {
        return new Date();
    }

}
