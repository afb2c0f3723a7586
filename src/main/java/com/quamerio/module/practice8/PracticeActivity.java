package com.quamerio.module.practice8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class PracticeActivity extends Activity {

    /**
     * Reads the clock once into startMillis, then compares fresh reads against it. With
     * startMillis 5000, a second read of 5000 skips the first branch; a third read of 5000 takes
     * the middle branch, while 5001 falls to the last one.
     */
    public void printElapsedStatus() {
        // StringGuard.check is evaluated on every call, before the clock is read. junkMethod runs
        // only when check returns true, and the timing code runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward between two reads,
        // so a later read can be smaller than startMillis and select this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way clock check as printElapsedStatus. Each condition makes its own
     * currentTimeMillis call, so a millisecond tick between the two tests sends control past the
     * equality branch to the last one.
     */
    public void printClockStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it needs no Activity instance. It writes the decode result followed by a line
     * separator to System.out.
     */
    public static void printDecodedBanner(String[] args) {
        // The right-hand side is 1000000000L - 1000000000L, which is 0L, so junkMethod runs only
        // when nanoTime reads exactly zero.
        if ((System.nanoTime()) == (1000000000L - 1000000000L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard, so every call goes straight to decode and then println. An exception thrown by
     * decode reaches the caller before anything is printed, because the argument is evaluated
     * before println is invoked.
     */
    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same shape as printDecodedHint: decode is evaluated first, and then
     * System.out.println writes its result and a line separator.
     */
    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static overload taking String[]; the no-argument printDecodedCaption further down is a
     * separate instance method, and calls with no arguments resolve to that one.
     */
    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard runs here. The method goes straight to the three-way comparison of a saved
     * currentTimeMillis value against two later reads and prints exactly one decode result.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty statement as the loop body. Because i is local, the
     * method returns with nothing changed outside it.
     */
    public void spinDelayShort() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    /**
     * Cannot return normally. It builds a checked Exception carrying the decode result, catches it
     * at once and rethrows it wrapped in RuntimeException, so the method needs no throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and the inner stack trace reachable
            // through getCause() on the RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwDecodedError. A caller that catches
     * RuntimeException and calls getCause().getMessage() gets the decode result.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten empty iterations as spinDelayShort. With no body, the loop affects nothing
     * but elapsed time.
     */
    public void spinDelayMedium() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    /**
     * Returns a new Date holding the current time at construction, to the millisecond. Each call
     * yields a distinct object, so changing one result with setTime does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Saves one clock read and then tests two more. At most two extra reads happen: the equality
     * test is reached only when the first comparison is false.
     */
    public void printTimingStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has a loop identical to spinDelayShort and spinDelayMedium: the test i < 10 runs eleven
     * times and the increment ten times.
     */
    public void spinDelayLong() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    /**
     * Returns a new Date each time. Two calls within the same millisecond produce equal but
     * distinct objects.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * RuntimeException.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the zero-nanoTime guard first, then the ten-step empty loop.
     */
    public void spinDelayChecked() {
        // 1000000000L - 1000000000L folds to 0L, so this tests nanoTime for exactly zero.
        if ((System.nanoTime()) == (1000000000L - 1000000000L)) ObfuscateHelper.junkMethod();
        for (int i = 0;
             i < 10;
             i++) ;
    }

    /**
     * Runs the Math.random guard, then the empty ten-step loop; neither step leaves any state
     * behind.
     */
    public void spinDelayGuarded() {
        // Math.random() returns a double in [0.0, 1.0), and 1 + 1 is 2, so the comparison holds on
        // every call. The negation is then false, and junkMethod is not reached.
        if (!((Math.random()) <= (1 + 1))) ObfuscateHelper.junkMethod();
        for (int i = 0;
             i < 10;
             i++) ;
    }

    /**
     * Has the same structure as spinDelayGuarded, with the bound written as 3 - 1.
     */
    public void spinDelayRandom() {
        // 3 - 1 also evaluates to 2. A draw such as 0.73 passes the <= test, the ! turns it false,
        // and the loop runs next.
        if (!((Math.random()) <= (3 - 1))) ObfuscateHelper.junkMethod();
        for (int i = 0;
             i < 10;
             i++) ;
    }

    /**
     * Lifecycle entry point called by the Android framework when the Activity is created. None of
     * the other methods in this class are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework checks that it was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the whole window content. The id must match
        // an entry in the app's generated resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131559373);
    }

    /**
     * Throws RuntimeException on every call, with the decode-carrying Exception as its cause.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwDecodedIssue; only the method name differs.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The inner Exception is created and caught inside the method. Only the wrapping
     * RuntimeException escapes.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller must be ready for an unchecked exception, because this method never completes
     * normally.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so no two calls share an instance.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Prints one of three decode results based on the clock: an earlier read, the same
     * millisecond, or a later millisecond relative to the saved value.
     */
    public void printRuntimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations over a local counter and returns.
     */
    public void spinDelayExtended() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    /**
     * Runs the Math.random guard first; the try block then throws and the catch wraps, so the call
     * always ends in RuntimeException.
     */
    public void throwGuardedDecodedError() {
        // With the bound 1 + 1 equal to 2, the negated comparison is false for every value
        // Math.random can return.
        if (!((Math.random()) <= (1 + 1))) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the StringGuard.check guard, then prints one decode result; the print happens whether
     * or not the guard fired.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard.check guard, then an empty loop.
     */
    public void runLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop performs ten increments of index and exits with index at
        // 10; index goes out of scope at the closing brace.
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * The guard runs before the try, so junkMethod, if called, runs before the exception is built.
     */
    public void throwWrappedError() {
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
     * Has the same order as throwWrappedError: guard, then the checked Exception, then rethrow as
     * RuntimeException with the original as cause.
     */
    public void rethrowAsRuntime() {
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
     * Prints one decode result with no guard.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printDecodedText: decode, then println on System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the zero-nanoTime guard first, then prints.
     */
    public static void printWithTimeCheck(String[] args) {
        // nanoTime is measured from an arbitrary origin, so its value says nothing about wall
        // time. The test only asks whether that one reading is exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the Math.random guard first, then prints.
     */
    public static void printWithRandomCheck(String[] args) {
        // The comparison is against the double 2.0. For any result of Math.random, such as 0.42,
        // 0.42 <= 2.0 is true, and the negated condition is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Saves startTime, then tests up to two further reads. For example, startTime 7000 with a next
     * read of 6999 (the clock was set back) prints from the first branch.
     */
    public void logTimeComparison() {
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
     * Runs the Math.random guard, then throws the wrapped exception.
     */
    public void throwAfterRandomCheck() {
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
     * Has no guard; it always throws RuntimeException caused by an Exception whose message is the
     * decode result.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Has the same order as throwAfterRandomCheck: random guard, then wrap and rethrow.
     */
    public void throwWithRandomGuard() {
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
     * Runs an empty for loop over index from 0 to 9 and returns.
     */
    public void countLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Returns a fresh Date each call.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date each call; its value is the construction time in milliseconds since the
     * epoch.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations.
     */
    public void waitLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date createMoment() {
        return new Date();
    }

    /**
     * Runs the zero-nanoTime guard first, then the three-way clock comparison that prints one
     * decode result.
     */
    public void logTimeWithNanoCheck() {
        if (System.nanoTime() == 0) {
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
     * Runs the zero-nanoTime guard, then always throws RuntimeException.
     */
    public void throwAfterNanoCheck() {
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
     * Runs an empty loop over index with ten iterations.
     */
    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Despite the word Nested, there is a single wrap: one Exception inside one RuntimeException.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the time of the call.
     */
    public Date createMomentOfRun() {
        return new Date();
    }

    /**
     * Runs the Math.random guard and then returns a new Date. The Date is created after the guard,
     * so its time includes whatever the guard took.
     */
    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts counter from 0 to 10 with an empty body.
     */
    public void iterateCounter() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Always throws the wrapping RuntimeException.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failWrapped: the checked Exception never leaves the method unwrapped.
     */
    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations over counter.
     */
    public void runCounter() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Prints from one of three branches chosen by comparing two fresh currentTimeMillis reads with
     * the saved startTime.
     */
    public void logTimeStatus() {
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
     * Runs the Math.random guard, then the always-throwing try block.
     */
    public void throwGuardedError() {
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
     * Chooses a PrintStream and decode's first argument in three clock-based branches, then prints
     * once after the if-chain.
     */
    public void reportTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Declared without an initializer. The compiler accepts the later out.println only because
        // each of the three branches assigns out, satisfying Java's definite-assignment rule.
        PrintStream out;
        // prefix is also assigned on all three paths; removing any one assignment would make the
        // final decode call fail to compile.
        String prefix;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        // decode runs once, after the branch choice, so exactly one line is printed whichever
        // branch was taken.
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    /**
     * Runs the StringGuard.check guard, then has the same branch-then-print shape as reportTiming.
     */
    public void showTimingLog() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    /**
     * Runs the StringGuard.check guard, then throws RuntimeException wrapping the decode-message
     * Exception.
     */
    public void throwFailure() {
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
     * Static; prints one decode result.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static overload taking String[]; the instance printSummary() further down takes no arguments
     * and is chosen for calls with an empty argument list.
     */
    public static void printSummary(String[] args) {
        // Compares with 0L; the int literal 0 used in similar guards is widened to long, so both
        // forms test the same thing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result with no guard.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result; it is unrelated to the instance printDecodedCaption.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws RuntimeException caused by the decode-message Exception.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwError.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwError.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random guard, then returns a new Date.
     */
    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The RuntimeException's cause is the inner Exception, whose message is the decode result.
     */
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Returns a fresh Date; it is equivalent to dateNow.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Assigns out and prefix in each branch, then prints once using them.
     */
    public void printTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    /**
     * Has the same logic as printTiming: one saved clock read, up to two comparisons, one println.
     */
    public void displayTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    /**
     * Runs the zero-nanoTime guard, then returns a new Date.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends in RuntimeException.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch-then-print structure as printTiming.
     */
    public void showElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    /**
     * Catches the Exception it just threw and rethrows it wrapped.
     */
    public void throwRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch-then-print structure; the equality branch needs the third read to land in the
     * same millisecond as start.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }

    /**
     * Returns a fresh Date.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Runs the zero-nanoTime guard, then throws.
     */
    public void throwGuarded() {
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
     * Always throws RuntimeException.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Assigns out and prefix per branch and prints once at the end.
     */
    public void printDuration() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            prefix = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            prefix = "";
        } else {
            out = System.out;
            prefix = "";
        }
        out.println(ObfuscateHelper.decode(prefix, ""));
    }
    /**
     * Has the guard and print on two lines; junkMethod runs only when StringGuard.check returns
     * true.
     */
    public static void printDefault(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same as printDefault.
     */
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The return type is written as java.util.Date, the same class as the imported Date, so
     * callers see no difference.
     */
    public java.util.Date getCurrentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Runs the StringGuard.check guard, then always throws.
     */
    public void raiseFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the StringGuard.check guard, then an empty ten-step loop.
     */
    public void spinTenTimes() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * Prints one decode result.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs the Math.random guard, then the three-way clock comparison.
     */
    public void logTiming() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // timing_point is the reference read. Both later comparisons call currentTimeMillis again
        // rather than reusing a single second read.
        long timing_point = System.currentTimeMillis();
        if(System.currentTimeMillis() < timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Runs the Math.random guard, then throws.
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * Always throws RuntimeException.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date.
     */
    public java.util.Date getTimestamp() {
        return new Date();
    }
    /**
     * Runs ten empty iterations.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * Compares two fresh reads with st_point and prints from the matching branch.
     */
    public void logNow() {
        long st_point = System.currentTimeMillis();
        if(System.currentTimeMillis() < st_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == st_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Always throws RuntimeException.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the Math.random guard, then returns a fresh Date.
     */
    public java.util.Date getStartDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Runs the zero-nanoTime guard, then throws.
     */
    public void raiseCrash() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the zero-nanoTime guard, then the timed print.
     */
    public void logCycle() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long timing_point = System.currentTimeMillis();
        if(System.currentTimeMillis() < timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Runs the timed print against current_point with no guard.
     */
    public void logStatus() {
        long current_point = System.currentTimeMillis();
        if(System.currentTimeMillis() < current_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == current_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * Runs the timed print against timing_point.
     */
    public void logDuration() {
        long timing_point = System.currentTimeMillis();
        if(System.currentTimeMillis() < timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Runs ten empty iterations.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * Runs the Math.random guard, then returns a new Date.
     */
    public java.util.Date getDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public java.util.Date getNowDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Runs the zero-nanoTime guard, then returns a new Date.
     */
    public java.util.Date getDeadline() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Returns a new Date.
     */
    public java.util.Date getCreatedDate() {
        return new Date();
    }
    /**
     * Runs the zero-nanoTime guard, then the timed print.
     */
    public void logMarker() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long timing_point = System.currentTimeMillis();
        if(System.currentTimeMillis() < timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == timing_point) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decode result.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations.
     */
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the zero-nanoTime guard, then returns a new Date.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Nests the equality test inside the else of the first test instead of using else-if. The
     * control flow is the same as elsewhere: a smaller read prints from the first branch, and
     * otherwise a fresh read decides between equal and later.
     */
    public void logTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached only when the first read was not below timestamp; this read can still differ
            // from the earlier one.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Compares with the int 2, which is widened to 2.0 before being compared with the double from
     * Math.random.
     */
    public void idleCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same nested if/else as logTimedMessage, without a guard.
     */
    public void logClockMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Same nested timed print as logClockMessage.
     */
    public void logStampedMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Runs the Math.random guard with an int bound, then throws.
     */
    public void raiseWrapped() {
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
     * Same nested timed print.
     */
    public void logPlainMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Runs the zero-nanoTime guard, then throws.
     */
    public void throwWrapped() {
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
     * Always throws RuntimeException.
     */
    public void explodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same nested timed print.
     */
    public void logElapsedMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same nested timed print.
     */
    public void logSyncMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date todayDate() {
        return new Date();
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same nested timed print.
     */
    public void logPacedMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Runs the zero-nanoTime guard, then the nested timed print.
     */
    public void logGuardedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls decode through the fully qualified class name, which resolves to the same class the
     * import names.
     */
    public static void printDecodedOriginal(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the zero-nanoTime guard, then prints.
     */
    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the Math.random guard written as an if with an empty then-block, then prints.
     */
    public static void printDecodedRandomGuard(String[] args) {
        // The empty then-block makes the else run only when Math.random() > 2.0. Since Math.random
        // stays below 1.0, junkMethod is not reached.
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBrief(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printDecodedRandomGuard.
     */
    public static void printDecodedRandomGuardAlt(String[] args) {
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedExtra(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard.check guard, then prints.
     */
    public static void printDecodedGuardedCheck(String[] args) {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the three-way timed print using fully qualified class names.
     */
    public void printTimedDecodedFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the empty-then Math.random guard, then ten empty iterations.
     */
    public void runEmptyLoopGuarded() {
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDecodedSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the zero-nanoTime guard, then the timed print.
     */
    public void printTimedDecodedNanoGuard() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Runs the zero-nanoTime guard, then returns a new Date.
     */
    public Date freshDateGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDecodedThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same wrap-and-rethrow written on one line. The try always throws, so the catch
     * always runs.
     */
    public void throwDecodedCrash() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedDecodedSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the empty-then random guard, then the one-line wrap-and-rethrow.
     */
    public void throwDecodedGuarded() {
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

  /** 自动生成的无效代码 */
  public static void printMessage(String[] args) {
    // StringGuard is referenced through its package util; junkMethod runs only when check returns
    // true, and printing follows either way.
    if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public void spinCycles() {
    // Counts loopCount from 0 to 10 with a while loop. The condition is tested eleven times and
    // the body runs ten times.
    if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 定义循环变量
    int loopCount = 0;
    // 遍历循环
    while (loopCount < 10) {
      // 增加计数
      loopCount++;
    }
  }

  /** 自动生成的无效代码 */
  public void logTimestamp() {
    // Runs the guard, then the three-way timed print against currentTime.
    if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 读取当前时间
    long currentTime = System.currentTimeMillis();
    // 判断条件
    if (System.currentTimeMillis() < currentTime) {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    // 检查二次匹配条件
    } else if (System.currentTimeMillis() == currentTime) {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    // 兜底分支
    } else {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /** 自动生成的无效代码 */
  public void throwDecoded() {
    // The caught exception variable is named ignored but is passed as the RuntimeException's
    // cause, so its message stays reachable through getCause().
    if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 尝试处理异常
    try {
      // 抛出异常
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception ignored) {
      // 包装后重新抛出
      throw new RuntimeException(ignored);
    }
  }

  /** 自动生成的无效代码 */
  public void logClockTick() {
    // Same guard and timed print as logTimestamp.
    if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 读取当前时间
    long currentTime = System.currentTimeMillis();
    // 判断条件
    if (System.currentTimeMillis() < currentTime) {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    // 检查二次匹配条件
    } else if (System.currentTimeMillis() == currentTime) {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    // 兜底分支
    } else {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /** 自动生成的无效代码 */
  public static void printFooter(String[] args) {
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public static void printStatus(String[] args) {
    // Static; runs the Math.random guard, then prints. It overloads the instance printStatus()
    // declared further down.
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public static void printDetails(String[] args) {
    // 设置条件
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public static void printPrompt(String[] args) {
    // 输出信息
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
  }

  /** 自动生成的无效代码 */
  public void logTimeCheck() {
    // Runs the Math.random guard, then the timed print.
    if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 读取当前时间
    long currentTime = System.currentTimeMillis();
    // 判断条件
    if (System.currentTimeMillis() < currentTime) {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    // 检查二次匹配条件
    } else if (System.currentTimeMillis() == currentTime) {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    // 兜底分支
    } else {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /** 自动生成的无效代码 */
  public void logTimeProbe() {
    // 设置条件
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 读取当前时间
    long currentTime = System.currentTimeMillis();
    // 判断条件
    if (System.currentTimeMillis() < currentTime) {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    // 检查二次匹配条件
    } else if (System.currentTimeMillis() == currentTime) {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    // 兜底分支
    } else {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

  /** 自动生成的无效代码 */
  public void throwRetry() {
    // 尝试处理异常
    try {
      // 抛出异常
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception ignored) {
      // 包装后重新抛出
      throw new RuntimeException(ignored);
    }
  }

  /** 自动生成的无效代码 */
  public void spinBatch() {
    // 定义循环变量
    int loopCount = 0;
    // 遍历循环
    while (loopCount < 10) {
      // 增加计数
      loopCount++;
    }
  }

  /** 自动生成的无效代码 */
  public void throwSignal() {
    // 设置条件
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 尝试处理异常
    try {
      // 抛出异常
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception ignored) {
      // 包装后重新抛出
      throw new RuntimeException(ignored);
    }
  }

  /** 自动生成的无效代码 */
  public java.util.Date todayStamp() {
    // 返回当前时间
    return new java.util.Date();
  }

  /** 自动生成的无效代码 */
  public java.util.Date nowStamp() {
    // 返回当前时间
    return new java.util.Date();
  }

  /** 自动生成的无效代码 */
  public java.util.Date sessionDate() {
    // 返回当前时间
    return new java.util.Date();
  }

  /** 自动生成的无效代码 */
  public java.util.Date issueDate() {
    // 设置条件
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 返回当前时间
    return new java.util.Date();
  }

  /** 自动生成的无效代码 */
  public void throwTimeout() {
    // 尝试处理异常
    try {
      // 抛出异常
      throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception ignored) {
      // 包装后重新抛出
      throw new RuntimeException(ignored);
    }
  }

  /** 自动生成的无效代码 */
  public java.util.Date expiryDate() {
    // 返回当前时间
    return new java.util.Date();
  }

  /** 自动生成的无效代码 */
  public void logTimeSample() {
    // 设置条件
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // 读取当前时间
    long currentTime = System.currentTimeMillis();
    // 判断条件
    if (System.currentTimeMillis() < currentTime) {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    // 检查二次匹配条件
    } else if (System.currentTimeMillis() == currentTime) {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    // 兜底分支
    } else {
      // 输出信息
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

    /**
     * java.lang.System is written out in full; it is the same System used elsewhere, since
     * java.lang is imported implicitly.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard.check guard, then returns a new Date.
     */
    public java.util.Date timeNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Runs the StringGuard.check guard, then throws.
     */
    public void raiseCheckFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Selects decode's first argument with a nested conditional expression instead of an if-chain.
     * Each test calls currentTimeMillis again, so with start 2000, reads of 2000 and then 2001
     * choose the third literal.
     */
    public void reportTime() {
        long start = java.lang.System.currentTimeMillis();

        // The conditional is evaluated completely before decode is called, and println runs last.
        java.lang.System.out.println(ObfuscateHelper.decode((java.lang.System.currentTimeMillis() < start)
                ? ""
                : (java.lang.System.currentTimeMillis() == start)
                        ? ""
                        : "", ""));

    }

    /**
     * Same conditional-expression form as reportTime.
     */
    public void reportDate() {
        long start = java.lang.System.currentTimeMillis();

        java.lang.System.out.println(ObfuscateHelper.decode((java.lang.System.currentTimeMillis() < start)
                ? ""
                : (java.lang.System.currentTimeMillis() == start)
                        ? ""
                        : "", ""));

    }

    /**
     * Runs the Math.random guard, then the conditional-expression print.
     */
    public void reportRandomTime() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();

        java.lang.System.out.println(ObfuscateHelper.decode((java.lang.System.currentTimeMillis() < start)
                ? ""
                : (java.lang.System.currentTimeMillis() == start)
                        ? ""
                        : "", ""));

    }

    /**
     * Runs ten empty iterations.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Runs the zero-nanoTime guard, then ten empty iterations.
     */
    public void checkThenSpin() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same conditional-expression form as reportTime.
     */
    public void reportStamp() {
        long start = java.lang.System.currentTimeMillis();

        java.lang.System.out.println(ObfuscateHelper.decode((java.lang.System.currentTimeMillis() < start)
                ? ""
                : (java.lang.System.currentTimeMillis() == start)
                        ? ""
                        : "", ""));

    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Always throws RuntimeException.
     */
    public void raiseProblem() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Always throws RuntimeException.
     */
    public void raiseSlip() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date nowTime() {
        return new java.util.Date();
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public java.util.Date dateToday() {
        return new java.util.Date();
    }

    /**
     * Runs the Math.random guard, then the conditional-expression print.
     */
    public void reportSpan() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();

        java.lang.System.out.println(ObfuscateHelper.decode((java.lang.System.currentTimeMillis() < start)
                ? ""
                : (java.lang.System.currentTimeMillis() == start)
                        ? ""
                        : "", ""));

    }

    /**
     * Same conditional-expression form as reportTime.
     */
    public void reportMoment() {
        long start = java.lang.System.currentTimeMillis();

        java.lang.System.out.println(ObfuscateHelper.decode((java.lang.System.currentTimeMillis() < start)
                ? ""
                : (java.lang.System.currentTimeMillis() == start)
                        ? ""
                        : "", ""));

    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Stores System.out and the decode result in locals before printing; decode is evaluated
     * before println is invoked.
     */
    public static void showIntro(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream printStream = java.lang.System.out;
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        printStream.println(message);
    }

    public static void showHint(String[] args) {
        java.io.PrintStream printStream = java.lang.System.out;
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        printStream.println(message);
    }

    public static void showResult(String[] args) {
        java.io.PrintStream printStream = java.lang.System.out;
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        printStream.println(message);
    }

    /**
     * Runs the zero-nanoTime guard, then the same two-step print as showIntro.
     */
    public static void showNotice(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream printStream = java.lang.System.out;
        String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        printStream.println(message);
    }

    /**
     * Assigns out and text in each of three branches, then prints once.
     */
    public void logMoment() {
        long startMillis = java.lang.System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        // every branch prints the same decoded text
        if (java.lang.System.currentTimeMillis() < startMillis) {
            out = java.lang.System.out;
            text = "";
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            out = java.lang.System.out;
            text = "";
        } else {
            out = java.lang.System.out;
            text = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    /**
     * Splits the throw into steps: decode into message, build the Exception, throw it. The catch
     * then wraps it in RuntimeException, so the method cannot return normally.
     */
    public void throwAlert() {
        try {
            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a while loop against limit 10. i takes the values 0 through 10, and the loop exits when
     * i equals limit.
     */
    public void spinTen() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i = (i + 1);
        }
    }

    /**
     * Returns a new Date through a local variable.
     */
    public java.util.Date getExpiryDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Runs the Math.random guard, then the while loop to 10.
     */
    public void pauseBriefly() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i = (i + 1);
        }
    }

    /**
     * Same stepwise throw as throwAlert.
     */
    public void throwRuntime() {
        try {
            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i = (i + 1);
        }
    }

    public void idleTen() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i = (i + 1);
        }
    }

    /**
     * Same stepwise throw as throwAlert.
     */
    public void failFast() {
        try {
            String message = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            Exception exception = new Exception(message);
            throw exception;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getLaunchDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Runs the Math.random guard, then the while loop to 10.
     */
    public void waitRandom() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i = (i + 1);
        }
    }

    public java.util.Date getModifiedDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Same branch-assign-then-print structure as logMoment.
     */
    public void logCheckpoint() {
        long startMillis = java.lang.System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        // every branch prints the same decoded text
        if (java.lang.System.currentTimeMillis() < startMillis) {
            out = java.lang.System.out;
            text = "";
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            out = java.lang.System.out;
            text = "";
        } else {
            out = java.lang.System.out;
            text = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    /**
     * Runs the zero-nanoTime guard, then the while loop to 10.
     */
    public void spinNano() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i = (i + 1);
        }
    }

    /**
     * Runs the Math.random guard, then the branch-assign-then-print sequence.
     */
    public void logTrace() {
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = java.lang.System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        // every branch prints the same decoded text
        if (java.lang.System.currentTimeMillis() < startMillis) {
            out = java.lang.System.out;
            text = "";
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            out = java.lang.System.out;
            text = "";
        } else {
            out = java.lang.System.out;
            text = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    /**
     * Runs the zero-nanoTime guard, then the branch-assign-then-print sequence.
     */
    public void logEvent() {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = java.lang.System.currentTimeMillis();
        java.io.PrintStream out;
        String text;
        // every branch prints the same decoded text
        if (java.lang.System.currentTimeMillis() < startMillis) {
            out = java.lang.System.out;
            text = "";
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            out = java.lang.System.out;
            text = "";
        } else {
            out = java.lang.System.out;
            text = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(text, ""));
    }

    /**
     * The if has no braces, so only the junkMethod call on the next line is conditional; the
     * println always runs.
     */
    public static void printSeparator(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses StringGuard.isValid rather than check as its guard; junkMethod runs only when isValid
     * returns true.
     */
    public static void printUsage(String[] args) {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the zero-nanoTime guard, then throws.
     */
    public void abortOperation() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations over count.
     */
    public void countItems() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int waited = 0; waited < 10; waited++) {
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the StringGuard.check guard, then ten empty iterations.
     */
    public void spinWithGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecretMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAltMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static overload; the no-argument instance printDecodedMessage() further down prints through
     * the timed branches instead.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEncodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the Math.random guard, then prints.
     */
    public static void printRandomGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the three-way timed print against startTime.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedReport() {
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
     * Runs the Math.random guard, then the timed print.
     */
    public void printRandomGuardedTimed() {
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

    public void printRandomGuardedAlert() {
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

    public void printTimedAlert() {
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
     * Returns a new Date.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Runs the zero-nanoTime guard, then ten empty iterations.
     */
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException.
     */
    public void rethrowDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHeader() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses StringGuard.verify as its guard; junkMethod runs only when verify returns true.
     */
    public void spinCheck() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the zero-nanoTime guard, then assigns out and message per branch and prints once.
     */
    public void logElapsedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the zero-nanoTime guard, then throws.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampMessage() {
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Runs the Math.random guard with an int bound of 2, then ten empty iterations.
     */
    public void jitterPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Instance overload of the static printStatus(String[]); it prints through the
     * branch-assign-then-print sequence.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * Runs the Math.random guard, then the branch-assign-then-print sequence.
     */
    public void printJitteredStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void jitterWait() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusMessage() {
        long start = System.currentTimeMillis();
        String message;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Runs the Math.random guard, then a loop with an empty statement as its body.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way timed print against start.
     */
    public void showTimedNotice() {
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
     * Runs the StringGuard.check guard, then prints.
     */
    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Instance overload of the static printSummary(String[]); it prints through the three-way
     * timed branches.
     */
    public void printSummary() {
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
     * Runs the zero-nanoTime guard, then throws.
     */
    public void failOnLoad() {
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
     * Runs the zero-nanoTime guard, then the timed print.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0) {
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

    public void tickWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Declares i outside the for statement, so i stays in scope after the loop with the value 10;
     * the method ends without reading it.
     */
    public void idleCount() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Instance overload of the static printDecodedCaption(String[]); it chooses its branch from
     * clock reads compared with v_caption.
     */
    public void printDecodedCaption() {
        long v_caption = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_caption) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v_caption) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Runs the StringGuard.check guard, then counts an outer-scoped i to 10.
     */
    public void checkAndIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the zero-nanoTime guard, then returns a new Date.
     */
    public Date getEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDecodedStatus() {
        long v_status = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_status) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v_status) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTick() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void printDecodedResult() {
        long v_result = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_result) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v_result) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void printDecodedCode() {
        long v_code = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_code) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v_code) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the zero-nanoTime guard, then prints.
     */
    public static void printDecodedOption(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Instance overload of the static printDecodedTitle(String[]); it prints through the timed
     * branches.
     */
    public void printDecodedTitle() {
        long v_title = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_title) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v_title) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedHeading() {
        long v_heading = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_heading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v_heading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Instance overload of the static printDecodedMessage(String[]); it prints one of three decode
     * results based on clock reads compared with v_message.
     */
    public void printDecodedMessage() {
        long v_message = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_message) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v_message) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
