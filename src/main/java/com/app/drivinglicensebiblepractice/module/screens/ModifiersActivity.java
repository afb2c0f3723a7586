package com.app.drivinglicensebiblepractice.module.screens;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class ModifiersActivity extends Activity {
    /**
     * The guard runs before super.onCreate, so junkMethod, when called, runs before the Activity
     * base class has set itself up; setContentView still follows super.onCreate as Android
     * requires, inflating R.layout.driving_activity_modifiers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driving_activity_modifiers);
    }

    public void printSpanMessage() {
        // The start is read once, and each condition reads the clock again: with a start of 5000,
        // a later reading of 4999 (clock set back) takes the first branch, 5000 the second and
        // 5001 the third.
        long supplierStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts handlerIndex from 0 to 9 with an empty body and returns nothing.
     */
    public void runIdleLoop() {
        for (int handlerIndex = 0; handlerIndex < 10; handlerIndex++) {
        }
    }

    /**
     * Calls junkMethod only if System.nanoTime reads exactly zero, then returns a new Date for the
     * moment of the call whichever way the guard went.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method declares no throws clause yet never returns normally; getCause on what the caller
        // catches gives the inner Exception with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRandomFailure() {
        // Math.random returns a value in [0.0, 1.0), always <= 2, so the negated test is false for
        // every value it can return and junkMethod is not reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * args is never read, so null or an empty array makes no difference; one decoded line is
     * printed.
     */
    public static void printInfoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long supplierStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates its own Date, so a caller can change the result without affecting any
     * other call's result.
     */
    public Date makeCurrentDate() {
        return new Date();
    }

    public void runLoopStep() {
        for (int handlerIndex = 0; handlerIndex < 10; handlerIndex++) {
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printSpanMessage; exactly one branch prints.
     */
    public void printBeatMessage() {
        long supplierStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLapMessage() {
        long supplierStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStageMessage() {
        long supplierStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoop() {
        for (int handlerIndex = 0; handlerIndex < 10; handlerIndex++) {
        }
    }

    /**
     * The nanosecond guard may call junkMethod first, but the wrapped throw below happens on every
     * call either way.
     */
    public void throwTimedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void runChunk() {
        for (int handlerIndex = 0; handlerIndex < 10; handlerIndex++) {
        }
    }

    public Date makeDateInstance() {
        return new Date();
    }

    /**
     * Same random test as throwRandomFailure, then the same unconditional wrapped throw.
     */
    public void throwRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printPhaseMessage() {
        long supplierStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so it can be called without an Activity instance; args is ignored.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeTimeStamp() {
        return new Date();
    }

    /**
     * The optional junkMethod call is the only thing that can differ between calls; the ten-step
     * loop after it does no work.
     */
    public void runGuardedCountLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int handlerIndex = 0; handlerIndex < 10; handlerIndex++) {
        }
    }

    /**
     * Same clock comparison as printSpanMessage; two readings taken in the same millisecond select
     * the middle branch.
     */
    public void printPulseMessage() {
        long supplierStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateReading() {
        return new Date();
    }

    public void printEchoMessage() {
        long supplierStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == supplierStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends in the same wrapped RuntimeException as the other throw methods; the random test before
     * it leaves that outcome unchanged.
     */
    public void throwRandomIssue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
