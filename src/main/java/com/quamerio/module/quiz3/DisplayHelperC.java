/*
 * This class holds more stand-alone methods of the same four kinds: printing one decoded line,
 * throwing a RuntimeException that wraps a checked Exception, running an empty ten-pass loop, and
 * returning a new Date. With no fields, the methods share nothing and can be called in any order.
 * Guard tests come in three forms. The StringGuard.check and nanoTime tests call junkMethod only
 * when they are true, and a random-draw test chooses between an empty branch and junkMethod. After
 * the guard, each method always goes on to its main step. The timed print methods compare
 * wall-clock readings, and one decode-and-println pair runs on each path.
 */
package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw, loop or return the current date.
 */
public class DisplayHelperC {

    // =========================================================================
    // Group 1: PrintStream println with ObfuscateHelper.decode("", "")
    // =========================================================================

    // Guard + PrintStream
    public static void printCheckedBanner(String[] args) {
        // junkMethod is called only when StringGuard.check returns true. The print always follows.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedHeader(String[] args) {
        // This uses the same guard as printCheckedBanner, but the decoded value is kept in a local
        // before printing.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String s4 = ObfuscateHelper.decode("", "");
        System.out.println(s4);
    }

    public static void printSummary(String[] args) {
        // args is not used, so any array or null is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // NanoTime guard + PrintStream
    public static void printNanoBanner(String[] args) {
        // System.nanoTime can return any long, because its origin is arbitrary. Only a reading of
        // exactly 0L triggers junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] args) {
        // This is a plain decode-and-print with no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        // The decoded value is stored, then printed as one println call.
        String s4 = ObfuscateHelper.decode("", "");
        System.out.println(s4);
    }

    public static void printLegend(String[] args) {
        // This is a plain decode-and-print with no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // This is a plain decode-and-print with no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        // start and current are read in that order, so current < start means the wall clock was
        // set back between the two reads.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        String s;
        // Every branch prints through the same decode-and-println pair, so the result is one print
        // whichever path is taken.
        if (current < start) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == start) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void printTimedReport() {
        // This has the same start/current clock test as printTimedStatus, with one print on each
        // path.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        String s;
        if (current < start) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == start) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void printTimedNote() {
        // This has the same start/current clock test as printTimedStatus, with one print on each
        // path.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        String s;
        if (current < start) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == start) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    // Random check + PrintStream
    public void printRandomTimed() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The clock test and print run after the random check, whichever branch it took.
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        String s;
        if (current < start) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == start) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    // =========================================================================
    // Group 2: Throw Exception with ObfuscateHelper.decode("", "")
    // =========================================================================

    // Guard + Throw
    public void throwCheckedFault() {
        if (StringGuard.check("")) {
            // This is called only when StringGuard.check returns true. The throw below happens on
            // every call.
            ObfuscateHelper.junkMethod();
        }
        try {
            // Catching and rethrowing wraps the checked Exception, so the method needs no throws
            // clause. Callers get a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedIssue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This is the same guard followed by the same wrap-and-rethrow as throwCheckedFault.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMistake() {
        try {
            // This is an unguarded wrap-and-rethrow. getCause() on the caught RuntimeException
            // returns the Exception with the decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        // Creating the cause without throwing it gives the same RuntimeException-with-cause result
        // as the try/catch methods.
        Exception inner = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(inner);
    }

    // NanoTime guard + Throw
    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            // junkMethod runs only when nanoTime returns exactly 0L.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The inner Exception is built directly and wrapped, with no try block, after the nanoTime
        // check.
        Exception inner = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(inner);
    }

    public void throwRandomWrapped() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Whatever branch the random check took, this wrapper is thrown, so the method never
        // returns normally.
        Exception e = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(e);
    }

    // =========================================================================
    // Group 3: Empty loops
    // =========================================================================

    public void pauseChecked() {
        if (StringGuard.check("")) {
            // This runs only when StringGuard.check returns true. The loop that follows runs
            // either way.
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void pauseBrief() {
        // The loop makes ten passes with i from 0 through 9. The body is empty and no state
        // changes.
        int idleCount = 10;
        for (int i = 0; i < idleCount; i++) {
        }
    }

    public void pauseTail() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void pauseIdle() {
        // The literal bound of 10 gives the same ten empty passes as the local-variable forms.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // After the random check, a local bound of 10 drives ten empty passes.
        int repeat = 10;
        for (int i = 0; i < repeat; i++) {
        }
    }

    // =========================================================================
    // Other helpers
    // =========================================================================

    public Date currentMoment() {
        // Each call creates a new Date for the current millisecond, so callers never share one
        // object.
        Date d = new Date();
        return d;
    }

    public Date nanoDate() {
        // junkMethod runs only when nanoTime reads exactly 0L. A new Date is returned on every
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date nowDate() {
        // This returns a new Date directly, the same result as currentMoment.
        return new Date();
    }

    public Date todayDate() {
        // A separate Date is made on each call, so changing the returned object has no effect on
        // later calls.
        Date d = new Date();
        return d;
    }
}
