package com.quamerio.module.practice20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import util.StringGuard;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Declares no fields, so every method depends only on the clock, the random source and the two
 * static helper classes, and two calls of the same method can't affect each other through this
 * object.
 */
public class PracticeActivity extends Activity {

    /**
     * The loop variable runs from 0 to 9 and the body is empty, so the method returns after ten
     * comparisons; it neither sleeps nor yields the thread and leaves no state behind.
     */
    public void sleepActivity() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date holding the wall-clock time in milliseconds at the moment of
     * the call, so a caller can change the returned object without touching any other result.
     */
    public Date getOpenedDate() {

        return new Date();
    }

    public void logResumeTime() {
        // The origin of System.nanoTime() is arbitrary, so a reading of exactly 0 is possible but
        // rare; only in that case does junkMethod run before the timing code below.
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // startTime is the first of up to three clock readings: the if and the else-if each read
        // the clock again. With readings 5000, 5000, 5001 the first test fails (5000 is not below
        // 5000), the second compares 5001 with 5000 and fails, and the else branch runs.
        long startTime = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String msg = "";
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system time was set back between the first and second reading.
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            msg = "";
        } else {
            stream = System.out;
            msg = "";
        }
        // All three branches assign System.out and the same literal, so the text passed to decode
        // does not depend on which branch ran; System.out is read again inside the chosen branch,
        // so a System.setOut made in between would take effect here.
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Static, so it can be called without an Activity instance; args is never read, and a null
     * array is accepted.
     */
    public static void printCredits(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Android requires super.onCreate to run before anything else here; omitting it makes the
     * framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal integer rather than through the generated R class, so
        // it must match the resource table of the same build.
        setContentView(2131560648);
    }

