/*
 * An Android Activity whose onCreate inflates one layout. Alongside it sit public helpers that
 * share no fields and need no call order. Some return a fresh java.util.Date for the current time,
 * and some run an empty ten-step loop. Others read the wall clock twice and print one of three
 * decode results based on how the readings compare. The rest throw a checked Exception and rethrow
 * it wrapped in a RuntimeException. Some helpers first test a guard that decides whether
 * junkMethod runs before the main body.
 */
package com.app.quamerio.module.practice12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date pollDate() {
        // System.nanoTime returns an arbitrary long, and junkMethod runs only when that reading is
        // exactly zero; otherwise control goes straight to building the Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
    }

        // Each new Date captures the current millisecond time at construction, so repeated calls
        // return distinct objects even when the instants match.
        return new Date();

    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void idleLoop() {
        // Runs ten iterations, i from 0 to 9, with an empty body, so the method reads and writes
        // no state.
        for (int i = 0; i < 10; i++) {

}

    }

    public void printGuardedTime() {
        // Math.random returns a double in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
}

        // The baseline reading; each comparison below takes its own fresh reading, so up to three
        // clock reads happen in one call.
        long __expected = System.currentTimeMillis();

        // A later read falls below the baseline only if the wall clock is set back between reads.
        // For example, with a baseline of 1000 and a first re-read of 1000, this test fails. The
        // middle test then reads again: 1000 takes the middle branch, while 1001 falls through to
        // the else.
        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
}

        // Activity subclasses have to call through to super.onCreate, or the framework throws
        // SuperNotCalledException; the guard above runs before it.
        super.onCreate(savedInstanceState);

        // Makes the layout with this resource id the content view, after the superclass has
        // finished its setup.
        setContentView(2131559708);

    }

    public void printTimeMark() {
        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public Date readDate() {
        return new Date();
    }

    public static void printThirdBanner(String[] args) {
        // Static, so it needs no Activity instance; it prints the decode result once and returns.
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void throwCaughtFault() {
        try {

            // The checked Exception is thrown and caught within the same method, so it never
            // escapes in checked form.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            // Wrapping in RuntimeException lets the failure leave a method with no throws clause;
            // callers reach the original Exception and its message through getCause().
            throw new RuntimeException(e);

        }

    }

    public void printGuardedMark() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
}

        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void throwPlainFault() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwQueuedFault() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printTimedBanner() {
        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printTimeNote() {
        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void printTimeStatus() {
        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void spinWait() {
        // Same empty ten-iteration loop as idleLoop, with no guard in front.
        for (int i = 0; i < 10; i++) {

}

    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

}

    }

    public void printElapsedBanner() {
        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    /**
     * Returns a new Date each call; callers may modify it without affecting later results.
     */
    public Date fetchDate() {
        return new Date();
    }

    public static void printFirstBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printTimeLine() {
        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

}

    }

    /**
     * Every call ends by throwing a RuntimeException whose cause holds the decoded message, unless
     * decode itself throws first.
     */
    public void throwWrappedFault() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printStampedLine() {
        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void repeatIdle() {
        for (int i = 0; i < 10; i++) {

}

    }

    public Date clockDate() {
        return new Date();
    }

    public void throwChainedFault() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwDecodedFault() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-way clock comparison as printTimeMark, without a guard; which line prints depends
     * only on how the clock moves between reads.
     */
    public void printClockLine() {
        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }
}
