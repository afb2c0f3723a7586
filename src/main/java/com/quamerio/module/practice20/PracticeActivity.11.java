/*
 * Defines an Android Activity whose onCreate builds its screen from a layout resource, plus
 * standalone helpers that print decoded console lines, return new Date objects, run ten-step loops
 * or throw wrapped exceptions. PracticeActivity declares no fields, so the helpers share no state
 * with each other or with the Activity lifecycle. Several helpers pick a branch from a StringGuard
 * check, a nanoTime or Math.random test, or successive clock readings, and each branch still ends
 * in the same kind of action. The throwing helpers turn a checked Exception into a
 * RuntimeException, so callers deal only with unchecked failures.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * After the guard step, throws a RuntimeException wrapping a checked Exception built from
     * decode output. Since decode runs inside the try, its own Exceptions are wrapped in the same
     * way.
     */
    public void throwDecodedNote() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard step, captures t and compares two later clock reads against it to choose one
     * of three print statements. For example, with t = 5000 and both later reads at 5000, the
     * middle branch prints.
     */
    public void printDecodedMessage() {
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

    /**
     * Returns a new Date with the current time after the guard step, so each caller gets its own
     * object.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. If the second read is 5001 against t = 5000, neither of the
     * first two tests passes and the final branch prints.
     */
    public void printTimedMessage() {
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
     * Wraps a decoded checked Exception in a RuntimeException and throws it.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty for-loop passes and returns without side effects.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logDecodedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the Math.random() value, which lies in [0, 1), is at most 2.0, it runs ten empty
     * passes; otherwise it makes the helper call.
     */
    public void pollRandomLoop() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
                // intentionally empty
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Both nanoTime branches throw the same wrapped exception. The else branch calls the helper
     * first.
     */
    public void throwAfterTimeCheck() {
        if (System.nanoTime() != 0L) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * Android requires super.onCreate to be called; the layout is then inflated and set as the
     * Activity's content view from the generated R layout constant.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_fragment_practice20_activity);
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random() check and then the three-read clock comparison. One decoded line is
     * printed whichever branch runs.
     */
    public void printRandomizedMessage() {
        if (!(Math.random() <= 2.0)) {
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

    /**
     * Ends in a RuntimeException on both nanoTime branches, preserving the checked Exception as
     * its cause.
     */
    public void throwGuardedError() {
        if (System.nanoTime() != 0L) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Increments i from 0 to 10 in a while loop; the result is dropped when the method returns.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date previewDate() {
        return new Date();
    }

    /**
     * Uses pre-increment, which behaves like i++ here: still ten passes for i = 0 through 9.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    /**
     * Selects one of three print statements from the clock comparison against the captured t. A
     * read below t arises only if the wall clock is set back between calls.
     */
    public void printDecodedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the decoded checked Exception in a RuntimeException, so the method has no throws
     * clause.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
