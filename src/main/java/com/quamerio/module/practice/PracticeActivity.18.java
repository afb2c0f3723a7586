package com.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131558843);
    }

    public void loopPracticeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the StringGuard result decides whether junkMethod runs; either way the method then runs
     * ten empty iterations and returns.
     */
    public void waitPracticeCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPracticeIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newPracticeDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    public void spinPracticeCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints the decode result as one line on standard output, which on Android
     * usually goes to the log rather than the screen.
     */
    public static void printPracticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPracticeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPracticeRandomLine(String[] args) {
        // Math.random is below 1.0, so this negated test is always false and only the print below
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPracticeOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPracticeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampPracticeDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Always ends by throwing: the checked Exception is caught and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void throwPracticeChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two later clock readings with ts. Example: ts is 5000, the next read is 5000 (not
     * less) and the one after is 5000 (equal), so the middle branch prints. All branches print the
     * same call.
     */
    public void printPracticeClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countPracticeTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePracticeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPracticeCheckedError() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // only by coincidence; normally the method goes straight to the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPracticeRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pausePracticeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createPracticeDate() {
        Date moment = new Date();
        return moment;
    }

    public void throwPracticeNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sweepPracticeCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the nanoTime guard it returns a new Date for the current moment; every call yields a
     * separate object.
     */
    public Date currentPracticeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date moment = new Date();
        return moment;
    }

    public Date nowPracticeDate() {
        Date moment = new Date();
        return moment;
    }

    public void raisePracticeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickPracticeCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPracticeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPracticeAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard test runs before the try, so anything junkMethod throws is not wrapped by
     * the catch below.
     */
    public void throwPracticeError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipPracticeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPracticeWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
