package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods hold no state, so one shared instance behaves the same as a new one per call.
 */
public class PracticeHelper {
    public void runEmptyLoopA() {
        // The guard passes a fixed argument to StringGuard.check, so whether junkMethod runs
        // depends on StringGuard alone.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int obfuscateIdx = 0; obfuscateIdx < 10; obfuscateIdx++) {
            // no-op
        }
    }

    /**
     * Guard first, then the throw; callers receive a RuntimeException whose getCause() is the
     * Exception carrying decoded text.
     */
    public void throwWrappedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is stamped after the guard, so it includes any time junkMethod took.
     */
    public Date newDateA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static; the display array is not read, so null is accepted.
     */
    public static void printMessageA(String[] display) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] display) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] display) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageA() {
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A zero nanoTime reading, possible only by coincidence of its arbitrary origin, triggers
     * junkMethod before the Date is made.
     */
    public Date newDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The catch wraps the checked Exception, so the method needs no throws clause and cannot
     * return normally.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageB() {
        // Math.random stays below 1.0, so this negated test is false on every draw and junkMethod
        // is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageC() {
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, returning void.
     */
    public void runEmptyLoopB() {
        for (int obfuscateIdx = 0; obfuscateIdx < 10; obfuscateIdx++) {
            // no-op
        }
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopC() {
        for (int obfuscateIdx = 0; obfuscateIdx < 10; obfuscateIdx++) {
            // no-op
        }
    }

    /**
     * A fresh Date per call.
     */
    public Date newDateC() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each path passes decode the same arguments; only the branch taken differs with clock
     * movement.
     */
    public void printTimedMessageD() {
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateE() {
        return new Date();
    }

    public void throwWrappedF() {
        // The random guard cannot pass, so the throw is reached directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageE() {
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageF() {
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateF() {
        return new Date();
    }

    public void runEmptyLoopD() {
        for (int obfuscateIdx = 0; obfuscateIdx < 10; obfuscateIdx++) {
            // no-op
        }
    }

    public void throwWrappedH() {
        // junkMethod runs before the throw only on an exact-zero nanoTime reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateG() {
        return new Date();
    }

    public void runEmptyLoopE() {
        for (int obfuscateIdx = 0; obfuscateIdx < 10; obfuscateIdx++) {
            // no-op
        }
    }

    public Date newDateH() {
        return new Date();
    }

    public Date checkedCurrentDate() {
        // Uses StringGuard.matches, a different entry point from check; junkMethod runs only when
        // it returns true.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The fully qualified name is the same java.util.Date type the import brings in.
        return new java.util.Date();
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then one decoded println.
     */
    public static void printDecodedNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The for header spans three lines but is an ordinary ten-step loop with an empty body.
     */
    public void idleTenSteps() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date morningDate() {
        return new java.util.Date();
    }

    public void printElapsedSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        // The initialiser is replaced on every path below, so the printed value always comes from
        // one of the three branches.
        String message = "";
        // A reading below the baseline means the wall clock was set back between calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Always <= 2.0, so the Date is returned without calling junkMethod.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Wraps on every call; decode exceptions inside the try are wrapped too.
     */
    public void rethrowDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsedNote() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The nanoTime guard runs before the ten empty iterations.
     */
    public void idleNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void printElapsedTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * The random guard never passes, so only the loop executes.
     */
    public void delayRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    /**
     * The random guard comes before the baseline clock reading, then one decoded println.
     */
    public void printRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void stallTenSteps() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date newDate() {
        return new java.util.Date();
    }

    /**
     * The random guard is skipped on every draw, so execution goes straight to the throw.
     */
    public void rethrowDecodedFinal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printElapsedSummary, with one println per call.
     */
    public void printElapsedResult() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public void printElapsedLater() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date yearDate() {
        return new java.util.Date();
    }

    /**
     * A random guard that cannot pass, followed by ten empty steps.
     */
    public void loopRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public void printElapsedEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ends by throwing the wrapped exception once the skipped guard is passed.
     */
    public void rethrowDecodedLast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method has no result and no side effect.
     */
    public void waitTenStepsFinal() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }
}
