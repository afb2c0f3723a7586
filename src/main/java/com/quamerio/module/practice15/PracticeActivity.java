package com.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Declares no instance or static fields, so helpers can run on any instance in any order; only
 * onCreate depends on the Activity lifecycle.
 */
public class PracticeActivity extends Activity {
    /**
     * Static, so it needs no activity instance; it prints the decode result followed by a line
     * separator, and a null result would print the text null.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers may
     * change the result without affecting any other caller.
     */
    public Date createTimestamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Has no normal return path: every call ends with a RuntimeException, so callers must be ready
     * to catch it.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught by the catch just below, so the method needs no
            // throws clause; callers receive a RuntimeException whose getCause() is this Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of result as createTimestamp, a new Date for the moment of the call,
     * after the StringGuard.check step.
     */
    public Date buildTimestamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Works like throwDecodedError, guard step included, and likewise never returns normally.
     */
    public void raiseDecodedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Math.random returns a value in [0, 1), so for a draw such as 0.37 the test 0.37 <= 2.0
        // is true, its negation is false, and the call is skipped before the print.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same nanoTime-guarded print as printNotice.
     */
    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unconditional static print of one decoded string; like the other static printers it touches
     * no activity state.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same unconditional print as printTitle.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unconditional decoded print, no guard.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unconditional decoded print, no guard.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logElapsedTime() {
        // The first reading is the reference value; each test below takes a fresh reading, so the
        // branch depends on how the clock moves between calls.
        long start = System.currentTimeMillis();
        // Tests run in order with a new clock read each: start 1000 then 999 picks the first
        // print, 1000 then 1000 the second, and 1000, 1001, 1001 skips both and uses the last; a
        // second read of 1000 followed by a third of 1001 also ends in the last branch.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, with no guard step.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, no side effects.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws; the decoded message reaches callers as the cause of the RuntimeException.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as failWithMessage.
     */
    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        // Guard on System.nanoTime returning exactly 0, then a fresh Date.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Ten empty iterations with no result.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date instance per call.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Never returns normally; the wrapped Exception is available through getCause().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point that the system calls when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Android framework checks that it was called and fails
        // the activity if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout for the given numeric resource id and makes it the activity's
        // content view.
        setContentView(2131560006);
    }

