package com.app.quamerio.module.practice16;

import guard.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler activity that only shows a static layout.
 */
public class PlaceholderActivity extends Activity {
    /**
     * junkMethod runs only when StringGuard.check reports true; control then reaches the try block
     * either way, so the method still ends in a throw.
     */
    public void failOnRequest() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carries the text returned by decode; catching it at once
            // converts it to an unchecked one so no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, and the RuntimeException's own message is
            // the cause's toString(): "java.lang.Exception: " plus the decoded text, or just the
            // class name if that text is null.
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, changing no field and returning nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date per call; two calls within the same millisecond give objects that are equal
        // by equals() yet distinct, so changing one leaves the other as it was.
        return new Date();
    }

    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline read; each condition below calls currentTimeMillis again rather than reusing a
        // single second reading.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Only a backward adjustment of the system clock between the reads makes this branch run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // All three branches assigned System.out and the same literal, so the one printed line is
        // identical whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Static, so it needs no activity instance; it prints whatever decode returns plus a line
     * separator, and on Android that output goes to the system log.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockState() {
        // The helper call is gated on System.nanoTime returning exactly zero; the clock comparison
        // and print run in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unlike currentDate, this getter calls no guard and only allocates the Date.
     */
    public Date now() {
        return new Date();
    }

    public void rejectInput() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After its guard, follows the same baseline-and-compare steps as reportClock and prints one
     * line.
     */
    public void printTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * No guard here: the method goes straight to the throw, and callers must handle the
     * RuntimeException it raises.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Same fresh-Date result as now and today; the name alone distinguishes them.
     */
    public Date timestamp() {
        return new Date();
    }

    public void signalFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Android requires each onCreate override to call super.onCreate, or the framework throws
     * SuperNotCalledException; bundle is null on a first launch and non-null when the activity is
     * recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The literal is the layout resource id; it must equal the id assigned to that layout in
        // the same build's resources.
        setContentView(2131560093);
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps and rethrows like failOnRequest but without a guard, so the throw is reached directly.
     */
    public void breakFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void busyWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void traceClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Runs the clock comparison with no guard first; the printed line is the same whichever branch
     * is taken.
     */
    public void announceTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date startedAt() {
        return new Date();
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void passTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickOver() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Keeping the Date in a local before returning it does not change the result; the caller still
     * gets a newly allocated object.
     */
    public Date getTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date when = new Date();
        return when;
    }

    public Date getStartTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date when = new Date();
        return when;
    }

    /**
     * The only static printer here with a guard; it prints after the guard whatever its outcome.
     */
    public static void printWarning(String[] args) {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * An instance method taking no arguments, unlike the static printers; it prints only after the
     * clock comparison has chosen a branch.
     */
    public void printNotice() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getEndTime() {
        Date when = new Date();
        return when;
    }

    /**
     * The while form counts i from 0 and stops once i equals 10, the same ten steps as the for
     * loops above.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same clock comparison and single printed line as printNotice, but with no guard in front.
     */
    public void printStatus() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The decoded message is kept on the cause, and the thrown RuntimeException is what callers
     * must catch.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        Date when = new Date();
        return when;
    }

    public void printSummary() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * After the guard, the same baseline read, branch choice and single printed line as
     * printSummary.
     */
    public void printTip() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getExpiryDate() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        Date when = new Date();
        return when;
    }

    public void stall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printHint() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getNow() {
        Date when = new Date();
        return when;
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime guard is what sets this apart from printSummary; the comparison and the print
     * are the same.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The guard runs first, then ten increments of a local counter that leave nothing behind.
     */
    public void sleepLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadline() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        Date when = new Date();
        return when;
    }

    /**
     * A caller catching RuntimeException can call getCause().getMessage() to reach the decoded
     * text.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like getNow and getEndTime, this getter allocates a new Date without any guard call.
     */
    public Date getCreatedDate() {
        Date when = new Date();
        return when;
    }
}
