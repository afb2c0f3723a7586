package com.quamerio.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so the helpers below carry nothing from one call to the next.
 */
public class QuizPracticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call the superclass method; the framework
        // throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout resource ID is passed as a raw int literal rather than through a generated
        // constant, so renaming or removing that resource is not caught here at compile time.
        setContentView(2131559942);
    }

    public void throwGuardedError() {
        // StringGuard.isMarked is checked on every call, and junkMethod runs only when it returns
        // true; the throw below happens either way.
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught immediately, so callers receive only a RuntimeException
            // whose cause is that Exception. The method never returns normally, and a
            // RuntimeException thrown by decode itself is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedStatus() {
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String result;
        // Each test reads the clock again after startTime. For example, with startTime 8000, a
        // reading of 8002 here fails the less-than test, a fresh reading of 8003 fails the
        // equality test, and the else branch assigns result. The first branch needs the wall clock
        // to be moved backwards between readings.
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        // decode receives result plus a second argument, and its return value is printed as one
        // line on standard output.
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void printCheckedStatus() {
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public static void printBanner(String[] args) {
        // args is ignored, so null or any array may be passed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Math.random() always returns less than 1.0, so this negated comparison is false,
        // junkMethod is skipped and the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreateDate() {
        // Returns a new Date for the current moment on each call; callers own the object they
        // receive.
        return new Date();
    }

    public void printStartStatus() {
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void spinLaps() {
        // Iterates ten times over an empty body and returns with no effect on the Activity.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoadError() {
        try {
            // Same wrap-and-rethrow path as throwGuardedError without the guard, so every call
            // ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchStatus() {
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void runIdleLoop() {
        // Same ten empty iterations as spinLaps.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date findModifiedDate() {
        // Like getCreateDate, each call yields an independent Date.
        return new Date();
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoadStatus() {
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void throwInitError() {
        // Always throws; the checked Exception exists only to become the cause of the
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void printReadyStatus() {
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void throwQueryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date findCreateDate() {
        return new Date();
    }

    public void printSyncStatus() {
        // The random-value guard is always false, so execution continues straight to the clock
        // comparisons below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        // Prints the value that decode returns for whichever result the clock comparison chose.
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRenderError() {
        try {
            // No guard precedes this try block, so the RuntimeException is thrown unconditionally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeats() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the empty loop runs in all
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
