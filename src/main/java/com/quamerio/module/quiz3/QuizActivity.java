package com.quamerio.module.quiz3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizActivity extends Activity {

    public void printClockMessage() {
        // junkMethod runs first only when StringGuard.matches accepts the empty string; the clock
        // logic below does not depend on that result.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the baseline for two later, separate reads of currentTimeMillis, so the
        // outcome reflects how the clock moves across three calls, not a single reading.
        long startTime = System.currentTimeMillis();
        // Wall time can step backward when the device clock is changed, and that is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             // Taken when the clock has advanced by the time of the equality test; for example,
             // startTime 5000 and a reread of 5002 at the equality check both lead here.
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; nothing is returned or stored, and the loop
        // always stops after ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStartupMessage(String[] args) {
         // Math.random yields doubles in [0.0, 1.0), so the comparison with 2 always holds and the
         // method prints through this branch. The else path would call junkMethod and then print
         // in the same way.
         if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             ObfuscateHelper.junkMethod();
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Does not use args and writes one line to System.out; being static, it needs no Activity
     * instance, so it can run before or without onCreate.
     */
    public static void printWelcomeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in
     * RuntimeException. Every call therefore exits abnormally, and a caller that wants to continue
     * must catch RuntimeException and read getCause() for the original.
     */
    public void throwWrappedException() {
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception psException) {
            throw new RuntimeException(psException);
        }
    }

    public void printTimestampMessage() {
        // nanoTime has an arbitrary origin, so only a reading of exactly 0 triggers junkMethod;
        // the timing branches run afterward in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Because the cause constructor is used, the RuntimeException's message is the wrapped
     * Exception's toString().
     */
    public void throwStartupError() {
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception psException) {
            throw new RuntimeException(psException);
        }
    }

    public void rethrowAsRuntime() {
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception psException) {
            throw new RuntimeException(psException);
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; each call makes its own instance, so
     * changing one through setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleSpin() {
         for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException; no guard runs first.
     */
    public void raiseRuntimeFailure() {
        try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception psException) {
            throw new RuntimeException(psException);
        }
    }

    /**
     * The loop header is split across two lines but does the same ten empty steps as idleSpin.
     */
    public void countToTen() {
         for (int i = 0; i < 10;
                i++) {
        }
    }

    /**
     * The nanoTime guard comes before the three-way clock comparison, so a junkMethod call, when
     * it happens, adds its own delay before startTime is taken.
     */
    public void printTickMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwBootError() {
         try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception psException) {
            throw new RuntimeException(psException);
        }
    }

    /**
     * Same three-way clock comparison as printClockMessage, with no guard call, so it starts
     * reading the clock at once.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        // junkMethod runs only if nanoTime reads exactly 0; the ten-step loop below runs in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three println calls runs on each call, whichever way the clock moves.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A clock that jumps forward by any amount, even minutes, still lands in the final else
     * branch, because only less-than and equal are tested first.
     */
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if it is
        // skipped; it comes before setContentView so the Activity is set up before its view is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout is passed as an integer literal, not an R constant, so it must match the id
        // the build assigns to the intended layout; if regenerated resources shift that id, this
        // call shows a different layout or fails with Resources.NotFoundException.
        setContentView(2131559177);
    }

    /**
     * Copy of the clock-comparison pattern; changing the order of the tests would change which
     * line prints when the clock moves between reads.
     */
    public void printLapMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Shares the nanoTime guard with printTimestampMessage, then always throws RuntimeException
     * wrapping a checked Exception.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
             throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception psException) {
            throw new RuntimeException(psException);
        }
    }

    public void printMarkMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date per call, the same as currentDate and currentDateStamp.
     */
    public Date nowDate() {
        return new Date();
    }

    public void printSplitMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() ==
                startTime) {
             System.out.println(ObfuscateHelper.decode("", ""));
        } else {
             System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void waitLoop() {
         for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
         // Both branches return a new Date; with Math.random below 1.0 the first branch is taken,
         // and the second would only add a junkMethod call before the same return.
         if (Math.random() <= 2) {
            return new Date();
        } else {
             ObfuscateHelper.junkMethod();
             return new Date();
        }
    }

    /**
     * junkMethod is called only on a nanoTime reading of 0, before the same ten-step loop.
     */
    public void tickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampDate() {
        // The guard runs before the Date is built, so any time spent in junkMethod is reflected in
        // the returned instant.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runWarmup() {
        // Uses StringGuard.check rather than matches; junkMethod runs only when check accepts the
        // empty string.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int i = 0;
        // Does the same work as the for loops in while form: i runs from 0 up to 10, and the loop
        // exits when i equals 10.
        while (i < 10) { i++; }
    }

    public Date getSessionDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * junkMethod may run first under the same StringGuard.check test; the Date is created
     * afterward either way.
     */
    public Date getResultDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This and the static print helpers after it (printSummary through printIntro) each leave args
     * unread and print one line, differing only in name.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportLaunch() {
        // The negated test is false for every Math.random result, since all results are below 2,
        // so junkMethod is not called and control goes straight to the clock reads.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // seed is only a baseline timestamp, not a random seed; two later clock reads are compared
        // with it.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a separate Date for the moment of the call.
     */
    public Date getScoreDate() {
        return new Date();
    }

    /**
     * Catches the Exception it just threw and wraps it, so the method always ends in
     * RuntimeException with e as its cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportLaunch, without the random guard.
     */
    public void reportProgress() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle() {
        int i = 0;
        // i ends at 10 and is discarded when the method returns.
        while (i < 10) { i++; }
    }

    public Date getAttemptDate() {
        return new Date();
    }

    public void loopCheck() {
        // As in reportLaunch, the negated random test never holds, so only the loop runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) { i++; }
    }

    public void reportState() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard, then the three-way clock comparison; exactly one println runs.
     */
    public void reportOutcome() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same while loop as loopIdle.
     */
    public void loopTick() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExamDate() {
        return new Date();
    }

    public void raiseFailure() {
        // The negated random test is false for all values below 2, so the method goes straight to
        // the throw.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments with no observable effect.
     */
    public void loopWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getEntryDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // junkMethod is called only if StringGuard.check accepts the empty string; a Date is
        // returned in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeOrder() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // flowStart anchors the comparison. The equality branch is taken only if the clock still
        // shows the same millisecond at both rereads, for example 7000, 7000 and 7000; a sequence
        // of 7000, 7000 and 7001 goes to the else branch.
        long flowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        // Math.random() is always below 2.0, so this is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison as reportTimeOrder without the StringGuard call.
     */
    public void reportTimeFlow() {
        long flowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeIdle() {
        long flowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the new RuntimeException carries the checked Exception as its cause, so stack
     * traces show both.
     */
    public void failWithAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single-line form of the ten-step empty loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate reads of the wall clock decide which of the three printlns runs; one of them
     * always runs.
     */
    public void reportTimeSame() {
        long flowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of 0; a fresh Date is returned either way.
     */
    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like getStartDate and getLoadedDate, it builds a new Date on every call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRetry() {
        // Math.random() is always below 2.0, so this is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the flowStart comparison; each test calls currentTimeMillis again rather
     * than reusing one reading.
     */
    public void reportTimeNow() {
        long flowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same as reportTimeNow.
     */
    public void reportTimeTick() {
        long flowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two threads calling this at once each take their own flowStart, so they do not interfere
     * with each other, and each prints exactly one line.
     */
    public void reportTimeRace() {
        long flowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flowStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandom() {
        // Math.random() is always below 2.0, so this is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime must read exactly 0 for junkMethod to run; the loop runs in every case.
     */
    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayH() {
    // junkMethod runs first only if StringGuard.check accepts the empty string.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for (int _i = 0; _i < 10; _i++) {}
  }

  /**
   * This static helper and printResult and printHelp after it each print one line and leave args
   * unread.
   */
  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printResult(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public static void printHelp(String[] args) {
    System.out.println(ObfuscateHelper.decode("",""));
  }

  public void throwAlphaError() {
    // One-line form of the wrap-and-rethrow pattern: it always throws RuntimeException with a
    // checked Exception as its cause.
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClockG() {
    // The int literal 0 is widened to long, so this test matches the 0L checks elsewhere.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long _start = System.currentTimeMillis();
    // The nested conditional is evaluated left to right and calls decode only for the arm it
    // selects. Like the if/else form, it reads the clock up to two more times, and it passes the
    // one selected string to println.
    System.out.println(System.currentTimeMillis() < _start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == _start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
  }

  public void logClockH() {
    long _start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < _start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == _start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
  }

  public Date getGuardedDate() {
    // The negated random test never holds, because Math.random is below 2, so the method returns a
    // new Date directly.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void logClockI() {
    long _start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < _start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == _start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
  }

  public void spinDelayI() {
    for (int _i = 0; _i < 10; _i++) {}
  }

  public Date getRecentDate() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void spinDelayJ() {
    for (int _i = 0; _i < 10; _i++) {}
  }

  /**
   * Same one-line throw as throwAlphaError.
   */
  public void throwBetaError() {
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getLaunchDate() {
    return new Date();
  }

  public void throwGammaError() {
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same single-expression clock check as logClockH.
   */
  public void logClockJ() {
    long _start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < _start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == _start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
  }

  public void spinDelayK() {
    for (int _i = 0; _i < 10; _i++) {}
  }

  public void throwDeltaError() {
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClockK() {
    long _start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < _start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == _start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
  }

  public void spinDelayL() {
    for (int _i = 0; _i < 10; _i++) {}
  }

  public void throwEpsilonError() {
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwZetaError() {
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwEtaError() {
    try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClockL() {
    long _start = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < _start ? ObfuscateHelper.decode("","") : System.currentTimeMillis() == _start ? ObfuscateHelper.decode("","") : ObfuscateHelper.decode("",""));
  }

  public Date getAppDate() {
    return new Date();
  }

  public void spinDelayM() {
    for (int _i = 0; _i < 10; _i++) {}
  }

    public static void printGuardedMain(String[] args) {
        // junkMethod runs only when StringGuard.check accepts the empty string; the println after
        // it runs regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {

        // Guard first, then an unconditional throw, so the method never returns normally.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRandomMain(String[] args) {

        // False for every Math.random result, so the method simply prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line; args is not used.
     */
    public static void printMain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoMain(String[] args) {

        // junkMethod runs only if nanoTime returns exactly 0; the println always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Fresh Date per call.
     */
    public Date newDate() {

        return new Date();
    }

    public void throwRandomChecked() {

        // The negated random test never holds, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {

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
     * nanoTime guard, then the same throw-and-wrap; callers always see RuntimeException.
     */
    public void throwNanoChecked() {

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
     * Returns a new, independent Date.
     */
    public Date freshDate() {

        return new Date();
    }

    public Date makeTimestamp() {

        return new Date();
    }

    /**
     * Ten empty iterations; the method has no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {

        // stamp holds the first reading; each of the two tests below reads the clock again.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * step is a timestamp despite its name; the logic matches printTimed.
     */
    public void printElapsed() {

        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == step) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlain() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {

        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random never exceeds 2, so junkMethod is not called before the clock comparison.
     */
    public void printRandomTimed() {

        if (!(Math.random() <= 2.0)) {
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
     * junkMethod is called only on a nanoTime reading of 0, before the Date is made.
     */
    public Date guardedDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date stampDate() {

        return new Date();
    }

    public void printTimestamp() {
        // clock holds the first reading, and at most two more reads follow; a later reading that
        // is neither less nor equal goes to the last println.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
