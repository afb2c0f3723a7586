/*
 * Sets up an Android screen and carries a large set of independent public methods, each doing one
 * small thing: writing one decoded string to standard output, comparing fresh wall-clock readings
 * before printing, throwing a checked Exception that is rethrown wrapped in a RuntimeException,
 * counting through an empty ten-step loop, or returning a new Date. The class declares no fields,
 * so the methods share no state and may be called in any order. None of the methods declared here
 * calls another of them. All output text and exception messages come from decode, and many methods
 * first call junkMethod when a guard condition holds.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends Activity so the platform instantiates it and drives onCreate; the remaining public
 * methods are not lifecycle callbacks and run only when other code calls them.
 */
public class PracticeActivity extends Activity {

    /**
     * Runs when the activity is created. super.onCreate runs first so the base Activity is
     * initialised before a content view is installed, and leaving that call out makes the platform
     * throw. savedInstanceState is null on a fresh start and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard compares System.nanoTime with zero, a value whose meaning depends on the
        // timer's arbitrary origin; if the test fails, control goes straight to the superclass
        // call.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the activity's view hierarchy; if
        // the id does not name a layout in the app's resources, inflation fails with an exception
        // at runtime.
        setContentView(2131560488);
    }

    /**
     * The String[] parameter is never read, so any array, including null, gives the same call;
     * println receives whatever decode returns for its two arguments and adds a line separator.
     */
    public static void printWelcome(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same path as the other static print methods: the argument is ignored and the
     * decode result is printed to System.out.
     */
    public static void printGreeting(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReady(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * changes its copy with setTime leaves other callers' dates untouched.
     */
    public Date today() {
        // junkMethod runs only when StringGuard.check returns true; the Date is created afterwards
        // in both cases, so the stamp reflects the time after any work junkMethod does.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Behaves like today without the guard; currentTime, nowStamp and latestStamp return
     * equivalent fresh Date objects.
     */
    public Date currentTime() { return new Date(); }

    public Date nowStamp() { return new Date(); }

    public Date latestStamp() { return new Date(); }

    /**
     * Takes a first clock reading e and then compares later readings with it. The less-than test
     * makes a second call and, only if that fails, the equality test makes a third, so the two
     * tests do not see the same reading.
     */
    public void logStart() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        // With e = 1000, a second reading of 999 (possible when the wall clock is set back) takes
        // the first branch. A second reading of 1000 followed by a third of 1000 takes the middle
        // branch, and a third reading of 1001 falls through to the last.
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        // Every branch assigned System.out and the same literal to o and s, so this println gets
        // the same stream and decode arguments whichever branch ran; assigning both in all three
        // branches is what lets the compiler accept their use here.
        o.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same clock-comparison pattern as logStart, but the guard before it tests
     * System.nanoTime instead of StringGuard.
     */
    public void logEntry() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The plain form of the pattern with no guard; the println at the end is its only output
     * statement.
     */
    public void logState() {
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Identical to logState; the extra clock calls take a little time but do not change which
     * stream or decode arguments are used.
     */
    public void logMessage() {
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Guarded by StringGuard like logStart; the order is guard, then clock readings, then the
     * single println.
     */
    public void logTrace() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * currentTimeMillis counts in milliseconds, so two quick calls often return the same value and
     * the middle branch is the common one on a fast machine, but no branch is guaranteed.
     */
    public void logOutput() {
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Another unguarded copy of the pattern; changing one copy does not affect the others, since
     * none delegates to a shared helper.
     */
    public void logSample() {
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime guard runs before the first clock reading, so any time junkMethod takes is not
     * counted between e and the later readings.
     */
    public void logRecord() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Unguarded; like the other log methods it returns nothing and leaves no state behind.
     */
    public void logSummary() {
        long e = System.currentTimeMillis();
        PrintStream o;
        String s;
        if (System.currentTimeMillis() < e) { o = System.out; s = ""; }
        else if (System.currentTimeMillis() == e) { o = System.out; s = ""; }
        else { o = System.out; s = ""; }
        o.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Builds a checked Exception and catches it at once, rethrowing it as an unchecked
     * RuntimeException so the method needs no throws clause; every call that gets past decode ends
     * by throwing.
     */
    public void throwError() {
        try {
            // decode is evaluated inside the try, so an Exception thrown by decode itself is
            // caught and wrapped the same way; an Error from decode is not caught and propagates
            // as is.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor sets its own message to ex.toString(),
            // so a decoded text m appears as "java.lang.Exception: m", and getCause returns ex
            // with its stack trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same throw-and-wrap shape as throwError; a caller catching RuntimeException sees no
     * difference between the two.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps like throwError, after a guard that compares Math.random with 2.0.
     */
    public void checkAndFail() {
        // Math.random returns values from 0.0 up to but not including 1.0, so for a draw of 0.73
        // the test 0.73 <= 2.0 is true and its negation false.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is recorded or stored here; the RuntimeException propagates to whoever called
     * crashReport.
     */
    public void crashReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty and i is local, so the ten iterations change no state and return
     * nothing. No measured delay is involved, only ten increments and comparisons.
     */
    public void pulseLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A StringGuard guard runs before the empty loop. The bound 10 is fixed, so the iteration
     * count never depends on input.
     */
    public void countLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the Math.random guard, then ten empty iterations with i going from 0 to 9.
     */
    public void tickLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When junkMethod runs, it does so before the println, so any effects it has come before the
     * output line.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A nested conditional picks one of three decode calls by comparing fresh clock readings with
     * t0; the result goes into c and is printed once.
     */
    public void logTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // The conditional operator evaluates only the selected operand, so exactly one decode call
        // runs per invocation, and all three candidates pass identical arguments.
        String c = (System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == t0) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // keep idle
        }
    }

    /**
     * The guard runs before the try, so junkMethod is not covered by the catch and any exception
     * it throws escapes unwrapped; only the Exception built inside the try is wrapped.
     */
    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded Date factory. The result is never cached, so two calls can differ by the time
     * elapsed between them.
     */
    public Date stampDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printStamp() {
        // Math.random yields values below 1.0, so for a draw of 0.4 the test 0.4 > 2.0 is false
        // and control moves on to the clock reading.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        // Makes the same three-way choice as logTimedMessage, with nowMillis as the reference
        // reading.
        String state = (System.currentTimeMillis() < nowMillis) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == nowMillis) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(state);
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads a as the reference; the printed string is the chosen decode result, never a or any
     * formatted time.
     */
    public void printClock() {
        long a = System.currentTimeMillis();
        String out = (System.currentTimeMillis() < a) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == a) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(out);
    }

    public void countTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void loopTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // loop for a short pause
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // spin cycle, do nothing
        }
    }

    /**
     * The multi-line conditional is equivalent to the one-line form in printClock: compare with
     * ts, pick one decode call, print.
     */
    public void printLog() {
        long ts = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < ts)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == ts)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * The exception wrapped here is the one created inside its own try, not one passed in from
     * outside.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void wrapFailure() {
        // The nanoTime guard sits outside the try, so only the Exception built from decode is
        // wrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNow() {
        long t1 = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < t1)
                ? ObfuscateHelper.decode("", "")
                : (System.currentTimeMillis() == t1)
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    /**
     * No subtraction takes place. d only serves as the reference for choosing among three decode
     * calls, and label holds their text.
     */
    public void printElapsedTime() {
        long d = System.currentTimeMillis();
        String label = (System.currentTimeMillis() < d) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == d) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    /**
     * diff holds decoded text, not a time difference; the clock readings themselves are never
     * printed.
     */
    public void printTimestamp() {
        long now = System.currentTimeMillis();
        String diff = (System.currentTimeMillis() < now) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == now) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(diff);
    }

    // Filler methods that print, loop, throw or return the current date.
    public void throwCheckedFailure() {
        // The guard runs first. The one-line try and catch then behave exactly like throwError, so
        // every call that reaches them ends in a RuntimeException.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Here each branch calls println directly instead of choosing a stream, and exactly one of the
     * three println calls runs per invocation.
     */
    public void logTimeStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        // As elsewhere, the equality test makes its own clock call. A reading of 1000 against __t
        // = 1000 in the first test may be followed by 1001 in the second, which reaches the last
        // branch.
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * PracticeHelper also has a static printSummary(String[]); the two are separate methods and
     * neither calls the other.
     */
    public static void printSummary(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] __args) {
        // Uses the Math.random guard as in checkAndFail; the println follows whichever way the
        // test goes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Runs ten empty iterations with __i local to the loop; nothing is slept or scheduled.
     */
    public void waitBriefly() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * The class holds no loading state for this to change; the method only runs the guard and then
     * throws the wrapped exception.
     */
    public void abortLoading() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Throws a RuntimeException exactly like throwError; no catch in this method stops it from
     * reaching the caller.
     */
    public void failQuietly() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void idleCount() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void waitAndIdle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void throwRuntimeFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Runs the Math.random guard, then the direct-println clock comparison used in logTimeStatus.
     */
    public void logElapsedStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void signalCrash() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void logCurrentStatus() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is created after the nanoTime guard, so its time includes any delay junkMethod
     * adds.
     */
    public Date dateAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The checked type created here is plain Exception, not an IOException subtype, and it is
     * wrapped in RuntimeException like the others.
     */
    public void throwIoFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwStateFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void spinWait() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void tickCounter() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void countTo() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * The show methods that follow use the static print pattern: the array is unused and one
     * decoded string is printed.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        // Here the literal 2 is an int, widened to double for the comparison, which gives the same
        // test as 2.0 in the other guards.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the first clock reading, and then the stream-selection
     * pattern of logStart follows.
     */
    public void printLatency() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints through the same stream.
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

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded copy of the stream-selection pattern; no delay value is computed or included in
     * the output.
     */
    public void printDelay() {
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

    public void printInterval() {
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
     * The guard is the only step besides the empty loop, so the method returns right after ten
     * increments.
     */
    public void idleWait() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTrace() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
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

    public Date guardedDate() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public void printRecord() {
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

    public Date dateAnchor() {
        return new Date();
    }

    public void printOutcome() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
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

    public void printResult() {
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
     * Shares its name with PracticeHelper.failFast, which behaves the same way; each wraps its own
     * freshly built Exception.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Overloads the static printStatus(String[]). A call with no arguments on an instance resolves
     * here, and a call passing an array resolves to the static method, which ignores it.
     */
    public void printStatus() {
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
     * The parameter name differs, but as in the other static printers the array is never read.
     */
    public static void printNotes(String[] notes) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] intro) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] credits) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] hint) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first; then, as in raiseError, the wrapped exception propagates to the
     * caller.
     */
    public void raiseWarning() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings with nowTime and prints from exactly one branch. The nine printTimed
     * methods differ only in which guard, if any, runs first.
     */
    public void printTimedNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printTimedLog() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printTimedHeading() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Math.random guard; whatever the draw, control reaches the clock reading next.
     */
    public void printTimedBanner() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printTimedStatus() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printTimedReminder() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printTimedFooter() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Last of the printTimed group; its three branches print with the same decode arguments.
     */
    public void printTimedTip() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * getTodayDate and getCurrentDate both return a new Date on each call, with no guard.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The four trailing methods are empty ten-step loops, with no guard and no effect beyond their
     * own counter.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) { }
    }
}
