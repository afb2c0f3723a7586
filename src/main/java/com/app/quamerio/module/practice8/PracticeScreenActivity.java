/*
 * Defines an Android Activity that, in onCreate, sets its content from a fixed layout resource ID
 * and otherwise holds no fields, so every method stands alone. The Date accessors return the
 * current time from a freshly allocated Date. Other methods compare repeated wall-clock reads to
 * pick one of three decoded lines to print, throw a RuntimeException wrapping a checked Exception,
 * or run a ten-step counting loop. Static printers write one decoded line each and need no
 * instance.
 */
package com.app.quamerio.module.practice8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeScreenActivity extends Activity {
    public void reloadTimeStatus() {
        // The clock is read here and again in each following test, so up to three distinct
        // readings are compared.
        final long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards, such as after a time
        // adjustment, between the first and second read.
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void waitRandomly() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void printHeaderWithDetails(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date expiryDate() {
        // The name suggests a stored value, but the method builds a new Date for the current
        // instant on every call.
        return new Date();
    }
    public void throwRuntimeAlert() {
        // The checked Exception is caught and rethrown unchecked, so the method always ends with a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        // Two calls return distinct objects; they can compare equal only if both fall in the same
        // millisecond.
        return new Date();
    }
    public void printTimeCheck() {
        if (!((Math.random() <= 2.0))) {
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
    public void throwDecodedAlert() {
        try {
            // The RuntimeException message is the cause's toString(), so it is prefixed with
            // "java.lang.Exception".
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    /**
     * Being static, this can be called before any Activity exists; it prints one decoded line.
     */
    public static void printIntro(final String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date resolveDate() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void failOnStartup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createdDate() {
        return new Date();
    }
    @Override
	public void onCreate(final Bundle savedInstanceState) {
        // Android requires calling super.onCreate before setup; if it is omitted, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This literal layout resource ID must match the ID generated for this build's resources,
        // or inflation fails with Resources.NotFoundException.
        setContentView(2131559370);
    }
    public void rethrowFailure() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws, so callers must expect a RuntimeException on every invocation.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        if (((System.nanoTime() == 0L))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwConditional() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseStartupError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date lastUpdated() {
        return new Date();
    }
    public Date startDate() {
        return new Date();
    }
    public void waitBriefly() {
        // The counter increments from 0 until it reaches 10, which is ten passes, and nothing is
        // retained after return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleOnce() {
        int i = (0);
        while (i < (10)) {
            i++;
        }
    }
    public Date pendingDate() {
        return new Date();
    }
    public static void printFooterLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwGuardedFailure() {
        if (((System.nanoTime() == 0L))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void printTitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printLogLine() {
        // If the second and third reads both equal the start, such as 500, 500 and 500, the middle
        // line prints; a third read of 501 selects the last line.
        final long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleRandomly() {
        if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinIdle() {
        if (((System.nanoTime() == 0L))) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
