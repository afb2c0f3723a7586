package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Not an Activity and holds no fields, so every instance behaves the same and its methods may be
 * called in any order.
 */
public class StubClock {
    public Date getDateStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomLine(String[] args) {
        // Math.random yields values in [0, 1), which are always at most 2.0, so this negated test
        // is false and the method goes straight to printing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimerLine(String[] args) {
        // Runs junkMethod only on a System.nanoTime reading of exactly 0. The args array is
        // ignored in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStubError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it. Callers see the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {

        return new Date();
    }

    public Date getStartDate() {

        return new Date();
    }

    public void spinOnce() {
        // Ten passes of an empty body: nothing is computed or stored, so the method returns with
        // no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {

        return new Date();
    }

    public void printTimedStatus() {
        // The first reading is the baseline for the comparisons below. If the next call lands in
        // the same millisecond (for example 5000 and 5000), the middle branch runs; a later
        // millisecond takes the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String decoded;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            decoded = ObfuscateHelper.decode("", "");
        }
        // All three branches set the same stream and the same decode call, so the printed line
        // does not depend on the branch taken.
        out.println(decoded);
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {

        return new Date();
    }

    public Date getOpenDate() {

        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedError() {
        // Same bound as in throwRandomError: the random value cannot exceed 2.0, so the exception
        // below is always thrown without junkMethod running first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {

        return new Date();
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimerDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date of the call time is returned on every call, whatever the nanoTime guard above
        // did.
        return new Date();
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {

        return new Date();
    }

    public Date getModifiedDate() {

        return new Date();
    }

    public Date getCreatedDate() {

        return new Date();
    }

    public Date getDeletedDate() {

        return new Date();
    }

}
