/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which sets the screen's
 * content from a fixed layout resource ID. The class has no fields, so no method shares state with
 * another, and no call order is needed beyond the framework calling onCreate. Most methods follow
 * one of four patterns. Some read the wall clock and print one of three decoded strings depending
 * on how later readings compare with the first. Some always throw a RuntimeException that wraps a
 * checked Exception, some run a short counting loop with no output, and static printers write one
 * decoded line; currentDate returns the current time.
 */
package com.app.quamerio.module.practice8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticePageActivity extends Activity {
    public void printClockReading() {
        // This is the first of up to three clock reads; each test below calls currentTimeMillis
        // again rather than reusing a value.
        final long startMillis = System.currentTimeMillis();
        // A second reading below the start can only occur if the system wall clock is stepped
        // backwards between the calls, because currentTimeMillis is not monotonic.
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            // Reaching this branch takes a third read, in the else-if test, that equals the start.
            // For example, start 1000, second read 1000 and third read 1000 print here; a third
            // read of 1001 falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each call allocates a new mutable Date holding the moment of the call, so callers can change
     * their copy without affecting anyone else's.
     */
    public Date currentDate() {
        return new Date();
    }
    public void throwRuntimeFailure() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, so it leaves as an unchecked
        // RuntimeException and the method needs no throws clause. The method therefore never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportFault() {
        // The wrapper's message is cause.toString(), for example "java.lang.Exception: " followed
        // by the decoded text, or only "java.lang.Exception" if decode returns null. The decoded
        // text alone is reachable through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseException() {
        // This has the same wrap-and-rethrow shape, so callers catch RuntimeException, not
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        // This always throws, so any statement placed after this try block would be unreachable.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showStatus() {
        // This uses the same three-way clock comparison as printClockReading, and which line
        // prints depends only on how the readings fall within milliseconds.
        final long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeStatus() {
        final long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printElapsed() {
        if (((System.nanoTime() == 0L))) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logElapsedMessage() {
        if (((System.nanoTime() == 0L))) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printProgress() {
        // The branch is decided at run time by clock timing, so output varies between runs even
        // though nothing else changes.
        final long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because this is static, it can be called without an Activity instance; it writes one decoded
     * line to standard output.
     */
    public static void printHeader(final String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleWait() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        // The counter runs from 0 to 10, so the loop exits after exactly ten increments and leaves
        // no result behind.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printCompletion() {
        final long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printState() {
        // The three reads happen in sequence, so a slow thread can move from the equality case to
        // the else branch between tests.
        final long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printDecodedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleSpin() {
        if (((System.nanoTime() == 0L))) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGreeting(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    @Override
	public void onCreate(final Bundle savedInstanceState) {
        // Android requires super.onCreate before other Activity setup; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID rather than an R constant, so it must match
        // the ID generated for the same build.
        setContentView(2131559369);
    }
    public static void printLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleTenTimes() {
        int i = (0);
        while (i < (10)) {
            i++;
        }
    }
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void printMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
