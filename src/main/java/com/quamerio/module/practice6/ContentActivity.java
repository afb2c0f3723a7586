package com.quamerio.module.practice6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Returns a new Date holding the clock time at the moment of the call; no instance state is
     * kept, so two calls give two separate objects.
     */
    public Date getLoadDate() {
        return new Date();
    }


    public Date getLaunchDate() {
        // junkMethod runs only when StringGuard.check accepts the empty string; either way the
        // method goes on to return a fresh Date.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getBuildDate() {
        return new Date();
    }


    public Date getUpdateDate() {
        return new Date();
    }


    public Date getSyncDate() {
        return new Date();
    }


    public Date getSavedDate() {
        return new Date();
    }


    public Date getResumeDate() {
        return new Date();
    }


    public Date getExpiryDate() {
        return new Date();
    }


    public void printLaunchStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the wall clock once and compares later reads against it. The first branch runs
        // only if the clock moved backwards between reads, the second if both reads fall in the
        // same millisecond, and the third when time has advanced.
        long who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSyncStatus() {
        // Same three-way clock comparison; each of the three branches prints exactly one decoded
        // line.
        long who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printReadyStatus() {
        long who = System.currentTimeMillis();
        if (System.currentTimeMillis() < who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == who) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing changes and nothing is returned, so the call
        // only costs a few cycles.
        for (int i = 0; i < 10; i++) { }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runYieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runPauseCheck() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is false and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    // ---- 输出方法 ----

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNews(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAbout(String[] args) {
        // As in runPauseCheck, the random value never exceeds 2, so only the print below runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ---- 崩溃方法 ----

    public void throwStartError() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in an
            // unchecked RuntimeException, so callers need no throws clause and find the decoded
            // message in the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception who) {
            throw new RuntimeException(who);
        }
    }

    public void throwSyncError() {
        long x = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so junkMethod is called only on an exact
        // reading of zero; otherwise the method goes straight to the throw.
        if (x == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception who) {
            throw new RuntimeException(who);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception who) {
            throw new RuntimeException(who);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception who) {
            throw new RuntimeException(who);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception who) {
            throw new RuntimeException(who);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long x = System.nanoTime();
        if (x == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, as Activity requires, so that the
        // activity is set up before its content is set.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the value as a layout resource id and inflates that layout as
        // the activity's content.
        setContentView(2131559272);

    }
}