    /**
     * Empty ten-step loop with no effect on state.
     */
    public void blankLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock comparison as logElapsedTime: the earlier, equal, or later second
     * reading selects which decoded string is printed.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Fresh Date per call.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three-way clock comparison; exactly one of the three prints runs per call.
     */
    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as logTiming, printing one decoded string.
     */
    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleLoop() {
        // Guard on System.nanoTime returning exactly 0, then the empty loop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 时钟打印
     */
    public void logClockTick() {
        // Uses the fully qualified guard.StringGuard, a different class from the util.StringGuard
        // imported at the top.
        if (guard.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference reading; the branches below re-read the clock and compare against it.
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The branches only choose the stream and the string to decode; all three pick System.out,
        // and the single print after them uses whichever pair was set.
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints once, after the comparison, so each call writes exactly one decoded line.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 发送消息打印
     */
    public static void printWelcome(String[] tokens) {
        // Static print of one decoded string; the tokens array is passed through the signature
        // only.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 发送消息打印
     */
    public static void printHint(String[] tokens) {
        // Same static decoded print as printWelcome.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 发送消息打印
     */
    public static void printTip(String[] tokens) {
        // Static decoded print, no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 发送消息打印
     */
    public static void printStatus(String[] tokens) {
        // Static method that shares its name with the instance printStatus() declared later, which
        // takes no parameters; Java tells the two apart by parameter list.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 发送消息打印
     */
    public static void printSummary(String[] tokens) {
        // Static decoded print, no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 发送消息打印
     */
    public static void printDetail(String[] tokens) {
        // Static decoded print, no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 时钟打印
     */
    public void logClockEvent() {
        // Same choose-then-print clock comparison as logClockTick but without the guard step.
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 等待一会
     */
    public void spinOnce() {
        // Counts loopCounter from 0 to 9 with an empty body.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    /**
     * 获取当前日期
     */
    public Date getSystemDate() {
        // New Date for the moment of the call.
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date getTodayDate() {
        // New Date for the moment of the call.
        return new Date();
    }

    /**
     * 时钟打印
     */
    public void logClockStatus() {
        // Clock comparison picks the string; one println follows the branches.
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 获取当前日期
     */
    public Date getDateStamp() {
        // Fresh Date per call.
        return new Date();
    }

    /**
     * 等待一会
     */
    public void busyWait() {
        // Ten empty iterations.
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * 获取当前日期
     */
    public Date getNowDate() {
        // Fresh Date per call.
        return new Date();
    }

    /**
     * 时钟打印
     */
    public void logClockReading() {
        // Same choose-then-print pattern as logClockStatus.
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 时钟打印
     */
    public void logTimeCheck() {
        // With Math.random in [0, 1), a draw such as 0.9 still satisfies 0.9 <= 2.0, so the
        // negated test is false and execution moves on to the clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 抛出失败异常
     */
    public void raiseAlert() {
        // Throws the decoded message wrapped in a RuntimeException; there is no normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟打印
     */
    public void reportTimeDrift() {
        // Clock comparison that selects one decoded string, then a single print.
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 抛出失败异常
     */
    public void abortWithError() {
        // Always ends with a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出失败异常
     */
    public void raiseError() {
        // Same throw-and-wrap sequence as abortWithError.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        // Fresh Date per call.
        return new Date();
    }

    /**
     * 抛出失败异常
     */
    public void abortOnFailure() {
        // Guard on System.nanoTime returning exactly 0; the throw that follows runs in either
        // case.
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
     * 等待一会
     */
    public void spinWithDelay() {
        // Guard on System.nanoTime returning exactly 0, then ten empty iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    /**
     * 时钟打印
     */
    public void logTimeDelta() {
        // Guard on System.nanoTime returning exactly 0, then the choose-then-print clock
        // comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clockTick = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clockTick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == clockTick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * 等一下
     */
    public void spinBriefly() {
        // Ten empty iterations.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * StringGuard.check guard, then the three-way clock comparison with a fresh reading in each
     * test.
     */
    public void printElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // The empty then-branch carries the common case: Math.random yields less than 1, which
        // satisfies <= 2, so the else call is skipped.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the random check, so it reflects the time at that point, not
        // at method entry.
        Date current = new Date();
        return current;
    }

    public Date currentTime() {
        // Same random check as currentDate before creating the Date.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date instant = new Date();
        return instant;
    }

    /**
     * New Date held in a local and returned.
     */
    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * New Date held in a local and returned.
     */
    public Date today() {
        Date today = new Date();
        return today;
    }

    /**
     * Throws and wraps; the caller sees only the RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, it throws a RuntimeException just like failWithError.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and wraps on every call.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartTime() {
        // Reference reading for the three-way comparison below.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logEndTime() {
        // Reference reading; the tests compare fresh readings against it.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deadline) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinDelay() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void logCheckpoint() {
        // The random check leaves the common path in the empty then-branch and then reads the
        // clock.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == cp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock comparison with one decoded print.
     */
    public void logStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logNanoTiming() {
        // Despite the variable name below, the reference value comes from currentTimeMillis, in
        // milliseconds, not from nanoTime.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long nanoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoStart) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == nanoStart) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard on System.nanoTime returning exactly 0, then the clock comparison.
     */
    public void logSnapshot() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock comparison, one print per call.
     */
    public void logResume() {
        long resumeAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < resumeAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == resumeAt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock comparison, one print per call.
     */
    public void logPause() {
        long pauseAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseAt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == pauseAt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock comparison, one print per call.
     */
    public void logMarker() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check guard, then a static decoded print.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The throws clause names RuntimeException only for documentation; unchecked exceptions need
     * no declaration.
     */
    public void throwQuizError() throws RuntimeException {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * StringGuard.check guard, then the counter runs from 0 to 9.
     */
    public void idleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int loopIndex = 0;
        for (loopIndex = loopIndex; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Static decoded print, no guard.
     */
    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random-based guard, then a static decoded print.
     */
    public static void printResult(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws and wraps; the declared RuntimeException is the only way out.
     */
    public void throwRuntimeFailure() throws RuntimeException {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Fully qualified java.util.Date, the same type as the imported Date.
     */
    public Date buildDate() {
        return new java.util.Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date makeQuizDate() {
        return new java.util.Date();
    }

    /**
     * message starts empty and is overwritten in whichever branch runs, so the single decode after
     * the branches always sees one assigned value.
     */
    public void printQuizTime() {
        String message = "";
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            message = "";
        }
        else if (System.currentTimeMillis() == startedAt) {
            message = "";
        }
        else {
            message = "";
        }
        // One decode and one print per call, after the branch choice.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throws and wraps on every call.
     */
    public void failQuiz() throws RuntimeException {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same pattern as printQuizTime: pick the string, then decode and print once.
     */
    public void logQuizTime() {
        String message = "";
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            message = "";
        }
        else if (System.currentTimeMillis() == startedAt) {
            message = "";
        }
        else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Fresh Date per call.
     */
    public Date generateDate() {
        return new java.util.Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date currentQuizDate() {
        return new java.util.Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date createQuizDate() {
        return new java.util.Date();
    }

    /**
     * Random-based guard, then the pick-then-print clock comparison.
     */
    public void printTimedNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            message = "";
        }
        else if (System.currentTimeMillis() == startedAt) {
            message = "";
        }
        else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Guard on System.nanoTime returning exactly 0, then a fresh Date.
     */
    public Date nextDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date quizDate() {
        return new java.util.Date();
    }

    /**
     * Pick-then-print clock comparison.
     */
    public void printProgress() {
        String message = "";
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            message = "";
        }
        else if (System.currentTimeMillis() == startedAt) {
            message = "";
        }
        else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Random-based guard, then ten empty iterations.
     */
    public void spinCheckedWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int loopIndex = 0;
        for (loopIndex = loopIndex; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Random-based guard, then a fresh Date.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Pick-then-print clock comparison.
     */
    public void printScore() {
        String message = "";
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            message = "";
        }
        else if (System.currentTimeMillis() == startedAt) {
            message = "";
        }
        else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Guard on System.nanoTime returning exactly 0, then ten empty iterations.
     */
    public void idleNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int loopIndex = 0;
        for (loopIndex = loopIndex; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Pick-then-print clock comparison.
     */
    public void printLapse() {
        String message = "";
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            message = "";
        }
        else if (System.currentTimeMillis() == startedAt) {
            message = "";
        }
        else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Instance overload of the static printStatus(String[]); the empty parameter list separates
     * them.
     */
    public void printStatus() {
        String message = "";
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            message = "";
        }
        else if (System.currentTimeMillis() == startedAt) {
            message = "";
        }
        else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throws and wraps on every call.
     */
    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Throws and wraps; the throws clause is informational.
     */
    public void throwLoad() throws RuntimeException {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Throws and wraps on every call.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * StringGuard.check guard, then ten empty iterations.
     */
    public void warmUpLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as warmUpLoop.
     */
    public void settleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each branch decodes into its own local message, so exactly one decode and one print happen
     * per call.
     */
    public void printClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Same per-branch decode and print as printClockAlpha.
     */
    public void printClockNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Same per-branch decode and print as printClockAlpha.
     */
    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Random-based guard, then the per-branch decode and print.
     */
    public void printClockDetail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Random-based guard, then the per-branch decode and print.
     */
    public void printClockTail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Guard on System.nanoTime returning exactly 0, then ten empty iterations.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as spinNanoCheck.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Per-branch decode and print driven by the clock comparison.
     */
    public void printClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Returns a new Date; the null start value is always replaced before the return.
     */
    public Date makeDateStamp() {
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * Per-branch decode and print driven by the clock comparison.
     */
    public void printClockHeader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Per-branch decode and print driven by the clock comparison.
     */
    public void printClockFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * The message is decoded before the throw, so any exception from decode itself would also be
     * caught and wrapped here.
     */
    public void throwWrapped() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard on System.nanoTime returning exactly 0, then ten empty iterations.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date after the local is reassigned from null.
     */
    public Date makeDateCopy() {
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * Per-branch decode and print driven by the clock comparison.
     */
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Per-branch decode and print driven by the clock comparison.
     */
    public void printClockSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date makeDateValue() {
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * Guard on System.nanoTime returning exactly 0, then the per-branch decode and print.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Per-branch decode and print driven by the clock comparison.
     */
    public void printClockWarning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinOnly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as throwWrapped: a decode failure, if any, is wrapped too.
     */
    public void throwAndWrap() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date makeDateHolder() {
        Date date = null;
        date = new Date();
        return date;
    }

	public void printTimedMessage() {
		// StringGuard.check guard before the clock comparison.
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * StringGuard.check guard, then a while loop that stops once the counter reaches 10, after ten
	 * increments.
	 */
	public void pauseBriefly() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		int spinCounterA = 0;
		while (spinCounterA < 10) {
			spinCounterA++;
		}
	}

	/**
	 * Same as printTimedMessage.
	 */
	public void printElapsedMessage() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Guard on System.nanoTime returning exactly 0, then a static decoded print.
	 */
	public static void printWelcomeChecked(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	/**
	 * Static decoded print, no guard.
	 */
	public static void printHelp(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	/**
	 * Guard on System.nanoTime returning exactly 0, then a static decoded print.
	 */
	public static void printTitleChecked(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	/**
	 * Static decoded print, no guard.
	 */
	public static void printCredits(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	/**
	 * Throws and wraps on every call.
	 */
	public void failWithDecodedError() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Fresh Date per call.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Ten empty iterations.
	 */
	public void spinIdle() {
		for (int spinCounterA = 0; spinCounterA < 10; spinCounterA++) {
		}
	}

	/**
	 * Throws and wraps on every call.
	 */
	public void failDecodedOnce() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Instance overload that shares its name with the static printRandomMessage(String[]) further
	 * down; this one compares clock readings.
	 */
	public void printRandomMessage() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Random-based guard, then the three-way clock comparison.
	 */
	public void printRandomNotice() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Guard on System.nanoTime returning exactly 0, then throw and wrap.
	 */
	public void failWithNanoCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations.
	 */
	public void stallCycle() {
		for (int spinCounterA = 0; spinCounterA < 10; spinCounterA++) {
		}
	}

	/**
	 * Three-way clock comparison with one print per call.
	 */
	public void printClockMessage() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Ten empty iterations.
	 */
	public void delayLoop() {
		for (int spinCounterA = 0; spinCounterA < 10; spinCounterA++) {
		}
	}

	/**
	 * Three-way clock comparison with one print per call.
	 */
	public void printTickMessage() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Guard on System.nanoTime returning exactly 0, then ten empty iterations.
	 */
	public void spinChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int spinCounterA = 0; spinCounterA < 10; spinCounterA++) {
		}
	}

	/**
	 * Three-way clock comparison with one print per call.
	 */
	public void printStampMessage() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Throws and wraps on every call.
	 */
	public void failWrapped() {
		try {
			throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way clock comparison with one print per call.
	 */
	public void printDelayedMessage() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Returns a Date for the moment of the call.
     */
    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * Guard on System.nanoTime returning exactly 0, then throw and wrap.
     */
    public void throwCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws and wraps on every call.
     */
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Guard on System.nanoTime returning exactly 0, then the three-way comparison against t.
     */
    public void logStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws and wraps on every call.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same as logStatus.
     */
    public void logSummary() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        // StringGuard.check guard, then a fresh Date.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throws and wraps on every call.
     */
    public void abortLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Three-way comparison against t, one print per call.
     */
    public void logProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws and wraps on every call.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three-way comparison against t, one print per call.
     */
    public void logMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException on every call, as the other throw helpers do.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws and wraps on every call.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        // Uses StringGuard.isValid, a different method from the check used elsewhere.
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static decoded print, no guard.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock comparison, one print per call.
     */
    public void logTimedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws and wraps on every call.
     */
    public void throwErrorNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison, one print per call.
     */
    public void logElapsedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedError() {
        // Guard on System.nanoTime returning exactly 0, then throw and wrap.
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
     * Returns a Date for the moment of the call.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison, one print per call.
     */
    public void printStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static overload; the String[] parameter separates it from the instance printRandomMessage().
     */
    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check guard, then throw and wrap.
     */
    public void rethrowChecked() {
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
     * Static decoded print, no guard.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static decoded print, no guard.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logGuardedMessage() {
        // Guard on System.nanoTime returning exactly 0 before the timestamp read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 比较时间点
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createGuardedDate() {
        // Guard on System.nanoTime returning exactly 0, then a fresh Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws and wraps on every call.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and wraps on every call.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowGuarded() {
        // Guard on System.nanoTime returning exactly 0, then throw and wrap.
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
     * Three-way comparison against timestamp, one print per call.
     */
    public void logCheckedMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws and wraps on every call.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStampedMessage() {
        // 读取时间印记
        long timestamp = System.currentTimeMillis();
        // 比较时间点
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way comparison against timestamp, one print per call.
     */
    public void logClockMessage() {
        long timestamp = System.currentTimeMillis();
        // 比较时间点
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way comparison against timestamp, one print per call.
     */
    public void logTickMessage() {
        // 读取时间印记
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date createDateInstance() {
        return new Date();
    }

    public Date createDateNow() {
        Date date = new Date();
        return date;
    }

    public Date createDateStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws and wraps on every call.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and wraps on every call.
     */
    public void rethrowException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateObject() {
        return new Date();
    }

    public void logRandomTimedMessage() {
        // Random-based guard before the timestamp read and comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 读取时间印记
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runCounting() {
        // Steps i by 1 from 0 up to 10, ten empty iterations in all.
        for (int i = 0; i < 10; i += 1) {
        }
    }

}
