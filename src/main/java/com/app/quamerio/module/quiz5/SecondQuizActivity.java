package com.app.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields or constructor are declared, so each method depends only on its locals, the clock and
 * the static helpers.
 */
public class SecondQuizActivity extends Activity {

    /**
     * args is never read; StringGuard.check only decides whether junkMethod runs first, and the
     * decoded value is printed in either case.
     */
    public static void checkedPrintDecoded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard result only gates junkMethod; the current time is returned whatever the
     * check says.
     */
    public Date trappedCurrentDateChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedDecodedChecked() {
        // The guard runs once before t0 is taken, so any time it spends is not counted in the
        // clock comparisons that follow.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t0 is the reference; each condition re-reads the clock, so with t0 = 500, re-reads of
        // 500 and then 501 fail both tests and reach the else branch.
        long t0 = System.currentTimeMillis();
        String base = "";
        // Reached only if the wall clock was set back between reads, since currentTimeMillis() is
        // not monotonic.
        if (System.currentTimeMillis() < t0) {
            // All three branches make the same decode(base, "") call, so the output is the same
            // whichever branch runs.
            System.out.println(ObfuscateHelper.decode(base, ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode(base, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(base, ""));
        }
    }

    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() yields values in [0.0, 1.0), always <= 2.0, so this negated test is false
        // and the method only prints.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwsDecoded() {
        try {
            // Throwing and catching the checked Exception locally lets it leave as a
            // RuntimeException cause, so the method needs no throws clause yet always ends by
            // throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-way clock branch as printTimedDecodedChecked without the StringGuard step; the
     * other numbered variants below match it.
     */
    public void printTimedDecoded() {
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

    public Date trappedDate() {
        // The bound on Math.random() cannot fail, so this returns a new Date just like
        // currentDate.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void nanoCheckedLoop() {
        // nanoTime() has an arbitrary origin, so zero is possible but rare; the ten-pass loop
        // below has an empty body either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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

    public void nanoCheckedLoop2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
        }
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called from the override or Activity throws
        // SuperNotCalledException; it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // The raw id must match a layout resource in the built app, otherwise setContentView
        // throws Resources.NotFoundException.
        setContentView(2131559583);
    }

    public Date currentDate6() {
        return new Date();
    }

    public void nanoCheckedLoop3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
        }
    }

    public void loop() {
        // count goes from 0 to 9 with an empty body, so the method returns after ten passes with
        // nothing changed.
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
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

    public void throwsDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void loop2() {
        int iterations = 10;
        for (int count = 0; count < iterations; count++) {
        }
    }
}
