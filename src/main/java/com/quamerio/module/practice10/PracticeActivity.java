package com.quamerio.module.practice10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import util.StringGuard;
import java.io.PrintStream;

public class PracticeActivity extends Activity {
    /**
     * Lifecycle entry point: it runs the nanoTime guard, calls the superclass, then installs the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when System.nanoTime returns exactly 0L; any other reading skips
        // straight to the superclass call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView, because the platform expects the base
        // Activity to be initialised before the view hierarchy is built.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw int literal rather than an R reference, so renaming or
        // regenerating resources will not update this value.
        setContentView(2131559527);
    }

    /**
     * args is never read, so a null or empty array works the same. Math.random returns a double
     * from 0.0 up to but not including 1.0, so a draw such as 0.42 passes the <= 2.0 test. The
     * negated condition is therefore false on every call and junkMethod is not reached here.
     */
    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called with two string arguments and its result goes straight to System.out,
        // so whatever decode returns, including null, is printed as-is by println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded variant: one decode call and one println, with args ignored.
     */
    public static void printQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same random guard as printIntro, then prints one decoded line.
     */
    public static void printResult(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the random guard, the loop steps i through 0 to 9, ten passes, with an empty body;
     * nothing is stored or returned, so callers see no effect beyond the time spent.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        // Like onCreate's guard, this calls junkMethod only when the nanosecond reading is exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard here; just the ten empty iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date set to the moment of the call, so two calls give two
     * distinct objects that may differ by a few milliseconds.
     */
    public Date getNewDate() {
        return new Date();
    }

    public void spinAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is created and thrown inside the try, caught
     * at once, and rethrown wrapped in an unchecked RuntimeException. Callers therefore need no
     * throws clause and can recover the original through getCause.
     */
    public void throwLoadError() {
        try {
            // decode is evaluated inside the try, so an Exception raised by decode itself is also
            // caught and wrapped in the same way; an Error would pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message, the decoded text, stays
            // available through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as throwLoadError; callers always receive a RuntimeException.
     */
    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a stored end time; no field backs this value.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * After the nanoTime guard, the method records one clock reading and then chooses exactly one
     * of three decode-and-print calls.
     */
    public void logQuizStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // start is the only reading kept; every comparison below calls currentTimeMillis again
        // instead of reusing a second stored value.
        long start = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier than start, which happens only
        // when the wall clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock test as logQuizStatus, without a guard.
     */
    public void logProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock comparison again: one kept reading, then up to two more reads decide which single
     * println runs.
     */
    public void logScoreStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unconditional throw wrapped as RuntimeException; any code after a call to this method in the
     * same block is unreachable at run time.
     */
    public void raiseSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; despite the name, nothing ties it to a session start.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Unguarded three-branch clock printer; at most two extra currentTimeMillis calls happen, as
     * the else-if read is skipped when the first test succeeds.
     */
    public void logAttemptStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock-driven choice of one decoded line.
     */
    public void logVisitStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Always throws; the wrapped Exception carries decode's result as its message.
     */
    public void raiseCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is followed by ten empty iterations; the method has no other effect.
     */
    public void spinFinal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * junkMethod runs only when StringGuard.check returns true for its argument; after that, the
     * method always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwCheckedError() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            // The catch variable is named ignored but is not ignored: it is passed on as the
            // cause.
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Static and unaffected by instance state; it prints one decoded line after the nanoTime
     * guard.
     */
    public static void printNanoGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSlot(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The int literal 2 is widened to double for the comparison, so this guard behaves exactly
     * like the <= 2.0 guards elsewhere.
     */
    public static void printRandomGuardedText(String[] args) {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call; the message text is whatever decode returns.
     */
    public void throwErrorI() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Fresh Date each call.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwErrorE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Ten passes of an empty loop body; counter stays local.
     */
    public void spinLoopA() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Single-line form of the clock check: timeStamp is read once, then the if, else-if and else
     * each hold one println, and only one executes.
     */
    public void printTimedMessageF() {
        long timeStamp = System.currentTimeMillis();
        // If the clock has not moved back, this read is discarded and the else-if makes another
        // read, so a millisecond boundary crossed between reads sends control to the else.
        if (System.currentTimeMillis() < timeStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageG() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard comes before the try, so anything junkMethod throws is not wrapped by the
     * catch below.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The random guard sits outside the try, so its junkMethod call, if it ever ran, would not be
     * covered by the catch.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Another copy of the one-kept-reading clock printer.
     */
    public void printTimedMessageH() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinLoopB() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same outcome as throwNanoGuardedError: the guard first, then an unconditional wrapped throw.
     */
    public void throwNanoGuardedWrappedError() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Exactly one of the three decode calls runs per invocation, chosen by how two fresh clock
     * reads compare with timeStamp.
     */
    public void printTimedMessageI() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations of an empty loop body, indexed by loopIndex.
     */
    public void spinLoopC() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void printTimedMessageJ() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinLoopD() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Clock-selected println, as in printTimedMessageF.
     */
    public void printTimedMessageK() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard precedes the clock choice. Since Math.random stays below 1.0, the guard
     * never diverts control, and the three-way choice always runs.
     */
    public void printRandomGuardedTimedMessage() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date createDateB() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwErrorF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinLoopE() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwErrorG() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Identical decision shape to printTimedMessageF; only the chosen branch calls decode.
     */
    public void printTimedMessageL() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageM() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * New Date each call, unrelated to when the Activity was created.
     */
    public Date createActivityDate() {
        return new Date();
    }

    /**
     * Runs junkMethod only on a true StringGuard.check result, then throws unconditionally.
     */
    public void failWithError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the printers that call decode in each branch, this one picks a string literal by the
     * clock test and makes a single decode call after the branches. decode is therefore invoked
     * exactly once whichever branch is taken.
     */
    public void printClockStatus() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        // s is assigned on every path of the if/else-if/else, which is why the compiler accepts
        // its use below without an initialiser.
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        // The chosen literal is the first argument to decode; the second argument is fixed.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints one decoded line; args is not used.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard first, then one println.
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws every time; the thrown type is RuntimeException, with the decoded-message Exception
     * as its cause.
     */
    public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then the select-literal-then-decode pattern from
     * printClockStatus.
     */
    public void printElapsedMessage() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopSpin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTen() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The 2.0D literal is an explicit double; the guard is false on every call for the same reason
     * as in printIntro, so only the empty loop has any run-time effect.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The guard precedes the try; the method then always ends by throwing.
     */
    public void failWithReason() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Chooses one of three literals by comparing fresh clock reads with t0, then decodes the
     * choice once.
     */
    public void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void delayLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same structure as printElapsedMessage: guard, clock-based literal choice, one decode, one
     * println.
     */
    public void printTimedMessage() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date each time.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Single decode after a three-way clock choice.
     */
    public void printElapsedTime() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same as printElapsedTime; t0 is the only stored reading.
     */
    public void printTimeLog() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) {
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * junkMethod only on an exactly-zero nanoTime, then the empty loop.
     */
    public void tickLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int p = 0; p < 10; p++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }
    /**
     * StringGuard-guarded static printer; it prints one decoded line whatever the guard returns.
     */
    public static void printDecodedZero(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded static printer.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations; nothing else.
     */
    public void runQuizLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleQuizTicks() {
        // The bare semicolon is the loop body, so this is the same ten empty passes written
        // without braces.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleQuizCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard first. It then keeps one reading in tStart, uses up to two more reads to pick message,
     * and decodes message once.
     */
    public void printElapsedReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long tStart = System.currentTimeMillis();
        // Definite assignment in all three branches makes the later use of message compile.
        String message;

        if (System.currentTimeMillis() < tStart) {
            message = "";
        } else if (System.currentTimeMillis() == tStart) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same literal-selection pattern with quizStart as the kept reading.
     */
    public void printElapsedLog() {
        long quizStart = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < quizStart) {
            message = "";
        } else if (System.currentTimeMillis() == quizStart) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * One decode after the clock-based choice; the prints in this group differ only in their
     * names.
     */
    public void printTimingSummary() {
        long quizStart = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < quizStart) {
            message = "";
        } else if (System.currentTimeMillis() == quizStart) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Chooses message from the clock comparison and prints its decoded form once.
     */
    public void printQuizTiming() {
        long quizStart = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < quizStart) {
            message = "";
        } else if (System.currentTimeMillis() == quizStart) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Semicolon-bodied ten-step loop.
     */
    public void pauseQuizTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * nanoTime guard followed by the single-decode clock printer.
     */
    public void printNanoElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tStart = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < tStart) {
            message = "";
        } else if (System.currentTimeMillis() == tStart) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The guard may call junkMethod first; a new Date is returned in every case.
     */
    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random is always below 1.0, so the > 2 test is false and the method simply returns a
     * new Date.
     */
    public Date getGuardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    /**
     * nanoTime guard, then a semicolon-bodied ten-step loop.
     */
    public void checkAndIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The > 2 random test never holds, so only the empty loop runs.
     */
    public void checkAndIdleTicks() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Here the kept reading is named t; as before, each comparison makes its own fresh read.
     */
    public void printNanoTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < t) {
            message = "";
        } else if (System.currentTimeMillis() == t) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The random guard never diverts, then the clock choice and one decoded println follow.
     */
    public void checkAndPrintTiming() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long quizStart = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < quizStart) {
            message = "";
        } else if (System.currentTimeMillis() == quizStart) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock choice of a literal, decoded and printed once.
     */
    public void printQuizSummary() {
        long quizStart = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < quizStart) {
            message = "";
        } else if (System.currentTimeMillis() == quizStart) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimingNote() {
        long quizStart = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < quizStart) {
            message = "";
        } else if (System.currentTimeMillis() == quizStart) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Another single-decode clock printer.
     */
    public void printTimingLog() {
        long quizStart = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < quizStart) {
            message = "";
        } else if (System.currentTimeMillis() == quizStart) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * StringGuard guard, then the form with a decode in each branch: only the branch the clock
     * selects calls decode.
     */
    public void printGuardedTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only on a true check; the return value is always a new Date.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as printGuardedTimestamp: guard, one kept reading, and one of three decode-and-print
     * calls.
     */
    public void printGuardedElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * One decoded line, with args unused.
     */
    public static void printBlank(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard never calls junkMethod, so this always just prints one line.
     */
    public static void printVerifiedNotice(String []args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String []args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded three-branch clock printer with a decode call inside each branch.
     */
    public void printTimedNotice() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then an unconditional wrapped throw.
     */
    public void throwTimedFailure() {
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
     * Empty loop of ten passes.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws every time.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time as a new Date.
     */
    public Date latestDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Clock-selected println, one per call.
     */
    public void printTimedReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date after the nanoTime guard.
     */
    public Date guardedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedTitle() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot pass, so control goes straight to the wrapped throw.
     */
    public void throwVerifiedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One of three decoded lines, chosen by fresh clock reads against current.
     */
    public void printTimestampLine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the stream variable is chosen by the clock test, and every branch assigns System.out.
     * So the println below always writes to standard output, and decode runs exactly once
     * whichever branch is taken.
     */
    public void printTimedFooter() {
        long d = System.currentTimeMillis();
        // out is assigned on every path, which lets it be used below without an initialiser.
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        // The stream chosen above prints the single decoded line.
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard, then always throws.
     */
    public void raiseNetworkError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getAttemptDate() {
        return new Date();
    }

    /**
     * Guarded Date factory; the guard outcome does not change the returned value.
     */
    public Date getLastPracticeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs junkMethod on a true StringGuard check, then ten empty passes.
     */
    public void pauseBeforeLoad() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same stream-selection pattern as printTimedFooter; output goes to System.out either way.
     */
    public void printTimedStatus() {
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static one-line printer.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBeforeExit() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks System.out through the clock test, then prints once.
     */
    public void printTimedScore() {
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard before the stream-selection printer.
     */
    public void printTimedProgress() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedResult() {
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded by StringGuard.check; always returns a fresh Date.
     */
    public Date getSessionDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws.
     */
    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseAfterLoad() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Guard first; it then throws unconditionally, so no call returns normally.
     */
    public void raiseStartupError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * StringGuard guard, then stream selection and one println.
     */
    public void printTimedHeader() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedDetail() {
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock test chooses among three assignments of the same stream; one println follows.
     */
    public void printTimedSummary() {
        long d = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < d) {
            out = System.out;
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
        } else {
            out = System.out;
        }
        out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then one decoded line.
     */
    public static void printFinal(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrapped throw, every call.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBetweenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printCreditsMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipOfDay(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard never triggers, so this always prints one line.
     */
    public static void printRandomTip(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Fully qualified java.util.Date, the same type as the imported Date; a new instance per call.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {  }
    }

    public java.util.Date createBuildDate() {
        return new java.util.Date();
    }

    public void throwAfterDecode() {
        // Compact one-line form of the throw-and-wrap pattern; the behaviour is the same.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodeFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nested conditional makes the same three-way clock choice. The inner currentTimeMillis
     * call is evaluated only when the outer test fails.
     */
    public void printProgressMessage() {
        long now = System.currentTimeMillis();
        // Evaluation order is left to right: the outer comparison reads the clock, and only if
        // that reading is not below now does the == comparison make a second read.
        String message = System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwStartupError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same conditional-expression clock choice, then one decode.
     */
    public void printStatusMessage() {
        long now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printFinishMessage() {
        long now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printErrorReport() {
        long now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printSessionMessage() {
        long now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "" : (System.currentTimeMillis() == now ? "" : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {  }
    }

    public java.util.Date createSessionDate() {
        return new java.util.Date();
    }

    /**
     * Always throws wrapped.
     */
    public void throwRecoverableError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFatalError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * StringGuard guard, then the wrapped throw.
     */
    public void failFast() {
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
     * Guarded static printer; it prints one line regardless of the guard result.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * error briefly holds the caught exception before it is wrapped. Its null initialiser is
     * overwritten before use, so the result matches the plain wrapped throw.
     */
    public void raiseError() {
        Exception error = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as raiseError; the local adds nothing to the outcome.
     */
    public void rethrowError() {
        Exception error = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    /**
     * The random guard never calls junkMethod; the loop runs ten empty passes.
     */
    public void idleWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock choice inside a single println argument. Only the selected decode call is evaluated,
     * because the conditional operator evaluates just one of its result operands.
     */
    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void waitWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedNotice() {
        long startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startTime) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == startTime) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * Assigns the caught exception to error, then wraps and throws it.
     */
    public void throwRuntimeError() {
        Exception error = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    public void rethrowAsRuntime() {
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
     * Random guard, then the local-variable form of the wrapped throw.
     */
    public void triggerError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception error = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            error = e;
            throw new RuntimeException(error);
        }
    }

    /**
     * A while-loop form of the ten-step count: count goes 0, 1, ..., 10 and the loop stops when it
     * reaches 10.
     */
    public void loopTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void burnCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Standard static entry point: a JVM can launch it, ignores args, runs the StringGuard guard,
     * and prints one decoded line.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then a final start reading drives the three-way choice of println.
     */
    public void logClockCheckA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // final only stops reassignment of start; each comparison still reads the clock afresh.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void logClockCheckB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws every time.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is inert here, since Math.random stays below 1.0; the clock test then picks
     * one println.
     */
    public void logClockCheckC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * The block comment marks the body as empty; ten passes.
     */
    public void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void logClockCheckD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns a new Date; the random guard never calls junkMethod.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard before the wrapped throw.
     */
    public void throwDecodedErrorD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Unguarded clock printer with a final start reading.
     */
    public void logClockCheckE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Returns a new Date; the guard does not affect the result.
     */
    public Date getRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock-driven single println as logClockCheckB.
     */
    public void logClockCheckF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Mixes qualified and imported names for the same classes. junkMethod runs only on a true
     * check, then one decoded line is printed.
     */
    public static void printActivityGreeting(String[] args) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * Prints one decoded line with no guard.
     */
    public static void printActivityHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printActivityBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printActivityMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printActivityPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * StringGuard guard, then a fresh Date.
     */
    public java.util.Date getOpenDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The int literal 2 widens to double; the guard is never true, so only the ten empty passes
     * run.
     */
    public void waitLoopD() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getBirthDate() {

        return new java.util.Date();
    }

    public void waitLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; the decode call spans several lines but is a single call inside the try.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
            "",
            ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard guard, then the empty loop.
     */
    public void waitLoopG() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The int literal 0 widens to long, so this matches the 0L guards elsewhere.
     */
    public void waitLoopF() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getReleaseDate() {

        return new java.util.Date();
    }

    public void waitLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One kept startTime reading; fresh reads in each test choose which of three printlns runs.
     */
    public void printActivityClock() {

        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getRenewalDate() {

        return new java.util.Date();
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
            "",
            ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard, then the same clock choice as printActivityClock.
     */
    public void printActivityTimed() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityNested() {
        try {
            throw new Exception(ObfuscateHelper.decode(
            "",
            ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getAccessDate() {

        return new java.util.Date();
    }

    /**
     * The guard runs outside the try; the method then always throws the wrapped exception.
     */
    public void throwActivityChecked() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
            "",
            ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard guard followed by ten empty iterations.
     */
    public void waitLoopA() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
