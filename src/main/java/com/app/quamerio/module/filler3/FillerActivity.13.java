/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which calls the
 * superclass and sets the content view from a fixed layout resource id. The other methods repeat
 * the helper patterns of DebugTrace: printing a decoded line, throwing a wrapped exception,
 * looping ten times with no effect, comparing clock readings or returning a new Date. The class
 * declares no fields of its own, so these methods share no state and can be called in any order.
 */
package com.app.quamerio.module.filler3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * args is ignored. junkMethod runs first only when StringGuard.matches accepts its argument,
     * and the decoded line is printed in either case.
     */
    public static void printGreetingA(String[] args) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the thrown Exception is caught and rethrown as a RuntimeException,
     * which keeps the decoded message on the cause.
     */
    public void throwWrappedH() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, as the Activity contract requires. If the
     * super call is left out, the framework throws when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's view hierarchy.
        // The id must match a layout in the app's resources, otherwise inflation throws at
        // runtime.
        setContentView(2131560444);
    }

    /**
     * Same as printGreetingA but without the guard. printGreetingC through F are identical.
     */
    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and touches no state. pauseShortG through K do the same.
     */
    public void pauseShortF() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void pauseShortG() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampH() {
        // junkMethod runs only if nanoTime reads exactly zero. After that the method follows the
        // same clock comparison as printTimestampA in DebugTrace.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        // Each test reads the clock again. The less-than branch means the wall clock moved back,
        // and the equality branch means the reading is still in lastTime's millisecond.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void pauseShortH() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void pauseShortI() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void printTimestampI() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for the current instant. The nanoTime guard before it does not change
     * the result.
     */
    public Date currentDateE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampJ() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void pauseShortJ() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void throwWrappedK() {
        // Math.random returns values in [0, 1), which are always at most 2.0. This negated test is
        // therefore never true, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void throwWrappedM() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortK() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLongB() {
        // Uses the same always-false test as throwWrappedK, so only the ten-step empty loop runs,
        // and it leaves no lasting effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void throwWrappedO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }
}
