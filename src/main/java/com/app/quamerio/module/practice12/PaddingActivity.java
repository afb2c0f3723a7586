/*
 * An Android Activity whose onCreate calls the superclass and then inflates one layout. Next to it
 * are public helpers with no shared fields and no required call order. Some return a new Date for
 * the current time, and some spin through an empty ten-step loop. Others compare two wall-clock
 * reads to choose which of three decode results to print. The rest throw a checked Exception that
 * is rethrown wrapped in a RuntimeException. Several helpers begin with a guard built from
 * StringGuard.check, Math.random or System.nanoTime that decides whether junkMethod runs. The
 * static print methods write one decode result without needing an instance.
 */
package com.app.quamerio.module.practice12;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    public void printTimestampMessage() {
        // junkMethod runs only when StringGuard.check accepts the given argument; either way
        // control continues to the clock comparison below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
}

        long __expected = System.currentTimeMillis();

        // The first comparison reads the clock again and is true only if the wall clock moved
        // backwards since the baseline. The else-if branch reads a third time, so a tick between
        // those two reads sends control to the else branch.
        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void printElapsedMessage() {
        if (StringGuard.check("")) {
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

    public void pauseBriefly() {
        // Ten empty iterations, i from 0 to 9; no fields or outputs change.
        for (int i = 0; i < 10; i++) {

}

    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

}

    }

    public void throwWrappedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printStatusLine() {
        // Math.random never exceeds 1.0, so this negated test is false on every call and the body
        // skips straight to the clock read.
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

    public Date timestampSnapshot() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; the returned Date does not
        // depend on the guard.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
    }

        return new Date();

    }

    public Date creationDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

}

    }

    public Date dateNow() {
        return new Date();
    }

    public void printClockMessage() {
        long __expected = System.currentTimeMillis();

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

        // Unlike the other Activity's onCreate, there is no guard before the superclass call.
        super.onCreate(savedInstanceState);

        // The layout with this resource id becomes the content view once the superclass setup has
        // run.
        setContentView(2131559707);

    }

    public void throwIllegalState() {
        try {

            // The Exception is created with the decode result as its message and caught
            // immediately by the handler below.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            // Rethrowing as RuntimeException lets an unchecked failure escape without a throws
            // clause; getCause() returns the caught Exception.
            throw new RuntimeException(e);

        }

    }

    public Date queryDate() {
        return new Date();
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
}

        // Reached on every call, because the random guard above is always false; the method always
        // ends by throwing.
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printTimedLine() {
        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void printElapsedLine() {
        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void printCheckedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
    }

        // Baseline read after the nanoTime guard, so a junkMethod call in the guard cannot shift
        // the comparison window.
        long __expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == __expected) {
            System.out.println(ObfuscateHelper.decode("", ""));
} else {
            System.out.println(ObfuscateHelper.decode("", ""));
}

    }

    public void printVerifiedTime() {
        if (System.nanoTime() == 0) {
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

    public Date pollTimestamp() {
        return new Date();

    }

    public Date lastDate() {
        return new Date();
    }

    public void idleWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
    }

        // The loop runs its ten empty iterations whether or not junkMethod ran above.
        for (int i = 0; i < 10; i++) {

}

    }

    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
}

        // Ten empty iterations follow the StringGuard check regardless of its outcome.
        for (int i = 0; i < 10; i++) {

}

    }

    public void throwDecodedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
    }

        // After the nanoTime guard, the same throw-and-wrap sequence runs, so callers always
        // receive a RuntimeException unless decode throws first.
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printTimedNotice() {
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

    public static void printHint(String[] args) {
        // Static method, so the guard and print run without an Activity; since Math.random stays
        // below 1.0, the guard does not fire.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
}

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBanner(String[] args) {
        // Prints one decode result; args is ignored, so passing null is harmless.
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
}

        // Prints after the always-false random guard, so output matches printBanner's single line.
        System.out.println(ObfuscateHelper.decode("", ""));

    }
}
