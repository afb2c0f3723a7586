package com.app.quamerio.module.practice2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import util.StringGuard;

/**
 * Shows a layout; the other methods are filler.
 */
public class PracticeActivity extends Activity {

    /**
     * Android requires the super call in onCreate; without it the framework raises
     * SuperNotCalledException once this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from a compiled resource id; views in it can be looked up only after
        // this call, so later setup in onCreate must follow it.
        setContentView(2131559033);
    }

    public void loopIdle() {
        // Runs ten times, with i going from 0 to 9, and does nothing in the body, so the method
        // returns with no effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void loopWithCheck() {
        // System.nanoTime has an arbitrary origin, so any long, zero included, is a possible
        // reading; the helper call runs only when this single reading is exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void loopIdle2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopWithCheck2() {
        // Same zero test as in loopWithCheck; the loop that follows runs whether or not the helper
        // was called.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void loopIdle3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopWithCheck3() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void loopWithCheck6() {
        // Math.random returns a double in [0.0, 1.0), so the comparison with 2.0 holds, the
        // negation is false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessageA() {
        // t is the first clock reading; each comparison below takes a fresh reading and compares
        // it against t.
        long t = System.currentTimeMillis();
        // Branches are checked as earlier, equal, later; because the else-if takes its own
        // reading, t = 1000 with reads 1000 then 1001 fails both tests and lands in the else
        // branch.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedMessageB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedMessageC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedMessageD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedMessageE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedMessageF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedMessageM() {
        // The zero test on nanoTime runs before t is taken, so any time the helper spends is not
        // part of the comparison.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDate() {
        // new Date() captures the current time to the millisecond, and each call returns a
        // separate mutable object, so changing one caller's Date does not affect another's.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDateWithCheck() {
        // The Date is created only after the nanoTime test, so its time includes any time spent in
        // the helper.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedException() {
        try {
            // The checked Exception is caught in the same method and rethrown as an unchecked
            // RuntimeException with it as the cause, so no throws clause is needed and the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try {
            // Because decode is called inside the try, an unchecked exception it raises is caught
            // as well and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped8() {
        // The random test here is false for every value Math.random can return, so the try block
        // below is what decides the outcome.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String ignored2[]) {
        // The array argument is never read, so null or empty arrays are accepted; the method is
        // static and needs no activity instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String ignored2[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageWithCheck(String[] ignored) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String ignored[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine7(String[] args) {
        // The helper runs only when StringGuard.check returns true; the print below runs in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTime5() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // System.currentTimeMillis follows the wall clock, which can move back when the system
        // time is changed; that is how the first branch can be reached.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTime6() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        // Each branch prints its own decode result, so exactly one line is written per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTime7() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        // The check and the reading below are separate calls, so time spent in StringGuard.check
        // or the helper comes before startTime is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printLine8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine9(String[] args) {
        // 2.0D is the same bound as in loopWithCheck6; values from Math.random stay below 1.0, so
        // the helper is not called.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine10(String[] args) {
        // The reading is compared against zero once; the print below does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine11(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine12(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine13(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine14(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop1() {
        // Ten empty iterations using the pre-increment form, which behaves the same as i++ in a
        // for header.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void printTime8() {
        long startTime = System.currentTimeMillis();
        // With startTime = 500, a later reading of 500 prints the middle branch, and any reading
        // from 501 on prints the last one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped1() {
        try {
            // The Exception exists only to become the cause of the RuntimeException thrown in the
            // catch block.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date currentDate1() {
        // The Date below is created whatever the random test gives.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void printTime9() {
        long startTime = System.currentTimeMillis();
        // A reading lower than startTime is possible only if the wall clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTime10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrapped4() {
        try {
            // Callers receive a RuntimeException whose getCause() is the Exception built here with
            // the decode result as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrapped7() {
        // The zero test runs before the try, so an exception thrown by the helper would escape
        // unwrapped instead of being caught below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
