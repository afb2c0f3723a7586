package com.quamerio.module.quiz3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizActivity extends Activity {
    /**
     * args is ignored; whether junkMethod runs depends on StringGuard, and the line is printed
     * either way.
     */
    public static void printGuardedMain(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Throwing and catching inside the method turns the checked Exception into the cause
            // of a RuntimeException, so callers need no throws clause and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition rereads the clock, so now is compared with later readings, and the first
        // branch needs the wall clock to step backwards.
        long now = System.currentTimeMillis();
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomMain(String[] args) {

        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never called. For example, 0.73 <= 2.0 is true,
        // and negated it is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoMain(String[] args) {

        // junkMethod runs only on an exact zero reading of the nanosecond timer; the print below
        // does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {

        return new Date();
    }

    public void throwRandomChecked() {

        // As in printRandomMain, the bound on Math.random() always holds, so execution always goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {

        return new Date();
    }

    public void throwAfterCheck() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {

        return new Date();
    }

    public void throwNanoChecked() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The zero test only decides whether junkMethod runs first; the throw-and-wrap below
        // happens on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {

        return new Date();
    }

    public Date makeTimestamp() {

        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This timer check runs before super.onCreate, so junkMethod, when called, runs before the
        // Activity is initialised.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // An overriding onCreate must call super.onCreate, or Android reports an error; the saved
        // state Bundle, which may be null on a first launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id and inflates that layout as this
        // Activity's content, so it must come after super.onCreate.
        setContentView(2131559201);
    }

    public void printTimed() {

        long stamp = System.currentTimeMillis();
        // Equal readings, such as stamp = 5000 and a reread of 5000, reach the second branch,
        // while a reread of 5001 reaches the else branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {

        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == step) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlain() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {

        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTimed() {

        // The negated test is always false because Math.random() stays below 1.0, so only the
        // clock comparison below affects which branch prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date guardedDate() {

        // When the timer reads zero, junkMethod runs before the Date is created; otherwise the
        // Date comes straight back.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date stampDate() {

        return new Date();
    }

    public void printTimestamp() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        // Runs i from 0 to 9 with an empty body, leaving fields and output unchanged when it
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
