package com.quamerio.module.practice14;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    public static void printMessage(String[] args) {
        // The guard runs before the print, so any call to junkMethod finishes first, and the
        // printed text does not depend on the guard's outcome.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Each call builds a fresh Date for the current moment, so two calls in the same millisecond
     * still return distinct objects.
     */
    public Date createDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body that change nothing outside the counter, so the method
        // returns with no state changed.
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the Activity is set up before a view
        // is attached; the literal int is passed as the layout resource ID that setContentView
        // expects.
        super.onCreate(savedInstanceState);
        setContentView(2131559898);
    }

    public void logElapsedTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The first reading is the reference, and each condition reads the clock again. With a
        // reference of 1000 ms, a later read of 999 (clock set back) picks the first print and
        // 1000 picks the second. Because the equality test takes its own reading, a first read of
        // 1000 that fails the less-than test still falls to the last print if the second read is
        // 1001.
        long userElapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userElapsedTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == userElapsedTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printChecked(String[] args) {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimestamp() {
        long userTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < userTimestamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == userTimestamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createDateChecked() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateAudited() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDatePlain() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimestamp() {
        long globalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalTimestamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == globalTimestamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method always ends by throwing an unchecked exception whose cause carries the decoded
     * message, and callers need no throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwDecodedError; callers reach the decoded text through
     * getCause().getMessage() on the RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        // Uses the same three-way clock comparison as logElapsedTime, without the guard step.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pauseCheckedLoop() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void recordTimestamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createDateVerified() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void traceTimestamp() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == currentClock)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseGuardedLoop() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void stallGuardedLoop() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateBasic() {
        return new Date();
    }

    public void showTimestamp() {
        long userTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == userTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createDateStandard() {
        return new Date();
    }

    public Date createDateSimple() {
        return new Date();
    }

    /**
     * The guard runs before the first clock reading, so any time spent in junkMethod falls outside
     * the window being compared.
     */
    public void logGuardedTimestamp() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long userTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < userTimestamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == userTimestamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void displayTimestamp() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == nowTimestamp)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }

    public void emitTimestamp() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == nowTime)
            System.out.println(ObfuscateHelper.decode("",""));
        else
            System.out.println(ObfuscateHelper.decode("",""));
    }
}
