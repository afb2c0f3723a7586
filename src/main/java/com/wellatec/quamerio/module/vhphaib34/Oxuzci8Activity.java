package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Oxuzci8Activity extends Activity {

    public void reportClockOrderedMessage() {
        // Whether the helper runs depends only on what StringGuard.check returns; the clock
        // comparison below proceeds either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below makes its own fresh call, so the < test and the == test can see
        // different times. With startMillis 1000, a first re-read of 1000 fails the < test, and a
        // second re-read of 1001 then fails the == test, so the third message prints.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a reading smaller
        // than startMillis is possible and selects this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, and being static this can run without an Activity instance.
     */
    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoCheck(String[] args) {
        // nanoTime has no fixed origin, so this test depends on the platform's value; the print
        // below happens regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomCheck(String[] args) {
        // Math.random() returns a value in [0, 1), so this test holds on every call and the first
        // branch is the one that prints.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoopOne() {
        // The loop body is empty, so the method changes no state and returns after ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockOrderedMessageTwo() {
        // Same three-way clock comparison as reportClockOrderedMessage, without the StringGuard
        // step.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createCurrentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time at construction, so a caller can mutate its
        // result without affecting other callers.
        Date date = new Date();
        return date;
    }

    public void reportClockOrderedMessageThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowDecodedFailure() {
        try {
            // Any Exception raised while building the message, including one from decode, is
            // caught by the clause below. Callers only ever see a RuntimeException whose cause
            // holds it, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderedMessageFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodedFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCheckedDecodedFailure() {
        // This guard sits outside the try, so anything the helper throws reaches the caller
        // unwrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowDecodedFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the layout is set, and Android reports an error if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is picked by a literal resource id, which must match an id present in the
        // app's generated resources.
        setContentView(2131560267);
    }

    public void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockOrderedMessageFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateValue() {
        Date date = new Date();
        return date;
    }

    public Date createCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Unlike createDateValue, this method may call the helper before the Date is built.
        Date date = new Date();
        return date;
    }

    public void spinCheckedIdleLoop() {
        // Since Math.random() stays below 1, the negated test is false on each call and execution
        // goes straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateSnapshot() {
        Date date = new Date();
        return date;
    }

    public void spinIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportCheckedClockMessage() {
        // The same Math.random bound means this guard is false on each call, so the method behaves
        // like the unguarded clock reports.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodedFailureFive() {
        try {
            // As in the other rethrow methods, the caller always receives a RuntimeException
            // wrapping this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
