package com.quamerio.module.quiz8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There are no fields and no declared constructor, so every instance behaves the same and is
 * created through the implicit no-argument constructor.
 */
public class PracticeHelper2 {

    public void spinChecked() {
        // StringGuard.isMarked is evaluated on every call, and junkMethod runs only when it
        // returns true; the loop below runs either way.
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, then returns without touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedStatus() {
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String result;
        // startTime is read once, and each branch test takes a fresh clock reading. With startTime
        // 5000, a reading of 5000 skips this branch; if the next reading is 5001, the equality
        // test also fails and the else branch runs. The less-than branch can only be taken if the
        // wall clock is set back between readings.
        if (System.currentTimeMillis() < startTime) {
            result = "";
        } else if (System.currentTimeMillis() == startTime) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void throwCheckedError() {
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is thrown and caught in the same method, so callers only ever see an
        // unchecked RuntimeException whose getCause() is that Exception, and the method never
        // returns normally. If decode itself throws a RuntimeException while the message is being
        // built, the catch wraps that exception instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, or null, may be passed.
     */
    public static void printBanner(String[] args) {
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

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the print below runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // change the returned object without affecting later results.
        return new Date();
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeats() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is false and junkMethod is not reached; the loop below still runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date findCreateDate() {
        // Works like getCheckedDate without the guard and returns a separate Date on each call.
        return new Date();
    }

    public Date findModifiedDate() {
        return new Date();
    }

    public void spinLaps() {
        for (int i = 0; i < 10; i++) {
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

    public Date getPublishDate() {
        return new Date();
    }

    public void throwParseError() {
        // As in spinBeats, the Math.random() test is always false, so control always reaches the
        // throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSyncStatus() {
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

    public void throwStateError() {
        try {
            // Uses the same throw-and-wrap path as throwCheckedError but has no guard, so it
            // throws a RuntimeException on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        // Like spinLaps: ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

}
