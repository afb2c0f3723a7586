/*
 * Sets up an Android screen by passing one layout to setContentView in onCreate. The class has no
 * fields, and none of its methods calls another, so each can run alone in any order. The rest fall
 * into four groups: methods that return a fresh Date; methods that print one of three decode
 * results depending on how the wall clock reads across repeated calls; methods that always throw a
 * RuntimeException wrapping a checked Exception; and methods that run a ten-step empty loop. Many
 * start with a guard that calls junkMethod only under a condition, and in the Math.random form
 * that condition can never hold.
 */
package com.app.quamerio.module.quiz6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler with no effect on the screen.
 */
public class QuizActivity extends Activity {

    /**
     * Returns a Date built from the clock at the moment of the call, so each call yields a
     * separate object and two calls a millisecond apart differ by 1 in getTime().
     */
    public Date readDateFirst() {
        String marker = "";
        // junkMethod runs only if StringGuard.matches accepts the marker; in either case control
        // falls through to the next statement, so the result does not depend on the guard.
        if (StringGuard.matches(marker)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date readDateSecond() {
        String marker = "";
        if (StringGuard.matches(marker)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis once into ts and then reads it again inside each comparison,
     * so the printed line shows whether the clock moved back, stayed in the same millisecond, or
     * moved forward.
     */
    public void printTimeStatus() {
        String marker = "";
        if (StringGuard.matches(marker)) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        // The less-than branch is reachable because currentTimeMillis is wall-clock time and can
        // step backwards when the system time is adjusted; nanoTime would not do that.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The framework calls this once when the activity is created; savedInstanceState is null on a
     * first launch and carries saved state after a recreation, and it is handed on to super
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String marker = "";
        if (StringGuard.matches(marker)) { ObfuscateHelper.junkMethod(); }
        // super.onCreate has to run before setContentView, and Activity throws
        // SuperNotCalledException if an override never calls it.
        super.onCreate(savedInstanceState);
        // The literal is passed to setContentView(int), which takes it as a layout resource id and
        // inflates that layout into the window; an id that does not resolve fails here at runtime.
        setContentView(2131559628);
    }

    /**
     * Prints whatever decode returns as one line on standard output; the lines array is not read,
     * so null or empty input gives the same result.
     */
    public static void printDecoded(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] lines) {
        // Math.random returns a value in [0.0, 1.0), so the test is always true and its negation
        // always false; for example 0.73 <= 2.0, so junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
     * iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDateThird() {
        return new Date();
    }

    public Date readDateFourth() {
        return new Date();
    }

    /**
     * Always throws; wrapping the checked Exception in a RuntimeException lets the method skip a
     * throws clause, and callers can get the decoded message through getCause().getMessage().
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedThree() {
        // nanoTime has an arbitrary origin, so this guard only calls junkMethod on a reading of
        // exactly zero and otherwise goes straight on to the timing checks.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedFour() {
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
     * The random guard cannot fire, so every call ends in the RuntimeException thrown on the next
     * line.
     */
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedFive() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedSix() {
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
     * Same throw-and-wrap pattern: the caught Exception becomes the cause, so stack traces show
     * both the RuntimeException and the original.
     */
    public void throwWrappedTwo() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard cannot fire, for the reason given at the same check above, so this call only spins
     * through ten loop steps.
     */
    public void idleLoopFive() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedSeven() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDateFifth() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Once the impossible random guard is passed, the result is just the current time.
     */
    public Date readDateSixth() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The zero-nanoTime guard only affects whether junkMethod runs; the returned Date is the
     * current time either way.
     */
    public Date readDateSeventh() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFour() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * junkMethod runs only when StringGuard.isNotEmpty accepts its argument, and the print that
     * follows happens in either case.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.isNotEmpty("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runCountLoop() {
        if (StringGuard.isNotEmpty("")) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon is the whole loop body, so nothing after the for statement
        // repeats; it runs ten times and does nothing.
        for (int i = 0; i < 10; i++);
    }

    public void runCheckLoop() {
        if (StringGuard.isNotEmpty("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void runGuardLoop() {
        if (StringGuard.isNotEmpty("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * After the guard, the try block throws at once and the catch rethrows it as unchecked, so
     * this method never returns normally.
     */
    public void throwBlocked() {
        if (StringGuard.isNotEmpty("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single print of the decode result; the args array is not read, so any array, including
     * null, gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints only after the zero-nanoTime check, whose outcome does not change which line is
     * printed.
     */
    public static void printQuestion(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date for the current instant, so callers that keep the result hold
     * their own object.
     */
    public Date getReviewDate() {
        return new Date();
    }

    public Date getPlannedDate() {
        return new Date();
    }

    /**
     * The block-form random guard behaves like the one-line form: it is never true, so the method
     * always throws.
     */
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
     * Returns the time at the call, not a later one; the preceding guard never runs junkMethod.
     */
    public Date getNextDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the current time, with junkMethod called first only on a zero nanoTime reading.
     */
    public Date getLastDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as the previous date method: an optional junkMethod call, then a new Date for
     * now.
     */
    public Date getQuizDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-read clock comparison as printTimeStatus, preceded by a zero-nanoTime
     * check.
     */
    public void printAnswer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // True only when the wall clock was set back between the read into start and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNote() {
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
     * The random guard never calls junkMethod, so control always goes on to the clock comparisons.
     */
    public void printChoice() {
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

    public void printFeedback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printScore() {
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
     * Always throws a RuntimeException whose cause carries the decoded message; it has no exit
     * path that returns normally.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProgress() {
        if (System.nanoTime() == 0L) {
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
     * The loop header ends in an empty statement, so it does ten increments and nothing else.
     */
    public void runSpinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reaches the return on every call because the random guard is always false.
     */
    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if StringGuard.isFlagged accepts its argument; after that, the method
     * always throws.
     */
    public void throwDecodedError() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 定时输出打印
    public void printTimedOutput() {
        // The isFlagged check comes before the clock is first read, so the time junkMethod takes
        // (if it runs) is not part of the interval being compared.
        if (StringGuard.isFlagged("")) {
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
     * One more throw-and-wrap method: whatever isFlagged returns, the call ends in a
     * RuntimeException.
     */
    public void throwDecoded() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is captured after the guard, and each later comparison reads the clock again, so the
     * equal branch needs those reads to land in the same millisecond as start.
     */
    public void printTimedMessage() {
        if (StringGuard.isFlagged("")) {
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
     * Prints the decode result once; nothing is returned and no state is kept between calls.
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The zero-nanoTime guard only decides whether junkMethod runs before the single print.
     */
    public static void printNanoDecoded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoDecodedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 仅循环不处理
    public void spinDelay() {
        // Ten iterations with an empty body; no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    // 定时结果打印
    public void printTimedResult() {
        // With start = 5000, if the next read gives 5000 the equal branch prints, and if it gives
        // 5002 the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    // 定时日志打印
    public void printTimedLine() {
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
     * A new Date each call, holding the time the constructor ran.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * After the zero-nanoTime check, it runs the same ten-step empty loop as the others.
     */
    public void waitCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 定时细节打印
    public void printTimedDetail() {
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
     * The random guard is always false, so every call goes straight to the throw and the wrap.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 定时状态打印
    public void printTimedStatus() {
        // Its only observable effect is one printed line, chosen by comparing successive reads of
        // the clock with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 延时循环
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 定时第四打印
    public void printTimedFourth() {
        // Same three-branch comparison; on a steady clock, most calls hit the equal or the else
        // branch, since the backward case needs a clock adjustment.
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
     * A junkMethod call only on a zero nanoTime reading, then an unconditional throw wrapped as
     * unchecked.
     */
    public void throwNanoError() {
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
     * Checks nanoTime first, then prints one of three decode results based on how the wall clock
     * moved since start.
     */
    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0L) {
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
     * Spins ten times with no body and returns.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