    /**
     * The checked Exception is created and caught within one method and rethrown as its cause
     * inside a RuntimeException, so no throws clause is needed. decode runs inside the try, so an
     * Exception thrown by decode itself is wrapped the same way; no path returns normally.
     */
    public void raiseQuizError() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single decode-and-print path as printCredits; the array argument plays no part.
     */
    public static void printNotes(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with i local to the loop; nothing is observable to the caller once it
     * returns.
     */
    public void pollActivity() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The rare nanoTime guard runs first, then the same ten-step empty loop; if junkMethod throws,
     * the loop never starts.
     */
    public void waitActivity() {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-reading comparison as logResumeTime but has no guard in front, so the
     * first clock read happens straight away.
     */
    public void logSessionTime() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            msg = "";
        } else {
            stream = System.out;
            msg = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Counts i from 0 to 9 with nothing in the body and returns.
     */
    public void idleActivity() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard sits outside the try, so anything thrown by junkMethod leaves the method
     * unwrapped, whereas a failure inside the try reaches the caller as a RuntimeException.
     */
    public void throwWithCheck() {
        if ((System.nanoTime() == 0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, with the decode result as the inner exception's message and that
     * exception as the cause.
     */
    public void throwPending() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decode result per call; the args array is ignored.
     */
    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds its Date after no other work, so the returned time is as close as possible to the
     * moment of the call.
     */
    public Date getStartedDate() {

        return new Date();
    }

    /**
     * The helper runs only when StringGuard.check returns true for the literal passed here; what
     * it returns is decided outside this class.
     */
    public void rethrowStartup() {
        if ((util.StringGuard.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call; two calls a few milliseconds apart
     * give different values.
     */
    public Date getNoticeDate() {

        return new Date();
    }

    /**
     * Same order as rethrowStartup: guard first, then a thrown and wrapped Exception, so the
     * caller receives a RuntimeException whose getCause() is the inner exception.
     */
    public void raiseStartupError() {
        if ((util.StringGuard.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time as a new Date; nothing is cached between calls.
     */
    public Date getResultDate() {

        return new Date();
    }

    /**
     * No guard; reads the clock up to three times, picks a branch, then prints one decoded line to
     * the stream taken in that branch.
     */
    public void logStopTime() {
        long startTime = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            msg = "";
        } else {
            stream = System.out;
            msg = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The StringGuard test runs first, then ten empty iterations; the method returns nothing
     * either way.
     */
    public void spinActivity() {
        if ((util.StringGuard.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so results from different calls are never the same object.
     */
    public Date getFinishedDate() {

        return new Date();
    }

    /**
     * Both the inner Exception and its RuntimeException wrapper are created on every call; the
     * wrapper is what reaches the caller.
     */
    public void raiseResumeError() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step counting loop with an empty body and no side effects.
     */
    public void stallActivity() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call, not any stored visit time; this class keeps no record between
     * calls.
     */
    public Date getLastVisitDate() {

        return new Date();
    }

    /**
     * Unconditional throw; a caller that wants to continue must catch RuntimeException and can
     * reach the original through getCause().
     */
    public void throwInitError() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard can run junkMethod before the throw; the thrown RuntimeException is the same in
     * both cases.
     */
    public void throwActivityError() {
        if ((util.StringGuard.check(""))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call as a new Date; nothing is saved or read back.
     */
    public Date getSavedDate() {

        return new Date();
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), and the int 2 is widened to 2.0 for the
     * comparison, so a value such as 0.73 satisfies <= 2, the negation is false, and junkMethod is
     * skipped.
     */
    public void logRandomStatus() {
        if ((!(Math.random() <= 2))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // From here the method matches logResumeTime: three possible clock readings pick one of
        // three branches that all set the same stream and text.
        long startTime = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String msg = "";
        if (System.currentTimeMillis() < startTime) {
            stream = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startTime) {
            stream = System.out;
            msg = "";
        } else {
            stream = System.out;
            msg = "";
        }
        stream.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * A new Date for the current time; nothing relates it to any stored deadline.
     */
    public Date getDueDate() {

        return new Date();
    }

    /**
     * Counts i through 0..9 and does nothing else.
     */
    public void idleTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the imported short names for both helper classes; it behaves the same as the fully
     * qualified calls used elsewhere in this class.
     */
    public void throwDecodeFailure() {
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
     * decode is called in every branch, but only one branch runs, so each call prints exactly one
     * line. With readings 200, 201 the first test fails, the else-if reads a third time, and that
     * reading decides between the second and third print.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static print of a single decoded line; args is unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard is false for every value Math.random() can return, so the call goes
     * straight to the print.
     */
    public static void printStatusLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; callable without an instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard: the inner Exception is built with decode's result as its message and is rethrown
     * wrapped.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard first, then the ten-step loop; the guard's comparison uses the double literal
     * 2.0.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No elapsed value is computed or printed; the clock readings are only compared to choose
     * which print call runs.
     */
    public void printElapsedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard compares with the long literal 0L, which has the same effect as the int 0
     * used earlier in this class.
     */
    public void pauseAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-branch choice as printElapsedMessage; each branch prints one decoded line.
     */
    public void printTimestampMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard is skipped for every value Math.random() can return, so this method reaches
     * the clock comparison directly.
     */
    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty ten-step loop; it does not block or wait for anything.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the Date is made, so any time spent in junkMethod falls before the
     * recorded instant.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guard, then the same three-way clock comparison and a single decoded print.
     */
    public void printCheckedTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call; the inner message is whatever decode returns for its literal
     * arguments.
     */
    public void throwDecodeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape; the RuntimeException carries the inner exception as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One print per call, chosen by up to three clock readings.
     */
    public void printClockMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison followed by one decoded print.
     */
    public void printTickMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts through ten iterations and returns; nothing is waited on.
     */
    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the possible delay between readings, no pause is introduced; the method runs
     * straight through and prints once.
     */
    public void printDelayedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Exactly ten iterations: i takes the values 0 through 9 and the test fails when i reaches 10.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; no thread state or field is touched.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the loop ten times despite its name, since the bound is 10.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires, so on every call the method moves straight to the wrapped
     * throw.
     */
    public void throwGuardedException() {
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
     * Guard first, then a new Date for the current moment.
     */
    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New Date per call; callers get independent objects.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Random guard, then the shared clock comparison and one print.
     */
    public void printGuardedDelayedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard and its call are written on one line without braces; only junkMethod depends on
     * the check.
     */
    public static void printSummary(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard test, then ten empty iterations.
     */
    public void pollLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is made after the guard, so its time follows any work done by junkMethod.
     */
    public Date dateNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same guard-then-Date order as dateNow.
     */
    public Date creationDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static, args ignored; prints one decoded line.
     */
    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line per call.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line per call; nothing is computed from args.
     */
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static version that takes an array; the instance method printStatus() with no parameters is
     * a separate overload.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line per call.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try and catch sit on one line but behave as in the multi-line forms: the inner Exception
     * becomes the cause of the RuntimeException.
     */
    public void failNow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The condition holds for every value Math.random() can return, so the empty then-branch runs
     * and junkMethod in the else is not reached before the loop.
     */
    public void spinCycle() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * java.lang.System is the same class as the imported System, so the full name changes nothing
     * about the readings.
     */
    public void reportState() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        // started is compared against two later readings: the if uses the second and the else-if a
        // third, so one call may read the clock three times.
        long started = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same sequence as reportState: random test, then one of three identical prints chosen by the
     * clock.
     */
    public void logState() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long started = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop counts i upward from 0 to 9, not down; it does nothing else.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard and the clock readings are separate calls, so the guard's reading plays
     * no part in which print runs.
     */
    public void showTimeState() {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long started = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One-line wrap and rethrow; the caller receives a RuntimeException.
     */
    public void abortWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations; no sleeping despite the name.
     */
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date holding the current time.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * A new Date holding the current time.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Wraps the inner Exception in a RuntimeException so the method needs no throws clause.
     */
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same one-line wrap; nothing before the throw can change its outcome.
     */
    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The rare nanoTime guard runs first, then the current time is returned.
     */
    public Date lastDate() {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison with no guard; one print per call.
     */
    public void showElapsedTime() {
        long started = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a wrapped Exception on every call.
     */
    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random guard is false for every value Math.random() can return, so the print follows at
     * once.
     */
    public static void printGuardedHint(String[] args) {
        if (!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one decoded line; args is not read.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one decoded line; args is not read.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one decoded line; args is not read.
     */
    public static void printExtraSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one decoded line; args is not read.
     */
    public static void printInstructions(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ten empty iterations.
     */
    public void spinAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * nanoTime guard then the empty loop; if junkMethod throws, the loop is skipped.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * onCreate does not call this method, so starting the activity does not throw; any caller gets
     * a RuntimeException.
     */
    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Current time at the call, not a stored launch time.
     */
    public Date launchDate() {
        return new Date();
    }
    /**
     * One of three identical prints chosen by comparing later clock readings with ts.
     */
    public void printTimedTip() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same three-reading comparison as printTimedTip.
     */
    public void printElapsedTip() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * A new Date per call.
     */
    public Date timestampOfLaunch() {
        return new Date();
    }
    /**
     * Nothing about a launch is stored or read; the method compares clock readings and prints
     * once.
     */
    public void printLaunchTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Three-way clock test, one decoded print.
     */
    public void printResumeTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Three-way clock test, one decoded print.
     */
    public void printPauseTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * StringGuard guard before the Date is built.
     */
    public Date lastOpenedDate() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod();}
        return new Date();
    }
    /**
     * New Date for the current moment.
     */
    public Date lastUpdated() {
        return new Date();
    }
    /**
     * Ten empty iterations.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * onCreate does not call this, so loading the layout never reaches the throw; any caller gets
     * a wrapped Exception.
     */
    public void failActivityLoad() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws a RuntimeException with the inner Exception as its cause.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Guard, then the current time.
     */
    public Date startupDate() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod();}
        return new Date();
    }
    /**
     * Guard first; then up to three clock readings pick one print.
     */
    public void printStartupMessage() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod();}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The guard runs outside the try, so an exception from junkMethod would not be wrapped.
     */
    public void throwOnResume() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard, then a new Date; two calls return distinct objects.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Brace layout differs from the other throw methods, but control flow is identical: guard,
     * throw, catch, rethrow wrapped.
     */
    public void raiseGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Same as getCurrentDate: guard, then the current time.
     */
    public Date getNowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guard, then the wrapped throw with the inner exception as cause.
     */
    public void raiseGuardedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Static print of one decoded line.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static overload taking an array; the instance printDecodedLine() with no parameters is a
     * different method.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line per call.
     */
    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then a single decoded print.
     */
    public static void printDecodedValue(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() > 2.0 is the positive form of the negated tests elsewhere; no value in [0.0,
     * 1.0) passes it, so the loop follows directly.
     */
    public void guardedIdleLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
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

    /**
     * Returns a full timestamp to the millisecond, not a date with the time cleared.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is the first clock reading; the branch tests below read the clock again each time.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        // a second clock read decides which message is printed
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrapped throw on every call.
     */
    public void raiseError() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Wrapped throw on every call.
     */
    public void raiseFailure() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Same three-reading comparison as logClockState.
     */
    public void logClockStep() {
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
     * Same three-reading comparison; one print per call.
     */
    public void logClockTick() {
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
     * No drift is measured or stored: the readings are only compared to select a print.
     */
    public void logClockDrift() {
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
     * Ten empty iterations.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock test, one decoded print.
     */
    public void logClockCheck() {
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
     * Wrapped throw; the caller can reach the inner Exception with getCause().
     */
    public void raiseRuntime() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Wrapped throw on every call.
     */
    public void raiseProblem() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Three-way clock test, one decoded print.
     */
    public void logClockSample() {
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
     * New Date for the current time.
     */
    public Date getFreshDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapped throw on every call.
     */
    public void raiseFault() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * Wrapped throw on every call.
     */
    public void raiseIssue() {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * The > 2.0 test can't pass for a value from Math.random(), so the Date is built directly.
     */
    public Date getCreatedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a Date, not a millisecond count, for the current time.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * StringGuard guard, then the three-way clock comparison and one print.
     */
    public void logTimestamp() {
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
     * Three-way clock test with no guard.
     */
    public void reportTimestamp() {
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
     * New Date for the current time.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Three-way clock test; one decoded line is printed.
     */
    public void showTimestamp() {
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
     * New Date for the current time.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Static print of one decoded line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of one decoded line.
     */
    public static void printQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of one decoded line.
     */
    public static void printAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints nothing numeric; only the decode result reaches the output.
     */
    public static void printScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of one decoded line.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints nothing to System.out: after the guard it throws a wrapped Exception.
     */
    public void printError() {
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
     * An instance overload of the static printNotice(String[]); the two coexist because their
     * parameter lists differ. This one prints nothing and throws.
     */
    public void printNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped Exception rather than printing.
     */
    public void printHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock test, one print.
     */
    public void logStatus() {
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
     * New Date for the current time.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * New Date for the current time.
     */
    public Date checkDate() {
        return new Date();
    }

    public void logNanoTime() {
        // nanoTime() is practically never 0, so the helper call is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The readings used for the branch choice are taken after the guard, so time spent in
        // junkMethod does not affect them.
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
     * Full timestamp of the call, time of day included.
     */
    public Date dateOfToday() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard then ten empty iterations.
     */
    public void nanoIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithRandomCheck() {
        // Math.random() is below 1, so this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Guard, then the wrapped throw.
     */
    public void throwDecodedError() {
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
     * Guard, then ten empty iterations.
     */
    public void runIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static print of one decoded line.
     */
    public static void printFirstHint(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSecondHint(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printThirdHint(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Compares nanoTime with the int 0, which is widened to long, so the test matches the 0L form.
     */
    public static void printTimedHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFourthHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFifthHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSixthHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSeventhHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * nanoTime guard then one decoded print.
     */
    public static void printTimedNote(String[] args) {
                if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Wrapped throw on every call.
     */
    public void throwWrappedDecoded() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date for the current time.
     */
    public Date createTimestamp() {
                return new Date();
    }
    /**
     * now is read once; the if and else-if each take a fresh reading to compare against it.
     */
    public void printTimedMessageA() {
                long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimedMessageB() {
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
     * Wrapped throw on every call.
     */
    public void throwWrappedError() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDecodedC() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateStamp() {
                return new Date();
    }
    public Date createClockDate() {
                return new Date();
    }
    /**
     * Same three-reading comparison as printTimedMessageA.
     */
    public void printTimedMessageC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedIssue() {
                try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The empty then-branch runs for every value Math.random() can return, leaving junkMethod in
     * the else unreached before the clock test.
     */
    public void printRandomGuardedMessage() {
                if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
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
     * The random test comes before the loop; the loop runs after whichever branch was taken.
     */
    public void runRandomGuardedLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations.
     */
    public void runIdleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createNowDate() {
                return new Date();
    }
    public void printTimedMessageD() {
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
     * Random test with an empty then-branch, then the three-way print.
     */
    public void printGuardedTimedMessage() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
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
     * Three-way clock test, one decoded print.
     */
    public void printTimedMessageE() {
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
     * New Date for the current time.
     */
    public Date createStampDate() {
                return new Date();
    }

    public Date getExitDate() {
        return new Date();
    }

    /**
     * 2.0d is a double literal, so the comparison is the same as the 2.0 form.
     */
    public void logCheckedNotice() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Three-way clock test with no guard.
     */
    public void logTimedBanner() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Wrapped throw on every call.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQuizDate() {
        return new Date();
    }

    /**
     * The lone semicolon is an empty statement; the loop still does nothing but count to ten.
     */
    public void spinIdleGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getReviewDate() {
        return new Date();
    }

    /**
     * Same as logCheckedNotice: random test, then one print chosen by the clock.
     */
    public void logCheckedStatus() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * StringGuard guard then ten empty iterations.
     */
    public void idleCheckC() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Three-way clock test, one print.
     */
    public void logTimedHelp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void logTimedClosing() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * New Date per call; no session data is kept.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void spinIdleReady() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Three-way clock test, one print.
     */
    public void logTimedStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleCheckB() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Random guard then ten empty iterations.
     */
    public void spinIdleChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty statement as the body.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Wrapped throw on every call.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }
    /**
     * Braceless guard on one line; only junkMethod depends on it, not the throw.
     */
    public void raiseWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard, then ten empty iterations.
     */
    public void spinLoopOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void raiseWrappedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard, then the current time.
     */
    public Date getCheckedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * nanoTime guard then one decoded print.
     */
    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of one decoded line; args is ignored.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard, never true, then one decoded print.
     */
    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapped throw on every call.
     */
    public void raiseWrappedPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * New Date for the current time.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * nanoTime guard then the current time.
     */
    public Date getDateNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * nanoTime guard then ten empty iterations.
     */
    public void spinLoopTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard outside the try, then the wrapped throw.
     */
    public void raiseWrappedGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock test with no guard.
     */
    public void printTimedI() {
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
     * Guard, then the three-way clock test and a single print.
     */
    public void printTimedNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Random guard, then the three-way clock test and a single print.
     */
    public void printTimedRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Guard then a new Date; no update time is stored anywhere.
     */
    public Date getLastUpdated() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Guard then a new Date for the current moment.
     */
    public Date getLastAccessed() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Static print of one decoded line.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard in braces on one line; the print follows in every case.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded line; no version value is read from anywhere.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each branch is a single braced statement on its own line; the same three readings decide
     * which runs.
     */
    public void showStartupTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Random guard, then the one-line branch form of the clock test.
     */
    public void showDelayedTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * No uptime is computed; the readings only select a print.
     */
    public void showUptime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void showTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void showClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void showDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Ten iterations with an empty body; no frame or display callback is involved.
     */
    public void waitForFrames() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void countFrames() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * New Date for the current time.
     */
    public Date getOpenedAt() {
        return new Date();
    }

    public Date getSavedAt() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Wrapped throw on every call.
     */
    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showSessionTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Prints a decoded line, not the current time; the readings are only compared.
     */
    public void showCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPausedAt() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getResumedAt() {
        return new Date();
    }

    /**
     * Random guard, then the wrapped throw.
     */
    public void throwDeferredError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard then the current time.
     */
    public Date getClosedAt() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * StringGuard guard, then the wrapped throw.
     */
    public void throwDecodedNote() {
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
     * Guard, then one of three prints chosen by comparing later clock readings with t.
     */
    public void printDecodedMessage() {
        if (StringGuard.check("")) {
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

    public void rethrowDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void logDecodedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop sits inside the branch that holds for every value from Math.random(), so it runs
     * each call and junkMethod in the else does not.
     */
    public void pollRandomLoop() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
                // intentionally empty
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Both branches end in the same wrapped throw; the nanoTime == 0 branch only adds a junkMethod
     * call first, and if that call throws, its exception replaces the wrapped one.
     */
    public void throwAfterTimeCheck() {
        if (System.nanoTime() != 0L) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * Wrapped throw on every call.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then the three-way clock test.
     */
    public void printRandomizedMessage() {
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

    /**
     * Same structure as throwAfterTimeCheck: either branch throws a RuntimeException wrapping an
     * Exception built from decode.
     */
    public void throwGuardedError() {
        if (System.nanoTime() != 0L) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * The while loop leaves i at 10 when it ends, but i is local and the value is discarded.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date previewDate() {
        return new Date();
    }

    /**
     * Pre-increment gives the same ten iterations as i++ here, since the value of the expression
     * is not used.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    /**
     * Instance overload with no parameters; the static printDecodedLine(String[]) is separate.
     * This one picks its print by clock readings.
     */
    public void printDecodedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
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
    /**
     * StringGuard guard, then one decoded print; static, args ignored.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard, then the wrapped throw.
     */
    public void failWithMessage() {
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
     * The nanoTime reading is stored in nanos before the test; it plays no part in the millisecond
     * comparison that follows.
     */
    public void printElapsed() {
        long nanos = System.nanoTime();
        if (0L == nanos) {
            ObfuscateHelper.junkMethod();
        }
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
     * Three-way clock test with no guard.
     */
    public void printTicker() {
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
     * Wrapped throw on every call.
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Three-way clock test, one print; no timing value is returned or printed.
     */
    public void reportTiming() {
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
     * Instance overload with no parameters; the static printStatus(String[]) prints without any
     * clock test.
     */
    public void printStatus() {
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
     * Ten empty iterations.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // Math.random() never exceeds 2.0, so this branch does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as printElapsed: nanoTime kept in a local for the guard, then the clock comparison and
     * one print.
     */
    public void printWithDelay() {
        long nanos = System.nanoTime();
        if (0L == nanos) {
            ObfuscateHelper.junkMethod();
        }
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
     * Wrapped throw on every call.
     */
    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard then ten empty iterations.
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Random guard using the double literal 2.0d, then a single decoded print.
	 */
	public static void printGuardedBanner(String[] args) {
		if (!(Math.random() <= 2.0d)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * The caught exception is named error but is wrapped the same way as in the other throw
	 * methods.
	 */
	public void throwBasicError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Stores the Date in a local before returning it; the result is the same as returning new
	 * Date() directly.
	 */
	public Date buildDate() {
		Date result = new Date();
		return result;
	}

	/**
	 * Three-way clock test, one decoded print.
	 */
	public void logClockMessage() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logDelayedMessage() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logSpanMessage() {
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
	 * Wrapped throw; the chain holds exactly two exceptions unless decode itself threw inside the
	 * try.
	 */
	public void throwChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * nanoTime guard, then a new Date held in a local and returned.
	 */
	public Date guardedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date result = new Date();
		return result;
	}

	/**
	 * nanoTime guard, then the three-way clock test.
	 */
	public void logCheckedMessage() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logShortMessage() {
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
	 * nanoTime guard, then the loop variable repeat counts 0 through 9 with an empty body.
	 */
	public void tickLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int repeat = 0; repeat < 10; repeat++) {
		}
	}

}
