package com.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * 仅显示一个布局的页面，其余为输出或抛出解码文本的填充方法。
 */
public class PracticeActivity extends Activity {
    public static void printLaunchNotice(String[] args) {
        // Whether junkMethod runs depends only on the result of StringGuard.check; the decoded
        // text is printed in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartup(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnce() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated test is
     * false and only the print runs.
     */
    public static void printRandomNotice(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLine() {
        // tick is the first reading. The first print needs a second reading earlier than tick, and
        // the second print needs a third reading equal to tick. Anything else, including a third
        // reading that is earlier, falls to the else.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickLine() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    /**
     * Returns a new Date for the moment of the call; createdOn does the same, and each call gives
     * a separate object.
     */
    public java.util.Date createdAt() {
        return new java.util.Date();
    }

    public java.util.Date createdOn() {
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The checked Exception never leaves the method as it is: the catch wraps it as the cause of a
     * RuntimeException, and that is what the caller receives.
     */
    public void failWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedTime() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * super.onCreate runs first so the Activity is set up before setContentView inflates the
     * layout; Android throws if an override skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id for setContentView(int), which inflates that layout
        // as the whole content view; savedInstanceState is only passed on to the superclass.
        setContentView(2131559110);
    }

    /**
     * The random guard works as in printRandomNotice, so the method always moves on to throwing
     * the wrapped exception.
     */
    public void failRandomly() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void raiseAlert() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void printNowLine() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAfterCheck() {
        // junkMethod runs only if System.nanoTime returns exactly zero, a value with no fixed
        // meaning because its origin is arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnRandom() {
        // Math.random() 总小于 1，此分支不会执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSnapshot() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDelayed() {
        // This uses the same three-way clock comparison as printClockLine.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
