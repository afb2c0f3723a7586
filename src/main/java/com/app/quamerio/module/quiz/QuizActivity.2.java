package com.app.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizActivity extends Activity {
    public void raiseStartupError() {
        // The guard sits outside the try block, so anything thrown from this line reaches the
        // caller unwrapped. Everything thrown inside the try comes back as a RuntimeException.
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        try {
            // The catch below also takes any RuntimeException from decode, so the caller gets a
            // RuntimeException whose getCause() holds either that exception or the Exception built
            // from the decoded payload.
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseLoadError() {
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitIdle() {
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body read and change no state and produce no result.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseSaveError() {
        if (StringGuard.isTriggered("")) ObfuscateHelper.junkMethod();
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The parts argument is never read, so the output depends only on what decode returns.
     */
    public static void printHeader(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseResumeError() {
        // The helper runs only if nanoTime returns exactly zero, and _rr is not used after this
        // test.
        long _rr = System.nanoTime(); if (_rr == 0) ObfuscateHelper.junkMethod();
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the moment of the call rather than a stored value, since the class
     * keeps no fields. startedAt, lastSeen and savedAt work the same way.
     */
    public Date lastOpened() {
        return new Date();
    }

    public void raisePauseError() {
        // Math.random returns a value in [0, 1), so r1 <= 2.0 holds for every draw (for example
        // 0.73 <= 2.0), and the negated test never calls junkMethod.
        double r1 = Math.random(); if (!(r1 <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date startedAt() {
        return new Date();
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method has no guard line, so the only exception that can leave it through the catch is
     * the wrapping RuntimeException.
     */
    public void raiseStopError() {
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDestroyError() {
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date lastSeen() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run onCreate first, because Android throws if an activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id, so it has to match an id generated
        // for this build's resources.
        setContentView(2131558901);
    }

    public void raiseRestartError() {
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseInitError() {
        long _ri = System.nanoTime(); if (_ri == 0) ObfuscateHelper.junkMethod();
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLastLog() {
        double r2 = Math.random(); if (!(r2 <= 2.0)) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // The second read happens after ts was taken, so the first branch runs only if the wall
        // clock was set back between the reads. The second branch runs if both reads fall in the
        // same millisecond (ts = 1000, reread 1000). Otherwise the third branch runs. Exactly one
        // decoded string is printed.
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date savedAt() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printLastLog, without the random pre-check.
     */
    public void printElapsedTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseCloseError() {
        try {
            String payload = ObfuscateHelper.decode("", "");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printDuration() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printProgress() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCheck() {
        // Like raiseResumeError, the helper runs only when nanoTime returns zero, and the loop
        // that follows does nothing observable.
        long _ic = System.nanoTime(); if (_ic == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
}
