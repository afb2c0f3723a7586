package com.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Activity that shows a single layout; its other methods print, loop, throw or create dates.
 */
public class PracticeActivity extends Activity {

    // Returns a new Date, with the junk routine guarded by the nanosecond clock.
    public Date snapshotDate() {
        // System.nanoTime counts from an arbitrary origin, so whether this equality ever holds
        // depends on the runtime; the Date below is still created unless junkMethod throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the wall-clock time to the millisecond at this moment, and each call
        // hands back a separate mutable object, so changing one result does not affect another.
        return new Date();
    }

    // Reads System.currentTimeMillis() twice and prints which branch the second call hit, after the guarded junk routine.
    public void showTimestamp() {
        // The guard runs before the first clock read, so any time spent in StringGuard.check or
        // junkMethod falls before start and is not seen by the comparisons.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three clock reads, and only their order is tested; no
        // duration is computed.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this less-than
        // branch is reachable, for example when start = 5000 and an adjustment makes the second
        // read 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // The else-if takes a third, fresh reading instead of reusing the second. With start =
            // 5000, a second read of 5000 fails the test above, and a third read of 5001 then
            // skips this branch and lands in the else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the second read is not earlier than start and the third read differs
            // from it, which is the usual case once a millisecond has ticked.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Empty counting loop, run after the guarded junk routine.
    public void pauseLoop() {
        // StringGuard.check is evaluated on every call, and the loop below runs whether or not it
        // matches.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten passes with i from 0 to 9 and an empty body; i is scoped to the loop and
        // nothing outside it changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs the junk routine if the guard matches, then prints a decoded string.
    public static void printTip(String[] args) {
        // Static, so it can run without an Activity instance; this is the only work done before
        // the print.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // println appends the line separator after the decoded text; on Android, System.out is
        // routed to the system log rather than to the screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Returns a new Date, after the guarded junk routine.
    public Date currentDay() {
        // Same guard shape as in pauseLoop; the Date is created only after the guard returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date reflects the moment after the guard, so any time spent in junkMethod shifts it
        // later.
        return new Date();
    }

    // Empty counting loop that never observes the loop variable.
    public void tickLoop() {
        // Ten iterations with nothing read or written outside the loop header.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints a time-compare branch using the current millisecond clock.
    public void showClock() {
        // t is only compared with later reads and never subtracted from them, so no elapsed figure
        // exists anywhere in this method.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Needs the wall clock to move backwards between the read of t and the read in the
            // test above.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Uses a third clock read; with t = 200, reads of 200 then 200 land here, while reads
            // of 200 then 201 fall through to the else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Empty counting loop, with the junk routine guarded by the nanosecond clock.
    public void nanoPause() {
        // 0L and the int literal 0 used in other guards behave the same, because an int operand is
        // widened to long before the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The ten-step loop runs after the guard on every path.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints a decoded string to stdout.
    public static void printIntro(String[] args) {
        // A single write to System.out; nothing is returned and no state changes.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Returns a new Date, with the junk routine guarded by the nanosecond clock.
    public Date dateAtNano() {
        // Same nanoTime guard as in snapshotDate; only the returned object differs per call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh, independent Date on each call.
        return new Date();
    }

    // Prints a time-compare branch using the current millisecond clock.
    public void showMoment() {
        // The first of up to three readings of the millisecond clock.
        long t = System.currentTimeMillis();
        // A backward clock step between the two reads is the only way into this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // The equality test reads the clock again, so it can fail even when the previous read
            // matched t.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Empty counting loop that never observes the loop variable.
    public void busyLoop() {
        // Counts to ten with an empty body; i is local to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs the junk routine behind a random check that never passes, then prints a time-compare branch.
    public void showJitteredTime() {
        // Math.random returns a double in [0.0, 1.0), so x <= 2.0 always holds, its negation is
        // always false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Because the guard never fires, the clock comparison starts almost at once after the
        // random draw.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Empty counting loop, run after the guarded junk routine.
    public void runWarmup() {
        // StringGuard.check runs on each call before the loop; only its outcome decides whether
        // junkMethod runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes; the loop finishes with i out of scope and nothing stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints a decoded string to stdout.
    public static void printWelcome(String[] args) {
        // Static printer with one decode and one println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Runs the junk routine behind a random check that never passes, then prints a time-compare branch.
    public void showRandomTime() {
        // The random draw is consumed only by this test, so the printed line never depends on it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t anchors the later comparisons; the second and third reads each call the clock again.
        long t = System.currentTimeMillis();
        // The order of the tests matters: the less-than case is checked first, so a backward step
        // wins even if the third read would have matched.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Prints a time-compare branch using the current millisecond clock.
    public void showStamp() {
        // Same three-way clock pattern, with no guard before it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Only a third read equal to t selects this line.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Prints a decoded string to stdout.
    public static void printHint(String[] args) {
        // Static, so it takes no Activity state and touches none.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Empty counting loop that never observes the loop variable.
    public void waitLoop() {
        // Ten iterations, no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints a time-compare branch using the current millisecond clock.
    public void showElapsed() {
        // No difference between the reads is calculated; only their order selects which decoded
        // line is printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reached only if the wall clock is adjusted backwards between reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Returns a new Date, after the junk routine behind a random check that never passes.
    public Date dateAfterCheck() {
        // A random draw happens on each call but never changes the result, because the test cannot
        // pass.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date is taken after the draw and the test.
        return new Date();
    }

    // Shows the activity's layout, after the guarded junk routine.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so junkMethod, if reached, executes before the
        // Activity's base initialization.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires onCreate to call through to super.onCreate before using the window;
        // savedInstanceState is null on a first launch and holds saved state when the Activity is
        // re-created.
        super.onCreate(savedInstanceState);
        // The integer is a compiled resource id; setContentView inflates that layout and makes it
        // the Activity's entire view hierarchy, and a value that matches no layout resource makes
        // this call throw at runtime.
        setContentView(2131559731);
    }

    // Prints a decoded string to stdout.
    public static void printNote(String[] args) {
        // Prints one decoded line; the argument array plays no part in the output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a time-compare branch using the current millisecond clock.
    public void showTime() {
        // Three clock reads at most: one stored, one for the less-than test, and one for the
        // equality test when the first test fails.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Throws a wrapped exception with a decoded message.
    public void throwProblem() {
        // The checked Exception is created and caught in the same method, then rethrown inside an
        // unchecked RuntimeException, so the signature needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Built from the cause alone, the RuntimeException's own message is the cause's
            // toString, which is java.lang.Exception followed by a colon and the decoded text when
            // that text is not null.
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception with a decoded message.
    public void throwTimeout() {
        // Every call ends in an exception; no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers reach the decoded text through getCause().getMessage() on the caught
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception with a decoded message.
    public void throwStop() {
        // The catch clause catches the Exception that the try block throws a moment earlier;
        // nothing else in the try can throw a checked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original stack trace is kept as the cause, so a log of this exception shows both
            // the wrapper and the inner throw site.
            throw new RuntimeException(e);
        }
    }

    // Empty counting loop that never observes the loop variable.
    public void countUp() {
        // Ten empty passes with no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Creates a new Date instance with no other work.
    public Date dateNow() {
        // No guard: the only work is constructing the Date.
        return new Date();
    }

    // Runs the junk routine behind a random check that never passes, then prints a time-compare branch.
    public void showSampledTime() {
        // The impossible random check is evaluated before t is read.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Creates a new Date instance with no other work.
    public Date dateToday() {
        // Each call allocates a new Date; results from separate calls are never the same object.
        return new Date();
    }

    /**
     * Every path ends in the throw below, unless junkMethod throws first when the guard matches.
     */
    public void throwWrappedError() {
        // The guard comes before the try, so an exception from junkMethod is not caught and
        // wrapped by the catch below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call sits inside the try, so a checked exception raised by it would also be
        // wrapped, but an unchecked one propagates unchanged.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers are not
            // forced to declare or catch it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded version of the clock printout; the guard adds to the time before tick is read, not
     * between the reads.
     */
    public void printTimeStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // tick is read once; both later tests read the clock again.
        long tick = System.currentTimeMillis();
        // True only for a backward wall-clock step between the two reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            // With tick = 7000, a second read of 7000 and a third of 7000 select this branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same structure as printTimeStatus, with the same guard and the same three-way branch.
     */
    public void printTimeReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The anchor read happens after the guard and junkMethod have finished.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            // The equality test is evaluated only if the less-than test failed, so at most three
            // clock reads occur.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs on each call, before the Date is built.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same guard and result shape as getCurrentDate; two calls in the same millisecond return
     * equal but distinct Dates.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static printer; writes one decoded line to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, with no guard and no state.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decode call and one println per invocation.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded three-way clock printout.
     */
    public void printTimeLine() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            // Needs the clock to go backwards between reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The empty braces make the whole loop a ten-step count with nothing else done.
     */
    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current moment, not any stored end time; the class keeps no date fields.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded lines per call.
     */
    public void printTimeNote() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            // A third clock read decides between this line and the else.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every path ends in a thrown RuntimeException.
     */
    public void throwWrappedFailure() {
        // Math.random() > 2 is the same impossible test written the other way round: results stay
        // below 1.0, so junkMethod is skipped.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard adds one clock read before the Date is created.
     */
    public Date getCreationDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard that cannot fire, followed by the clock printout.
     */
    public void printTimeDetail() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // tick is the only stored reading; later tests compare fresh reads against it.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The decoded message becomes the detail message of the inner Exception, not of the wrapper.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three possible outputs, chosen only by the order of clock reads.
     */
    public void printTimeSummary() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps a freshly thrown Exception in a RuntimeException on every call.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern; the caught Exception is the only cause in the chain.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock printout without a guard.
     */
    public void printTimeBanner() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * At most three reads of System.currentTimeMillis occur per call.
     */
    public void printTimeMessage() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a computed future value; no arithmetic is applied to the Date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * A new Date per call, unrelated to any stored value.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The nanoTime guard comes before the throw; the exception is raised whether or not it
     * matches.
     */
    public void throwWrappedIssue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The try exists only so the checked Exception can be caught and rewrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The impossible random test, then the three-way clock printout.
     */
    public void printTimeLog() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // tick is the baseline read; no duration is derived from it.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; callers must expect a RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, nothing kept.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One-line static printer; args is never consulted for the output.
     */
    public static void printBanner (String[] args) { System.out.println(ObfuscateHelper.decode("",""));  }

    /**
     * Returns a new Date on each call.
     */
    public Date currentDate () { return new Date();  }

    /**
     * Same as currentDate: a fresh Date each time.
     */
    public Date createDate () { return new Date(); }

    /**
     * The exceptions are built directly here instead of through try/catch, with the same outcome:
     * an unchecked RuntimeException whose cause is a new Exception. StringGuard.isFlagged is a
     * separate method from the check used in other guards.
     */
    public void abortWithError () { if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod(); throw new RuntimeException(new Exception(ObfuscateHelper.decode("",""))); }

    /**
     * The impossible random test precedes an unconditional throw, so every call ends in an
     * exception.
     */
    public void throwOnRandom () { if (Math.random() > 2) ObfuscateHelper.junkMethod(); throw new RuntimeException(new Exception(ObfuscateHelper.decode("",""))); }

    public void reportStatus () {
        // Without braces the if governs only junkMethod, so startMillis is read on every call no
        // matter what the guard returns.
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); long startMillis = System.currentTimeMillis();
                // Each else attaches to the nearest if; the blank lines between them do not break
                // the chain.
                if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * A new Date per call.
     */
    public Date newTimestamp () { return new Date();  }

    public void outputLog () {
        // The guard and the baseline read share a line, but the baseline read is not conditional.
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); long startMillis = System.currentTimeMillis();
                // The same three-way test as reportStatus.
                if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The nanoTime guard, then the baseline read; only junkMethod is conditional.
     */
    public void logTime () { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void showState () {
         // The baseline read, with no guard before it.
         long startMillis = System.currentTimeMillis();
                // Backward clock steps select this first line; otherwise the third read picks
                // between the other two.
                if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a new Date.
     */
    public Date fetchDate () { return new Date(); }

    /**
     * Returns a new Date.
     */
    public Date readDate () { return new Date();}

    public void printStamp () {
         // startMillis is read once and compared, never printed.
         long startMillis = System.currentTimeMillis();
                // One of three decoded lines is printed per call.
                if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimestamp () {
         // Same clock pattern; the trailing blank line inside the method has no effect.
         long startMillis = System.currentTimeMillis();
                // The less-than test is evaluated first.
                if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else System.out.println(ObfuscateHelper.decode("",""));

    }

    /**
     * The semicolon is the entire loop body, so the loop only advances i to 10 and stops.
     */
    public void busyWait () { for (int i = 0; i < 10; i++) ; }

    /**
     * Ten empty iterations.
     */
    public void pause () { for (int i = 0; i < 10; i++) ; }

    public void printElapsed () {
         long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop () { for (int i = 0; i < 10; i++) ; }

    /**
     * Ten empty iterations.
     */
    public void iterate () { for (int i = 0; i < 10; i++) ; }

    /**
     * Ten empty iterations.
     */
    public void spin () { for (int i = 0; i < 10; i++) ; }

    /**
     * The random test cannot pass, so only the ten-step loop has any run time.
     */
    public void spinRandom () { if (Math.random() > 2) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) ; }

    /**
     * Ten empty iterations.
     */
    public void countTo () { for (int i = 0; i < 10; i++) ; }

    /**
     * Ten empty iterations.
     */
    public void delayCycle () { for (int i = 0; i < 10; i++) ; }

    public void failAfterCheck () {
         // Unconditional throw after the impossible random test.
         if (Math.random() > 2) ObfuscateHelper.junkMethod(); throw new RuntimeException(new Exception(ObfuscateHelper.decode("",""))); }

    /**
     * The nanoTime guard, then an unconditional wrapped throw.
     */
    public void failAfterNano () { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));  }

    /**
     * Throws immediately on every call.
     */
    public void crashNow () { throw new RuntimeException(new Exception(ObfuscateHelper.decode("",""))); }

    /**
     * Throws immediately on every call.
     */
    public void abortRun () { throw new RuntimeException(new Exception(ObfuscateHelper.decode("",""))); }

    /**
     * The nanoTime guard comes before the throw and does not change its outcome.
     */
    public void crashWithError () { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); throw new RuntimeException(new Exception(ObfuscateHelper.decode("",""))); }

    public void printElapsedFlagged() {
        // StringGuard.isFlagged decides whether junkMethod runs; the rest of the method proceeds
        // either way.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is the baseline for the later comparisons.
        long t0 = System.currentTimeMillis();
        // out and s are declared without values; every branch below assigns both, which Java
        // requires before the println can use them.
        PrintStream out;
        String s;
        // The branch chooses only the stream and the string to print; the single println below
        // does the output.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Exactly one println per call, with s from whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinDelay() {
        // isFlagged guard, then the loop.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException() {
        // The guard runs outside the try, so exceptions from junkMethod propagate unwrapped.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text becomes the inner Exception's message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrows as unchecked with the caught Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBurst() {
        // Cannot fire; Math.random never returns more than 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        // The nanoTime guard, then the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Every call ends in the RuntimeException below.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause chain has one level: the Exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void raiseWrapped() {
        // The guard has no effect on whether the exception is thrown.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception exists only to be caught and wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date dateValue() {
        return new Date();
    }

    public void throwAndWrap() {
        // Always throws, with no guard.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedGuarded() {
        // Cannot fire, for the same reason as the other Math.random guards.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline read; the next two tests each read the clock again.
        long t0 = System.currentTimeMillis();
        // Assigned in every branch so that the final println compiles.
        PrintStream out;
        String s;
        // The first test decides the backward-clock case.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // A single output line, whichever branch was chosen.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedPlain() {
        // Unguarded form of the stream-and-string selection.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A backward clock step selects this branch.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints the decoded text of the chosen string.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedChecked() {
        // The nanoTime guard runs before the baseline read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is taken after the guard.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The less-than test is checked first, then the equality test with a third read.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // One println per call.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedTime() {
        // Unguarded baseline read.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Three-way selection; only the order of the reads matters.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The chosen branch supplies the string passed to decode.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwGuarded() {
        // The nanoTime guard, then an unconditional throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from decode; the wrapper below carries it as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, with no guard.
     */
    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void throwChecked() {
        // The guard does not affect the throw below.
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
     * Always throws, with no guard.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        // Without braces the if covers only junkMethod; the return on the next line runs on every
        // path.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random() never exceeds 2.0, so junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // A new Date is returned on every call.
        return new Date();
    }

    public Date getCheckedDate() {
        // The same impossible random test; the Date below is always returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns a Date, not a numeric time; callers needing milliseconds can call getTime on it.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void throwWrapped() {
        // The try/catch on one line behaves like the multi-line versions: the method always ends
        // in a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockTimestamp() {
        // __now is the baseline read.
        long __now = System.currentTimeMillis();
        // Both locals are assigned in every branch below, which satisfies definite assignment for
        // the println.
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        // Prints the decoded text of the selected key.
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public static void printHelp(String[] args) {
        // Static printer.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Static printer.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void printCheckedTimestamp() {
        // The impossible random test, then the clock selection.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        // One line of output per call.
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public void printTimedNotice() {
        // Unguarded baseline read.
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        // Prints the branch's decoded string.
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public void printTimedMessage() {
        // Unguarded baseline read.
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        // One println per call.
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public void printClockMessage() {
        // Unguarded baseline read.
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        // One println per call.
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public Date getDate() {
        // Returns a new Date.
        return new Date();
    }

    public void printTimedFooter() {
        // Braceless if; only junkMethod depends on the guard.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        // Prints the selected string after decoding.
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public void printTimedLabel() {
        // Unguarded baseline read.
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public void printElapsedMessage() {
        // Unguarded baseline read.
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public void printElapsedNotice() {
        // Unguarded baseline read.
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public void idleSpin() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFirstQuestion(String[] args) {
        // guard.StringGuard is a fully qualified name, so it resolves to class StringGuard in
        // package guard, separate from the imported util.StringGuard used elsewhere.
        if (guard.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Both locals are passed positionally to decode, encoded first and question second, so
        // swapping the arguments changes the call while renaming the locals does not.
        String question = "";

        String encoded = "";

        // Prints the decoded result once.
        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public static void printSecondQuestion(String[] args) {
        // Uses guard.StringGuard, as in printFirstQuestion.
        if (guard.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String question = "";

        String encoded = "";

        // The same argument order as printFirstQuestion: encoded, then question.
        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public void printTimestampMessage() {
        // Instance method guarded through guard.StringGuard.
        if (guard.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String question = "";

        long startTime = System.currentTimeMillis();
        // encoded is initialized before the branches so it is definitely assigned; each branch
        // then replaces it.
        String encoded = "";
        // A backward clock step selects this value; otherwise the third read decides between the
        // other two.
        if (System.currentTimeMillis() < startTime) {
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "";
        } else {
            encoded = "";
        }

        // decode receives whichever value the branch left in encoded.
        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public static void printThirdQuestion(String[] args) {
        // Cannot fire; Math.random stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String question = "";

        String encoded = "";

        // One println per call.
        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public static void printFourthQuestion(String[] args) {
        // No guard; the two locals feed decode directly.
        String question = "";

        String encoded = "";

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public static void printFifthQuestion(String[] args) {
        // No guard; same shape as printFourthQuestion.
        String question = "";

        String encoded = "";

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public static void printSixthQuestion(String[] args) {
        // No guard; same shape as printFourthQuestion.
        String question = "";

        String encoded = "";

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public static void printSeventhQuestion(String[] args) {
        // Impossible random guard before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String question = "";

        String encoded = "";

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public void spinWait() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        // Returns a new Date.
        return new Date();
    }

    public void printClockCheck() {
        String question = "";

        // startTime is the baseline; the later reads are fresh.
        long startTime = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startTime) {
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "";
        } else {
            encoded = "";
        }

        // Prints decode(encoded, question) for the selected value.
        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public void printClockStatus() {
        String question = "";

        // startTime is the baseline read.
        long startTime = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startTime) {
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "";
        } else {
            encoded = "";
        }

        // One line printed per call.
        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public Date buildDate() {
        // Returns a new Date.
        return new Date();
    }

    public void printGuardedClock() {
        // Cannot fire, for the same reason as the other random guards.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String question = "";

        long startTime = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startTime) {
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "";
        } else {
            encoded = "";
        }

        // One line printed per call.
        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public void printClockLabel() {
        String question = "";

        // startTime is the baseline read.
        long startTime = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startTime) {
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public void printClockValue() {
        String question = "";

        // startTime is the baseline read.
        long startTime = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startTime) {
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public void spinGuarded() {
        // Impossible random guard, then ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        // Returns a new Date.
        return new Date();
    }

    public void printClockDetail() {
        String question = "";

        // startTime is the baseline read.
        long startTime = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startTime) {
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    public void throwWrappedProblem() {
        try {
            // question is declared inside the try, so it is out of scope in the catch.
            String question = "";

            throw new Exception(ObfuscateHelper.decode("", question));
        } catch (Exception e) {
            // Wraps the Exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        // Returns a new Date.
        return new Date();
    }

    public static void printDetails(String[] args) {
        // Static printer.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        // Static printer.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        long now = System.currentTimeMillis();
        // The extra parentheses do not change the comparison.
        if ((System.currentTimeMillis()) < (now)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis()) == (now))) {
            // Reached when the third read equals now.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithError() {
        try {
            // Always throws, with no guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatus() {
        long base = System.currentTimeMillis();
        // The less-than test is checked first.
        if ((System.currentTimeMillis()) < (base)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis()) == (base))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCause() {
        try {
            // Always throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        // A while loop with the same effect as the ten-step for loops: i goes from 0 to 10.
        while (i < 10) {
            i++;
        }
    }

    public void logProgress() {
        long value = System.currentTimeMillis();
        // A backward clock step selects this line.
        if ((System.currentTimeMillis()) < (value)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis()) == (value))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logResult() {
        long output = System.currentTimeMillis();
        // The same three-way clock test.
        if ((System.currentTimeMillis()) < (output)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis()) == (output))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        int done = 0;
        // done climbs from 0 to 10 and the loop stops.
        while (done < 10) {
            done = done + 1;
        }
    }

    public void crashWithMessage() {
        try {
            // Always throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomTip() {
        // 2 is widened to 2.0, so this is the same impossible test.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long limit = System.currentTimeMillis();
        // The baseline comparison, after the guard.
        if ((System.currentTimeMillis()) < (limit)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis()) == (limit))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        int i = 0;
        // Counts i from 0 to 10; nothing else happens.
        while (i < 10) {
            i++;
        }
    }

    public void printNotice() {
        long current = System.currentTimeMillis();
        // The same three-way clock test.
        if ((System.currentTimeMillis()) < (current)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis()) == (current))) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithMessage() {
        try {
            // Always throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            // Always throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastUpdated() {
        // Storing the Date in a local before returning changes nothing; the caller gets the same
        // new object.
        Date date=new Date();
        return date;
    }

    public Date getCreatedDate() {
        // Returns a new Date through a local.
        Date date=new Date();
        return date;
    }

    public void sleepBriefly() {
        int value = 0;
        // value climbs from 0 to 10 and the loop stops.
        while (value < 10) {
            value = value + 1;
        }
    }
}
