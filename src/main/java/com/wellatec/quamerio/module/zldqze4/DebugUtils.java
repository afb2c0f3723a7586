package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DebugUtils {

    /**
     * The args parameter is never read. The decode result is passed to println, so a null result
     * would print the text null rather than fail.
     */
    public static void printDecodedA(String[] args) {
        // The result of StringGuard.check only decides whether junkMethod runs first. The print
        // below happens on both paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedB(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * This is the same print as printDecodedA and printDecodedB but without the guard, so decode
     * is the only call made.
     */
    public static void printDecodedC(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * Each call builds a new Date. Callers that mutate the returned object do not affect one
     * another.
     */
    public java.util.Date getCurrentDateF() {
        return new java.util.Date();
    }

    public void printDecodedTimeD() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but rare.
        // junkMethod runs only in that case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // t2 is the first wall-clock reading, and each condition below reads the clock again. For
        // example, with t2 = 1000, a later reading of 1000 takes the middle branch and 1001 takes
        // the last. The first branch is taken only if the system clock was set back between the
        // two readings.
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

    /**
     * The checked Exception is thrown and caught inside this method, so callers only ever see an
     * unchecked RuntimeException whose cause holds the decoded message. Any Exception thrown by
     * decode itself, including a RuntimeException, is caught here too and wrapped the same way.
     */
    public void throwDecodedErrorF() {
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

    public void throwDecodedErrorG() {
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

    public void printDecodedTimeE() {
        // This follows the same three-way clock comparison as printDecodedTimeD, without the
        // nanoTime guard in front.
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

    public java.util.Date getCurrentDateG() {
        // The nanoTime check does not change the result. A new Date is returned whether or not
        // junkMethod ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateH() {
        return new java.util.Date();
    }

    public void throwDecodedErrorH() {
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

    public java.util.Date getCurrentDateI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The loop has an empty body and a fixed count of ten. It reads and writes no fields, so
     * calling it leaves the object unchanged.
     */
    public void spinK() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public java.util.Date getCurrentDateJ() {
        return new java.util.Date();
    }

    /**
     * The guard works as in getCurrentDateG: junkMethod runs only on a nanoTime reading of exactly
     * 0. The empty loop then runs in every case.
     */
    public void spinL() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printDecodedTimeF() {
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

    public void printDecodedTimeG() {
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

    public void printDecodedTimeH() {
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
     * If the wrapping here changes, callers that catch RuntimeException and read getCause for the
     * message must be kept in step.
     */
    public void throwDecodedErrorI() {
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

    public void throwDecodedErrorJ() {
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

    public void spinM() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printDecodedTimeI() {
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

    public void spinN() {
        // Math.random returns values from 0.0 up to but not including 1.0, so the comparison with
        // 2.0 is always true. Its negation is always false, so junkMethod is never reached from
        // this branch.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printDecodedTimeJ() {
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

    public void spinO() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public java.util.Date getCurrentDateK() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateL() {
        return new java.util.Date();
    }

    public void spinP() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinQ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Only a nanoTime reading of exactly 0 triggers junkMethod. The ten empty iterations follow in
     * every case.
     */
    public void spinR() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
