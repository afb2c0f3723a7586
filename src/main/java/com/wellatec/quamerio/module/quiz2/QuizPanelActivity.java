/*
 * Defines an Activity whose onCreate installs a fixed layout resource, using a different ID from
 * QuizPageActivity. Other members share no fields and never call each other: they return new Date
 * objects, run ten empty loop steps, print text from decode, or rethrow a checked Exception inside
 * a RuntimeException. Guards before some bodies call junkMethod only when StringGuard.check
 * returns true or nanoTime reads zero; the Math.random guards can never fire. Any call order gives
 * the same results.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other members are filler.
 */
public class QuizPanelActivity extends Activity {

    public static void printSplash(String[] args) {
        // This static method needs no Activity instance; junkMethod runs only when
        // StringGuard.check returns true, and the print happens regardless.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateLatest() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateRecent() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopPlain() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random yields values in [0, 1), so the test against 2 always fails and only the
        // print runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampLine() {
        // With startMillis 2000, a re-read of 1999 prints the first message, re-reads of 2000 and
        // 2000 print the second, and any later time reaching the equality test prints the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateRandom() {
        // The guard never fires because Math.random stays below 1, so the method behaves like the
        // unguarded Date methods.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateBasic() {
        return new Date();
    }

    public Date dateNowValue() {
        return new Date();
    }

    public void printDelayLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        // Does not return normally: any Exception in the try block is caught and rethrown inside a
        // RuntimeException, which callers may leave unchecked.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNanoCheck() {
        // junkMethod runs only on the rare nanoTime reading of exactly zero; the empty ten-step
        // loop follows either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPhase() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomTimestamp() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLoopFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFinal() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random stays below 2, so junkMethod is never called here and lifecycle setup is
        // never delayed by it.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // super.onCreate must run or Android raises SuperNotCalledException; it also has to come
        // before setContentView so base state is restored first.
        super.onCreate(savedInstanceState);
        // Layout resource ID for this screen; if it names no existing layout, setContentView
        // throws Resources.NotFoundException and the Activity fails to start.
        setContentView(2131560509);
    }

    public void loopRandomCheck() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSimple() {
        return new Date();
    }

    public Date dateEnd() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoTimestamp() {
        // The nanoTime guard runs before startMillis is taken, so time spent in junkMethod never
        // counts toward the clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoxedError() {
        // Wraps the freshly built Exception as the cause of a RuntimeException, the same shape as
        // every other throw method in this class.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
