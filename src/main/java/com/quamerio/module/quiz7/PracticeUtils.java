/*
 * A helper class with no fields, offering static print methods and instance methods. The print
 * methods write one decoded string each. The Date methods return a fresh Date per call. The fail
 * methods always throw a RuntimeException wrapping a checked Exception. The spin methods loop ten
 * times with no effect. The reportTiming methods choose one of three decoded messages by comparing
 * repeated clock reads. Some methods first run a guarded helper call whose condition does not
 * affect their outcome. Because no state is shared, instances are interchangeable and calls can
 * come in any order.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeUtils {
    /**
     * Ignores args. The helper call runs only when StringGuard.check accepts its argument; the
     * decoded string is printed either way.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop runs ten empty passes, for i from 0 to 9, after the optional guarded helper call.
     */
    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int counter = 0;
        // The counter is incremented before the test, so the body runs for counter values 1
        // through 10. That makes ten passes, and the loop stops when counter reaches 11.
        while ((counter += 1) <= 10) { }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown wrapped, so callers see
     * a RuntimeException whose getCause() holds the decoded message. The other fail methods in
     * this class have the same body.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current instant on each call; nothing is cached, so successive
     * results are distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The start time is read once, and each test below reads the clock again. With start 5000,
        // a read of 5000 fails the less-than test. A following read of 5000 prints the middle
        // message, and a read of 5001 prints the last. The first message appears only if the
        // system clock is set back in between.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call runs only when nanoTime returns exactly zero; the loop after it runs ten
     * passes regardless.
     */
    public void guardedSpinOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopThree() {

        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimingTwo() {

        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopOne() {

        for (int i = 0; i < 10; i++) { }
    }

    public Date today() {
        return new Date();
    }

    public void guardedSpinTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int counter = 0;
        // Same count as spinWaitChecked: the pre-increment gives ten passes, for counter values 1
        // to 10, ending at 11.
        while ((counter += 1) <= 10) { }
    }

    public void reportTimingThree() {

        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as reportTimingOne, without the nanoTime-guarded helper
     * call.
     */
    public void reportTimingFour() {

        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingFive() {

        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes: counter becomes 1 through 10 inside the loop and stops the loop at 11.
     */
    public void idleLoopTwo() {

        int counter = 0;
        while ((counter += 1) <= 10) { }
    }

    public void reportTimingSix() {

        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastUpdated() {
        return new Date();
    }

    public void guardedSpinThree() {
        // Math.random never exceeds 1.0, so the negated test is always false and the helper call
        // is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current instant, computed at call time; it is not tied to any stored creation
     * time.
     */
    public Date expiresAt() {
        return new Date();
    }

    public Date finishedAt() {
        return new Date();
    }
}
