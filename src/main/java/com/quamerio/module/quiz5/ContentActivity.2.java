/*
 * Android activity that shows one layout when created and otherwise holds standalone helpers.
 * Getters return a new Date for the current time, printers write a string from the helper's decode
 * call to System.out, and timed printers pick one of three such strings by comparing clock
 * readings. Throw methods always end in a RuntimeException, and idle methods run a fixed ten-step
 * loop. No field is declared, so the methods share no state and can be called in any order; only
 * onCreate is tied to the activity lifecycle.
 */
package com.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Builds a new Date at the moment of the call, so every call returns a distinct instance that
     * callers may change without affecting any other.
     */
    public Date latestDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Writes the string returned by the decode call, plus a line separator, to standard output;
     * being static, it needs no activity instance.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other Date getters here, the value is the clock time when this line runs, not when
     * the activity was created.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception built with the decoded message is caught at
     * once and rethrown inside a RuntimeException, so no throws clause is needed and callers find
     * the original as getCause().
     */
    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    /**
     * Reads the clock once into startMillis, then reads it again for each comparison, so the
     * branch depends on readings taken moments apart. With startMillis 1000, a next reading of
     * 1000 goes on to the equality test, which reads the clock a third time; if that now gives
     * 1001 the third message prints. The first message prints only if the wall clock was set back
     * between readings.
     */
    public void printReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printReport; exactly one of the three prints runs per
     * call.
     */
    public void printTimedInfo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date openedDate() {
        return new Date();
    }

    public Date closedDate() {
        return new Date();
    }

    public Date startedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, changing no state and producing no output.
     */
    public void idleWait() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * After the guarded call, follows the same clock comparison as printReport, printing exactly
     * one of three strings.
     */
    public void printResult() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTally() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTick() {
        for (int index = 0; index < 10; index++) {}
    }

    public void printScore() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }

    public Date finishedDate() {
        return new Date();
    }

    /**
     * Calls super.onCreate before setting the content view, because Android requires every
     * override to call through; savedInstanceState is passed on unchanged and is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559571);
    }

    /**
     * Picks one of three prints by re-reading the clock against startMillis, as printReport does.
     */
    public void printStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countdown() {
        for (int index = 0; index < 10; index++) {}
    }

    public void pauseOne() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idleHum() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date savedDate() {
        return new Date();
    }

    public void idleTock() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date loadedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwQuizError: callers always receive a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwScoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    /**
     * One print per call, chosen by how later clock readings compare with startMillis; equal
     * readings within the same millisecond take the second branch.
     */
    public void printAnalysis() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
