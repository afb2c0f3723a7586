package com.wellatec.quamerio.module.swapdsb44;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: none of them does useful work.
public class PracticeHelper3 {

    public void spinWait() {
        // junkMethod runs only when StringGuard.check returns true; the ten-step empty loop after
        // it runs in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        String s;
        // The fresh reading is below l only if the wall clock was moved back. It is equal when
        // both reads land in the same millisecond (l = 5000, now 5000) and above otherwise (now
        // 5001). All three branches print the same decode call.
        if (System.currentTimeMillis() < l) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == l) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void printRandomTime() {
        double r = Math.random();
        // Math.random stays in [0.0, 1.0), so r <= 2.0 is true for every draw and the junkMethod
        // call is skipped.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < l) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == l) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void throwCheckedError() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any exception thrown here, including one from decode, is caught below and rethrown
            // as an unchecked RuntimeException, so callers need no throws clause and the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSyncTime() {
        // The guard's outcome does not change what follows; the timed print runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < l) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == l) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void idleCycleTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // n is local and the body is empty, so after the guard the method only counts n from 0 to
        // 9.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printElapsedNano() {
        long ln = System.nanoTime();
        // nanoTime has an arbitrary origin, so a 0 reading can occur; it only decides whether
        // junkMethod runs before the timed print.
        if (ln == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < l) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == l) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwNestedError() {
        try {
            // Same wrap-and-rethrow as throwDecodedError; the RuntimeException's cause is the
            // Exception created on this line unless decode throws first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateStamp() {
        // Returns a new Date for the moment of the call, matching createDateValue and createDate;
        // each call allocates a separate object.
        return new Date();
    }

    public void printTimedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < l) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == l) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void spinTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleSpinCount() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printTimedLine() {
        long l = System.currentTimeMillis();
        String s;
        // Same three-way comparison as logTimedMessage but without a guard; which branch runs
        // depends only on whether the clock moved between the two reads.
        if (System.currentTimeMillis() < l) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == l) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void printTimedStatus() {
        long l = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < l) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == l) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void spinRandomly() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwGuardedError() {
        double r = Math.random();
        // As in throwCheckedError, the random guard never fires for r in [0.0, 1.0), and the
        // method always ends by throwing.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        // args is never read; each static print method here writes one decode result to standard
        // output and needs no instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoTime() {
        long ln = System.nanoTime();
        if (ln == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < l) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == l) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original Exception and its message in the stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        // Same single print as printDecodedLine; args may be null or empty without effect, since
        // it is never accessed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
