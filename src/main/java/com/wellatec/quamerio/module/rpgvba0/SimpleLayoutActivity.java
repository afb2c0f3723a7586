package com.wellatec.quamerio.module.rpgvba0;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and get the
     * original from getCause().
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while letting it leave a method
            // that declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns, changing no field and printing nothing.
     */
    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomStamp() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the empty first
        // branch is taken and junkMethod is not reached here.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // Baseline reading. Each later currentTimeMillis call below is compared with it to pick
        // one of three messages.
        long startTime = System.currentTimeMillis();

        // A reading below startTime can only occur if the system clock is set back between the two
        // reads. Equal readings, such as 1000 and 1000, mean both fell in the same millisecond.
        if (System.currentTimeMillis() < startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == startTime
        ) {
            // Reached only when the else-if's own fresh reading still equals startTime. Because it
            // is a separate read from the first test, a millisecond tick between the two tests
            // sends control to the final branch instead.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            // The usual outcome once at least one millisecond has passed, for example startTime
            // 1000 and reading 1001.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    /**
     * Returns a new Date holding the moment of the call, a distinct instance each time.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as throwRuntime, so it never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-iteration empty loop with no visible effect.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printRandomStamp, without the random check in front.
     */
    public void printSchedule() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    /**
     * Static, so it can run without an Activity instance. It prints one decoded line after the
     * guard below.
     */
    public static void printTimedBanner(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only if the reading is exactly
        // zero. Otherwise control goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message, like throwRuntime.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment, the same as createDate.
     */
    public Date currentTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else. Skipping it makes
        // the framework throw when the activity starts, and the window must exist before
        // setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559981);
    }

    /**
     * Empty loop of ten passes.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same flow as printTimedBanner: the zero-nanoTime guard, then a single decoded line.
     */
    public static void printTimedTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(
            "", ""));
    }

    /**
     * Reads the clock once, then prints one of three decoded messages depending on whether a later
     * reading is earlier than, equal to, or after that first one.
     */
    public void printLapse() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    /**
     * Prints one decoded line with no guard before it.
     */
    public static void printQuiet(String[] args) {

        System.out.println(ObfuscateHelper.decode("",
            ""));
    }

    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("",
            ""));
    }

    /**
     * Another always-throwing helper that wraps the checked Exception in an unchecked one.
     */
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single decoded line.
     */
    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("",
            ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("",
            ""));
    }

    /**
     * Same millisecond comparison as printSchedule. The two tests each take their own reading.
     */
    public void printInterval() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    /**
     * The zero-nanoTime guard runs before the ten-step empty loop. Nothing here alters state
     * beyond what junkMethod itself may do.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call.
     */
    public Date dateValue() {
        return new Date();
    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("",
            ""));
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws unconditionally, with the decoded-message Exception as the cause.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern, so callers see only a RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the zero-nanoTime guard with the three-way comparison. The guard runs before
     * startTime is read, so any time spent in it does not affect which message is chosen.
     */
    public void printGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    public static void printRaw(String[] args) {

        System.out.println(ObfuscateHelper.decode("",
            ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads startTime, then prints the earlier, same-millisecond or later message, the last being
     * the usual case.
     */
    public void printCheckpoint() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }

    /**
     * Same three-way comparison as printCheckpoint.
     */
    public void printClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == startTime
        ) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""));
        }
    }
}
