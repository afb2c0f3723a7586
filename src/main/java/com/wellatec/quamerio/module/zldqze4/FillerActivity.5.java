package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity {
    public void throwDecodedError() {
        // StringGuard.check only decides whether junkMethod runs first. The decode and throw below
        // happen on both paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever decode returns, or any Exception it throws, reaches the caller only as the
            // cause of a RuntimeException, because the catch below turns every Exception into an
            // unchecked one.
            String msg = ObfuscateHelper.decode(
                    "",
                    ""
            );
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is read once, and each condition reads the clock again. If both readings fall in the
        // same millisecond, the middle branch prints. A later reading goes to the last branch, and
        // only a clock set back in between reaches the first.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * As a static method it can be called without an activity instance. The args parameter is
     * never read.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public void throwDecodedErrorNano() {
        // nanoTime has an arbitrary origin, so 0 is a possible but rare reading. junkMethod runs
        // only then, and the throw below runs every time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode(
                    "",
                    ""
            );
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * A new Date is made on each call, so callers never share one mutable instance.
     */
    public java.util.Date getCurrentDateA() {
        return new java.util.Date();
    }

    public void spinB() {
        // Math.random stays below 1.0, so it is always at most 2.0. This negated test is always
        // false and junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printDecodedTimeD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The Math.random guard can never pass, so this method always goes straight to the same
     * three-way clock comparison as printDecodedTime.
     */
    public void printDecodedTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void printDecodedTimeB() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void throwDecodedErrorB() {
        try {
            String msg = ObfuscateHelper.decode(
                    "",
                    ""
            );
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateB() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no reads or writes of state. Calling it has no visible effect on
     * the activity.
     */
    public void spinF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwDecodedErrorC() {
        try {
            String msg = ObfuscateHelper.decode(
                    "",
                    ""
            );
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public java.util.Date getCurrentDateC() {
        return new java.util.Date();
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public java.util.Date getCurrentDateD() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android requires an activity to call through to
        // it and it restores saved state from the bundle before the view is set.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource ID, not a generated constant. It points to the
        // intended layout only while the resource table assigns that ID to it.
        setContentView(2131560623);
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwDecodedErrorD() {
        try {
            String msg = ObfuscateHelper.decode(
                    "",
                    ""
            );
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as printDecodedTimeB: one baseline reading, then up to two fresh readings to
     * choose which decode result is printed.
     */
    public void printDecodedTimeC() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Callers get a RuntimeException whose cause is the Exception carrying the decoded text, so
     * they must unwrap getCause to read the message.
     */
    public void throwDecodedErrorE() {
        try {
            String msg = ObfuscateHelper.decode(
                    "",
                    ""
            );
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateE() {
        return new java.util.Date();
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
