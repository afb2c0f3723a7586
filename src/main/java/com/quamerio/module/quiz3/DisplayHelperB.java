/*
 * This class uses the same four kinds of stand-alone methods as its siblings: printing one decoded
 * line, throwing a RuntimeException that wraps a checked Exception, spinning an empty ten-pass
 * loop, and returning a new Date. It has no fields, so no method depends on another having been
 * called. Several methods first call StringGuard.check or read System.nanoTime, and the helper's
 * junkMethod is called only when that test is true. Whatever the guard decides, each method then
 * does its main step.
 */
package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, throw, loop or return the current date.
 */
public class DisplayHelperB {

    // =========================================================================
    // Group 1: PrintStream println with ObfuscateHelper.decode("", "")
    // =========================================================================

    public void printTimedNote() {
        // The two wall-clock reads come one after the other, so t2 < t1 needs the clock to move
        // backward between them.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        String s;
        // All three branches make the same decode call and one println, so the choice of branch
        // does not change what is printed.
        if (t2 < t1) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void printTimedLine() {
        // This has the same two-read clock test as printTimedNote, with one print on every path.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        String s;
        if (t2 < t1) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void printTimedAlert() {
        if (StringGuard.check("")) {
            // This is called only when StringGuard.check returns true. The clock test that follows
            // runs regardless.
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        String s;
        if (t2 < t1) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    public void checkedTimedNotice() {
        if (StringGuard.check("")) {
            // The guard and clock logic match printTimedAlert, and one line is printed on every
            // path.
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        String s;
        if (t2 < t1) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == t1) {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    // Static PrintStream
    public static void printBanner(String[] args) {
        // args is ignored, so a null array is accepted. The trailing return only ends the void
        // method early at its natural end.
        String s4 = ObfuscateHelper.decode("", "");
        System.out.println(s4);
        return;
    }

    public static void printHeader(String[] args) {
        // decode's result goes straight to println, with no local variable.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printNotice(String[] args) {
        // The print below runs whichever branch the random check takes.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // =========================================================================
    // Group 2: Throw Exception with ObfuscateHelper.decode("", "")
    // =========================================================================

    public void throwWrappedIssue() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see only a
            // RuntimeException and find the decoded message on its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessage() {
        // This builds the cause without throwing it, giving the same RuntimeException-with-cause
        // shape as the try/catch form.
        Exception inner = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(inner);
    }

    public void throwWrappedNotice() {
        try {
            // This is the same wrap-and-rethrow as throwWrappedIssue.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            // The same unchecked wrapper is thrown, and getCause() returns the Exception with the
            // decoded text.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNanoCheck() {
        // junkMethod runs only if System.nanoTime returns exactly 0L. The throw below happens on
        // every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // =========================================================================
    // Group 3: Empty loops
    // =========================================================================

    public void checkedPause() {
        if (StringGuard.check("")) {
            // This runs only when StringGuard.check returns true. The ten-pass loop runs after it
            // either way.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 10;
        // The bound is held in a local variable, and there are still ten passes with an empty
        // body.
        for (int i = 0; i < idleCount; i++) {
        }
    }

    public void checkedWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void pauseShort() {
        // The value 10 is a loop bound, used here as a pass count and not as a time unit.
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public void pauseRounds() {
        int repeat = 10;
        for (int i = 0; i < repeat; i++) {
        }
    }

    public void pauseJunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpan() {
        // The loop makes ten passes with i from 0 to 9 and changes nothing. The following return
        // adds no behavior.
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    // =========================================================================
    // Other helpers
    // =========================================================================

    public Date recordedDate() {
        // The result is a new Date holding the current millisecond time. Each call returns a
        // separate object.
        Date d = new Date();
        return d;
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date nowDate() {
        // This gives the same result as currentDate without the local variable.
        return new Date();
    }

    public Date timestamp() {
        Date d = new Date();
        return d;
    }

    public Date presentDate() {
        return new Date();
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    public Date nanoDate() {
        // junkMethod runs only for a nanoTime reading of exactly 0L. The Date is created and
        // returned on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
