/*
 * Shows a single layout when the Android screen is created, and offers standalone methods that
 * print lines to standard output, throw unchecked exceptions, return the current time or run short
 * empty loops. The class declares no fields, so no state passes between methods and they can be
 * called in any order on the activity instance. Each printing or throwing method gets its text
 * from decode, always called with two empty arguments. The static print methods never read their
 * args array.
 */
package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * The superclass call must come first because the Activity lifecycle requires it; if it is
     * left out, the framework throws once this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this compiled resource id, which must match the app's
        // generated resources or inflation fails with a not-found exception.
        setContentView(2131559504);
    }

/**
 * Ends by running ten empty iterations; it returns nothing and changes no state.
 */
public void checkIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Saves one clock reading as t, then compares fresh readings against it. A later reading below t
 * means the wall clock was set back between calls, an equal one means both fell in the same
 * millisecond, and anything else means time moved forward. For example, t = 1000 with the next
 * read also 1000 takes the middle branch. Only one branch runs, so each call prints exactly one
 * line.
 */
public void printTimedVersion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

/**
 * Because args is never read, it may be null or empty; the decoded line goes to System.out, which
 * Android sends to the log.
 */
public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

/**
 * Uses the same three-way clock test as printTimedVersion. Because each else-if reads the clock
 * again, the equality test compares t with a third reading, not the second.
 */
public void printTimedNotes() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void checkAndPrintStartup() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public static void printShutdown(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

/**
 * Builds a new Date at the moment of the call, so each caller gets its own mutable object and
 * changing it affects no other caller.
 */
public Date getActivityDate() {
        return new Date();
    }

public static void printStartup(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printRandomInfo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public Date getPauseDate() {
        return new Date();
    }

public Date getWindowDate() {
        return new Date();
    }

public void idleWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void printTimedInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

/**
 * The checked Exception is caught at once and wrapped, so the method needs no throws clause yet
 * never returns normally. Callers receive a RuntimeException whose getCause() carries the decoded
 * text as its message.
 */
public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void checkRandomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Follows the same throw-and-wrap path as throwDecodedNotice, so catch RuntimeException and read
 * getCause() to recover the message.
 */
public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getResumeDate() {
        return new Date();
    }

public void idleStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void throwDecodedActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Whatever the earlier check does, the try block always throws, so this method always ends with a
 * RuntimeException.
 */
public void checkAndThrowActivity() {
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
 * Picks one of three prints by comparing a fresh clock reading with t; a wall-clock change between
 * reads is the only way to reach the first branch.
 */
public void printTimedCredits() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

/**
 * Prints one decoded line; args is ignored, so callers may pass null.
 */
public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

/**
 * Always throws a RuntimeException wrapping a checked Exception whose message is the decoded text;
 * no return path exists.
 */
public void throwDecodedUpdate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
