package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public static void printDecodedLine(String[] args) {
        // junkMethod runs only when StringGuard.check("") returns true, and the decoded text is
        // printed in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        // The body is empty, so the loop just counts i from 0 to 9 and has no effect beyond the
        // time it takes.
        for (int i = 0; (i) < 10; i++) {

        }
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateOne() {
        // Every call builds a new Date set to the moment of the call, so two calls return separate
        // objects.
        return new Date();
    }

    public void printTimeCompare() {
        // The clock is read once here, and the expression below reads it again up to twice. A
        // lower reading picks the first decode, an equal one the second, and any other the third.
        // Example: time is 1000, the next read gives 1000 (not lower), then a read of 1001 is not
        // equal, so the third text prints.
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTick(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopWithJunk() {
        // As in printDecodedNotice, the random value never exceeds 2.0, so only the empty loop has
        // an effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int innerIndex = 0; (innerIndex) < 10; innerIndex++) {

        }
    }

    public void printCompare10() {
        long time = System.currentTimeMillis();
        // Uses the same three-way clock comparison as printTimeCompare, and the same millisecond
        // tick can change which branch wins.
        System.out.println(System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void loopWithJunkTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int j = 0; (j) < 10; j++) {

        }
    }

    public void printClockComparison() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date randomDate() {
        // The Math.random test cannot pass, so this always just returns the current Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date timedDate() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when that reading is
        // exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call during creation.
        super.onCreate(savedInstanceState);
        setContentView(2131560480);
    }

    public void throwDecodedGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The matching catch takes the thrown Exception at once, so the method always ends by
            // throwing a RuntimeException with that Exception as its cause. Callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTimed() {
        // The nanoTime test only decides whether junkMethod runs first; the throw below happens on
        // every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedLine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedRandom() {
        // The random test never passes, so each call goes straight to the wrapped throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedValue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
