package com.wellatec.quamerio.module.pivziv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * If util.StringGuard.check returns true, it calls the helper first. Then it always throws a
     * RuntimeException whose cause is an Exception with the decoded text as its message.
     */
    public void throwCheckedDecoded() {
        if (util.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the decoded string on its own line; printDecodedBanner,
     * printDecodedCaption and printDecodedTitle have the same body.
     */
    public static void printDecodedLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect; the runIdle methods
     * below do the same.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random yields a value in [0, 1), so the helper call is skipped and a new Date for the
     * current time is returned.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * Calls the helper only if System.nanoTime reads zero, then returns a new Date.
     */
    public Date currentDateGuarded() {
        if (!(System.nanoTime() != 0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runIdleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times, so which branch runs depends on timing. Every branch sets
     * System.out and the same literal, so the printed line stays the same.
     */
    public void printTimedSummary() {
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

    public void runIdleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The catch turns the checked Exception, or any RuntimeException from
     * decode, into a RuntimeException the caller need not declare.
     */
    public void throwDecodedSignal() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJittered() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedNote() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetail() {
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
     * The random guard never fires, so this behaves like throwDecodedSignal and always ends in a
     * RuntimeException.
     */
    public void throwRandomDecoded() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTicket() {
        return new Date();
    }

    public void throwDecodedFlag() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike GuardedLayoutActivity, nothing runs before super.onCreate. The parent call must come
     * first so the window exists when setContentView inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An id missing from the app's generated resources makes this call throw
        // Resources.NotFoundException.
        setContentView(2131559774);
    }

    public void runIdleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock-driven branching as printTimedSummary; each path passes the same literal to
     * decode and prints the result.
     */
    public void printTimedRecord() {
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

    public Date currentDateMark() {
        return new Date();
    }

    public void throwDecodedSpan() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedEntry() {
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
     * Returns a new Date for the moment of the call, as currentDateMark and currentDateSnapshot
     * do.
     */
    public Date currentDateStub() {
        return new Date();
    }
}
