package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android's Activity throws if onCreate skips it, and
        // the window has to be set up before a content view is attached.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id, not an R.layout reference, so it
        // stays correct only while the generated resource table gives that layout this same id.
        setContentView(2131560358);
    }

    public void spinLoopOne() {
        // Only the StringGuard.check result decides whether junkMethod runs; the loop below runs
        // in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts index from 0 through 9, ten passes, with an empty body; nothing is stored, so the
        // method returns with no state changed.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printTimedMessageOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test takes a fresh clock reading, so the two tests compare different
        // readings. For example, with snapshot 1000, a first re-read of 1000 fails the < test, a
        // second re-read of 1001 fails the == test, and the else branch prints. A re-read below
        // the snapshot happens only if the wall clock is set back, because currentTimeMillis
        // follows the system clock rather than a monotonic one.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageTwo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorOne() {
        try {
            // The checked Exception is caught in the same method and rethrown as a
            // RuntimeException whose cause carries the decoded message. Unless decode itself
            // throws, the method never returns normally, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    public Date getCurrentDate() {
        // junkMethod runs only when nanoTime reads exactly 0. nanoTime has an arbitrary origin, so
        // this rests on that single reading; the Date is returned in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() records the current time to the millisecond. Each call builds a new object,
        // so a caller can change it without affecting later results.
        return new Date();
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessageOne, without a guard in front.
     */
    public void printTimedMessageThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNewDate() {
        // Returns a new Date on each call, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void spinLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Wraps the thrown Exception as the cause of a RuntimeException, so getCause() on the caught
     * error gives back the decoded message.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printTimedMessageFour() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageFive() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageSix() {
        // The nanoTime test runs before the snapshot is taken, so time spent in junkMethod would
        // not change the comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }

    public void printTimedMessageSeven() {
        // Guarded the same way as printTimedMessageSix, and the clock comparison then follows the
        // same three branches.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageEight() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The last of the wrapping methods; it also ends by throwing a RuntimeException built around a
     * caught Exception.
     */
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception hiddenCaught) {
            throw new RuntimeException(hiddenCaught);
        }
    }
}
