package com.app.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so every instance method works only on its locals and the
 * system clock.
 */
public class FirstQuizActivity extends Activity {

    /**
     * The args array is never read; StringGuard.check only decides whether junkMethod runs first,
     * and the decoded value is printed to standard output either way.
     */
    public static void checkedPrintDecoded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same print as checkedPrintDecoded without the guard; args is ignored here and in the
     * numbered variants below.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoCheckedDecodedMid(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so exactly 0 is possible but rare;
        // the print below runs whether or not junkMethod ran.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date trappedDate() {
        // Math.random() returns a double in [0.0, 1.0), which is always <= 2.0, so the negated
        // test is false and the method goes straight to returning the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwsDecoded() {
        // The checked Exception is thrown and caught in the same block, then rethrown as a
        // RuntimeException with it as the cause, so callers need no throws clause and every call
        // ends by throwing an unchecked exception that carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecoded() {
        // t0 is the reference time; each if condition makes its own currentTimeMillis() call, so
        // the branch depends on whether the clock went back, stayed in the same millisecond, or
        // moved on. With t0 = 1000, a first re-read of 1000 fails the less-than test, and a second
        // re-read of 1001 fails the equality test, so the else branch runs.
        long t0 = System.currentTimeMillis();
        String base = "";
        // currentTimeMillis() is wall-clock time and can move backwards when the system time is
        // changed, which is the only way this first branch is reached.
        if (System.currentTimeMillis() < t0) {
            // The three branches make the identical decode(base, "") call, so what is printed does
            // not depend on which branch is taken.
            System.out.println(ObfuscateHelper.decode(base, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(base, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(base, ""));
        }
    }

    /**
     * Same clock-dependent print as printTimedDecoded, as are the other numbered variants in this
     * class.
     */
    public void printTimedDecoded2() {
        long t0 = System.currentTimeMillis();
        String base = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(base, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(base, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(base, ""));
        }
    }

    public void printTimedDecoded3() {
        long t0 = System.currentTimeMillis();
        String base = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(base, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(base, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(base, ""));
        }
    }

    public void printTimedDecoded4() {
        long t0 = System.currentTimeMillis();
        String base = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(base, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(base, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(base, ""));
        }
    }

    public void throwsDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date trappedDate2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loop() {
        // count runs from 0 through 9, ten passes, and the empty body does nothing with it, so the
        // method returns with no visible result.
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
        }
    }

    public void throwsDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkedLoop() {
        // Same Math.random() bound as in trappedDate: the test cannot pass, so only the empty
        // ten-pass loop below runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate; given Math.random()'s range it does not call
        // junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called from an override, otherwise the framework
        // throws SuperNotCalledException; here it comes before the view is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw numeric id instead of an R.layout constant, so it must
        // match a resource id in the built app or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131559582);
    }

    public void printTimedDecoded5() {
        long t0 = System.currentTimeMillis();
        String base = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(base, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(base, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(base, ""));
        }
    }

    public void printTimedDecoded6() {
        long t0 = System.currentTimeMillis();
        String base = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(base, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(base, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(base, ""));
        }
    }

    public void printTimedDecoded7() {
        long t0 = System.currentTimeMillis();
        String base = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(base, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(base, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(base, ""));
        }
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date trappedCurrentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loop2() {
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
        }
    }

    public void printTimedNanoChecked() {
        // Guard on nanoTime() first, then the same three-way clock branch as printTimedDecoded.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        String base = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(base, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(base, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(base, ""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwsDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecoded8() {
        long t0 = System.currentTimeMillis();
        String base = "";
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode(base, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(base, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(base, ""));
        }
    }

    public void randomCheckedThrows() {
        // The Math.random() guard comes before the throw; whatever it does, the method always ends
        // by throwing a RuntimeException that wraps the decoded message.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
