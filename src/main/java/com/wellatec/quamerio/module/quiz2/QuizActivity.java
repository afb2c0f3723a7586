/*
 * An Android Activity whose onCreate calls the superclass and then sets the out_continue layout as
 * its content; it keeps no fields, and no other method touches the view. The remaining methods
 * stand alone and take five shapes: print one decoded string, throw a RuntimeException wrapping a
 * decoded message, return a new Date, compare successive clock reads to pick one of three println
 * calls, or run an empty ten-step loop. Many begin with a guard on StringGuard.check,
 * System.nanoTime() == 0 or Math.random() before calling junkMethod(). None reads its arguments or
 * shares state, so call order does not matter.
 */
package com.wellatec.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ixnera.quamerio.R;

import java.util.Date;

public class QuizActivity extends Activity {

    public void printTimeCheck8() {
        // junkMethod() runs only when StringGuard.check returns true for this argument; that
        // result is decided inside StringGuard, not here.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Any time spent in junkMethod() passes before this first read, so it cannot change which
        // comparisons are made.
        long loopStart =    System.currentTimeMillis();
        // Entered only if the system time is set back between the first and second reads.
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loopStart) {
            // Printed when the third read equals loopStart, which happens whenever no millisecond
            // tick passes between the reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken whenever the second read was not below loopStart and the third differs from
            // it; reads of 1000, 1000 and 1001 end here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped7()  {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The exception is thrown whether or not junkMethod() ran, so the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(), that is, the class
            // name, a colon and the decoded text; getCause() returns the Exception built above.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8()  {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Identical in effect to throwWrapped7: the guard runs first, then the wrapped
            // exception always escapes.
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedE(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Being static, it needs no Activity instance; the args parameter is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so an exact 0 is possible but not
        // expected; only then does junkMethod() run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        // Writes straight to System.out, which Android routes to logcat rather than the screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        // 添加垃圾代码
        if (System.nanoTime() == 0) {
            // Uses the same exact-zero nanoTime test as printDecodedF, so it is normally skipped.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * savedInstanceState is null on first launch and holds saved state when the Activity is
     * recreated; passing it to super lets the framework restore view state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not reach the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.out_continue as the whole content view; view lookups must follow this
        // call, because the window has no content before it.
        setContentView(R.layout.out_continue);
    }

    public static void printDecodedI(String[] args) {
        // 添加垃圾代码
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] args) {
        // Has no guard, so it only prints.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedK(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate10() {
        // new Date() captures the current time in milliseconds at construction, so its precision
        // is one millisecond.
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void loopNoop6() {
        // The counter is local and discarded, so the loop changes no state, and an optimizing
        // runtime may drop it entirely.
        for (int depth = 0; depth < 10; depth++) {

        }
    }

    public void loopWithCheck2()  {
        // 添加垃圾代码
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the guard whatever its result.
        for (int depth = 0; depth < 10; depth++) {

        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwWrapped10()  {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The outer exception always escapes; nothing in this class catches it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9()  {
        // Has no guard; it behaves as throwWrapped10 does whenever that method's nanoTime test
        // fails.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        // Each call returns a distinct object, so two results are equal under equals() only when
        // made in the same millisecond.
        return new Date();
    }

    public void printTimeCheck9() {
        // Uses the same three-read selection as printTimeCheck8, without the guard in front.
        long loopStart =    System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopNoop5() {
        for (int depth = 0; depth < 10; depth++) {

        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        // 添加垃圾代码
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeCheck10() {
        long loopStart = System.currentTimeMillis();
        // With reads of 1000 then 999, after the clock is set back, this branch prints; with 1000
        // then 1000 the else-if decides.
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void printTimeCheck11() {
        long loopStart = System.currentTimeMillis();
        // The result depends only on the clock, not on any argument or field, so repeated calls
        // may print different lines.
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopWithCheck1()  {
        // Math.random() stays below 1.0, so this test never passes and junkMethod() is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int depth = 0; depth < 10; depth++) {

        }
    }

    public void printTimeCheck12() {
        long loopStart =    System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopNoop4() {
        for (int depth = 0; depth < 10; depth++) {

        }
    }

    public void printTimeCheck13() {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loopStart) {
            // A single fast call usually reads the same millisecond three times and prints from
            // this branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCheck14() {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Only onCreate does real work; the rest are filler members whose guarded junkMethod() calls never run.
    public static void showHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text is whatever decode returns for its two arguments; the args parameter
        // plays no part.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showScoreboard(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showResults(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so any time junkMethod() takes is reflected in the
        // returned moment.
        return new Date();
    }

    public Date currentDateAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Behaves the same as currentDateChecked: the guard first, then a Date for the current
        // time.
        return new Date();
    }

    public void waitFrame() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon is an empty statement body, so the loop only counts i to 10; it
        // does not wait on a timer or a frame.
        for (int i = 0; i < 10; i++) ;
    }

    public void failQuietly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends by throwing this RuntimeException; nothing is caught or logged on
            // the way out.
            throw new RuntimeException(e);
        }
    }

    public void pauseFrame() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same fixed ten-step empty loop as waitFrame, with the same preceding guard.
        for (int i = 0; i < 10; i++) ;
    }

    public static void showCredits(String[] args) {
        // Prints one line and returns; no view or resource is used.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInstructions(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is caught only so it can be rethrown unchecked; callers see
            // the wrapper, not the original type.
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Throws the same way raiseAlert does; no logging occurs before the throw.
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logLaunch() {
        // start is the baseline; the else-if compares a fresh read, not the one tested in the if.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Output goes only to System.out; no Android Log call is made.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the moment of the call, not a stored earlier value; no field keeps past timestamps.
     */
    public Date timestampRecent() {
        return new Date();
    }

    /**
     * Like timestampRecent, this builds a new Date at call time rather than recalling a first
     * value.
     */
    public Date timestampFirst() {
        return new Date();
    }

    public void logBegin() {
        // Same three-read comparison as logLaunch; the chosen branch depends only on clock timing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logResume() {
        long start = System.currentTimeMillis();
        // If the clock jumps forward between reads, the else branch prints even when the second
        // read equalled start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Always throws; the wrapper carries the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date timestampLast() {
        return new Date();
    }

    public void logFinish() {
        long start = System.currentTimeMillis();
        // A backward clock adjustment between the first two reads is the only way into this
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampLater() {
        // No offset is added, so the "later" Date is simply the current time.
        return new Date();
    }

    public void logRestart() {
        long start = System.currentTimeMillis();
        // As in the other log methods, three clock reads decide which of the three lines is
        // printed.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseRandom() {
        // Although Math.random() is used, the outcome is fixed, since no value in [0.0, 1.0)
        // exceeds 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop length is a constant ten, not random.
        for (int i = 0; i < 10; i++) ;
    }

    public Date timestampOld() {
        return new Date();
    }

    public void logStop() {
        // Shares the three-branch logic of logLaunch with no guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLong() {
        // Ten empty iterations with no sleep; the length is fixed.
        for (int i = 0; i < 10; i++) ;
    }

    public Date timestampBefore() {
        // Returns the current moment; nothing is subtracted to reach an earlier time.
        return new Date();
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        // startTime is read once; both later comparisons take their own fresh reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reads of 1000, 1000, 1002 land here because the else-if tests the third read, not
            // the second.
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

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            // The catch variable is named error but holds the checked Exception just thrown, which
            // becomes the wrapper's cause.
            throw new RuntimeException(error);
        }
    }

    public void printTimedLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedFault() {
        // The unbraced if covers only the junkMethod() call; the try below always runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runIdleLoop() {
        // Only junkMethod() depends on the check; the loop always runs next.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public Date getGuardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The Date is created after the guard, whatever StringGuard.check returned.
        return new Date();
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            // Always throws; the method never returns normally.
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Nothing spins on a condition here; the bound is fixed at ten and the body is empty.
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        // junkMethod() is called only if nanoTime reads exactly 0; the date is then returned
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void delayLoop() {
        // Provides no delay that can be relied on: the bound is fixed and the body is empty.
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void printTimedNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedTip() {
        long startTime = System.currentTimeMillis();
        // Same three-read test as printTimedNote, with no guard.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printTimedLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedException() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            // Like throwDecodedFault, the nanoTime guard runs first and the wrapped exception
            // always follows.
            throw new RuntimeException(error);
        }
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printDecodedLine(String[] args) {
        // Prints one decoded line; args is unused.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateStamp() {
        return new Date();
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public static void printTipFirst(String[] args) {
        // junkMethod() runs only if StringGuard.check returns true; the print happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipGuarded(String[] args) {
        // Same exact-zero nanoTime guard as printTipTimeGuard; both print afterwards regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipTimeGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs after the guard and has no effect beyond counting.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopPlain() {
        // Has no guard, unlike idleLoop and idleLoopChecked; otherwise the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void printTimedMessageGuarded() {
        // The guard finishes before startTime is read, so junkMethod() cannot move the baseline.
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

    public void printTimedMessageSecond() {
        long startTime = System.currentTimeMillis();
        // Entered only if the system time moves backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageFourthGuarded() {
        if (System.nanoTime() == 0) {
            // Guarded like printTimedMessageGuarded; the three-read selection follows unchanged.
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

    public void printTimedMessageFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read lands on the same millisecond as startTime.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read differs from startTime and the second was not earlier.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageNinth() {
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
        // Each call builds a new Date, so results from currentDate, currentDateSecond and
        // currentDateThird differ only by when they were called.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwDecodedErrorGuarded() {
        // Only an exact-zero nanoTime reading calls junkMethod(); the throw below happens in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorGuardedSecond() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // No guard here; the wrapped exception is thrown on every call.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Shows a fixed layout; the other members are filler that print, throw or return the current date. */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper adds no message of its own beyond cause.toString().
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        // Compares against 0L, the same test as the int 0 form used elsewhere, since nanoTime
        // returns a long.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // _start is the only stored reading; the two conditions read the clock again.
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNotice() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Always ends in this throw; callers must catch RuntimeException to continue.
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        // Returns the moment of the call; no end time is stored or computed.
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    public void logDebug() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAnswer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestion(String[] args) {
        // junkMethod() runs only if StringGuard.check returns true; the question line is printed
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logWarning() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadline() {
        // No offset is applied, so the deadline is the current time itself.
        return new Date();
    }

    public Date getDueDate() {
        // Same as getDeadline: a fresh Date for now.
        return new Date();
    }

    public static void printTimeout(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // No timeout is measured; the method prints once after the guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getBeginTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The returned time is taken after the guard, not at the start of the method.
        return new Date();
    }

    public static void printLegend(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty braces mean the loop only counts to ten and does not pause.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepBriefly() {
        // Has no guard; it is the same ten-step empty loop as pauseBriefly.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Fixed-length empty loop after the guard; it does not poll or wait on anything.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Does not finish or close the Activity; it only throws, leaving the caller to handle the
     * exception.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so it marks when the method returns, not when it
        // started.
        return new Date();
    }

    public void raiseWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Thrown after the guard on every call; getCause() returns the Exception built in the
            // try.
            throw new RuntimeException(e);
        }
    }

    /**
     * No alarm is scheduled; the method only returns the current Date after the guard.
     */
    public Date getAlarmTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
