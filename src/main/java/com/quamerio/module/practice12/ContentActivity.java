package com.quamerio.module.practice12;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Writes one line: decode is given the local pad as both arguments, and its return value goes
     * straight to System.out.println, so a null result is printed as the text "null".
     */
    public static void printWarning(String[] args) {
        String pad = "";
        System.out.println(ObfuscateHelper.decode(pad, pad));
    }

    /**
     * Same single print as printWarning, with no guard in front.
     */
    public static void printNotice(String[] args) {
        String pad = "";
        System.out.println(ObfuscateHelper.decode(pad, pad));
    }

    public static void printError(String[] args) {
        String pad = "";
        System.out.println(ObfuscateHelper.decode(pad, pad));
    }

    public static void printHint(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0. Otherwise control falls
        // through to the same print as the other static printers.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String pad = "";
        System.out.println(ObfuscateHelper.decode(pad, pad));
    }

    public static void printInfo(String[] args) {
        String pad = "";
        System.out.println(ObfuscateHelper.decode(pad, pad));
    }

    public static void printMessage(String[] args) {
        String pad = "";
        System.out.println(ObfuscateHelper.decode(pad, pad));
    }

    public void sleepCycle() {
        // The loop body is empty, so this only counts a local from 0 to 9 and returns. It neither
        // blocks the thread nor changes any state.
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepBrief() {
        // Whether junkMethod runs depends on what StringGuard.check returns for the empty literal.
        // The ten-step loop runs in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepPoll() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepMinimal() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a checked Exception from decode's result, catches it at once and rethrows it wrapped.
     * The method therefore never returns normally, and callers get an unchecked RuntimeException
     * whose getCause() is that Exception.
     */
    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes first; after it, this takes the same throw-and-wrap path as
     * crashApp.
     */
    public void abortApp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as crashApp: the caller always receives a RuntimeException.
     */
    public void haltApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing body as haltApp.
     */
    public void killApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, exactly like crashApp, in spite of its name.
     */
    public void crashSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three println calls by comparing a first clock reading with fresh readings. A
     * later reading below the first means the wall clock stepped back. An equal reading means the
     * same millisecond. Anything else means time moved on. Each comparison reads the clock again,
     * so with readings 1000, 1000, 1001 the first test fails (1000 < 1000), the second fails (1001
     * == 1000) and the else branch prints.
     */
    public void printTimedReport() {
        String pad = "";
        PrintStream out = System.out;
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
            // Nothing follows the second if/else, so returning here has the same effect as falling
            // through.
            return;
        }
        if (System.currentTimeMillis() == elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
        } else {
            out.println(ObfuscateHelper.decode(pad, pad));
        }
    }

    /**
     * Same three-way clock comparison as printTimedReport.
     */
    public void printTimedLine() {
        String pad = "";
        PrintStream out = System.out;
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
            return;
        }
        if (System.currentTimeMillis() == elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
        } else {
            out.println(ObfuscateHelper.decode(pad, pad));
        }
    }

    /**
     * Same three-way clock comparison as printTimedReport. Exactly one of its prints runs per
     * call.
     */
    public void printClockReport() {
        String pad = "";
        PrintStream out = System.out;
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
            return;
        }
        if (System.currentTimeMillis() == elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
        } else {
            out.println(ObfuscateHelper.decode(pad, pad));
        }
    }

    /**
     * Same three-way clock comparison as printTimedReport.
     */
    public void printClockLine() {
        String pad = "";
        PrintStream out = System.out;
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
            return;
        }
        if (System.currentTimeMillis() == elapsedTime) {
            out.println(ObfuscateHelper.decode(pad, pad));
        } else {
            out.println(ObfuscateHelper.decode(pad, pad));
        }
    }

    public void sleepIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard, then the same empty ten-step loop as sleepCycle.
     */
    public void sleepShort() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Each call
     * allocates its own object, so a caller that changes it does not affect any other caller.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The nanoTime guard does not affect the result, which is a new Date just like getNowDate.
     */
    public Date getLastDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // An Activity's onCreate must call through to the superclass. The platform throws
        // SuperNotCalledException if it returns without doing so.
        super.onCreate(savedInstanceState);
        // The layout id is an int literal rather than an R field reference, so it does not follow
        // changes to the generated resource ids.
        setContentView(2131559719);
    }

    /**
     * Runs junkMethod only if StringGuard.check returns true for the empty literal, then always
     * prints once.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same three-way clock test as printTimedReport, written as an else-if chain. Each test
     * reads the clock afresh, so the three branches cover every outcome and exactly one prints.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guarded by StringGuard.check. Otherwise identical to getNowDate.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * After the StringGuard guard, this always throws a RuntimeException whose cause carries
     * decode's result as its message.
     */
    public void throwWrappedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimedMessage, including the StringGuard guard.
     */
    public void printElapsedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Compares against the long literal 0L. Because nanoTime returns a long, this is the same test
     * as comparing against 0.
     */
    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value in [0, 1), so the test against 2 always holds. The empty
     * branch is taken, junkMethod is never reached, and the method always prints.
     */
    public static void printRandomGuardedMessage(String[] args) {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTickGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard: a single print of decode's result.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same always-true random guard as printRandomGuardedMessage, so this always prints and never
     * calls junkMethod.
     */
    public static void printRandomGuardedNotice(String[] args) {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty ten-step loop: it returns at once, with no delay that can be observed.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps the freshly built Exception.
     */
    public void throwDecoratedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded version of the three-way clock comparison. Readings 1000, 999 take the first
     * branch, and readings 1000, 1000, 1000 take the second.
     */
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same always-throwing body as throwDecoratedError.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockMessage.
     */
    public void printClockNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as printClockMessage.
     */
    public void printClockAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap body as throwDecoratedError. Callers must expect a RuntimeException on
     * every call.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockMessage.
     */
    public void printClockBanner() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard always takes its empty branch, so the method only runs the empty ten-step
     * loop.
     */
    public void guardedIdleLoop() {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as guardedIdleLoop: the always-true random test, then ten empty steps.
     */
    public void randomGuardedWait() {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant with no guard in front of it.
     */
    public Date currentDateUnguarded() {
        return new Date();
    }

}
