package com.wellatec.quamerio.module.pivziv21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import util.StringGuard;
import java.io.PrintStream;

/**
 * Declares no fields of its own, so no method here reads state left behind by another, and calling
 * them in any order gives the same behaviour.
 */
public class PracticeActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance and before onCreate; the array parameter
     * is not read, so null is accepted.
     */
    public static void printMessageD(String[] input) {
        // decode is evaluated before println, so if decode throws, nothing is printed and the
        // exception reaches the caller unchanged.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] input) {
        // System.nanoTime measures from an arbitrary origin, so an exact 0L reading is possible
        // but unlikely; only then does junkMethod run ahead of the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageG(String[] input) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is skipped; for example a draw of 0.73 gives true, negated to
        // false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageH(String[] input) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageI(String[] input) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date stamped with the current time in milliseconds, so a caller
     * may mutate the returned object without affecting the result of any later call.
     */
    public Date newDateI() {
        return new Date();
    }

    /**
     * The random guard cannot pass, because no draw exceeds 2.0, so the method reduces to the
     * ten-step loop below.
     */
    public void runEmptyLoopF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts 0 through 9 with an empty body and returns after ten increments; nothing is read
        // or written outside the loop variable.
        for (int obfuscateIdx = 0; obfuscateIdx < 10; obfuscateIdx++) {
            // no-op
        }
    }

    /**
     * Reads the wall clock twice and runs exactly one of three println calls, chosen by comparing
     * a fresh reading with the first.
     */
    public void printTimedMessageG() {
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause and callers find the original as getCause().
     */
    public void throwWrappedI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try block, so any Exception it raises is wrapped by the same
            // catch; only an Error would escape unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString(), so the decoded text shows up in both the wrapper's message and its
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading comparison as printTimedMessageG: one println per call, with the branch
     * picked by clock movement between reads.
     */
    public void printTimedMessageH() {
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard, so the only variation between calls is which of the three clock branches runs.
     */
    public void printTimedMessageI() {
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * With no guard ahead of it, the wrapping throw is the whole method, and every completed call
     * ends in a RuntimeException.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, and it runs before the Date is created, so
     * any time it takes is already included in the returned timestamp.
     */
    public Date newDateJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns after ten empty iterations; with no guard, the loop is its only work.
     */
    public void runEmptyLoopG() {
        for (int obfuscateIdx = 0; obfuscateIdx < 10; obfuscateIdx++) {
            // no-op
        }
    }

    /**
     * Picks one of three identical decode-and-print calls by the same backwards/equal/forward
     * clock test.
     */
    public void printTimedMessageJ() {
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is built after the nanoTime check, so the two readings come from separate clock
     * sources taken one after the other.
     */
    public Date newDateK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow; the caller receives a RuntimeException whose cause is the
     * Exception built from decoded text.
     */
    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopH() {
        for (int obfuscateIdx = 0; obfuscateIdx < 10; obfuscateIdx++) {
            // no-op
        }
    }

    /**
     * The random guard is skipped on every draw, so in practice this behaves like the unguarded
     * throwWrapped methods.
     */
    public void throwWrappedL() {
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
     * A zero nanoTime reading triggers junkMethod first; otherwise a new Date is returned straight
     * away.
     */
    public Date newDateL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the platform throws SuperNotCalledException when an
        // Activity's onCreate skips it, and the saved state is restored there.
        super.onCreate(savedInstanceState);
        // Passes a compiled layout resource id as a literal rather than through R, so the screen
        // shown depends on this number matching a layout in the app's resources.
        setContentView(2131559769);
    }

    public void runEmptyLoopI() {
        for (int obfuscateIdx = 0; obfuscateIdx < 10; obfuscateIdx++) {
            // no-op
        }
    }

    /**
     * The negated random test is always false, because 2.0 is above every value Math.random
     * returns; control goes directly to the try block.
     */
    public void throwWrappedO() {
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
     * New Date per call; two back-to-back calls can return equal times when they land in the same
     * millisecond.
     */
    public Date newDateM() {
        return new Date();
    }

    /**
     * One println per call; all three branches pass decode the same arguments.
     */
    public void printTimedMessageK() {
        long obfuscateT = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == obfuscateT) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The catch clause matches the Exception thrown just above, so the method cannot return
     * normally.
     */
    public void throwWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard comes before the throw, so junkMethod, when it runs, completes before the
     * RuntimeException is raised.
     */
    public void throwWrappedM() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a loop-local counter; the method returns void with no side effect.
     */
    public void runEmptyLoopJ() {
        for (int obfuscateIdx = 0; obfuscateIdx < 10; obfuscateIdx++) {
            // no-op
        }
    }

    public Date newDateN() {
        return new Date();
    }

    /**
     * Guard, then throw. Execution never passes beyond the catch block.
     */
    public void throwWrappedP() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity that only shows a layout; the other methods are filler with no effect on the app.
     */
    public void printTimedLine() {
        // The guard always receives the same literal argument, so whether junkMethod runs depends
        // only on StringGuard.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading taken before the branches assign out and s.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch assigns the same System.out and the same string, so whichever clock
        // comparison wins, the final println makes the same decode call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Both locals are definitely assigned on every path through the if/else chain, which is
        // what lets the compiler accept this use without initialisers.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The StringGuard guard runs before the loop, so any effect of junkMethod happens ahead of the
     * ten empty iterations.
     */
    public void idleTick() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShortly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same shape as printTimedLine: a StringGuard guard, two clock reads, and one println of
     * decode(s, "").
     */
    public void printTimedNote() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * A StringGuard guard runs first; after it, the method always throws the wrapped exception.
     */
    public void failWithMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created after the StringGuard check and any junkMethod call.
     */
    public Date readDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The argument array is not read; only the decoded line reaches stdout.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded; it raises the RuntimeException on the first statement.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so callers never share one instance.
     */
    public Date readDateNow() {
        return new Date();
    }

    public Date readDateCurrent() {
        return new Date();
    }

    public Date readDateLatest() {
        return new Date();
    }

    /**
     * The checked Exception exists only to be wrapped; callers catch RuntimeException, not
     * Exception.
     */
    public void failOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Splits the work into choosing a PrintStream and text, then printing once, so only one
     * println call site exists.
     */
    public void printTimedEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * nanoTime guard first, then the clock comparison; the two clocks are read independently.
     */
    public void printTimedBlock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * A zero nanoTime reading runs junkMethod before the throw; either way the method exits by
     * exception.
     */
    public void failAlways() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and no guard.
     */
    public void waitMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is the only step besides the ten-step loop.
     */
    public void waitLife() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDateFresh() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The chosen branch depends on clock movement between reads, yet the text passed to decode is
     * the same on each path.
     */
    public void printTimedTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date readDateToday() {
        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow; the stack trace of the cause points inside this method.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard precedes the baseline reading, so time spent in junkMethod does not
     * affect the comparison.
     */
    public void printTimedItem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The random guard never passes, since no draw exceeds 2.0, so the method goes straight to the
     * clock comparison.
     */
    public void printTimedFooter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date readDateInstant() {
        return new Date();
    }

    /**
     * Compact form of the same throw-then-wrap pattern; behaviour is identical.
     */
    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSimpleError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * StringGuard guard, then ten empty iterations.
     */
    public void busyWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void throwGuardedFailure() {
        // The int literal 2 is widened to 2.0 for the comparison, so this matches the other random
        // guards.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * The nested if inside the else is equivalent to an else-if chain: three outcomes, one
     * println.
     */
    public void printLoggedMessage() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    /**
     * ps and payload are definitely assigned on each of the three paths before the println.
     */
    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    /**
     * Ten empty iterations; no guard and no result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void printPeriodicMessage() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public void printTickMessage() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public void printDelayedMessage() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public void printStampedMessage() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public void printClockMessage() {
        // The StringGuard guard runs before the baseline clock reading is taken.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public Date currentDateLocal() {
        return new Date();
    }

    public Date currentDateNanoChecked() {
        // The int 0 is widened to 0L, so this is the same exact-zero nanoTime test used elsewhere.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printAnchoredMessage() {
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        // Always <= 2 for any Math.random draw, so junkMethod is skipped and a new Date is
        // returned.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printSyncMessage() {
        // Guard, baseline reading, branch choice, one print, in that order.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public void printCheckedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    /**
     * The random guard is skipped on every draw; the method then behaves like printTimedMessage.
     */
    public void printRandomCheckedMessage() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        java.io.PrintStream ps; String payload;
        if (System.currentTimeMillis() < ts) { ps = System.out; payload = ""; }
        else { if (System.currentTimeMillis() == ts) { ps = System.out; payload = ""; } else { ps = System.out; payload = ""; } }
        ps.println(ObfuscateHelper.decode(payload, "")); }

    public static void printGuardedLine(String[] args) {
        // StringGuard guard before the print; the array parameter is not read.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrameLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaptionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环十次
     */
    public void waitBeforeStartA() {
        // Uses StringGuard.isMarked rather than check; junkMethod runs only when that call returns
        // true.
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // continue as the last statement of the body changes nothing, and the loop still runs
            // ten times.
            continue;
        }
    }

    /**
     * 将解码后的消息包装为 RuntimeException 抛出
     */
    public void throwDecodedGuarded() {
        // The isMarked guard completes before the exception is built, so its effects happen even
        // though the method then throws.
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void waitBeforeStartB() {
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * 将解码后的消息包装为 RuntimeException 抛出
     */
    public void throwDecodedFlagged() {
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public Date getDateF() {
        // New Date created after the isMarked check.
        if (StringGuard.isMarked("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 打印解码后的文本
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 将解码后的消息包装为 RuntimeException 抛出
     */
    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按当前时间选择消息并打印
     */
    public void printTimedMessageE() {
        // out is fixed before the branches, and only info varies by path, though every path
        // assigns the same literal.
        long currentTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String info;
        if (System.currentTimeMillis() < currentTime) {
            info = "";
        } else if (System.currentTimeMillis() == currentTime) {
            info = "";
        } else {
            info = "";
        }
        out.println(ObfuscateHelper.decode(info, ""));
    }

    /**
     * 空循环十次
     */
    public void waitBeforeStartC() {
        // Ten iterations and no guard; the continue has no effect.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * 按当前时间选择消息并打印
     */
    public void printTimedMessageF() {
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        String note;
        if (System.currentTimeMillis() < time) {
            note = "";
        } else if (System.currentTimeMillis() == time) {
            note = "";
        } else {
            note = "";
        }
        out.println(ObfuscateHelper.decode(note, ""));
    }

    /**
     * 空循环十次
     */
    public void waitBeforeStartD() {
        // A while loop equivalent to the for-loops elsewhere: idx goes 0 to 10 and the method
        // returns.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * 空循环十次
     */
    public void waitBeforeStartE() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * 获取当前日期
     */
    public Date getDateG() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date getDateH() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    public void waitBeforeStartF() {
        // The nanoTime guard comes first; the counter n then runs from 0 to 10.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * 获取当前日期
     */
    public Date getDateI() {
        return new Date();
    }

    /**
     * 将解码后的消息包装为 RuntimeException 抛出
     */
    public void throwDecodedWrapped() {
        // Unguarded; the RuntimeException is raised on every call that reaches the throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateJ() {
        return new Date();
    }

    public Date getDateK() {
        return new Date();
    }

    public void throwDecodedAlternate() {
        // The random guard is false for every draw in [0.0, 1.0), so control goes straight to the
        // throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateL() {
        // junkMethod runs only when nanoTime reads exactly zero, before the Date is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBeforeStartG() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwDecoded methods.
     */
    public void throwDecodedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations ending with idx at 10.
     */
    public void waitBeforeStartH() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }
}
