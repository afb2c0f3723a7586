/*
 * An Android Activity that, when created, shows the activity_layout_quiz2 layout. onCreate is its
 * only override and the only method that touches the screen. The other methods stand alone, in the
 * same kinds as DecoyTasks2: printing a decoded line, throwing a wrapped exception, comparing
 * clock readings, returning a new Date or running an empty ten-step loop. None is called from
 * onCreate or from each other, and the class has no fields, so their order has no effect.
 */
package com.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class Quiz2Activity extends Activity {

    public static void printGuardedBanner(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument. The println
        // runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // now is read once, and each test reads the clock again. Equal means both reads fell in
        // the same millisecond, greater means time moved on, and less only follows a clock set
        // back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseGuardedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is wrapped in a RuntimeException and rethrown, so the caller sees
        // an unchecked exception whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseGuardedWrap() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEndLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMidLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBreakLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardLine(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly zero; the line is printed
        // regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseInnerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSyncLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws SuperNotCalledException without it.
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole view. Views inside it can be found
        // with findViewById only after this call.
        setContentView(R.layout.activity_layout_quiz2);
    }

    public Date createStartDate() {
        // Each call returns a new Date set to the current millisecond.
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createMidDate() {
        return new Date();
    }

    public void raiseAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnce() {
        // The body is empty, so all ten iterations leave no trace.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopMany() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTrackedError() {
        try {
            // Always ends by throwing: the wrapped exception carries the original Exception as its
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
