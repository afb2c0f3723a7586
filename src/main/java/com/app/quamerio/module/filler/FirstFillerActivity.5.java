/*
 * Activity whose onCreate shows a fixed layout, plus standalone helpers that share no fields. One
 * group prints decoded text picked by comparing clock readings, one throws a RuntimeException that
 * wraps a checked Exception carrying decoded text, one returns fresh Date objects, and one runs
 * empty loops. Some helpers first call junkMethod behind a guard test. The class keeps no state,
 * so the helpers can be called in any order and any number of times.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    /**
     * Static entry point outside the Activity lifecycle: it ignores args and prints whatever
     * decode returns.
     */
    public static void main(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three messages by comparing a starting clock reading with later readings, then
     * prints the decoded result; junkMethod runs first only when StringGuard.check returns true.
     */
    public void printTimeMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();

        String msg;
        // Each test calls currentTimeMillis again, so the < and == checks use two separate later
        // readings. For example, with time = 5000, a reading of 5000 fails < and a second reading
        // of 5000 takes the == branch; if the clock ticks to 5001 before that second reading, the
        // else branch runs. The < branch needs the wall clock to be set back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            msg = "";
        } else if (System.currentTimeMillis() == time) {
            msg = "";
        } else {
            msg = "";
        }
        // decode gets the chosen message and a second argument, and its return value is printed as
        // is.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The same three-way clock comparison as printTimeMessage, without the guard call; nothing is
     * kept between calls.
     */
    public void printTimedNotice() {
        long time = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < time) {
            msg = "";
        } else if (System.currentTimeMillis() == time) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same reading-and-compare steps as printTimedNotice; the branch taken depends only on how the
     * clock moves during the call.
     */
    public void printTimedReport() {
        long time = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < time) {
            msg = "";
        } else if (System.currentTimeMillis() == time) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedStatus() {
        long time = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < time) {
            msg = "";
        } else if (System.currentTimeMillis() == time) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessage() {
        long time = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < time) {
            msg = "";
        } else if (System.currentTimeMillis() == time) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printElapsedMessage() {
        long time = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < time) {
            msg = "";
        } else if (System.currentTimeMillis() == time) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedAlert() {
        long time = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < time) {
            msg = "";
        } else if (System.currentTimeMillis() == time) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedHint() {
        long time = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < time) {
            msg = "";
        } else if (System.currentTimeMillis() == time) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedTip() {
        long time = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < time) {
            msg = "";
        } else if (System.currentTimeMillis() == time) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedWarning() {
        long time = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < time) {
            msg = "";
        } else if (System.currentTimeMillis() == time) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Never returns normally. The checked Exception is built and caught in the same method, so no
     * throws clause is needed, and callers get a RuntimeException whose getCause() is the
     * Exception holding the decoded message.
     */
    public void throwDecodedError() {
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
     * Same wrapping as throwDecodedError, without the guard call.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, mutable Date set to the current millisecond time; callers own it,
     * and separate calls never share an instance.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs only if the reading is exactly
     * zero; after that the method always throws, as throwDecodedError does.
     */
    public void raiseNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Returns a fresh Date just like getCurrentDate, after the Math.random guard.
     */
    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts idx from 0 to 9 with an empty body; it has no side effects and returns nothing.
     */
    public void idleLoopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Lifecycle entry used by Android when the Activity is created; savedInstanceState is passed
     * through as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Used as a layout resource id; if the id does not resolve, inflation throws
        // Resources.NotFoundException.
        int target = 2131560045;
        setContentView(target);
    }
}
