package com.wellatec.quamerio.module.pivziv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class GuardedLayoutActivity extends Activity {
    /**
     * Ignores args. If util.StringGuard.check returns true for the literal, it first calls the
     * helper, then in every case prints the decoded result and a line separator to standard
     * output.
     */
    public static void printDecodedChecked(String[] args) {
        if (util.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The Exception built from the decoded text is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and can
     * reach the text through getCause().getMessage().
     */
    public void throwDecodedRaw() {
        if (util.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The catch also takes any RuntimeException thrown by decode itself, so that failure
            // too reaches the caller wrapped in a new RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (util.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // t0 is read once, and each later test makes its own clock call. The first branch is taken
        // only if the clock has stepped backward, the second if the millisecond has not changed,
        // and the third otherwise.
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        // Every branch assigns System.out and the same literal, so the printed text does not
        // depend on which branch the clock picks.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * The helper is called only when System.nanoTime returns exactly zero; otherwise the method
     * goes straight to printing.
     */
    public static void printDecodedTimed(String[] args) {
        if (!(System.nanoTime() != 0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints the decoded string on its own line; printDecodedOutput,
     * printDecodedText, printDecodedValue and printDecodedMessage below have the same body.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwDecodedRaw but without a guard, so the caller gets a
     * RuntimeException on every call.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so each call gives a separate
     * object the caller may change.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1), which is never above 2.0, so the helper call is
     * skipped. The loop then counts i from 0 to 9 with an empty body and changes no state.
     */
    public void runIdleLoop() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls the helper only if System.nanoTime reads zero, then runs ten empty iterations with no
     * other effect.
     */
    public void runIdleLoopTimed() {
        if (!(System.nanoTime() != 0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedGuarded() {
        if (!(System.nanoTime() != 0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-driven branching as printTimedMessage but with no leading guard; all three paths
     * print the same decoded literal.
     */
    public void printTimedLog() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void runIdleLoopRandom() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard runs before super.onCreate and calls the helper only if System.nanoTime reads
     * zero. super.onCreate must come before setContentView so the Activity is set up before its
     * view is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(System.nanoTime() != 0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // If this resource id is not in the app's generated resources, the call throws
        // Resources.NotFoundException and the Activity fails to start.
        setContentView(2131559773);
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwDecodedHint() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random test never holds, so it goes straight to the same three-way clock branching
     * as printTimedMessage and prints the decoded literal.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Calls the helper only if System.nanoTime reads zero, then returns a new Date for the current
     * instant.
     */
    public Date currentDateChecked() {
        if (!(System.nanoTime() != 0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedRetry() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTimed() {
        if (!(System.nanoTime() != 0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
}
