package com.quamerio.module.quiz6;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeLogger {

    public void idleLoop() {
        // Ten empty iterations with no body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRandomLoop() {
        // Math.random yields a value in [0, 1), always at most 2.0, so this negated test is false
        // and the loop runs without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The frameCache parameter is not read; the output depends only on decode's return value.
     */
    public static void printBanner(String[] frameCache) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] cacheMap) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] tokenFrame) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] gridFrame) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it; the decoded text is kept as the cause's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnLoad() {
        // This method has no guard, so every call ends in the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        // A fresh Date holding the clock time at the moment of the call.
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowValue() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void printStatus() {
        long nowCheck = System.currentTimeMillis();
        // All three ternary branches pass the same literal, so the clock reads after nowCheck do
        // not affect the decoded text.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < (nowCheck) ? "" : System.currentTimeMillis() == (nowCheck) ? "" : "", ""));
    }

    public void printPlainStatus() {
        long nowCheck = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < (nowCheck) ? "" : System.currentTimeMillis() == (nowCheck) ? "" : "", ""));
    }

    public void printCheckedNotice() {
        // junkMethod runs only when nanoTime reads exactly 0, which depends on the arbitrary
        // origin of that clock.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowCheck = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < (nowCheck) ? "" : System.currentTimeMillis() == (nowCheck) ? "" : "", ""));
    }

    public Date getCheckedToday() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedLabel() {
        // The guard depends only on StringGuard.check's result; printing follows either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long nowCheck = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < (nowCheck) ? "" : System.currentTimeMillis() == (nowCheck) ? "" : "", ""));
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long nowCheck = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < (nowCheck) ? "" : System.currentTimeMillis() == (nowCheck) ? "" : "", ""));
    }

    public void printTimedHint() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long nowCheck = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < (nowCheck) ? "" : System.currentTimeMillis() == (nowCheck) ? "" : "", ""));
    }

    public Date getToday() {
        // Returns a new Date for the current time.
        return new Date();
    }

}
