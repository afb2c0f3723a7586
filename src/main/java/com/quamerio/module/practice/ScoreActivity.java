package com.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131558844);
    }

    /**
     * Static and unrelated to any Activity instance; args is ignored and the line is printed only
     * after the StringGuard test.
     */
    public static void printScoreGuardedLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * ts is read once and each comparison reads the clock again, so the chosen branch reflects
     * elapsed time. Example: ts is 2000, the first test reads 2000 (not less), the second reads
     * 2002 (not equal), and the else branch prints. Every branch prints the same call.
     */
    public void printScoreTickMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printScoreCheckedLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printScoreStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sweepScoreCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipScoreCycles() {
        // Math.random returns less than 1.0, so the negated comparison with 2.0 is false and only
        // the empty ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printScoreClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before ts is captured, so any time junkMethod takes falls before the first
     * reading and does not affect the comparisons.
     */
    public void printScoreClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitScoreCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printScoreTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception.
     */
    public void throwScoreFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwScoreNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickScoreCycles() {
        // nanoTime has no fixed origin, so a zero reading is only a coincidence; usually the
        // method just runs the empty loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwScoreWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the StringGuard test, then returns a new Date for the current millisecond; each call
     * gets a separate mutable object.
     */
    public Date currentScoreDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date moment = new Date();
        return moment;
    }

    public static void printScoreLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseScoreCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard here; callers get a fresh Date that they may modify without affecting other
     * callers.
     */
    public Date nowScoreDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    public static void printScoreText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampScoreTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public void spinScoreCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwScoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, so the method behaves like printScoreTickMessage: it prints
     * once, choosing a branch by comparing later clock readings with t.
     */
    public void printScoreElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newScoreDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * Apart from the guard, which never fires, this matches newScoreDate and returns a separate
     * Date each time.
     */
    public Date stampScoreDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public Date createScoreDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public void countScoreTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleScoreCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runScoreCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body and no guard; the method has no effect beyond the time the
     * loop takes.
     */
    public void loopScoreCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
