package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import util.FlagChecker;

public class PlaceholderActivity extends Activity {

    public static void printDecodedOne(String[] params) {
        // junkMethod runs only when StringGuard.isGuarded returns true, and its result does not
        // alter the print that follows.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same steps as printDecodedOne: an optional junkMethod call behind
     * StringGuard.isGuarded, then one println of the decoded text.
     */
    public static void printDecodedChecked(String[] params) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date taken at call time, so each call gives a distinct object and a caller
     * that mutates it does not affect later calls.
     */
    public Date currentDateChecked() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded printer that makes a single println of the decoded text and does nothing else.
     */
    public static void printDecodedMessage(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedExtra(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] params) {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0 and the negated
        // test is false. For example, a draw of 0.73 passes the inner test, the negation makes it
        // false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        // The checked Exception is thrown and caught within the same method, so the method never
        // returns normally. Callers see only an unchecked RuntimeException and need no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as its cause and sets its own
            // message to the cause's toString. The decoded text therefore appears after a
            // java.lang.Exception prefix.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // No guard here, so a fresh Date for the current millisecond is returned on every call.
        return new Date();
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateRandom() {
        // This guard can never pass, for the same Math.random reason as in printDecodedRandom, and
        // the returned Date is unaffected by it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageA() {
        // start holds the first clock read. Each test below calls currentTimeMillis again, so the
        // two tests can see different times.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards after start was read, such as after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        // Ten passes with an empty body produce no value and change no state, so the method has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageB() {
        // Uses the same three-way clock comparison as printTimedMessageA, and exactly one of the
        // three printlns runs per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopRandom() {
        // This guard cannot pass for the same Math.random reason as elsewhere, so only the ten
        // empty passes run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric ID as the content view. If no resource
        // has that ID, Resources.NotFoundException is raised and the Activity fails to start.
        setContentView(2131558966);
    }

    public void printTimedMessageE() {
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
     * Behaves like throwDecodedError: every call ends in a RuntimeException wrapping an Exception
     * that carries the decoded message.
     */
    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNanoCheck() {
        // junkMethod runs only when nanoTime returns exactly 0. nanoTime has an arbitrary origin,
        // so this test does not relate to elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date currentDateJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateExtra() {
        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void raiseFault() {
        // This guard uses StringGuard.check rather than isGuarded. junkMethod runs only when check
        // returns true, and the throw below happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        // Uses the same StringGuard.check guard as raiseFault. The Date is created after the guard
        // returns, so time spent in junkMethod makes the returned time later.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static printer whose args are not read; it makes one println of the decoded text.
     */
    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        // The call sits in the else branch, so it would need a draw above 2. Math.random() stays
        // below 1, so the empty then-branch is always taken.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortFlow() {
        // Uses the same empty-then, else-call form as showTip, so the throw below is always
        // reached.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWithError() {
        if (Math.random() <= 2) {
        } else {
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

    public void pauseLong() {
        // ___i is a loop-local counter that nothing reads, so the ten passes have no effect.
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public void pauseShort() {
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public void displayTiming() {
        // Has the same shape as printTimedMessageA, with the baseline named startTime. Two further
        // clock reads decide between a backwards clock, the same millisecond, or later.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countdownShort() {
        // The empty branch is always taken, then ten empty passes run; nothing is returned or
        // stored.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public void displayElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void restBriefly() {
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public void displayLatency() {
        // This guard runs before startTime is read, so any time spent in junkMethod does not shift
        // the comparisons below.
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

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public void idleSpin() {
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public void countdownMedium() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public Date getOpenDate() {
        // Unguarded; returns a new Date for the moment of the call.
        return new Date();
    }

    public void restCycles() {
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public void failCheck() {
        // Uses the same nanoTime-equals-zero guard as throwDecodedNanoCheck, followed by the usual
        // wrapped throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheck() {
        // Runs a guard on nanoTime, then ten empty passes, and returns nothing either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Activity that only shows its layout; the other methods are filler whose
     * guarded junkMethod calls are not expected to run.
     */
    public static void printHeader(String[] args) {
        // FlagChecker.check decides whether junkMethod runs, and the decoded line is printed in
        // both cases.
        if ((FlagChecker.check(""))) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSessionStatus() {
        // The guard sits before lastTick is read, so time spent in junkMethod cannot change which
        // branch below prints.
        if ((FlagChecker.check(""))) {
            ObfuscateHelper.junkMethod();
        }

        // lastTick is the baseline read. The nested if/else below splits the same way as the
        // else-if chains above: earlier, same millisecond, or later.
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached after the earlier-than test failed, and makes a third clock read. With
            // lastTick 5000, a read of 5000 prints the middle line and a read of 5001 prints the
            // last.
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printLoadStatus() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printSyncStatus() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printRunStatus() {
        // This negated Math.random test is false for every draw in [0, 1), so junkMethod is
        // skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printResumeStatus() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printStartStatus() {
        // junkMethod runs only on a nanoTime reading of exactly 0, before the baseline is taken.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printStopStatus() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printRandomStatus() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printNetStatus() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printHandlerStatus() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date savedDate(){
        // Storing the Date in a local before returning it changes nothing; the caller gets the
        // same fresh object new Date() would give.
        Date now = new Date();
        return now;
    }

    public Date changedDate(){
        Date now = new Date();
        return now;
    }

    public Date nowDate(){
        Date now = new Date();
        return now;
    }

    public Date startDate(){
        // The guard runs before the Date is built, so the returned time includes any delay from
        // junkMethod.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public Date restoredDate(){
        Date now = new Date();
        return now;
    }

    public Date launchedDate(){
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public void waitCycle() {
        // The loop count is fixed at 10, independent of any input or field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pausedDate(){
        Date now = new Date();
        return now;
    }

    public void pauseCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date resumedDate(){
        // This negated Math.random guard is never true, so the Date below is built right away.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The catch variable is named error here, but the cause chain is the same as in the other
        // throw methods.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwIssue() {
        // Last of the unguarded throw methods: a RuntimeException escapes on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
