/*
 * An Android activity that sets its content view in onCreate and otherwise offers independent
 * public methods that share no state, since the class has no fields and no method calls another.
 * Some rethrow a decoded message as a RuntimeException, some print one of three decoded messages
 * picked by comparing successive clock readings, static ones print a single decoded line, some
 * return a new Date for the current instant, and the rest loop ten times with an empty body. Any
 * of them can be called in any order.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no fields, so two instances behave the same for every method below.
 */
public class Emnpju20Activity extends Activity {


    /**
     * Counts 0 to 9 with an empty body and returns with nothing changed, like tickLoop, idleSpin,
     * waitCycle and delayCycle.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every Date method here returns the moment of the call as a fresh object, whatever its name
     * suggests about a stored date.
     */
    public Date pendingDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public Date reviewDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes currentTime, then compares fresh clock reads against it: a read below it means the
     * wall clock was set back, a later read equal to it means the same millisecond, otherwise time
     * moved on. For example currentTime 5000 with reads 5000 then 5000 prints the middle message.
     */
    public void printFinalMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Picks its message by the same re-reading comparison as printFinalMessage; two calls a
     * millisecond apart can print different lines.
     */
    public void printProgress() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Static and ignores args, so it can be called with null or an empty array.
     */
    public static void printPreamble(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSummaryLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    public void printClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Ends by throwing a RuntimeException wrapping a checked Exception with the decoded text;
     * callers find that text through getCause().getMessage().
     */
    public void raiseValidationError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date historyDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the platform on creation; savedInstanceState is null on a first start and only
     * handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the Activity base setup is complete; skipping it
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A layout resource id looked up at run time; a value with no matching layout makes
        // inflation fail with Resources.NotFoundException.
        setContentView(2131560731);
    }

    public void stallSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date closeDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date archiveDate() {
        return new Date();
    }

    public void printResult() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Same three-branch clock comparison as printFinalMessage, preceded by a Math.random test that
     * does not change which message is chosen.
     */
    public void printStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", "")
            );
        }
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard before the throw, so the only exception that can escape unwrapped is one thrown
     * by decode itself.
     */
    public void raiseConnectError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, not a recorded session start; each call yields a new,
     * independent Date.
     */
    public Date sessionStart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
