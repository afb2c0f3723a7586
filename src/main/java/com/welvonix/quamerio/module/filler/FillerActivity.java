package com.welvonix.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.welvonix.quamerio.R;

import java.util.Date;

/**
 * Because the class holds no instance state, any helper can be called in any order, repeatedly, or
 * before onCreate without changing what the others do; only onCreate is invoked by the Android
 * lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array are both accepted. Whether
     * junkMethod runs depends only on the boolean that StringGuard.check returns, and the print
     * step follows in either case.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same sequence as printBanner: an optional junkMethod call, then one line of decoded text
     * printed to standard output.
     */
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * This method never returns normally. The checked Exception thrown inside the try is caught by
     * its own catch and rethrown as a RuntimeException, so callers need no throws clause and can
     * reach the decoded text through getCause().getMessage().
     */
    public void raiseError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs ten times (i from 0 to 9) with an empty body and no result, so the only
     * possible effect of the call is the guarded junkMethod call before it.
     */
    public void idleWait() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call allocates a new Date set to the current moment. Two calls therefore return
     * distinct objects that may differ by a few milliseconds, and a caller can change its copy
     * without affecting other callers.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getLoadDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * This is the unguarded form of printBanner: decode is called and its result is printed, with
     * no condition in front.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a new Date for the instant of the call; nothing is cached between calls.
     */
    public Date getSavedDate() {
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The clock is read once into _t and again for each comparison, so the arm chosen depends on
     * the later reads. With _t = 1000, a read of 999 (the clock stepped back) picks the first arm,
     * 1000 picks the second, and 1001 picks the third. All three arms hold the same literal, so
     * decode gets identical arguments whichever arm wins.
     */
    public void logStatus() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public void idleCheck() {
        // nanoTime counts from an arbitrary origin, so junkMethod is called only when that read
        // happens to return exactly 0; otherwise only the empty loop runs.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The exception path here is the same as in raiseError, without the guard in front of it.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logEvent() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logMessage() {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call (for
        // example, 0.73 <= 2.0). The empty branch is always taken and junkMethod in the else
        // branch is never reached.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }


    /**
     * super.onCreate must run first so that the Activity base class can restore state from
     * savedInstanceState, which is null on a fresh launch. Only after that does setContentView
     * inflate R.layout.activity_filler as the screen content.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }

    /**
     * As with the other raise methods, the try and catch only turn a checked Exception into an
     * unchecked one, so every call ends in a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime guard is tested before the clock is read, so a call to junkMethod there does
     * not change which ternary arm is chosen later. It can still shift the timing of the later
     * reads.
     */
    public void logAlert() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard always passes, so the effective work is the clock-dependent ternary that
     * feeds decode and println.
     */
    public void logUpdate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }

    public void logRecord() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    /**
     * Returns a fresh Date each time.
     */
    public Date getTimeStamp() {
        return new Date();
    }
    public void logEntry() {
        // Identical in shape to logMessage: the Math.random test always succeeds, and then the
        // clock is read for the ternary.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < _t ? "" : ((System.currentTimeMillis() == _t ? "" : ""))), ""));
    }
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * This is the multi-line form of the guarded print. The argument array is ignored, and
     * printing happens whether or not the StringGuard.check test passes.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations preceded by the StringGuard check; no value is produced and no state
     * changes.
     */
    public void idleLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard fires only if nanoTime reads exactly 0. The argument is unused, so passing null is
     * allowed.
     */
    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasicMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * !(Math.random() <= 2) is false for every value in [0.0, 1.0), so junkMethod never runs and
     * the print always follows.
     */
    public static void printRandomCheckedMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock is read up to three times: once into start, once for the less-than test and, only
     * if that fails, again for the equality test. With start = 5000, a next read of 5000 skips the
     * first branch; if the read after that is 5001, the final else prints. Each branch makes the
     * same decode call.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as printTimedMessage; exactly one println executes per
     * call.
     */
    public void printStampedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * A new Date for the current instant; the result is never stored.
     */
    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Because each comparison reads the clock again, a slow thread between reads can push the
     * choice to the final else branch even when the first comparison saw the same millisecond.
     */
    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The nanoTime check comes first and the throw happens regardless of its outcome, so callers
     * always get a RuntimeException.
     */
    public void throwNanoCheckedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This combines the nanoTime guard with the three-way clock branch; only one of the three
     * printlns runs.
     */
    public void printNanoStampedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTickMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Prints exactly one decoded line; which branch prints depends only on how the clock moves
     * between reads.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void printLapMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * An empty ten-step loop with no inputs, outputs or side effects.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped cause keeps the decoded message, while the outer RuntimeException's own message
     * is derived from that cause.
     */
    public void throwRuntimeMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The random-based guard never triggers, so this always proceeds straight to the wrapped
     * throw.
     */
    public void throwRandomGuardedFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is followed by the same clock comparison as printTimedMessage.
     */
    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwEncodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNinthMessage(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTenthMessage(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * A StringGuard-guarded call precedes an unconditional throw, so this method never completes
     * normally.
     */
    public void failWithCheckedError() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard does not affect the return value, which is always a new Date taken after the
     * check.
     */
    public Date createCheckedDate() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printEleventhMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTwelfthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only on a nanoTime read of exactly 0, then prints. The argument array is
     * ignored.
     */
    public static void printThirteenthMessage(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFourteenthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFifteenthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSixteenthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSeventeenthMessage(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printEighteenthMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if chain is equivalent to the nested if/else used earlier: up to three clock reads,
     * and one println per call.
     */
    public void printClockNotice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random test is always false after negation, so this just returns a fresh Date.
     */
    public Date dateWithRandomCheck() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch logic as printClockNotice; all three arms print decode of identical literal
     * arguments.
     */
    public void printTimedAlert() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failDecodedAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated random check never calls junkMethod, so the method goes directly to throwing a
     * RuntimeException.
     */
    public void guardedDecodedFailure() {
        if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlert() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Prints after a StringGuard-dependent call; the args array is not consulted.
     */
    public static void printHeadline(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The random guard cannot fire because Math.random never exceeds 1.0.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date createdDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void pauseFrame() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Converts a checked Exception into a RuntimeException; no code path returns.
     */
    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpan() {
        for (int i=0; i<10; i++) {}
    }

    public void pauseLatch() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Reads the clock into ts, then compares against fresh reads. With ts = 200, reads of 199, 200
     * or 201 select the first, second or third arm respectively.
     */
    public void logStartTime() {
        long ts=System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseRound() {
        for (int i=0; i<10; i++) {}
    }

    public void logEndTime() {
        long ts=System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logElapsed() {
        long ts=System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns the current time as a new Date; it is not offset into the future.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void raiseActivityIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i=0; i<10; i++) {}
    }

    public void logProgress() {
        long ts=System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseRetry() {
        for (int i=0; i<10; i++) {}
    }

    public void logNotice() {
        long ts=System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void pauseDelay() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Like every raise method in this class, it throws on every call; callers that continue
     * afterwards must catch RuntimeException.
     */
    public void raiseActivityProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMarker() {
        long ts=System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Another fresh Date for the call instant.
     */
    public Date closingDate() {
        return new Date();
    }
}
