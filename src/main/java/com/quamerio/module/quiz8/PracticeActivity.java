/*
 * Holds an Android activity whose onCreate shows one layout, plus many public helpers that share
 * no fields and never call one another. The helpers come in a few repeated shapes: some return a
 * new Date for the current instant, and some run counting loops with empty bodies. Others compare
 * repeated System.currentTimeMillis readings and print one decoded line, static printers ignore
 * their args and print one decoded line, and crash helpers end by throwing a RuntimeException.
 * Many helpers first run a test on Math.random, System.nanoTime or StringGuard and may call
 * junkMethod; if that call returns, they go on to the same steps either way. No state is kept, so
 * the helpers can be called in any order and any number of times.
 */
package com.quamerio.module.quiz8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import util.StringGuard;
import java.io.PrintStream;

/**
 * Extends the framework Activity directly and declares no fields, so every helper below works only
 * on locals, the clock, System.out and the static helpers it calls.
 */
public class PracticeActivity extends Activity {

    // ===== Lifecycle / UI =====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay: the framework checks that the superclass onCreate ran and stops the activity
        // with an exception if it did not, and this call also hands savedInstanceState to the base
        // class.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw int rather than an R field, so the compiler cannot check
        // it; it must equal the id the build assigns to the intended layout, and a mismatch only
        // shows up at run time.
        setContentView(2131559930);
    }

    public void spinIdle() {
        // Counts i from 0 to 10 with an empty body; there is no sleep or yield, so this gives no
        // fixed delay and has no effect a caller can observe.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClock() {
        // First wall-clock reading; the tests below compare it with fresh readings, so each test
        // can see a different instant.
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        // The wall clock can step backwards after a time adjustment, and that is the only way this
        // branch runs, e.g. a first reading of 1000 and a later one of 998.
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
        } else {
            s = "";
        }
        // Every branch sets s to the same literal, so decode gets identical arguments whichever
        // branch ran.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds; Date is mutable,
        // so each caller gets its own object to change.
        return new Date();
    }

    public void failWithMessage() {
        // Math.random() returns a value in [0, 1), so the negated test is false on every call and
        // junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ends every call by throwing: the checked Exception carrying the decoded message is
        // wrapped in a RuntimeException, so no throws clause is needed and callers find the
        // message through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void crashOnStart() {
        // Never returns normally; if decode itself throws, that exception escapes unwrapped,
        // because the wrapping only happens after decode returns.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }


    public Date createdDate() {
        // Two calls made within one millisecond give Dates that compare equal but are still
        // distinct objects.
        return new Date();
    }


    public void spinWait() {
        // Ten empty iterations; removing or renaming this changes no output.
        for (int i = 0; i < 10; i++) {}
    }

    public void crashOnResume() {
        // Not an override of onResume, so the framework does not call it; only explicit callers
        // reach this throw.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinPause() {
        // Same ten-step empty count as the other spin helpers; nothing is paused.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRound() {
        // Nothing here waits on a round or any other event; the loop only counts to 10.
        for (int i = 0; i < 10; i++) {}
    }

    public Date startDate() {
        // Returns the instant of the call, not a stored start time, since this class keeps no
        // fields.
        return new Date();
    }

    public void busyWait() {
        // Despite the name, nothing is awaited: the loop ends after exactly ten increments.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockSync() {
        // Same three-reading comparison as logClock; no synchronisation of any kind takes place.
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
        } else {
            s = "";
        }
        // Prints exactly one line per call, whichever branch set s.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void crashOnPause() {
        // Not an override of onPause, so the framework never triggers this throw.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logClockDrift() {
        // A backwards clock step, the only kind of drift this can notice, lands in the first
        // branch, yet that branch sets the same s as the others.
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations; no ticks are counted or stored.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Not an override of onStop; it fails on each explicit call.
     */
    public void crashOnStop() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Stalls only for as long as ten empty loop steps take.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Not an override of onRestart; it throws on each call like the other crash helpers.
     */
    public void crashOnRestart() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Same structure as logClock, with the same two-test caveat about the third clock reading.
     */
    public void logClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            s = "";
        } else {
            s = "";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void holdFrames() {
        // Holds no frames: ten empty iterations on the calling thread, with no drawing or waiting.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Not tied to saving state; it is not onSaveInstanceState and it throws on each call.
     */
    public void crashOnSave() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * A fresh Date per call; it is not cached between calls.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Gives the current instant including the time of day, not midnight of today.
     */
    public Date todayDate() {
        return new Date();
    }


    /**
     * Static and never reads args; the decoded line goes to System.out, which Android routes to
     * the system log rather than to the screen.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerGuarded(String[] args) {
        // System.nanoTime has no fixed origin and may hold any value, so whether junkMethod runs
        // is not tied to anything in this class; if it returns, the print follows either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printBannerGuarded; only the name differs.
     */
    public static void printTitleGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is ignored, so passing null is accepted here.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to System.out; no formatting of args.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-print body as the other static printers.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Nothing is summarised; the line printed comes only from decode.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        // Whether junkMethod runs rests wholly on what StringGuard.check reports; if it returns,
        // the Date is built afterwards either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static single print; args unused.
     */
    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycle() {
        // Same StringGuard test as createDate, placed before the count.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and discarded after reaching 10.
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {
        }
    }

    /**
     * Static single print; args unused.
     */
    public static void printCue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints straight from each branch instead of through a variable, so each call prints exactly
     * one line.
     */
    public void logElapsedStatus() {
        long timingStart = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the two readings.
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static single print; args unused.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        // Ten empty iterations with a descriptive counter name; no side effects.
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
        }
    }

    public Date getTimestamp() {
        // The nanoTime test compares against 0L, the same as the int 0 used elsewhere once
        // widened.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Even the static printers can carry the Math.random test; it cannot pass, because the value
     * stays below 1.
     */
    public static void printAdvice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        // Math.random never reaches 2.0, so junkMethod is skipped and the count always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int waitLoopIndex = 0; waitLoopIndex < 10; waitLoopIndex++) {
        }
    }

    /**
     * Static single print; args unused.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same fresh-Date body as the other Date helpers.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Static single print; args unused.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as logElapsedStatus: three clock reads at most, one printed line.
     */
    public void logTimingReport() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations; no delay is guaranteed.
     */
    public void spinBriefly() {
        for (int spinLoopIndex = 0; spinLoopIndex < 10; spinLoopIndex++) {
        }
    }

    public static void printNotice(String[] args) {
        // This test cannot pass, since Math.random stays in [0, 1).
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckedTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read only after the random test, so that test's cost does not shift these
        // readings.
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static single print; args unused.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failFast() {
        // decode runs inside the try, so any Exception it throws, including a RuntimeException, is
        // caught below and wrapped as well.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Rethrowing unchecked keeps the signature free of throws; the original exception
            // stays reachable as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void stall() {
        // Ten empty iterations; the counter leaves no trace.
        for (int stallLoopIndex = 0; stallLoopIndex < 10; stallLoopIndex++) {
        }
    }

    /**
     * A new Date per call, so snapshots taken later never change earlier ones.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void logVerifiedTiming() {
        // Unreachable call to junkMethod: the random value is always below 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepBriefly() {
        // Sleeps for no set time; there is no Thread.sleep, only ten empty steps.
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public static void printQuestion(String[] args) {
        // Whether junkMethod runs depends only on StringGuard.check; the print follows if it
        // returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void yieldBriefly() {
        // Does not call Thread.yield; only ten empty steps.
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void holdBriefly() {
        // Ten empty steps; nothing is held or locked.
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void delayBriefly() {
        // Ten empty steps; the time this takes is not a fixed delay.
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void failSimple() {
        // Same try-and-wrap as failFast, so a failure inside decode is wrapped too.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCurrentTime() {
        // Uses StringGuard.isGuarded, a different call from the StringGuard.check used in other
        // helpers here.
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Backwards clock step only; otherwise the later branches decide the printed line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        // Ten empty steps.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure() {
        try {
            // Any Exception raised while building the message is caught and wrapped with the one
            // thrown here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFailure() {
        // The random test always fails, so control goes straight to the try.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDetail() {
        // Same three-way comparison as logTimeStatus and logTimeReport; one line printed per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeInfo() {
        // Same comparison as logTimeDetail; nothing about the time is printed except what decode
        // returns.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNanoCheckedTime() {
        // junkMethod runs only on an exact zero nanoTime reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeStamp() {
        // Each branch passes identical arguments to decode.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNanoTime() {
        // Same nanoTime test as logNanoCheckedTime, then the same timed print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // Ten empty steps.
        for (int i = 0; i < 10; i++) { }
    }

    public Date randomDate() {
        // Nothing random reaches the result: the random test cannot pass and the Date is the
        // current instant.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timestampNow() {
        // Current instant, new object per call.
        return new Date();
    }

    public Date dateSnapshot() {
        // Current instant, new object per call.
        return new Date();
    }

    public void logTimeReport() {
        // First reading; later readings in the tests may differ from it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        // Ten empty steps; no pause takes place.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        // Try-and-wrap: the caller receives a RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        // Same isGuarded test as logCurrentTime, ahead of the throw.
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        // Same timed print as the other log helpers.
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
     * Static single print; args unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // The random test never passes, so this prints the same way as the unguarded printers.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static single print; args unused.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleStepOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // A while loop matching the for loops above: i ends at 10 and is then discarded.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleStepTwo() {
        // Same StringGuard test and count as idleStepOne.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printWelcome(String[] args) {
        // nanoTime test ahead of the print; if junkMethod returns, the print always follows.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static single print; args unused.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static single print; args unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showIdleState() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // Read after the nanoTime test, so that test does not delay the comparison.
        long startTime = System.currentTimeMillis();

        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }

        // result is definitely assigned on every path, so the compiler accepts this print.
        System.out.println(result);
    }

    public void computeTimer() {
        // Computes no timer value; the readings only pick a branch.
        long startTime = System.currentTimeMillis();

        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    /**
     * The Exception is made and caught within the method, so only the wrapped RuntimeException
     * leaves it.
     */
    public void raiseSystemError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showRunState() {
        // Same three-branch selection as showIdleState.
        long startTime = System.currentTimeMillis();

        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    public Date activeDate() {
        // Compares with the int literal 2, widened to 2.0; the test still cannot pass.
        if(!(Math.random() <=2 )){
            ObfuscateHelper.junkMethod();
        }
        Date nowTime = new Date();

        return nowTime;
    }

    public void showPlayState() {
        // Same three-branch selection; one line printed.
        long startTime = System.currentTimeMillis();

        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    /**
     * Despite the name, this is the current instant, not an earlier one.
     */
    public Date previousDate() {
        Date nowTime = new Date();
        return nowTime;
    }

    public void raiseActivityException() {
        // Try-and-wrap; the cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showClockState() {
        // Same timed selection as showRunState.
        long startTime = System.currentTimeMillis();

        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    public Date recentDate() {
        // Cannot pass, since Math.random stays below 1.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        Date nowTime = new Date();
        return nowTime;
    }

    public void raiseActivityAlert() {
        // Try-and-wrap like raiseActivityException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fromDate() {
        // nanoTime test first; the returned Date is unaffected by it.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        Date nowTime = new Date();
        return nowTime;
    }

    public void idleStepThree() {
        // Ten increments of a discarded local.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void showPauseState() {
        // Same timed selection and single print.
        long startTime = System.currentTimeMillis();

        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    public void showElapsedTime() {
        // No difference is computed despite the variable name timeDiff; start only drives the
        // branch tests.
        long start = System.currentTimeMillis();

        String timeDiff;

        if (System.currentTimeMillis() < start) {
            timeDiff = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            timeDiff = ObfuscateHelper.decode("", "");
        } else {
            timeDiff = ObfuscateHelper.decode("", "");
        }

        System.out.println(timeDiff);
    }

    public void showClock() {
        // Same structure as showElapsedTime.
        long start = System.currentTimeMillis();

        String timeDiff;

        if (System.currentTimeMillis() < start) {
            timeDiff = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            timeDiff = ObfuscateHelper.decode("", "");
        } else {
            timeDiff = ObfuscateHelper.decode("", "");
        }

        System.out.println(timeDiff);
    }

    public void idleStepFour() {
        // Ten increments of a discarded local.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The current instant, not a stored launch time.
     */
    public Date launchDate() {
        Date nowTime = new Date();
        return nowTime;
    }

    public void raiseActivityError() {
        // Try-and-wrap; nothing is logged before the throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleStepFive() {
        // nanoTime test before the count; the count runs whenever junkMethod returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseActivityFailure() {
        // Try-and-wrap; identical body to raiseActivityError.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static single print; args unused.
     */
    public static void printActivityLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitActivity() {
        // Ten increments; no activity state is touched.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date.
     */
    public java.util.Date getActivityCurrentDate() {
        return new Date();
    }

    public Date getActivityEndDate() {
        // The current instant, not a stored end date.
        return new Date();
    }

    public Date getActivityDueDate() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call because the test above cannot pass.
        return new Date();
    }

    public void pauseActivity() {
        // Ten increments; the activity is not paused.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printActivityStatusChecked() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out = null;
        // out starts as null but is set here before any use; taking it once means every branch
        // writes to the stream current at this point, even if System.setOut runs in between.
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The whole try-and-wrap sits on one line; the behaviour matches the multi-line versions.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static single print; args unused.
     */
    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The current instant, not a stored start date.
     */
    public java.util.Date getActivityStartDate() {
        return new Date();
    }

    public void printActivityReport() {
        // Same captured-stream pattern as printActivityStatusChecked.
        long t0 = System.currentTimeMillis();
        PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityLoadError() {
        // Whether junkMethod runs depends on StringGuard.check; the throw follows if it returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printActivityStatus() {
        // StringGuard test, then the same captured-stream timed print.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printActivityLog() {
        // t1 plays the same role that t0 plays in the neighbouring helpers.
        long t1 = System.currentTimeMillis();
        PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t1) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printActivityAlert() {
        // Same captured-stream timed print; one line per call.
        long t0 = System.currentTimeMillis();
        PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityReadError() {
        // StringGuard test, then the one-line try-and-wrap.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitLoop() {
        // The semicolon is the entire loop body.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitTick() {
        // Ten increments of a discarded local.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitActivity() {
        // Ten increments; nothing else happens.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwActivityIoError() {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call; the test above cannot pass.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printActivityWarning() {
        // StringGuard test, then the same captured-stream timed print.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printActivityTimedLine(String[] args) {
        // The nanoTime reading is held in t0, tested once and then unused.
        long t0 = System.nanoTime();
        if (t0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printActivityMessage() {
        // Same captured-stream timed print.
        long t0 = System.currentTimeMillis();
        PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivitySyncError() {
        // Try-and-wrap with no preceding test.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printActivityInfo() {
        long t0 = System.currentTimeMillis();
        // Fully qualified PrintStream; same type as the import used by the other helpers.
        java.io.PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static single print; args unused.
     */
    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printActivitySummary() {
        // Same captured-stream timed print.
        long t0 = System.currentTimeMillis();
        PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printActivityDetail() {
        // Same captured-stream timed print; the three branches differ only in which test chose
        // them.
        long t0 = System.currentTimeMillis();
        PrintStream out = null;
        out = System.out;
        if (System.currentTimeMillis() < t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityParseError() {
        // Try-and-wrap; the caller sees only a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static single print; args unused.
     */
    public static void printActivityFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
