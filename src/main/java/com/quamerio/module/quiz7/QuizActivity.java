package com.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends Activity, so the Android framework, not this code, calls onCreate. Every other method
 * can be called any number of times in any order, because no call leaves state behind.
 */
public class QuizActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only when this single nanoTime read equals exactly 0 is junkMethod run; on any other
        // value control goes straight to the framework setup.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Activity requires the subclass to call super.onCreate, and the framework throws if it is
        // skipped, so this line must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from that layout can be looked up
        // only after this line has run.
        setContentView(R.layout.activity_quiz7_second);
    }

    public void logCurrentTime() {
        // The boolean from StringGuard.check decides whether junkMethod runs before the clock is
        // read; either way the rest of the method still runs.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t1 is the reference time in milliseconds; it is used only for the two comparisons below,
        // and no elapsed time is computed.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition makes a fresh clock read. Example: t1 is 1000, this read gives 1000 (not
        // less), the next read gives 1001 (not equal), so the else branch runs. Every branch picks
        // System.out and the same literal, so the printed line does not depend on the branch
        // taken.
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The decoded text is printed with a line separator; this happens exactly once per call,
        // after the branch choice.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static, and the args array is never read, so passing null or an empty array makes no
     * difference.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is built inside the try, so it, and any
     * Exception thrown by decode while building the message, is caught and rethrown as its cause
     * inside an unchecked RuntimeException. Callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void failWithError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded()
    {
        // The guard runs before the try, so anything junkMethod throws escapes unwrapped rather
        // than through the catch below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes nothing and returns nothing, so its only
     * effect is the time the loop takes.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * The nanoTime guard runs once before the loop, not on each of the ten steps.
     */
    public void delayLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void raiseFailure()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRandomly()
    {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached. For example, a draw of 0.73 gives 0.73 <=
        // 2.0, true, negated to false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as logCurrentTime; any branch prints the same decoded line.
     */
    public void logClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
       long t1= System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds its own
     * instance, so a caller changing one returned Date does not affect any other call's result.
     */
    public Date todayDate()
    {
        return new Date();
    }

    /**
     * Ends in a RuntimeException on every call, the same as failWithError, with the checked
     * Exception as its cause.
     */
    public void crashApp()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as logCurrentTime: the guard, then the clock read, then one printed line.
     */
    public void logTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The ten empty iterations change no state.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Computes no difference between times; the clock reads serve only to choose a branch, and all
     * three branches hold the same values.
     */
    public void printElapsed() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwFault()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three clock reads happen: one into t1, one for the < test, and one more only when
     * the < test fails.
     */
    public void printStamp() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Another fresh current-time Date. The methods down to timestamp are the same construction
     * under different names.
     */
    public Date dateValue()
    {
        return new Date();
    }

    public Date currentDate()
    {
        return new Date();
    }

    public Date newDate()
    {
        return new Date();
    }

    public Date nowDate()
    {
        return new Date();
    }

    public Date makeDate()
    {
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }

    public Date buildDate()
    {
        return new Date();
    }

    public Date timestamp()
    {
        return new Date();
    }

    /**
     * Prints one decoded line. args is ignored.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The wrapped RuntimeException is thrown from inside the catch block, so the method has no
     * path that returns.
     */
    public void throwRuntime()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop with a fixed bound of 10; its run time does not depend on any input.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

public void pause() {
// Uses StringGuard.test, not check, as the guard. Its result only decides whether junkMethod runs
// before the loop.
if (StringGuard.test("")) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {} }

public void throwError() {
if (StringGuard.test("")) ObfuscateHelper.junkMethod();
// The guard runs first, then the throw and wrap; the method always ends by throwing.
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public void printTimedMessage() {
if (StringGuard.test("")) ObfuscateHelper.junkMethod();
long t = System.currentTimeMillis();
// Each branch prints directly instead of picking a string first. The if-else chain makes sure
// exactly one println runs per call.
if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public static void printGreeting(String[] args) {
// Static. Prints one decoded line with no guard.
System.out.println(ObfuscateHelper.decode("", "")); }

public static void printBanner(String[] args) {
// The random-based guard is false for any value Math.random can return, so the line below always
// prints.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", "")); }

public void loopDelay() {
// The guard is tested once, then ten empty iterations run.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {} }

public void spin() {
for (int i = 0; i < 10; i++) {} }

public Date getCurrentDate() {
// A new Date is made on each call, so two calls a millisecond apart give different values.
return new Date(); }

public void raiseError() {
// Written on one line, but the control flow is the same as failWithError.
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public Date getTimestamp() {
// junkMethod is not reached here, because Math.random stays below 1.0; the Date is always
// returned.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
return new Date(); }

public Date getNow() {
return new Date(); }

public void delay() {
for (int i = 0; i < 10; i++) {} }

public void logTimedMessage() {
long t = System.currentTimeMillis();
// The clock is read up to three times, and one of the three printlns runs.
if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public Date readClock() {
return new Date(); }

public void stall() {
for (int i = 0; i < 10; i++) {} }

public void printStatus() {
// The nanoTime guard runs before k is captured, so time spent in junkMethod would fall before the
// comparison window.
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
long k = System.currentTimeMillis();
// k plays the same part as t in the methods above: a reference read compared against fresh reads.
if (System.currentTimeMillis() < k) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == k) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void showTimedText() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void displayTimedText() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void throwCheck() {
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
// The nanoTime guard, then an unconditional throw wrapped as a RuntimeException.
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public void countTo() {
// Despite the name, no target or result exists; the bound is fixed at 10 and nothing is returned.
for (int i = 0; i < 10; i++) {} }

public void throwFailure() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public void raiseFault() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
// Because the random guard never triggers, the only outcome is the wrapped RuntimeException.
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

public void busyWait() {
for (int i = 0; i < 10; i++) {} }

public void outputStatus() {
long k = System.currentTimeMillis();
// Output is a single line whichever comparison wins.
if (System.currentTimeMillis() < k) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == k) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void idleWait() {
for (int i = 0; i < 10; i++) {} }

public void printDiagnostic() {
long k = System.currentTimeMillis();
// The same three-way clock comparison; only one decoded line reaches standard output.
if (System.currentTimeMillis() < k) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == k) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public void printLog() {
long k = System.currentTimeMillis();
// Nothing is logged except through System.out.println; no logging framework is involved.
if (System.currentTimeMillis() < k) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == k) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

public Date today() {
// A fresh Date for the current moment, including time of day, not just the date.
return new Date(); }

    public void showNoticeLine() {
        long start = System.currentTimeMillis();
        // The braceless if-else chain still runs exactly one println, because each branch is a
        // single statement.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showResultLine() {
        long start = System.currentTimeMillis();
        // Same structure as showNoticeLine, with the same single output line.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showTimerLine() {
        long start = System.currentTimeMillis();
        // The start value is local, so parallel calls on different threads never see each other's
        // reference time.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseStartError() {
        // The guard runs before the try, so the RuntimeException below is the only normal way out
        // of the method.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showProgressLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallLoop() {
        // The counter named attempt retries nothing; it just counts to 10 with an empty body.
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void failOnStart() {
        // The guard runs before the try, so an exception from it escapes unwrapped; after it the
        // method always throws.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnce() {
        // The StringGuard.check guard, then ten empty iterations.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void pauseOnce() {
        // Same as waitOnce: the guard, then the loop.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public static void printIntro(String[] args) {
        // Static. One line is printed and args is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showErrorLine() {
        long start = System.currentTimeMillis();
        // One clock-based branch choice, then one printed line.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showRandomLine() {
        // Braced form of the random guard. With Math.random under 1.0 the block is skipped and the
        // timing part always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showWarningLine() {
        long start = System.currentTimeMillis();
        // The same flow as showNoticeLine.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void blockBriefly() {
        // Ten empty passes, with no effect on state.
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public java.util.Date fetchCurrentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The fully qualified java.util.Date is the same type as the imported Date returned
        // elsewhere.
        return new java.util.Date();
    }

    /**
     * A current-time Date, with no guard.
     */
    public java.util.Date fetchTimestamp() { return new java.util.Date(); }

    public void showNanoLine() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the present time; no end time is stored or computed.
     */
    public java.util.Date fetchEndDate() { return new java.util.Date(); }

    public java.util.Date fetchUpdateDate() { return new java.util.Date(); }

    public java.util.Date fetchSaveDate() { return new java.util.Date(); }

    public java.util.Date fetchExpiryDate() { return new java.util.Date(); }

    public java.util.Date fetchStartDate() { return new java.util.Date(); }

    public java.util.Date fetchCreatedDate() { return new java.util.Date(); }

    /**
     * Not random: the Date holds the current time, like the other fetch methods.
     */
    public java.util.Date fetchRandomDate() { return new java.util.Date(); }

    public void showHintLine() {
        // The nanoTime guard, then the same timing and print flow as showNoticeLine.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showScoreLine() {
        long start = System.currentTimeMillis();
        // A single decoded line is printed per call.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        // Static. Prints one line and ignores args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNanoGuard(String[] args) {
        // The int literal 0 is widened to long, so this test is the same as the 0L checks
        // elsewhere.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandomGuard(String[] args) {
        // Inverted form of the random guard: the empty branch runs whenever Math.random() <= 2.0,
        // which covers its whole range, so junkMethod sits in the else that is never taken.
        if (Math.random() <= 2.0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String msg;
        // The branches pick only the message; the one println after the chain uses whichever
        // literal was picked, and all three are the same.
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwErrorNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The throw and catch are on two lines, but the flow matches failWithError.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTwo() {
        // Ten iterations that do nothing.
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void throwErrorNano2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Same as throwErrorNanoGuard.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimed() {
        long start = System.currentTimeMillis();
        String msg;
        // The same message selection as logTimedNanoGuard, without a guard.
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwErrorPlain() {
        // Always throws the wrapped RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWaitRandomGuard() {
        // The else holding junkMethod is never reached, so the loop always runs.
        if (Math.random() <= 2.0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void spinThree() {
        // The spin methods through spinTen all run the same fixed ten-step empty loop.
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void logTimedRandom() {
        // The random guard takes the no-op branch; then a message is selected and printed.
        if (Math.random() <= 2.0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void busyWaitNanoGuard() {
        // The nanoTime guard once, then the loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public Date currentDateAlt() {
        // Each call returns its own new Date.
        return new Date();
    }

    public void throwErrorRandomGuard() {
        // The no-op branch is taken, and the method then always throws.
        if (Math.random() <= 2.0) { /* no-op */ } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateThird() {
        // Current-time Date.
        return new Date();
    }

    public void logTimedAlt() {
        long start = System.currentTimeMillis();
        String msg;
        // Three clock-based branches set one message; the single println follows.
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printQuizTiming() {
        long start = System.currentTimeMillis();
        // Each branch prints its own line, but only one branch runs per call.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        // StringGuard.isFlagged is a third guard form; its result only decides whether junkMethod
        // runs before printing.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        // Static. Prints a line and ignores args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date answerDate() {
        // The time of the call, not of any answer.
        return new Date();
    }

    public void waitBriefly() {
        // A while-loop form of the ten-step count: cursor goes from 0 up to 10 and is then
        // discarded.
        int cursor = 0;

        while (cursor < 10) {
            cursor++;
        }
    }

    public void pauseQuiz() {
        // Same loop as waitBriefly.
        int cursor = 0;

        while (cursor < 10) {
            cursor++;
        }
    }

    public void warmQuiz() {
        // Same loop again; nothing is prepared or cached.
        int cursor = 0;

        while (cursor < 10) {
            cursor++;
        }
    }

    public void recordQuizTiming() {
        long start = System.currentTimeMillis();
        // The same three-way clock comparison as printQuizTiming; nothing is recorded beyond the
        // printed line.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date resultDate() {
        // A new current-time Date.
        return new Date();
    }

    public Date endDate() {
        // The present time, not a computed end.
        return new Date();
    }

    public Date guardedStamp() {
        // The int 2 is promoted to 2.0 for the comparison; the guard stays false, so a new Date is
        // always returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date startDate() {
        // The isFlagged guard, then the current time.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date finishDate() {
        // Same as startDate.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwQuizError() {
        // The isFlagged guard runs before the try, so the wrap below applies only to exceptions
        // raised inside it.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        // Static. One decoded line is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportQuizTiming() {
        long start = System.currentTimeMillis();
        // One clock-based choice among three identical prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printScore(String[] args) {
        // Braced random guard; its block is skipped for any Math.random value.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void dumpQuizTiming() {
        long start = System.currentTimeMillis();
        // Same flow as printQuizTiming.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failQuiz() {
        // The guard, then an unconditional wrapped throw.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dueDate() {
        // Returns the current time; no due time is calculated.
        return new Date();
    }

    public void rethrowQuizError() {
        // Always ends in a RuntimeException carrying the checked Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logQuizTiming() {
        // The isFlagged guard comes before start is captured.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortQuiz() {
        // Same throw and wrap; the method never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapQuizFailure() {
        // The wrap happens here: the checked Exception becomes the RuntimeException's cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuizError() {
        // Always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedQuizFailure() {
        // Random guard skipped, then the unconditional wrapped throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
