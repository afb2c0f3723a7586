package com.quamerio.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeLessonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This integer is a layout resource id, and it differs from the one
        // PracticeChapterActivity passes, so each Activity shows its own layout.
        setContentView(2131559653);
    }

    /**
     * snapshot is taken first, and two later clock reads are compared against it; whichever branch
     * is chosen, the same decode result is printed once.
     */
    public void logElapsedMessage() {
        String prefix = "";
        String suffix = "";
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }
    }

    /**
     * The loop has an empty body and ends after ten iterations without pausing the thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Throws on every call. The RuntimeException carries the checked Exception as its cause, so a
     * handler can recover it with getCause().
     */
    public void raiseExamError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The StringGuard.verify check, and any junkMethod call it triggers, run before the throw.
     * Whatever verify returns, the method still ends in the RuntimeException.
     */
    public void raiseGuardedError() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond; nothing is cached, so two calls can return
     * different times.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void raiseTestError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void logTimedMessage() {
        String prefix = "";
        String suffix = "";
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }
    }

    public void logClockMessage() {
        String prefix = "";
        String suffix = "";
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }
    }

    public void raiseDrillError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Follows the same snapshot-and-compare steps as logElapsedMessage and makes exactly one
     * println call per invocation.
     */
    public void logPulseMessage() {
        String prefix = "";
        String suffix = "";
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }

    }

    public Date fetchDate() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public void pollDelay() {
        // junkMethod is called only if System.nanoTime() returns exactly 0; otherwise only the ten
        // empty iterations run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void raiseQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * This method and timeStamp below each build a new Date on every call, so the returned objects
     * are never shared between callers.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void raiseLessonError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void logTickMessage() {
        String prefix = "";
        String suffix = "";
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        } else {
            System.out.println(ObfuscateHelper.decode(prefix, suffix));
        }
    }

    public void spinWait() {
        // The verify result decides only whether junkMethod runs; the loop runs its ten iterations
        // either way.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Static, so it can be called without an Activity instance; the args parameter is ignored.
     */
    public static void printLesson(String[] args) {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = "";
        String suffix = "";
        System.out.println(ObfuscateHelper.decode(prefix, suffix));
    }

    public static void printTopic(String[] args) {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = "";
        String suffix = "";
        System.out.println(ObfuscateHelper.decode(prefix, suffix));
    }

    public static void printNote(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(ObfuscateHelper.decode(prefix, suffix));
    }

    public static void printHeading(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(ObfuscateHelper.decode(prefix, suffix));
    }

    public static void printRandomHint(String[] args) {
        // Math.random() is below 1.0 on every call, so this negated comparison with 2.0 is false
        // and junkMethod is skipped before the print.
        if (!(Math.random() <= 2.00D)) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = "";
        String suffix = "";
        System.out.println(ObfuscateHelper.decode(prefix, suffix));
    }

    public static void printQuestion(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(ObfuscateHelper.decode(prefix, suffix));
    }

    /**
     * Ignores args and prints the decode result for its local prefix and suffix, with no guarded
     * call beforehand.
     */
    public static void printAnswer(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(ObfuscateHelper.decode(prefix, suffix));
    }

}
