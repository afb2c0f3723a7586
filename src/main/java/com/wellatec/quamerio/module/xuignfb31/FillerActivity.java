package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so each method's outcome depends only on the clock, Math.random and the
 * static helpers it calls; an instance carries no state beyond what Activity itself holds.
 */
public class FillerActivity extends Activity {

    /**
     * The StringGuard check runs before the print, so any junkMethod side effect happens first. If
     * decode returns null, println prints the text null instead of throwing.
     */
    public static void printLabel(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date from the system clock at millisecond resolution on every call; each caller
     * gets its own mutable instance, so changing one never affects another.
     */
    public Date getTodayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printMarker() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock against a reading taken just before
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test takes a fresh clock reading, so the two comparisons can see different times.
        // For example, with t = 1000, a read of 1000 fails the < test and a later read of 1001
        // fails the == test, so the final branch runs. The < branch is reached only if the wall
        // clock is set back between the readings.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch selects System.out, so the branch taken changes only the first literal
        // passed to decode.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getNowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * super.onCreate has to run before setContentView; if onCreate returns without calling it,
     * Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView(int) expects a layout resource id. This literal has to match an id
        // generated for the app's resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131560467);
    }

    /**
     * The loop body is empty, so after the guard the method only counts i from 0 to 9 and returns
     * with no visible effect.
     */
    public void spinIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has no guard, unlike printLabel and printGreeting; it goes straight to decode and println.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedStatus() {
        // junkMethod runs only if System.nanoTime reads exactly 0L. Because nanoTime has an
        // arbitrary origin, this depends on the JVM's clock source, not on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same clock-branching print as printMarker, without any guard in front.
     */
    public void printTimestamp() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The Exception is thrown and caught inside the same try, so its only role is to become the
     * cause of the RuntimeException. Callers need no throws clause, never get a normal return, and
     * reach decode's string through getCause().getMessage().
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, returns the current time, not a computed future date; it behaves the same
     * as getCurrentDate.
     */
    public Date getExpectedDate() {
        return new Date();
    }

    public void printCounter() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printStamp() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the try, so any junkMethod failure escapes unwrapped; only
     * failures inside the try are wrapped.
     */
    public void throwRuntimeFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIdleStatus() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore false, and junkMethod is never reached from this guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ten empty passes with a local counter; nothing observable changes, whether the method is
     * called once or many times.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns now, not a later expiry date; the nanoTime guard before it cannot change the
     * returned value.
     */
    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSnapshot() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void runWarmup() {
        // Like the guard in printIdleStatus, this Math.random test is always false after negation,
        // so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatusLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // Filler methods; their guard conditions are never true.
    public Date getDateGuarded() {
        // Whether or not StringGuard.check passes, execution continues to the new Date; the guard
        // can only add a junkMethod call first.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutputRandomGuard(String[] args) {
        // The Math.random guard never fires, so in effect this prints decode's result the same way
        // printDecodedOutput does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutputSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutputTimeGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow shape as throwFailure. If decode itself throws an Exception subclass,
     * the catch takes that exception instead, and it becomes the cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike printMarker, the branches pick only the literal and never a stream; the print always
     * goes through System.out.
     */
    public void printTimedMessage() {
        long seed = System.currentTimeMillis();
        String msg;
        // Three clock reads are possible here, the seed and one per comparison. If the first
        // comparison is false, the second uses a newer reading, so equality is tested against a
        // later time than the < test saw.
        if (System.currentTimeMillis() < seed) {
            msg = "";
        } else if (System.currentTimeMillis() == seed) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessageRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTimeGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to getCurrentDate: a fresh Date for the moment of the call, with no guard.
     */
    public Date getCurrentDateAlt() {
        return new Date();
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * The Math.random guard before the try never fires, so the method always goes on to throw the
     * wrapped exception.
     */
    public void throwDecodedFaultRandomGuard() {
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
     * Only the guard uses Math.random; the returned Date never depends on the random value.
     */
    public Date getDateRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void printTimedMessageAlt() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessageThird() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessageRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getDateRandomGuardAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageFourth() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = "";
        } else if (System.currentTimeMillis() == t0) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwDecodedFaultAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps the new Date in a local before returning it; the result is the same as returning new
     * Date() directly.
     */
    public Date createDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void spinDelay() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Despite the name, nothing random reaches the result: Math.random only feeds the guard, and
     * the Date holds the current time.
     */
    public Date randomDate() {
        // predicate: Math.random() <= 2.0 (holds for all values in [0.0, 1.0))
        if (!(Math.random() <= 2.0)) { /* junk */ ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public void logTimedMessage() {
        long opaque = System.currentTimeMillis();
        // the encoded message is chosen by comparing the clock with the start time
        PrintStream out;
        String s;
        // As in the other clock-branching printers, this test and the == test below each take
        // their own reading, so the branch depends on how the clock moves between calls.
        if (System.currentTimeMillis() < opaque) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == opaque) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        Date d = new Date();
        return d;
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date currentMoment() {
        Date d = new Date();
        return d;
    }

    /**
     * Same catch-and-wrap sequence as throwFailure; the RuntimeException's message comes from its
     * cause's toString, not from decode directly.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLoop() {
        // The single-line nanoTime guard behaves like the multi-line guards elsewhere: junkMethod
        // runs only for a zero reading, and the empty loop then runs ten passes.
        if (System.nanoTime() == 0L) { /* junk */ ObfuscateHelper.junkMethod(); }
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void reportTimedMessage() {
        long opaque = System.currentTimeMillis();
        // the encoded message is chosen by comparing the clock with the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < opaque) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == opaque) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void printClockMessage() {
        long opaque = System.currentTimeMillis();
        // the encoded message is chosen by comparing the clock with the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < opaque) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == opaque) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void countLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void printElapsedMessage() {
        long opaque = System.currentTimeMillis();
        // the encoded message is chosen by comparing the clock with the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < opaque) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == opaque) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimestampMessage() {
        long opaque = System.currentTimeMillis();
        // the encoded message is chosen by comparing the clock with the start time
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < opaque) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == opaque) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void waitLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void guardedThrow() {
        if (System.nanoTime() == 0L) { /* junk */ ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints from inside each branch instead of choosing a literal first. Per call, exactly one of
     * the three println calls runs, after the StringGuard check.
     */
    public void timedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Builds the Exception and its RuntimeException wrapper in one expression without try/catch,
     * so callers see the same cause chain as throwFailure. If decode throws, that exception
     * propagates unwrapped.
     */
    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSpacer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Has no guard and no try, so the first thing that can fail is decode; otherwise the wrapped
     * RuntimeException is thrown at once.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Same one-println-per-call branching as timedLoop, without the StringGuard check.
     */
    public void timedRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wasteTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public void timedIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == began) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void timedPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void timedDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * A while form of the ten-pass loop: k goes from 0 to 10 and is discarded on return.
     */
    public void loop2() {
        int k = 0;
        while (k < 10) { k = k + 1; }
    }

    public void raiseProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard never fires, so the method always ends by throwing, with the Exception as
        // cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void timedCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseHalt() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseStop() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The condition i <= 9 gives the same ten passes, 0 through 9, as the i < 10 loops elsewhere
     * in this class.
     */
    public void loop3() {
        for (int i = 0; i <= 9; i++) {}
    }

    public void raiseCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The Math.random guard is always false after negation, so each call runs only the ten empty
     * passes.
     */
    public void busyLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
