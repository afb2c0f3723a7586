package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    public void throwWithGuard() {
        // Whatever StringGuard.check returns, execution reaches the try block, so this method
        // always throws.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the Exception built from the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    public Date dateWithGuard() {
        // If check("") returns false the method returns at once. Otherwise junkMethod runs first,
        // and both paths return a new Date of the current time.
        if (!StringGuard.check("")) return new Date();
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printFirst(String[] args) {
        // Writes the decoded text plus the platform line separator to System.out.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDate() {
        // A new instance per call, so callers may change the returned Date without affecting later
        // results.
        return new Date();
    }

    public void printTimedA() {
        // A reading below t0 needs the wall clock to move backwards. With t0 = 5000 and later
        // readings 5000 and 5000, the middle branch prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrapped() {
        try {
            // The catch also takes any Exception raised inside decode, so both cases reach the
            // caller as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimedB() {
        long x = System.currentTimeMillis();
        // Each comparison makes its own clock call, so a millisecond tick between the second and
        // third reading sends control to the last branch.
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinA() {
        // No side effect, so the method returns after ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dateD() {
        return new Date();
    }

    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedD() {
        long h = System.currentTimeMillis();
        // Same comparison order as the other timed methods: less-than first, then equality, then
        // the remaining case.
        if (System.currentTimeMillis() < h) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dateE() {
        return new Date();
    }

    public void printTimedRandom() {
        // Math.random() never exceeds 2.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is read after the guard, so the comparisons measure only the clock calls below.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwRandom() {
        // Math.random() never exceeds 2.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw follows whatever the guard did, so every call ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwF() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateF() {
        // Each call returns a separate Date reflecting when it was built.
        return new Date();
    }

    public void throwG() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwH() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        // junkMethod runs only on an exact zero nanoTime reading. The loop then runs its ten empty
        // iterations either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
