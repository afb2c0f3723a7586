package com.norrarex.quamerio.module.placeholder;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler activity: the guards around ObfuscateHelper.junkMethod() are never expected to pass.
 */
public class SecondPlaceholderActivity extends Activity {
    /**
     * The args parameter is ignored and the method writes only to standard output.
     */
    public static void printDecodedMessage(String[] args) {
        // If StringGuard.isFlagged reports true for this argument, junkMethod runs first; in both
        // cases the decoded text is printed afterwards, so the guard adds a side step but never
        // skips the output.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public void printGuardedStamp() {
        // The guard result is checked before startMs is read, so any time junkMethod takes happens
        // before the clock comparisons below.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // The three branches assign the same stream and string, so the clock comparison never
        // changes what is printed; each condition reads the clock again, and the wall clock can
        // step backwards, so every branch is reachable.
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printGuardedTimed() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * The guard only decides whether junkMethod runs; after that, the try block can only end by
     * throwing, and its Exception is rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwGuarded() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuardedLoop() {
        // After the optional junkMethod call, the ten-step loop has an empty body and changes
        // nothing outside itself.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedAlt() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedClock() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Prints the decoded text with a line separator; the args array is neither read nor checked
     * for null.
     */
    public static void printGreeting(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printWelcome(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printFarewell(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * A caller that catches the RuntimeException can reach the decoded text through
     * getCause().getMessage(), because the outer exception's own message is the cause's
     * toString(), which adds the class name before the text.
     */
    public void throwDecodedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; nothing is computed or stored.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockFooter() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // As in printGuardedStamp, each comparison rereads the clock, and every branch gives the
        // same pair, so the output is the same on any path.
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void idleLoopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date createDateOne() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate is required by Activity and runs before the layout is set; this literal
        // resource ID differs from the first activity's.
        super.onCreate(bundle);
        setContentView(2131559321);
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void printTimedFooter() {
        // The nanoTime check gates only junkMethod; the clock branches and the print below run
        // whatever it returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date createDateThree() {
        return new Date();
    }

    public void printClockLine() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwDecodedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedExtra() {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is false on every call
        // and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printElapsed() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // The printed line is the same on every branch; only the number of clock reads differs,
        // two for the first branch and three for the others.
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printStatus() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date createDateFour() {
        return new Date();
    }

    public void printTimedSummary() {
        // Same nanoTime gate as printTimedFooter, placed before startMs is captured.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwTimedGuard() {
        // After the nanoTime check, decode is called inside the try, so an Exception thrown by
        // decode is wrapped in the RuntimeException just like the one created here.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedOther() {
        // The Exception is created only to be caught on the next step; what leaves the method is
        // the RuntimeException with that Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedQuiet() {
        // Same throw-and-wrap pattern as throwDecodedOther; callers see only an unchecked
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
