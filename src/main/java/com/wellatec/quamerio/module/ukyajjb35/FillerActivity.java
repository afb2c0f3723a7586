package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * As an Activity subclass, instances are created by the Android framework, which drives onCreate;
 * every other method uses no Activity state and behaves the same whether or not onCreate has run.
 */
public class FillerActivity extends Activity {
    /**
     * Static and guarded: junkMethod runs only when StringGuard.check returns true, and the
     * println below runs in either case.
     */
    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is one clock reading, and each of the two tests below reads the clock
        // again, so one call may take three readings.
        long startTime = System.currentTimeMillis();
        // Worked case: a startTime of 1000 and a second reading of 1000 fail this test; a third
        // reading of 1000 takes the middle branch, while 1001 falls to the else. This first branch
        // needs the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The three branches pass identical arguments to decode, so the branch taken decides
            // only which call site runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void loopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; i is local, so the loop changes no state and the method
        // returns nothing.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date holding the current time in milliseconds, so a caller that
        // mutates it affects no other caller.
        return new Date();
    }
    /**
     * The guard runs before the Date is built, so any time spent in junkMethod shows up as a later
     * timestamp.
     */
    public Date nowChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Static, so it prints without an Activity instance; each call writes one line to System.out.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedRandomGuarded(String[] args) {
        // Math.random returns values in [0.0, 1.0); a draw of 0.73 gives 0.73 <= 2.0, true,
        // negated to false, so the call inside is skipped for that draw and for every other.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failDecoded() {
        try {
            // decode runs inside the try, so any Exception it throws is caught and wrapped just
            // like the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; each call that gets past decode ends by throwing a RuntimeException
            // whose getCause() is the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 with no body; nothing outside the loop is read or written.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Same clock-branch printing as printTimedChecked, but gated by a Math.random test instead of
     * StringGuard.check.
     */
    public void printTimedRandomGuarded() {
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
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void printTimedNanoGuarded() {
        // junkMethod runs only if System.nanoTime reads exactly 0; the value has an arbitrary
        // origin, and any other reading, such as 5000000, skips the call.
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
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Same zero-nanoTime guard as printTimedNanoGuarded, followed by ten empty passes.
     */
    public void loopNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Unguarded form of the clock-branch print: one baseline read, up to two more reads, one
     * println.
     */
    public void printTimed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDate() {
        // Returns the time at the moment of the call, to millisecond precision.
        return new Date();
    }
    public void throwDecoded() {
        try {
            // Thrown and caught within the same try, so control always reaches the catch and
            // leaves through the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public Date now() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if it is skipped;
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID, so this literal must equal an ID present in
        // the app's compiled resources or inflation fails with a resource-not-found exception.
        setContentView(2131560177);
    }
    public Date today() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void failDecodedRandomGuarded() {
        // The random guard runs before the try, so anything it throws escapes unwrapped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedBranch() {
        long startTime = System.currentTimeMillis();
        // A backwards clock step takes this branch; equal readings take the next one and any later
        // reading takes the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * Each comparison calls currentTimeMillis afresh rather than reusing one reading, so the
     * equality test can fail even when the first comparison saw the same millisecond as the
     * baseline.
     */
    public void printByClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        // StringGuard.isGuarded, not StringGuard.check, gates junkMethod here; the semicolon after
        // the closing brace is an empty statement with no effect.
        if (StringGuard.isGuarded("")){ ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        if (StringGuard.isGuarded("")){ ObfuscateHelper.junkMethod();};
        // Loop variable l lives only in the loop; ten empty passes.
        for (int l = 0; l < 10; l++) {}
    }

    public void throwDecodedError() {
        // The guard sits outside the try, so an exception from isGuarded or junkMethod propagates
        // as is, while one from decode inside the try is wrapped.
        if (StringGuard.isGuarded("")){ ObfuscateHelper.junkMethod();};
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwo() {
        if (StringGuard.isGuarded("")){ ObfuscateHelper.junkMethod();};
        // Ten empty passes after the isGuarded check; p is loop-local.
        for (int p = 0; p < 10; p++) {}
    }

    /**
     * Like the other static print methods here, it writes one line from the same decode call and
     * keeps nothing between calls.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Fresh Date per call, taken when the method runs.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void printTimedMessage() {
        // Unlike the earlier clock methods, the branches below only choose text and a single
        // println follows, so decode runs exactly once per call with text as its first argument.
        long start = System.currentTimeMillis();
        // System.out is read once here, before the clock tests; if System.setOut swaps the stream
        // meanwhile, the line still goes to the stream captured in out.
        PrintStream out = System.out;
        // No initializer is needed: every path through the if, else if and else assigns text,
        // which Java's definite-assignment rule checks before the later read.
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printCheckedTimedMessage() {
        // The nanoTime guard comes first; the remaining steps match printTimedMessage.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleWithRandomCheck() {
        // For any draw in [0.0, 1.0) the negated test is false, so only the ten empty passes take
        // effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int s = 0; s < 10; s++) {}
    }

    public Date startTimestamp() {
        return new Date();
    }

    /**
     * Gated by a zero nanoTime reading, then the single-println clock selection used by
     * printTimedMessage.
     */
    public void printTimedNotice() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date randomTimestamp() {
        // The random guard is evaluated before the Date is built, so any junkMethod work comes
        // before the timestamp.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date lastTimestamp() {
        return new Date();
    }

    public Date nextTimestamp() {
        return new Date();
    }

    public Date previousTimestamp() {
        return new Date();
    }

    /**
     * Unguarded copy of printTimedMessage's flow: capture System.out, pick text by clock
     * comparison, print once.
     */
    public void printClockLine() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockStamp() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printClockTick() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text;
        if (System.currentTimeMillis() < start) {
            text = "";
        } else if (System.currentTimeMillis() == start) {
            text = "";
        } else {
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date updatedTimestamp() {
        return new Date();
    }

    /**
     * Every call that gets past decode ends with a RuntimeException wrapping the Exception built
     * from decode's result.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time with no offset applied, so callers receive the call time.
     */
    public Date expiryTimestamp() {
        return new Date();
    }

    public static void loadLevelStatus(String[] args) {
        // junkMethod runs only when nanoTime reads exactly 0; the println follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void loadCategoryStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void loadProgressStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void loadTipStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void loadScoreStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void loadHintStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock test as printTimed, each branch printing one line.
     */
    public void loadClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero-nanoTime guard followed by ten empty passes.
     */
    public void checkLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loadSessionStatus() {
        // Math.random() is always below 2, so this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline read happens after the guard, so time spent in the guard does not enter the
        // gap measured by the tests below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loadTimerStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loadStreakStatus() {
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
     * As in failDecoded, the Exception is caught immediately and resurfaces wrapped in a
     * RuntimeException.
     */
    public void raiseChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        // A zero nanoTime reading triggers junkMethod before the try, so an exception from it
        // would escape without wrapping.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loadQueueStatus() {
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
     * Ten passes, empty body, no effect on any state.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loadRoundStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void loadStageStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getToday() {
        // The guard precedes the Date construction, so the timestamp reflects the time after the
        // guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Every call that gets past decode throws; callers that want to continue must catch
     * RuntimeException and read getCause() for the decoded message.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three possible call sites with identical arguments, one line printed per call.
     */
    public void loadModeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
