/*
 * An Android activity that, when created, shows one layout. It also has a set of public methods
 * that share no fields and can be called in any order. Most of them call the helper's decode with
 * two empty arguments, then either print the result or put it in an exception that is rethrown
 * unchecked. Some run a guard test first, and the rest return a fresh Date or run a counted loop.
 */
package com.welvonix.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeOneActivity extends Activity {

    /**
     * If StringGuard.check accepts the empty string, the helper's other method runs first. The
     * decoded text is printed whether or not the guard passes.
     */
    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCheckedB(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCheckedC(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so the method needs no throws
     * clause. If decode returns, every call ends by throwing, and the caller finds the decoded
     * text as the message of getCause().
     */
    public void throwDecodedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopCheckedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDecodedChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // The clock is read again for each test, which picks one of three decode calls. The first
        // is chosen only if the clock went backwards, the second if it is still the same
        // millisecond, and otherwise the third. For example, with t0 = 1000, a first reread of
        // 1000 is not less, then a second reread of 1001 is not equal, so the third text is
        // printed.
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the moment of that call, so two calls give separate
     * objects whose times may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimeDecodedCheckedB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwDecodedNanoChecked() {
        // nanoTime has an arbitrary origin, so this test does not reliably pick either branch. The
        // throw below runs in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDecoded() {
        long t0 = System.currentTimeMillis();
        // This makes the same three-way choice without a guard. The middle test compares a newly
        // read time, not the value the first test saw.
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimeDecodedB() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void runLoopRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDecodedC() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedNanoCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup, and it
        // fails the activity if the call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, not an R constant, so this only works while
        // the resource table keeps that id.
        setContentView(2131559811);
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
