package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeSummary {
    public static void printSummaryHeader(final String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Writes a single line to standard output: the decode result plus the line separator, or
        // the text null if decode returns null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryBody(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryNote(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryTag(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call constructs its own Date set to the current millisecond, so repeated calls do not
     * share an object.
     */
    public Date summaryClock() {
        return new Date();
    }

    public Date summaryMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date summaryEnd() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date summaryStart() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void printSummaryElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start reading is fixed here; the tests below compare it against fresh readings taken
        // at each test.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        // Because currentTimeMillis follows the wall clock, this is true only if the clock was
        // moved back in the short gap since the start sample.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The chosen branch does not change the output, since each one assigns the same stream and
        // the same argument.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printSummaryTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void outputSummaryTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same three-way sampling as the other timing methods; in the usual case the first new reading
     * equals or exceeds the start and one of the last two branches runs.
     */
    public void reportSummaryTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logSummaryElapsed() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void wrapSummaryError() {
        // Throws and catches a checked Exception locally, then rethrows it wrapped in a
        // RuntimeException, so the method completes abruptly on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSummaryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the decoded message sits on the wrapped cause, not on the
     * RuntimeException that reaches the caller.
     */
    public void abortSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSummary() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Iterates ten times, i from 0 to 9, with an empty body; it introduces no measurable delay
        // and alters no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delaySummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdSummary() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSummary() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void summaryPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitSummary() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical in effect to the other loop methods: ten empty iterations, then return.
     */
    public void idleSummary() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
