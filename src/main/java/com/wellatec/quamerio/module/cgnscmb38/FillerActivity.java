package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * The Android framework creates instances through the implicit no-argument constructor; no other
 * constructor is declared.
 */
public class FillerActivity extends Activity {

    /**
     * The only lifecycle override, so the layout set here is all that appears on screen when the
     * activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass version ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The raw integer is used as a layout resource ID and must exist in this build's generated
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131558847);
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; it changes no state and prints nothing,
     * and the JIT may remove the loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The Exception built around the decode result is caught at once and
     * becomes the cause of a RuntimeException, so callers need no throws clause. If decode itself
     * throws an Exception, that is caught and wrapped the same way.
     */
    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as failWithAlert; calling getCause() on the thrown
     * RuntimeException returns the inner checked Exception.
     */
    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failWithWarning; a caller that wants the message text must read it from the
     * wrapped cause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also ends with a RuntimeException whose cause holds the decode result as its message.
     */
    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decode results, chosen by how later clock readings compare with
     * t.
     */
    public void printClockBanner() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2, so this negated test
        // is false and junkMethod is never reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // t is a single wall-clock reading; each comparison below takes a new one.
        long t = System.currentTimeMillis();
        // Worked case: t = 5000. A second read of 4999, after a clock set back, prints the first
        // result. A read of 5000 moves on to a third read, which may already be 5001 and then
        // selects the last result, so an unchanged millisecond does not guarantee the middle
        // branch.
        System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Same selection as printClockBanner, including a guard that cannot fire.
     */
    public void printClockNotice() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Two or three further currentTimeMillis calls follow, depending on whether the first
        // comparison succeeds.
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses among three decode results by clock comparison, with no guard before it.
     */
    public void printClockLine() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock choice; the last result is the usual outcome whenever a millisecond
     * boundary passes between reads.
     */
    public void printClockTime() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock choice as printClockLine.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
            ? ObfuscateHelper.decode("", "")
            : System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a Date for the current instant; the isGuarded result only decides whether junkMethod
     * runs first and never changes the returned value.
     */
    public Date getCurrentDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a new mutable Date from the current time, so two calls give distinct
     * objects that can differ by the milliseconds elapsed between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current time, like getStartDate; no stored end value exists.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Ignores args, so null or an empty array is accepted. It prints one decode result followed by
     * the line separator, and is static so it runs without an Activity instance.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line print as printTitle.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result to System.out; args is unused.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result to System.out; args is unused.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line print; args is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and takes a String[], so it does not clash with the no-argument instance printResult
     * further down.
     */
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result; the guard before it cannot fire.
     */
    public static void printFooter(String[] args) {
        // Always false, because Math.random() never exceeds 1.0.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes and nothing else.
     */
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes and nothing else.
     */
    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws like failWithAlert after a Math.random guard whose junkMethod call is unreachable.
     */
    public void failWithNotice() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Filler activity: apart from onCreate, the methods do no useful work.
    public void raiseStateError() {
        // Whatever StringGuard.check returns only decides whether junkMethod runs; control then
        // reaches the throw either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode is called inside the try, an Exception it raises is also wrapped in
            // the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the StringGuard.check guard, then prints one decode result, ignoring args.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always leaves through a RuntimeException that wraps a checked Exception.
     */
    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock choice written as if/else; the guard's outcome does not affect which branch
     * prints.
     */
    public void printDebugInfo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the comparisons; each branch test reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();

        // Only a backward clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Performs the ten-pass empty loop after a nanoTime guard.
     */
    public void spinTenTimes() {
        // junkMethod runs only when nanoTime returns exactly zero. nanoTime has an arbitrary
        // origin, so the code does not rule that out, but the loop runs the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decode results based on clock comparisons, the same way as
     * printDebugInfo but without a guard.
     */
    public void printElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();

        // Equal readings do not reach the next branch directly: the else-if test reads the clock a
        // third time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException; the checked Exception survives only as its cause.
     */
    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException; the checked Exception survives only as its cause.
     */
    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock choice; exactly one println runs on each call.
     */
    public void printDetail() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Three-way clock choice, identical in flow to printDetail.
     */
    public void printStatusLine() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Three-way clock choice, identical in flow to printDetail.
     */
    public void printRunTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Despite its name there is no check: only the ten-pass empty loop runs.
     */
    public void idleWaitChecked() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentTimeMillis is final here, but the three-way choice behaves as in the other clock
     * printers.
     */
    public void printTimedMessage() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ten empty passes and nothing else.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows, like failWithAlert.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Guard that cannot fire, followed by the three-way clock choice.
     */
    public void printTimedSummary() {
        // Same always-false Math.random test, written inline.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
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
     * Returns the current time; the nanoTime guard runs first and does not change the result.
     */
    public Date nanoTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Three-way clock choice without a guard.
     */
    public void printTimedResult() {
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
     * Single decode print; args is unused.
     */
    public static void printFactText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock choice without a guard.
     */
    public void printTimedAnswer() {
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
     * Ten empty passes and nothing else.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCautionText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock choice without a guard.
     */
    public void printTimedTip() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date endedAt() {
        return new Date();
    }

    /**
     * Ends with a wrapped RuntimeException on every call.
     */
    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock choice without a guard.
     */
    public void printTimedHint() {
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
     * StringGuard.check guard, then one decode print.
     */
    public static void printLicenseRule(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard that cannot fire, then the empty loop.
     */
    public void loopWithCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * StringGuard.check guard, then the empty loop; the check result does not change the loop.
     */
    public void pauseWithCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSignRule(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite the name there is no randomness here, only the three-way clock choice.
     */
    public void printRandomNote() {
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
     * Guard that cannot fire, then the empty loop.
     */
    public void loopAfterCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Single decode print; args is unused.
     */
    public static void printParkingRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startedAt() {
        return new Date();
    }

    /**
     * The Math.random guard cannot fire, so this behaves like printTimedResult.
     */
    public void printRandomNotice() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSpeedRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printRandomNotice.
     */
    public void printRandomSummary() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBrief() {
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
     * Ends with a wrapped RuntimeException on every call.
     */
    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot fire, so this only prints one decode result.
     */
    public static void printRandomRule(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock choice without a guard.
     */
    public void printTimedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then ten empty passes.
     */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * startTime is only compared, never subtracted, so nothing elapsed is computed or printed.
     */
    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes and nothing else.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Ends with a wrapped RuntimeException on every call.
     */
    public void throwNotedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date lastUpdated() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinNanoLoop.
     */
    public void waitNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Written with a double literal 2.0, but still always false, so only the print runs.
     */
    public static void showGuardedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then the usual wrap-and-rethrow.
     */
    public void throwAfterCheck() {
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
     * The local variable adds nothing; the result is a new Date as in createdAt.
     */
    public Date recordedAt() {
        Date date = new Date();
        return date;
    }

    public Date createdAt() {
        return new Date();
    }

    public static void showResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard that cannot fire, then the usual wrap-and-rethrow.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends with a wrapped RuntimeException on every call.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwAfterCheck.
     */
    public void raiseNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard.isFlagged result only decides whether junkMethod runs first; the returned
     * Date is unaffected.
     */
    public java.util.Date guardedCurrentDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * nanoTime guard, then the three-way clock choice.
     */
    public void printNanoElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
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

    /**
     * Guard that cannot fire, then the three-way clock choice.
     */
    public void logRandomElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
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

    /**
     * StringGuard.check guard, then the usual wrap-and-rethrow.
     */
    public void failOnLoad() {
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
     * Nothing is counted or returned; the guard cannot fire and the loop body is empty.
     */
    public void countIterations() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends with a wrapped RuntimeException on every call.
     */
    public void raiseTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date, not a time value, built fresh on each call.
     */
    public Date currentTime() {
        return new Date();
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer written with the modifier order swapped; Java accepts either order.
     */
    static public void printHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void printBanner(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void raiseOpenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch picks the same stream and the same string, so the printed line is identical
     * whichever branch runs. Only the number of clock reads, two or three, varies.
     */
    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The single println happens after the branches, using whatever the chosen branch
        // assigned.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same as logTimedMessage.
     */
    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then the usual wrap-and-rethrow.
     */
    public void raiseSetupError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same single-print structure as logTimedMessage.
     */
    public void printTimedLine() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

	public static void printFormatted(String[] args) {
		System.out.println(ObfuscateHelper.decode("",  ""));
	}

	public static void printHeaderText(String[] args) {
		System.out.println(ObfuscateHelper.decode("",  ""));
	}

	public static void printSummaryText(String[] args) {
		System.out.println(ObfuscateHelper.decode("",  ""));
	}

	/**
	 * The guard cannot fire, so only the print runs.
	 */
	public static void printLegend(String[] args) {
		if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("",  ""));
	}

	/**
	 * The guard cannot fire, so this returns a new Date like currentDate.
	 */
	public Date currentDateChecked() {
		if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void spinLoopChecked() {
		// Double negation of nanoTime != 0: junkMethod runs only when nanoTime is exactly zero.
		if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Inline form of the nanoTime guard and the three-way clock choice.
	 */
	public void printTick() {
		if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",  ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",  ""));
		else System.out.println(ObfuscateHelper.decode("",  ""));
	}

	public void printTiming() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("",  ""));
		else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("",  ""));
		else System.out.println(ObfuscateHelper.decode("",  ""));
	}

	/**
	 * No randomness affects the output, since the Math.random guard cannot fire.
	 */
	public void printRandomTime() {
		if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",  ""));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",  ""));
		else System.out.println(ObfuscateHelper.decode("",  ""));
	}

	/**
	 * Compact form of the wrap-and-rethrow pattern.
	 */
	public void throwChecked() {
		try { throw new Exception(ObfuscateHelper.decode("",  "")); }
		catch (Exception detail) { throw new RuntimeException(detail); }
	}

	/**
	 * Unlike the try-based throwers, decode runs outside any try, so an exception from decode
	 * escapes unwrapped. Otherwise a RuntimeException with the new Exception as its cause is
	 * thrown.
	 */
	public void throwWrapped() {
		Exception base = new Exception(ObfuscateHelper.decode("",  ""));
		throw new RuntimeException(base);
	}

	/**
	 * Same as throwWrapped.
	 */
	public void failFast() {
		Exception base = new Exception(ObfuscateHelper.decode("",  ""));
		throw new RuntimeException(base);
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same as throwWrapped.
	 */
	public void wrapException() {
		Exception ex = new Exception(ObfuscateHelper.decode("",  ""));
		throw new RuntimeException(ex);
	}

	/**
	 * Same as throwWrapped.
	 */
	public void rethrowError() {
		Exception detail = new Exception(ObfuscateHelper.decode("",  ""));
		throw new RuntimeException(detail);
	}

	public void throwNested() {
		try { throw new Exception(ObfuscateHelper.decode("",  "")); }
		catch (Exception detail) { throw new RuntimeException(detail); }
	}

	public void throwDecoded() {
		try { throw new Exception(ObfuscateHelper.decode("",  "")); }
		catch (Exception detail) { throw new RuntimeException(detail); }
	}

	/**
	 * Prints a decode result, not a timestamp; the clock only selects which result.
	 */
	public void printTimestamp() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("",  ""));
		else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("",  ""));
		else System.out.println(ObfuscateHelper.decode("",  ""));
	}

	public void throwPlain() {
		try { throw new Exception(ObfuscateHelper.decode("",  "")); }
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * StringGuard.check guard, then the three-way clock choice.
	 */
	public void printCurrent() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",  ""));
		else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",  ""));
		else System.out.println(ObfuscateHelper.decode("",  ""));
	}

	public void printDelayed() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("",  ""));
		else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("",  ""));
		else System.out.println(ObfuscateHelper.decode("",  ""));
	}

    /**
     * The stray semicolons are empty statements, so this is the guard followed by ten empty
     * passes.
     */
    public void warmUp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        ;
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The parameter is named files, but it is never read; one decode result is printed.
     */
    public static void printInstructions(String[] files) {
        String primary = ObfuscateHelper.decode("", "");
        System.out.println(primary);
    }

    public static void printProgress(String[] cutoffs) {
        String direction = ObfuscateHelper.decode("", "");
        System.out.println(direction);
    }

    public static void printElapsed(String[] rope) {
        String textName = ObfuscateHelper.decode("", "");
        System.out.println(textName);
    }

    public static void printLog(String[] bytes) {
        String column = ObfuscateHelper.decode("", "");
        System.out.println(column);
    }

    public static void printClosing(String[] lock2) {
        String perm = ObfuscateHelper.decode("", "");
        System.out.println(perm);
    }

    /**
     * Same single decode print; source is unused.
     */
    public static void printStatus(String[] source) {
        String target = ObfuscateHelper.decode("", "");
        System.out.println(target);
    }

    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The ternary nests like the if/else printers: a third clock read happens only when the second
     * read is not behind start.
     */
    public void traceExit() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        // Exactly one of the three decode results reaches System.out.
        System.out.println(message);
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ternary selection as traceExit.
     */
    public void logEvent() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void printStats() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void logTiming() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void showProgress() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void reportStatus() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    public void displayHint() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    /**
     * Instance overload with no parameters, separate from the static printResult(String[]).
     */
    public void printResult() {
        long start = System.currentTimeMillis();
        String message = System.currentTimeMillis() < start ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == start ?
                        ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", ""));
        System.out.println(message);
    }

    /**
     * Ends with a wrapped RuntimeException on every call; nothing is retried.
     */
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
