package com.quamerio.module.practice13;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void printDecodedTitle(String[] args) {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoopGuarded() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        // Simple 0..9 counter (10 iterations)
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countGuardedLoop() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        // Simple 0..9 counter (10 iterations)
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedFirst() {
        final long t0 = System.currentTimeMillis();
        // Time-based branching (every branch prints the same)
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedSecond() {
        final long t0 = System.currentTimeMillis();
        // Time-based branching (every branch prints the same)
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public void countLoopSimple() {
        // Simple 0..9 counter (10 iterations)
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    public void printElapsedThird() {
        final long t0 = System.currentTimeMillis();
        // Time-based branching (every branch prints the same)
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedFourth() {
        final long t0 = System.currentTimeMillis();
        // Time-based branching (every branch prints the same)
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedFifth() {
        final long t0 = System.currentTimeMillis();
        // Time-based branching (every branch prints the same)
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedNext() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131559855);
    }

    public void throwWrappedMiddle() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateDelta() {
        return new Date();
    }

    public void countLoopTwo() {
        // Simple 0..9 counter (10 iterations)
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long t0 = System.currentTimeMillis();
        // Time-based branching (every branch prints the same)
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedSixth() {
        final long t0 = System.currentTimeMillis();
        // Time-based branching (every branch prints the same)
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedSeventh() {
        final long t0 = System.currentTimeMillis();
        // Time-based branching (every branch prints the same)
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoopFinal() {
        // Simple 0..9 counter (10 iterations)
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOmega() {
        return new Date();
    }
}
