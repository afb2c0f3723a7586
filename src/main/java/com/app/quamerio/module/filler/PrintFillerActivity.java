package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintFillerActivity extends Activity
{
    public Date currentDate() {
        // junkMethod runs only when StringGuard.check accepts the argument, and the method returns
        // a new Date either way.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The Date holds the time of this call in milliseconds, so two calls a millisecond apart
        // give different values.
        return new Date();
    }

    public void printStatusMessage() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Snapshot taken before the branches; each test below reads the clock again and compares
        // it with this value.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example now = 1000
        // and a later read of 990.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
        else if (System.currentTimeMillis() == now) {
            // The else-if makes a third clock read, so with reads 1000, 1000, 1001 the first test
            // fails, this test also fails, and the else branch prints.
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
        else {
            // Taken when the latest read is past now, which is the usual outcome once a
            // millisecond boundary is crossed, for example now = 1000 and a read of 1001.
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public static void printIntro(String[] args) {
        // Math.random returns values in [0, 1), so the negated test is always false and junkMethod
        // is never reached here.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Prints whatever decode returns for its two arguments; none of the static print methods
        // read args.
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printNotice(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero, and nanoTime counts from an
        // arbitrary origin.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    /**
     * Always completes abruptly, so callers must expect a RuntimeException on every call, never a
     * normal return.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its decoded message and stack
            // trace stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date dateWithCheck() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    /**
     * Counts i from 0 to 9 and touches no state outside the loop, so calling it has no visible
     * effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void printReport() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Same three-way clock test as printStatusMessage, and the guard above never fires, so
        // only the clock decides which decode call prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    /**
     * Same ten-step empty count as idleLoop.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current time with no guard step first.
     */
    public Date today() {
        return new Date();
    }

    public void printTrace() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity sets itself up before the content view is set.
        super.onCreate(savedInstanceState);
        // A literal resource id, so the layout it names must keep this exact id or setContentView
        // throws Resources.NotFoundException.
        setContentView(2131559801);
    }

    /**
     * Same pattern as throwError: builds a checked Exception from decoded text and rethrows it
     * unchecked.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void printResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void printDebugLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void printFooterLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void printStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void printTiming() {
        // A guard that fires only on a zero nanoTime reading, then the usual three-way clock
        // comparison.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    /**
     * Returns a new Date after a guard that calls junkMethod only on a zero nanoTime reading.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws: the decoded text becomes the message of the inner Exception, not of the
     * RuntimeException.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so callers can change their copy without affecting later
     * results.
     */
    public Date dateValue() {
        return new Date();
    }
}
