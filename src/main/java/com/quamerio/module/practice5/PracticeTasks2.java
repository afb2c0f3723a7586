package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeTasks2 {
    public static void main(String[] args) {
        // main is the JVM entry point when this class is launched directly; the junkMethod call
        // depends only on StringGuard.check, and the line below prints either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // Wrapping the checked Exception as the cause of a RuntimeException lets the method
            // declare no throws clause. It never returns normally, and callers reach the decoded
            // message through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFault() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // A new Date on each call, so a caller mutating it affects no other caller.
        return new Date();
    }

    public Date createTimestamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseDecodedAlert() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly zero; the print happens in every
        // case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTenTimes() {
        // Empty body: ten iterations with no effect on any state.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDateTwo() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimedStatusOne() {
        long startedAt = System.currentTimeMillis();
        PrintStream prefix;
        String label;
        // Each comparison takes a fresh clock reading, and the less-than branch needs the clock to
        // step back between reads. Every branch assigns System.out and the same label, so the
        // printed line does not depend on which one is taken.
        if (System.currentTimeMillis() < startedAt) { prefix = System.out; label = ""; } else if (System.currentTimeMillis() == startedAt) { prefix = System.out; label = ""; } else { prefix = System.out; label = ""; }
        // The label is the first argument to decode; println adds the line separator after the
        // result.
        prefix.println(ObfuscateHelper.decode(label, ""));
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimedStatusTwo() {
        long startedAt = System.currentTimeMillis();
        PrintStream prefix;
        String label;
        if (System.currentTimeMillis() < startedAt) { prefix = System.out; label = ""; } else if (System.currentTimeMillis() == startedAt) { prefix = System.out; label = ""; } else { prefix = System.out; label = ""; }
        prefix.println(ObfuscateHelper.decode(label, ""));
    }

    public void reportTimedStatusThree() {
        long startedAt = System.currentTimeMillis();
        PrintStream prefix;
        String label;
        if (System.currentTimeMillis() < startedAt) { prefix = System.out; label = ""; } else if (System.currentTimeMillis() == startedAt) { prefix = System.out; label = ""; } else { prefix = System.out; label = ""; }
        prefix.println(ObfuscateHelper.decode(label, ""));
    }

    public void reportTimedStatusFour() {
        long startedAt = System.currentTimeMillis();
        PrintStream prefix;
        String label;
        if (System.currentTimeMillis() < startedAt) { prefix = System.out; label = ""; } else if (System.currentTimeMillis() == startedAt) { prefix = System.out; label = ""; } else { prefix = System.out; label = ""; }
        prefix.println(ObfuscateHelper.decode(label, ""));
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimedStatusFive() {
        long startedAt = System.currentTimeMillis();
        PrintStream prefix;
        String label;
        if (System.currentTimeMillis() < startedAt) { prefix = System.out; label = ""; } else if (System.currentTimeMillis() == startedAt) { prefix = System.out; label = ""; } else { prefix = System.out; label = ""; }
        prefix.println(ObfuscateHelper.decode(label, ""));
    }

    public void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRecordDate() {
        // Holds the time of this call to millisecond precision.
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimedStatusSix() {
        long startedAt = System.currentTimeMillis();
        PrintStream prefix;
        String label;
        if (System.currentTimeMillis() < startedAt) { prefix = System.out; label = ""; } else if (System.currentTimeMillis() == startedAt) { prefix = System.out; label = ""; } else { prefix = System.out; label = ""; }
        prefix.println(ObfuscateHelper.decode(label, ""));
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDecodedException() {
        try {
            // Same wrap-and-rethrow as raiseDecodedError, without the StringGuard check first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
