package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Extends the platform Activity directly rather than a compat base class, so only the framework
 * lifecycle callbacks apply, and onCreate is the single one overridden.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The array parameter is never read, so null, an empty array or any contents behave the same;
     * the text goes to System.out, which Android routes to logcat rather than to the screen.
     */
    public static void printNotice(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new mutable Date holding the wall-clock time in milliseconds, so a
     * caller may modify the returned object without affecting any later call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in one statement, so the method always exits by
     * throwing an unchecked RuntimeException whose getCause() is that Exception, and callers need
     * no throws clause. If decode itself throws an Exception subclass inside the try, that is
     * caught and wrapped the same way, while an Error passes through unwrapped.
     */
    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The value is the moment of this call, not a recorded start time, so two calls a few
     * milliseconds apart return different instants.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the full current instant including the time of day, not midnight; a caller needing
     * only the calendar day must truncate it.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same shape as printNotice: the argument is ignored and exactly one line is printed per call.
     */
    public static void printFooter(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally; code after a call to this method runs only if the caller catches the
     * RuntimeException.
     */
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        // Calls junkMethod only when System.nanoTime() returns exactly zero; nanoTime has an
        // arbitrary origin, so the language does not rule that reading out, and it is taken once
        // per call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the first of up to three clock reads; each comparison on the next line reads the
        // clock again instead of reusing one second sample.
        long t0 = System.currentTimeMillis();
        // Example: t0 = 1000, the first re-read returns 1000 and fails the < test, the second
        // re-read returns 1001 and fails the == test, so the third message prints although the
        // clock equalled t0 at the first check. The < branch is reachable only if the wall clock
        // is set back between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinWait() {
        // Whether junkMethod runs depends entirely on what StringGuard.isFlagged returns for this
        // argument, which nothing in this class decides.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations do no observable work and give no guaranteed delay; the JIT may
        // remove the loop, so nothing should rely on this method to wait.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Same three-way choice as logClock but with no nanoTime guard; exactly one line is printed
     * per call.
     */
    public void logTrace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Reads the clock at call time like the other Date getters; nothing links it to logClock or
     * any other clock reading.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Returns the current instant, so the value can precede a Date obtained from another getter
     * later in the same flow.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * The argument array is ignored; the printed value comes only from decode.
     */
    public static void printHint(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        // The guard runs before the Date is built, so the returned instant is taken after any time
        // junkMethod spends.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps and rethrows like raiseCrash; a handler catching RuntimeException and reading
     * getCause() sees the plain Exception carrying the decoded message.
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap path; its name does not mean the thrown type differs, since it is always
     * a RuntimeException.
     */
    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBlock(String[] $args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void warmUp() {
        // The nanoTime guard is evaluated on every call before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The counter _w is local and discarded; nothing is cached or prepared by this loop.
        for (int _w = 0; _w < 10; _w++) {}
    }

    public void logStamp() {
        long t0 = System.currentTimeMillis();
        // Exactly one of the three decode calls runs per invocation, chosen by the two fresh clock
        // reads compared against t0.
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseError() {
        // The wrapped exception is created fresh per call, so its stack trace points at this
        // method rather than at any earlier failure.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logPulse() {
        long t0 = System.currentTimeMillis();
        // With a coarse clock most calls take the == branch, because both re-reads usually land in
        // the same millisecond as t0.
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logMarker() {
        long t0 = System.currentTimeMillis();
        // Identical logic to logPulse; changing the message choice in one does not change the
        // other.
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printTitle(String[] $args) {
        // Static, so it can be called without an activity instance, and it touches no activity
        // state.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        long t0 = System.currentTimeMillis();
        // If the clock is adjusted backwards between the read of t0 and the first comparison, the
        // first message prints; otherwise the choice is between equal and later.
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printBanner(String[] $args) {
        // Prints exactly one line and returns; no banner formatting is applied beyond what decode
        // returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idle() {
        // The junkMethod call happens only on a zero nanoTime reading; the loop after it runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes; the method returns with no state changed.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void raiseAbort() {
        // Always ends by throwing; the try block exists only so the checked Exception can be
        // converted to an unchecked one.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        // Same conversion as raiseAbort; callers that catch Exception also catch this
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an override skips it; the saved-state bundle, null on a first launch, is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal int instead of an R.layout constant, so the compiler
        // cannot check it; if the generated resource ids change, inflation fails with
        // Resources.NotFoundException or shows a different layout.
        setContentView(2131560732);
    }

    public static void printCheckedNotice(String[] args) {
        // Like printWarning, the guard runs before printing, so any output from junkMethod would
        // appear before the decoded line.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {
        // The loop body is empty and the counter k is discarded.
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns a new instant on each call; no question data is involved in the value.
     */
    public Date getQuestionDate() {
        return new Date();
    }

    public void throwResultError() {
        // The catch parameter is named error here, but the behaviour is the same wrap-and-rethrow
        // as raiseCrash.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseBetweenSteps() {
        // Ten passes with an empty body; there is no pause between any caller's steps.
        for (int c = 0; c < 10; c++) {
        }
    }

    public void throwQuizError() {
        // Always throws a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseNanoChecked() {
        // The guard is evaluated before the loop; the loop runs whether or not junkMethod did.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBetweenQuestions() {
        // jitterMs counts loop passes, not milliseconds; the loop neither sleeps nor adds
        // randomness.
        for (int jitterMs = 0; jitterMs < 10; jitterMs++) {
        }
    }

    public void pauseBetweenSequence() {
        // Returns after ten empty passes with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTick() {
        // The message is chosen by comparing the clock with the sample just taken
        long syncStamp = System.currentTimeMillis();
        // Example of the equal case: syncStamp = 5000, the first re-read returns 5000 so the <
        // test fails, and the == test prints the middle message only if its own re-read is still
        // 5000.
        if (System.currentTimeMillis() < syncStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == syncStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedError() {
        // The nanoTime guard sits outside the try, so an unchecked exception from junkMethod would
        // propagate unwrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwSaveError() {
        // Wrap-and-rethrow; nothing is saved.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseRandomChecked() {
        // Math.random() returns values in [0.0, 1.0), so the comparison with 2.0 is always true,
        // its negation always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs on every call because the guard above never alters control flow.
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getExamDate() {
        // Returns the current instant, not any stored exam time.
        return new Date();
    }

    public void pauseMicro() {
        // Ten empty iterations with a discarded counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
        // Cannot fire for the same reason as in pauseRandomChecked, so this method always just
        // returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBeforeLoad() {
        // Nothing is loaded; the loop only increments a local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimerError() {
        // Always throws; the wrapped cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDeadlineDate() {
        // Returns the moment of the call; there is no stored deadline to compare against.
        return new Date();
    }

    public void throwError() {
        // Same as the other throw methods: a checked Exception wrapped in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnswerError() {
        // The catch variable name differs but the result is identical.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception theError) {
            throw new RuntimeException(theError);
        }
    }

    public void logCheckedTick() {
        // The random guard never fires, so the method goes straight to reading tickStamp.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tickStamp = System.currentTimeMillis();
        // Two fresh clock reads decide the message; a millisecond boundary between them sends the
        // call to the else branch.
        if (System.currentTimeMillis() < tickStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLoadError() {
        // Always throws a RuntimeException; nothing is loaded.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseRandomJittered() {
        // Unreachable junkMethod call; the loop that follows always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStepError() {
        // Wrap-and-rethrow, as in the other throw methods.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getSessionDate() {
        // A new Date per call, holding the current wall-clock instant.
        return new Date();
    }

    public void logFinalTick() {
        // Never fires, since Math.random() is below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long finishStamp = System.currentTimeMillis();
        // Reads the clock again for each comparison, as in logClock.
        if (System.currentTimeMillis() < finishStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == finishStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logLastTick() {
        long sessionStamp = System.currentTimeMillis();
        // Same clock comparison, here with no guard at all before it.
        if (System.currentTimeMillis() < sessionStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sessionStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

	/**
	 * Uses fully qualified names although both classes are imported; the result of
	 * StringGuard.check decides whether junkMethod runs before the print.
	 */
	public static void printGreeting(String[] args) {if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

	/**
	 * The StringGuard.check guard runs first; the returned Date is created after it.
	 */
	public Date getCurrentDate() {if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}

	/**
	 * Guarded ten-pass empty loop; the loop runs whatever the guard returns.
	 */
	public void pauseBriefly() {if (util.StringGuard.check("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}for (int __i = 0; __i < 10; __i++) {/* idle */}}

	/**
	 * Prints one decode result; the argument is ignored.
	 */
	public static void printTip(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

	public static void printQuote(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

	/**
	 * nanoTime() == 0 compares a long with an int literal that widens to 0L, so this guard matches
	 * the ones written with 0L.
	 */
	public static void printWarning(String[] args) {if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}

	/**
	 * Always throws a RuntimeException wrapping the checked Exception.
	 */
	public void throwDecodedError() {try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

	public void idleLoop() {for (int __i = 0; __i < 10; __i++) {/* idle */}}

	/**
	 * In !(Math.random() <= 2) the 2 widens to 2.0, so this guard never fires either.
	 */
	public void waitCycle() {if (!(Math.random() <= 2)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}for (int __i = 0; __i < 10; __i++) {/* idle */}}

	/**
	 * The guard cannot call junkMethod, so every call goes straight to the wrapped throw.
	 */
	public void throwRandomError() {if (!(Math.random() <= 2)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

	/**
	 * The final local __t is the single baseline; the branch reads the clock twice more, so the
	 * printed line depends on when the millisecond changes.
	 */
	public void printTimingReport() {final long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}}

	/**
	 * Same logic as printTimingReport; exactly one line is printed.
	 */
	public void printTimingSummary() {final long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}}

	/**
	 * Ten empty passes and no delay of guaranteed length.
	 */
	public void delayTick() {for (int __i = 0; __i < 10; __i++) {/* idle */}}

	public void sleepTick() {for (int __i = 0; __i < 10; __i++) {/* idle */}}

	public void yieldCycle() {for (int __i = 0; __i < 10; __i++) {/* idle */}}

	/**
	 * The nanoTime guard runs before __t is read, so any time junkMethod takes falls outside the
	 * compared interval.
	 */
	public void printTimingLine() {if (System.nanoTime() == 0) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}final long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}}

	/**
	 * Identical comparison chain to printTimingReport.
	 */
	public void printTimingDetail() {final long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}}

    	public void stallLoop() {for (int __i = 0; __i < 10; __i++) {/* idle */}}

	public void spinLoop() {for (int __i = 0; __i < 10; __i++) {/* idle */}}

	/**
	 * Prints one of three decode results chosen by the clock comparison.
	 */
	public void printStatusLine() {final long __t = System.currentTimeMillis(); if (System.currentTimeMillis() < __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == __t) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}}

	/**
	 * Returns the current instant, not a stored last date.
	 */
	public Date getLastDate() {return new Date();}

	/**
	 * A new Date per call; no backup is read.
	 */
	public Date getBackupDate() {return new Date();}

    /**
     * Argument ignored; exactly one line printed.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The value is taken at call time and is not remembered between calls.
     */
    public Date startedDate() {
        return new Date();
    }

    public Date resumedDate() {
        return new Date();
    }

    public Date closedDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    public void pauseLong() {
        // The semicolon forms an empty loop body: ten increments of a local counter and nothing
        // more.
        for (int i = 0; i < 10; ++i) ;
    }

    public void failWithNotice() {
        // The guard runs outside the try, so anything it throws escapes without being wrapped.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        // Whether junkMethod runs depends on StringGuard.check; the loop always runs afterwards.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) ;
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedSubtitle() {
        long tStart = System.currentTimeMillis();
        // The nested conditional evaluates only the selected decode call, and the clock is read up
        // to twice inside it after tStart.
        System.out.println(
                System.currentTimeMillis() < tStart ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimedFootnote() {
        long tStart1 = System.currentTimeMillis();
        // Same selection as logTimedSubtitle, using its own baseline tStart1.
        System.out.println(
                System.currentTimeMillis() < tStart1 ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void failWithCheck() {
        // Always exits by throwing a RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagline(String[] args) {
        // The random guard never fires, so the decoded line is always printed without junkMethod
        // running.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWarning() {
        // Wrap-and-rethrow, identical to failWithCheck.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedBanner() {
        // The StringGuard guard precedes the read of tStart, so its time is not part of the
        // comparison.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long tStart = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tStart ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimedNote() {
        // Never fires; the method behaves exactly like logTimedLabel.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tStart1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tStart1 ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimedLabel() {
        long tStart1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tStart1 ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void pauseAgain() {
        // Ten increments of a discarded counter.
        for (int i = 0; i < 10; ++i) ;
    }

    public void logTimedTagline() {
        // Never fires because Math.random() is below 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tStart2 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tStart2 ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimedCaption() {
        long tStart4 = System.currentTimeMillis();
        // Prints the first message only if the wall clock went back after tStart4 was read.
        System.out.println(
                System.currentTimeMillis() < tStart4 ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart4 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimedSignature() {
        // Guard never fires; one line is printed per call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tStart1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tStart1 ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimedFooter() {
        long tStart3 = System.currentTimeMillis();
        // The same three-way selection, with baseline tStart3.
        System.out.println(
                System.currentTimeMillis() < tStart3 ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart3 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public static void printCredits(String[] args) {
        // Calls junkMethod only on a zero nanoTime reading, then prints one line.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBefore() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void failWithIssue() {
        // Always throws; nothing follows the try statement.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Filler class: apart from onCreate, its methods do no useful work, and the guard checks are never expected to pass.
    public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Wrap-and-rethrow; callers must catch RuntimeException to continue.
     */
    public void failWithMessage(){try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }}

    /**
     * Guard, then ten empty passes; nothing is counted or returned.
     */
    public void countQuietly(){if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; i++){}}

    /**
     * The guard runs before the try, so only what happens inside the try is wrapped.
     */
    public void failFast(){if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }}

    public void triggerError(){try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }}

    public void logStatus(){
        long milliseconds = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch assigns System.out and the same literal to s, so whichever clock case
        // holds, the same stream receives decode of identical arguments.
        if (System.currentTimeMillis() < milliseconds) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == milliseconds) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // out and s are assigned on all three paths, which is what lets the compiler accept their
        // use here.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getSystemDate(){return new Date();}

    public void printStatus(){
        // The nanoTime guard runs before the clock baseline is read.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long milliseconds = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < milliseconds) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == milliseconds) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void tickLoop(){for(int i = 0; i < 10; i++){}}

    /**
     * The random guard never fires, so each call goes straight to the wrapped throw.
     */
    public void abortWithError(){if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }}

    /**
     * Returns a Date, not a long; callers needing milliseconds use getTime().
     */
    public Date getCurrentTime(){return new Date();}

    public void printTimeStatus(){
        long milliseconds = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < milliseconds) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == milliseconds) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // As in logStatus, the branch taken does not change the arguments passed to decode.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockStatus(){
        long milliseconds = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < milliseconds) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == milliseconds) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // Same single println with arguments that do not vary by branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void signalError(){try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }}

    public Date getDateStamp(){return new Date();}

    public void printReport(){
        long milliseconds = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < milliseconds) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == milliseconds) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // One println per call, after the three-way assignment.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopQuietly(){for(int i = 0; i < 10; i++){}}

    /**
     * The guard runs before the try block, so any unchecked exception from it or from junkMethod
     * propagates unwrapped; only what happens inside the try becomes the RuntimeException's cause.
     */
    public void raiseGuardedFailure() {
        // StringGuard 校验通过时调用 junkMethod
        if (StringGuard.n("")) { ObfuscateHelper.junkMethod(); }

        // 造成异常
        try {
            // 解码字符串
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as raiseGuardedFailure; changing one does not affect the other.
     */
    public void raiseCheckedFailure() {
        // StringGuard 校验通过时调用 junkMethod
        if (StringGuard.n("")) { ObfuscateHelper.junkMethod(); }

        // 造成异常
        try {
            // 解码字符串
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() 不会大于 2.0，此分支不会执行
        double guard = java.lang.Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // 解码字符串
        String label = ObfuscateHelper.decode("", "");
        // label is printed as returned; println writes the text null if decode yields null.
        System.out.println(label);
    }

    public static void printLabel(String[] args) {
        // 解码字符串
        String message = ObfuscateHelper.decode("", "");
        // Argument ignored; the decoded message is printed once.
        System.out.println(message);
    }

    public Date createdDate() {
        // 返回当前时间
        return new Date();
    }

    public void printCheckedTimedMessage() {
        // nanoTime 为 0 时调用 junkMethod
        long startTime = System.nanoTime();
        // startTime is used only for this test and is not the baseline below; the millisecond
        // clock is read separately.
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        // The two re-reads work as in logClock: a tick between them sends the call to the last
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        // Exactly one message is assigned on every path, so it is always initialised here.
        System.out.println(message);
    }

    public void spinOnce() {
        // 无用循环
        for(int i=0; i<10; i++) {
            // 这个循环不做任何事情
        }
    }

    public void printStampedMessage() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        // Same selection as printCheckedTimedMessage, without the nanoTime guard.
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        // Prints the message picked above, once.
        System.out.println(message);
    }

    public void spinTwice() {
        // 无用循环
        for(int i=0; i<10; i++) {
            // 这个循环不做任何事情
        }
    }

    public void guardedSpin() {
        // Math.random() 不会大于 2.0，此分支不会执行
        double guard = java.lang.Math.random();
        // Cannot fire; the loop below runs on every call.
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // 无用循环
        for(int i=0; i<10; i++) {
            // 这个循环不做任何事情
        }
    }

    public Date issuedDate() {
        // 返回当前时间
        return new Date();
    }

    public void spinThrice() {
        // 无用循环
        for(int i=0; i<10; i++) {
            // 这个循环不做任何事情
        }
    }

    /**
     * The guard never fires, so this always returns a new Date of the call time.
     */
    public Date guardedDateValue() {
        // Math.random() 不会大于 2.0，此分支不会执行
        double guard = java.lang.Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // 返回当前时间
        return new Date();
    }

    /**
     * Always throws; the catch only converts the checked Exception to an unchecked one.
     */
    public void raiseWrappedFailure() {
        // 造成异常
        try {
            // 解码字符串
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseWrappedFailure.
     */
    public void raiseRuntimeFailure() {
        // 造成异常
        try {
            // 解码字符串
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourTimes() {
        // 无用循环
        for(int i=0; i<10; i++) {
            // 这个循环不做任何事情
        }
    }

    public void printTimedBanner() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        // Example: currentTime = 7000, re-reads 7000 then 7000 print the middle message; re-reads
        // 7000 then 7001 print the last.
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    public void printTimedLabel() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        // Same three-way choice; the last branch also covers the case where the clock advanced
        // before the first re-read.
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    public Date guardedNanoDate() {
        // nanoTime 为 0 时调用 junkMethod
        long startTime = System.nanoTime();
        // junkMethod is called only when nanoTime reads exactly zero; the Date is built afterwards
        // either way.
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 返回当前时间
        return new Date();
    }

    /**
     * The RuntimeException has the checked Exception as its only cause.
     */
    public void raiseChainedFailure() {
        // 造成异常
        try {
            // 解码字符串
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFooter() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        // Same comparison chain as printTimedBanner with its own baseline.
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    public void spinFive() {
        // 无用循环
        for(int i=0; i<10; i++) {
            // 这个循环不做任何事情
        }
    }

    public void printGuardedTimedMessage() {
        // Math.random() 不会大于 2.0，此分支不会执行
        double guard = java.lang.Math.random();
        // Never true, since Math.random() is below 1.0.
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        // The clock is read separately for each test, as elsewhere in this class.
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    /**
     * Wrap-and-rethrow; nothing is nested beyond the one cause.
     */
    public void raiseNestedFailure() {
        // 造成异常
        try {
            // 解码字符串
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // 返回当前时间
        return new Date();
    }

    public void spinSix() {
        // 无用循环
        for(int i=0; i<10; i++) {
            // 这个循环不做任何事情
        }
    }

    /**
     * Same logic as printGuardedTimedMessage; exactly one line is printed.
     */
    public void printGuardedTimedNotice() {
        // Math.random() 不会大于 2.0，此分支不会执行
        double guard = java.lang.Math.random();
        if (guard > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据时间比较选择消息
        String message;
        if (System.currentTimeMillis() < currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        } else {
            // 解码字符串
            message = ObfuscateHelper.decode("", "");
        }

        System.out.println(message);
    }

    /**
     * Activity that shows a single layout; its other methods are filler.
     */
    public static void printPlain(String[] args) {
        // Argument ignored; one decoded line is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        // The if condition is always true because Math.random() is below 1.0, so only the first
        // println runs; the else path would call junkMethod and then decode separately.
        if (Math.random() <= 2) { System.out.println(ObfuscateHelper.decode("", "")); } else { ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        // The zero-nanoTime guard runs before the print.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date pageDate() {
        // The StringGuard.check guard runs before the Date is created.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        Date date = new Date();
        return date;
    }

    public void throwInitError() {
        // The guard sits outside the try, so any exception from it is not wrapped.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages chosen by two fresh clock reads against startTime.
     */
    public void logPause() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        // Both branches build a Date the same way; only the first is reachable, since random() is
        // below 1.0 and so at most 2.
        if (Math.random() <= 2) {
            Date date = new Date();
            return date;
        } else {
            ObfuscateHelper.junkMethod();
            Date date = new Date();
            return date;
        }
    }

    public void idleTen() {
        // Guard on a zero nanoTime reading, then ten empty passes.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        // Same always-true condition as nowDate, so junkMethod is not reached.
        if (Math.random() <= 2) {
            Date date = new Date();
            return date;
        } else {
            ObfuscateHelper.junkMethod();
            Date date = new Date();
            return date;
        }
    }

    public void logStart() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logDestroy() {
        long destroyTime = System.currentTimeMillis();
        // The first message prints only if the wall clock moved back after destroyTime was read.
        if (System.currentTimeMillis() < destroyTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == destroyTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countPages() {
        // page counts loop passes only; no page data is read or produced.
        for (int page = 0; page < 10; page++) {
        }
    }

    public void logLaunch() {
        // The nanoTime guard precedes the baseline read of y.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logResume() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date of the call time, not any recorded opening time.
     */
    public Date lastOpened() {
        Date last = new Date();
        return last;
    }

    public void logRestart() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitPage() {
        // Whether junkMethod runs depends on StringGuard.check; the loop always follows.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCreateError() {
        // The guard runs before the try, so only exceptions inside the try are wrapped.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
