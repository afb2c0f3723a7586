/*
 * An Android Activity whose onCreate inflates one layout resource, alongside many standalone
 * members that share no fields and never call each other. The members take four shapes. Static
 * printers write one decoded line to standard output. Some methods end by throwing an unchecked
 * RuntimeException. Clock-comparison reporters print one of three decoded lines. The rest return a
 * fresh Date or run a ten-step empty loop. No state carries over between calls, so the members can
 * run in any order.
 */
package com.quamerio.module.practice4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeResultActivity extends Activity {

    /**
     * Every path that reaches the try ends abnormally. The decoded text becomes the message of a
     * checked Exception, which is caught at once and rethrown as the cause of a RuntimeException.
     * Callers therefore need no throws clause and read the text through getCause().
     */
    public void raiseIssue() {if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            // The decode call sits inside the try as well, so any exception it throws is wrapped
            // the same way instead of escaping directly.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which the platform requires of an Activity. The literal
        // is a compiled resource id and must match an entry in the generated resource table, or
        // inflation fails.
        setContentView(2131559131);
    }

    public void abortStep() {if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Math.random() returns a value in [0, 1), so !(x <= 2.0) is false for every draw and the
     * helper call is skipped; only the println has an effect.
     */
    public static void printBanner(String[] args) {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSubtitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFootnote(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printPrompt(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printReview(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * The guard is true only when System.nanoTime() reads exactly 0, so in practice only the print
     * runs.
     */
    public static void printScore(String[] args) {if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printResult(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Each call returns a new Date holding the wall-clock time of that call, not a stored opening
     * time.
     */
    public Date openedDate() {
        return new Date();
    }

    public void reportElapsed() {if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Later clock reads are compared with this one. With occurredAt at 1000, a second read of
        // 999 picks the first print, a third read of 1000 the second, and 1001 the last. Each test
        // reads the clock anew, so the else branch also catches a clock that stepped back between
        // the two tests.
        long occurredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void throwNotice() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    public void haltFlow() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    /**
     * Runs ten empty iterations and returns, reading and changing no state.
     */
    public void spinShort() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void signalError() {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    public void spinFast() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void breakRun() {try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    public void reportLoad() {long occurredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void reportTotal() {long occurredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date closedDate() {
        return new Date();
    }

    public void stopSequence() {try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    public void spinMedium() {int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinIdle() {int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void crashCheck() {if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception error) {

            throw new RuntimeException(error);

        }
    }

    public void spinLong() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void reportFinish() {long occurredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == occurredAt) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Returns the current time like openedDate and closedDate; the random guard is false for the
     * reason given at printBanner.
     */
    public Date reviewDate() {if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
