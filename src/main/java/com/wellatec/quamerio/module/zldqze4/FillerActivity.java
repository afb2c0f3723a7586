package com.wellatec.quamerio.module.zldqze4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import util.StringGuard;
import java.io.PrintStream;

/**
 * The class has no fields. Its instance methods keep nothing between calls, so they can run in any
 * order and any number of times. Only onCreate is invoked by the Android lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, but it is only passed on to the superclass
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it, and leaving it out makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id instead of an R constant. It must still
        // match a layout in the built resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131560609);
    }

    /**
     * args is not read, so null or any array gives the same result. The method writes exactly one
     * line, whatever decode returns, and PrintStream.println prints the word null if decode
     * returns null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * This is the same single-line print as printBanner. The output depends only on decode, not on
     * the argument.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * This has the same shape as the two prints above. Each call adds one line to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs a clock-based guard before the same one-line print. The print happens whether or not
     * the guard fires.
     */
    public static void printTitle(String[] args) {
        // nanoTime has an arbitrary origin, so seed can be any long, including a negative one. The
        // value is used only for the zero test below.
        long seed = System.nanoTime();
        // junkMethod runs only when this read is exactly 0. Otherwise control goes straight to the
        // print.
        if (seed == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Another single-line print in which args is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses one of three println calls by comparing a first wall-clock read with later reads.
     * Exactly one line is printed per call.
     */
    public void logStampedA() {
        // _ts is the reference instant, in milliseconds since the epoch.
        long _ts = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic. A later read is
        // below _ts only if the clock was set back between the reads.
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read is past _ts and the < test failed. This is the usual
            // result once the method crosses a millisecond boundary.
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
    /**
     * This is the same three-way clock test as logStampedA, with its own local _ts. The branch
     * taken can differ from call to call, but one line is always printed.
     */
    public void logStampedB() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
    /**
     * This method never returns normally. The Exception thrown in the try is caught by the catch
     * below and rethrown wrapped, so callers receive an unchecked RuntimeException whose
     * getCause() is that Exception.
     */
    public void throwWrapped() {
        try {
            // decode runs inside the try, so an Exception raised by decode itself, checked or
            // unchecked, is also caught and wrapped rather than escaping as it is.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString(), which is the class name followed by the decoded message. Wrapping also
            // means the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock-driven three-way print as logStampedA. No state carries over between calls.
     */
    public void logStampedC() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
    /**
     * Adds a random guard in front of the clock-driven print used by logStampedA.
     */
    public void logRandomStamp() {
        // Math.random returns a double in the range [0.0, 1.0).
        double r = Math.random();
        // Because r is below 1.0, r <= 2 holds on every call. This empty branch is taken and the
        // junkMethod call in the else branch is not reached. For example, r = 0.73 gives 0.73 <=
        // 2, which is true.
        if (r <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // From here on, the logic matches logStampedA exactly.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
    /**
     * Same three-way clock print. The first read fixes _ts and each later test reads the clock
     * again.
     */
    public void logStampedD() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
    /**
     * Same pattern again. At most three clock reads and one println per call.
     */
    public void logStampedE() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
    /**
     * Identical in structure to logStampedE.
     */
    public void logStampedF() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
    /**
     * Returns a new Date for the current instant, at millisecond precision. Date is mutable, so
     * each call hands out a separate object that a caller can change without affecting anyone
     * else.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * Computes the current instant exactly as getDate does. No offset is added to the time.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Same throw-and-wrap as throwWrapped, so a call always ends by throwing.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock print as the other logStamped methods.
     */
    public void logStampedG() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. It has no side effect and no result, and it returns
     * after ten iterations.
     */
    public void idleLoop() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Another fresh Date for the moment of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Same clock comparison and single println as logStampedA.
     */
    public void logStampedH() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
    /**
     * Same three-way print. Which branch runs depends only on the timing of the clock reads.
     */
    public void logStampedI() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
    /**
     * Identical in structure to logStampedI.
     */
    public void logStampedJ() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
    /**
     * Same pattern. Prints exactly one line.
     */
    public void logStampedK() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
    /**
     * The last of the lettered clock prints, with the same branch rules as logStampedA.
     */
    public void logStampedL() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
    /**
     * Returns the current instant as a new Date.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Ten-iteration empty loop with no observable effect.
     */
    public void idleLoopB() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Same empty loop as idleLoopB.
     */
    public void idleLoopC() {
        for (int i=0;i<10;i++){}
    }
    /**
     * Same empty loop again.
     */
    public void idleLoopD() {
        for (int i=0;i<10;i++){}
    }

    /**
     * Returns the current instant. No deadline arithmetic is done.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
    /**
     * A nanoTime guard, then the same wrapped throw as throwWrapped.
     */
    public void throwGuardedWrapped() {
        long seed = System.nanoTime();
        // The guard is outside the try. If junkMethod throws, that exception propagates unwrapped;
        // only failures inside the try become a RuntimeException.
        if (seed == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.matches("") decides whether junkMethod runs first. The Date is returned either
     * way, unless the guard or junkMethod throws.
     */
    public Date currentDate() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Guard via StringGuard.matches, then an unconditional wrapped throw.
     */
    public void raiseDecodeFailure() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // Everything from here on ends in a RuntimeException, including any Exception raised by
        // decode.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as raiseDecodeFailure: the matches guard runs first, then the try block that
     * always throws.
     */
    public void raiseStringGuardFault() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One decoded line to standard output. args is ignored.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then one decoded line. The zero test fires only on an exact 0 reading.
     */
    public static void printGuardedDecodedLine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Plain single-line print with no guard.
     */
    public static void printPlainDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printGuardedDecodedLine.
     */
    public static void printNanoGuardedDecodedLine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses a nested if inside the else instead of an else-if chain. The reads and branch choices
     * are the same as logStampedA.
     */
    public void printOrderedStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Reference instant for the comparisons below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // A fresh clock read, so the equality test can fail even if the previous read matched.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * New Date for the current instant.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same nanoTime guard and nested three-way print as printOrderedStamp.
     */
    public void printCheckedStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same logic as printCheckedStamp. Nothing is measured or stored about elapsed time.
     */
    public void printElapsedStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a fresh Date for now.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Nested three-way clock print with no guard.
     */
    public void printStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * nanoTime guard, then a wrapped throw. The method never returns normally.
     */
    public void raiseGuardedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unguarded nested clock print as printStamp.
     */
    public void printLateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Throws and immediately wraps. Callers always receive an unchecked exception.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no result.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as raiseWrappedFault.
     */
    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains no randomness; it is the same unconditional wrapped throw.
     */
    public void raiseRandomFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten without doing any work in the loop body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseBareFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current instant as a new Date.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Nested three-way clock print. Exactly one println runs.
     */
    public void printSyncStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Unconditional wrapped throw, with no nanoTime read despite the name.
     */
    public void raiseNanoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date after the nanoTime zero test. junkMethod runs only on a reading of exactly 0.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * nanoTime guard, then a wrapped throw.
     */
    public void raiseGuardedDecodeFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested three-way clock print. Clock jitter only affects which identical-shaped println runs.
     */
    public void printJitterStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * New Date for the moment of the call.
     */
    public Date tickDate() {
        return new Date();
    }

    /**
     * The negated test is false for every Math.random() value, since all lie below 1.0, so
     * junkMethod is skipped. The clock print follows as in printOrderedStamp.
     */
    public void printRandomGuardStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * StringGuard.check("") guards junkMethod, then the method throws as in throwWrapped.
     */
    public void rethrowCheckedActivity() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single decoded line. args is ignored.
     */
    public static void printActivityNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard cannot fire, because Math.random() is below 1.0, so this reduces to a
     * single print.
     */
    public static void printStartupNote(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static one-line print. It is a different overload from the no-argument instance
     * printStatusNote further down.
     */
    public static void printStatusNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty ten-step loop.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime zero test, then an empty ten-step loop.
     */
    public void pauseTimed() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current instant as a new Date.
     */
    public Date createStartTime() {
        return new Date();
    }

    /**
     * Picks a stream and a string in the clock branches, then prints once after the if chain.
     */
    public void logStartMessage() {
        long start = System.currentTimeMillis();
        // out and res have no initialisers. The println below compiles only because every branch
        // of the chain assigns both.
        PrintStream out;
        String res;
        // Wall-clock comparison as in logStampedA; the == test below takes a further read.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            res = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            res = "";
        } else {
            out = System.out;
            res = "";
        }
        // Every branch stores System.out and the same literal, so the printed line is the same
        // whichever branch ran. decode receives res as its first argument.
        out.println(ObfuscateHelper.decode(res, ""));
    }

    /**
     * Unconditional wrapped throw.
     */
    public void rethrowStarted() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant; no limit is computed.
     */
    public Date createLimit() {
        return new Date();
    }

    /**
     * The Math.random guard is never true, so the method goes straight to the wrapped throw.
     */
    public void rethrowJittered() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current instant as a new Date.
     */
    public Date createExpiry() {
        return new Date();
    }

    /**
     * nanoTime guard in front of the same select-then-print flow as logStartMessage.
     */
    public void logTimedStatus() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String res;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            res = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            res = "";
        } else {
            out = System.out;
            res = "";
        }
        // Runs once after the chain, with whatever out and res the taken branch set.
        out.println(ObfuscateHelper.decode(res, ""));
    }

    /**
     * Unconditional wrapped throw.
     */
    public void rethrowPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as rethrowPending.
     */
    public void rethrowLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for now.
     */
    public Date createToday() {
        return new Date();
    }

    /**
     * Unconditional wrapped throw.
     */
    public void rethrowAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime zero test, then a fresh Date.
     */
    public Date createGuardedStamp() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current instant, with no scheduling logic.
     */
    public Date createSchedule() {
        return new Date();
    }

    /**
     * Same select-then-print flow as logStartMessage, without a guard.
     */
    public void logStatusMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String res;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            res = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            res = "";
        } else {
            out = System.out;
            res = "";
        }
        out.println(ObfuscateHelper.decode(res, ""));
    }

    /**
     * Unconditional wrapped throw.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date for the current instant.
     */
    public Date createDateStamp() {
        return new Date();
    }

    /**
     * The random guard cannot fire, so every call ends in the wrapped throw.
     */
    public void rethrowGuardedError() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop. Its run time does not depend on the name.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard that is never taken, then an else-if three-way clock print.
     */
    public void printSessionNote() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.check("") guard, then a three-way clock print. The print runs whatever check
     * returns.
     */
    public void printQuizNote() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime zero test, then the current instant.
     */
    public Date getRecordDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The random guard is never true, so only the empty loop remains.
     */
    public void spinTen() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same as printQuizNote: a check guard followed by the clock print.
     */
    public void printLevelNote() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This instance overload takes no arguments. Java tells it apart from the static
     * printStatusNote(String[]) by parameter list alone.
     */
    public void printStatusNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current instant as a new Date.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Current instant. No due-date offset is applied.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Three-way clock print with no guard.
     */
    public void printResultNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty ten-step loop; the lone semicolon is an empty statement.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Three-way clock print.
     */
    public void printTotalNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current instant as a new Date.
     */
    public Date getRenewalDate() {
        return new Date();
    }

    /**
     * Single decoded line. The strings argument is ignored.
     */
    public static void printHint(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a three-way clock print.
     */
    public void printStreakNote() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Single decoded line; the argument is unused.
     */
    public static void printTip(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * check guard, then the wrapped throw. An exception from the guard escapes unwrapped because
     * it runs before the try.
     */
    public void raiseQueryError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printStreakNote.
     */
    public void printNanoNote() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock print with no guard.
     */
    public void printBonusNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * New Date for now.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * check guard, then builds the message into a local before throwing.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // msg is built inside the try, so a failure in decode is wrapped just like the
            // explicit throw.
            String msg = ObfuscateHelper.decode(
                    "",
                    ""
            );
            throw new Exception(msg);
        } catch (Exception e) {
            // The caller sees a RuntimeException whose cause carries msg.
            throw new RuntimeException(e);
        }
    }

    /**
     * check guard, then an else-if three-way clock print using t1 as the reference read.
     */
    public void printDecodedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            // The equality test takes its own clock read, so it can differ from the read tested
            // above.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Prints one decoded line. args is not read.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * Same one-line print as printDecodedOne.
     */
    public static void printDecodedTwo(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * Same one-line print.
     */
    public static void printDecodedThree(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * Same one-line print.
     */
    public static void printDecodedFour(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * nanoTime guard, then the same build-message-then-throw flow as throwDecodedError.
     */
    public void throwDecodedErrorNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode(
                    "",
                    ""
            );
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the inner text is only a comment.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * java.util.Date written out in full is the same class as the imported Date.
     */
    public java.util.Date getCurrentDateA() {
        return new java.util.Date();
    }

    /**
     * The random guard is never taken, so only the empty loop remains.
     */
    public void spinB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same as spinB.
     */
    public void spinC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * nanoTime guard, then a three-way clock print against t2.
     */
    public void printDecodedTimeD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * nanoTime zero test, then an empty loop.
     */
    public void spinE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The random guard is never taken. Then comes the three-way print against t3.
     */
    public void printDecodedTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Three-way clock print with no guard.
     */
    public void printDecodedTimeB() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Builds the decoded message in the try and throws it wrapped.
     */
    public void throwDecodedErrorB() {
        try {
            String msg = ObfuscateHelper.decode(
                    "",
                    ""
            );
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current instant as a new Date.
     */
    public java.util.Date getCurrentDateB() {
        return new java.util.Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void spinF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same as throwDecodedErrorB.
     */
    public void throwDecodedErrorC() {
        try {
            String msg = ObfuscateHelper.decode(
                    "",
                    ""
            );
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is never true. Then an empty loop.
     */
    public void spinG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Current instant.
     */
    public java.util.Date getCurrentDateC() {
        return new java.util.Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void spinH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Current instant.
     */
    public java.util.Date getCurrentDateD() {
        return new java.util.Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void spinI() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same build-then-throw as throwDecodedErrorB.
     */
    public void throwDecodedErrorD() {
        try {
            String msg = ObfuscateHelper.decode(
                    "",
                    ""
            );
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock print against t5.
     */
    public void printDecodedTimeC() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Same build-then-throw flow.
     */
    public void throwDecodedErrorE() {
        try {
            String msg = ObfuscateHelper.decode(
                    "",
                    ""
            );
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current instant.
     */
    public java.util.Date getCurrentDateE() {
        return new java.util.Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void spinJ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The empty then-branch is taken for every Math.random() result, since all are below 2.
     * junkMethod is skipped and one line is printed.
     */
    public static void printDecodedFive(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded line.
     */
    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded line.
     */
    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Current instant as a new Date.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * nanoTime zero test, then a fresh Date.
     */
    public Date currentDateTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current instant.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Current instant.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Current instant.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Ten iterations, not eleven. Only the loop bound decides the count.
     */
    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * check guard, then an empty loop.
     */
    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the throw-and-wrap written on a single line.
     */
    public void throwNanoGuardedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same throw-and-wrap on one line. Callers always get a RuntimeException.
     */
    public void throwWrappedTwo() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same as throwWrappedTwo.
     */
    public void throwWrappedThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same as throwWrappedTwo.
     */
    public void throwWrappedFour() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same as throwWrappedTwo.
     */
    public void throwWrappedFive() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same as throwNanoGuardedTwo.
     */
    public void throwGuardedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * check guard, then a three-way clock print against start.
     */
    public void printWithClockOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same as printWithClockOne.
     */
    public void printWithClockTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same as printWithClockOne.
     */
    public void printWithClockThree() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * The random test always holds, so the empty branch runs. Then comes the clock print.
     */
    public void printWithClockFour() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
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
     * Three-way clock print with no guard.
     */
    public void printWithClockFive() {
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
     * Same as printWithClockFive.
     */
    public void printWithClockSix() {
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
     * Same as printWithClockFour.
     */
    public void printWithClockSeven() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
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
     * Same as printWithClockFour.
     */
    public void printWithClockEight() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHelloMessage(String[] args) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * check guard, then the current instant.
     */
    public Date readTimestamp() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * check guard, then a three-way print against startTs.
     */
    public void logTimedMessage() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * check guard outside the try, then the wrapped throw.
     */
    public void failWithWrappedError() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logTimedMessage.
     */
    public void logElapsedMessage() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then a single decoded line.
     */
    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded line. args is ignored.
     */
    public static void printLessonIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded line.
     */
    public static void printQuizPrompt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded line; nothing is summed.
     */
    public static void printScoreSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded line.
     */
    public static void printHintText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock print. No timing value is reported beyond the branch choice.
     */
    public void reportTiming() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is never true. Returns the current instant.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock print.
     */
    public void showTimedStatus() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock print.
     */
    public void logTimingStatus() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current instant as a new Date.
     */
    public Date lastUpdateDate() {
        return new Date();
    }

    /**
     * Current instant as a new Date.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * The random guard is never true, then the wrapped throw.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock print.
     */
    public void printTimedNote() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime zero test, then a fresh Date.
     */
    public Date dateAfterGuard() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock print against startTs.
     */
    public void printTimestampedLine() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current instant as a new Date.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Unconditional wrapped throw; every call ends with a RuntimeException.
     */
    public void throwQuizError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
