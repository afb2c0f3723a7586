/*
 * Defines an Android Activity whose onCreate sets a layout from an integer resource id; the other
 * members hold no shared state and do not call each other. Static methods write a string from the
 * helper's decode call to standard output and do not read their args parameter. Instance methods
 * either print one of three decoded strings after comparing repeated clock reads, always throw a
 * RuntimeException, return a fresh Date, or run a ten-step empty loop. Only onCreate is called by
 * the Android framework; nothing in the class calls the rest.
 */
package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every method works only on locals and helper results, and any order of
 * calls gives the same kind of outcome.
 */
public class PracticeActivity extends Activity {

    /**
     * Runs the helper's junkMethod only when StringGuard.check returns true, then always prints
     * one decoded line; the guard's result changes nothing about what gets printed.
     */
    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause.
     */
    public void throwGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original Exception, with its decoded message, as the cause, so a
            // handler can read it through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other static printers, it makes one decode call and one println; if decode throws,
     * nothing is printed.
     */
    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printSeven(String[] args) {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printEight(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * Each call allocates a new Date holding the wall-clock time at that moment, so two calls give
     * distinct objects that may differ by a few milliseconds.
     */
    public Date dateOne() {
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    /**
     * Reads the clock once into ts and then reads it again for each comparison, so the branch
     * depends on how the clock moves between reads.
     */
    public void printTimedA() {
        long ts = System.currentTimeMillis();
        // This branch is taken only if the wall clock steps backwards after ts was taken, since
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedB() {
        // System.nanoTime has an arbitrary origin, so a zero result is possible in principle; only
        // then does the helper call run before the timing logic.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateThree() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no state and returns; the bound 10 is
     * fixed, so the cost does not depend on any input.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateFour() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    public void printTimedD() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwGuarded, without the guard call first; the method
     * always ends in a RuntimeException.
     */
    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The only lifecycle method here; the framework calls it when the activity is created, with
     * savedInstanceState null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it were left out, the framework would
        // raise an error when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is given as a literal integer, so renaming or
        // removing that layout resource will not be caught here at compile time.
        setContentView(2131559418);
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedE() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwF() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoopD() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSix() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimedA, preceded by the StringGuard check; the check's result
     * only decides whether junkMethod runs.
     */
    public void showTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        // The start time is taken after the guard, so time spent in the check does not affect
        // which of the three lines is printed.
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
     * Always throws; the guard runs first, so an exception raised inside StringGuard.check or
     * junkMethod would surface instead of the wrapped one.
     */
    public void raiseDecoded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        // The catch takes the Exception just thrown and wraps it in an unchecked RuntimeException,
        // keeping the decoded message reachable as the cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    /**
     * Stores the decoded string in a local before printing; the result is the same as the
     * single-expression printers, and a null from decode would print as "null".
     */
    public static void showBanner(String[] args) {
    
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void showHeader(String[] args) {
    
        String msgVal = ObfuscateHelper.decode("", "");
        System.out.println(msgVal);
    }

    public static void showFooter(String[] args) {
    
        String   _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    /**
     * Checks for a zero nanoTime reading before decoding; in every other case it goes straight to
     * printing the decoded string.
     */
    public static void showTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        String   message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void showLabel(String[] args) {
    
        String _msg = ObfuscateHelper.decode("", "");
        System.out.println(_msg);
    }

    public static void printSpareLine(String[] args) {
    
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void showNotice(String[] args) {
    
        String   message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void showDetail(String[] args) {
    
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The negated random test is the same comparison used elsewhere, written in another form; the
     * timing branches that follow match printTimedA.
     */
    public void printClockTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        // Each of up to two further clock reads is compared against this single start value, so
        // the equality branch needs the clock to show the same millisecond twice in a row.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTime() {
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
     * Returns the current time as a new mutable Date; callers that change it do not affect any
     * later call.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void printTickTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDateTime() {
        return new Date();
    }

    public Date dateValueTime() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; the one-line try/catch behaves just like the multi-line
     * throw methods above.
     */
    public void throwHint() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    /**
     * Ten empty iterations with nothing read or written; it returns without side effects.
     */
    public void spinLoop() {
        for (int _k = 0; _k < 10; _k++) {
        }
    }

    public void printStampTime() {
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

    public Date freshDateTime() {
        return new Date();
    }

    public void printAltTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNowTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLastTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void printTickTwo() {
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
     * Runs the random-based comparison first and then always throws the wrapped exception, so it
     * never returns normally.
     */
    public void throwGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public void spinSteps() {
        for (int _z = 0; _z < 10; _z++) {
        }
    }

    public void printDeltaTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time at the call rather than any stored expiry, since the class keeps no
     * fields; the guard before it does not affect the returned value.
     */
    public Date getExpiresAt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses among three decoded strings with a nested conditional that uses two separate clock
     * reads after start, then prints exactly one of them.
     */
    public void printHistory() {

        long start = System.currentTimeMillis();

        // Only the chosen operand of the conditional is evaluated, so decode runs once per call;
        // for example, a first read equal to start followed by a later read makes the outer test
        // false, and the inner equality test then decides.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Builds the Exception without throwing it first and then throws the wrapper directly; no
     * try/catch is needed because Exception is only wrapped, not thrown.
     */
    public void failWithMessage() {

        Exception err = new Exception(ObfuscateHelper.decode("", ""));

        throw new RuntimeException(err);

    }

    public void spinCycle() {

        for (int c = 0; c < 10; c++) {
        }

    }

    /**
     * Prints one decoded line after the StringGuard check; an exception thrown by the check would
     * stop the method before anything is printed.
     */
    public static void printMessage(String[] args){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as failWithMessage: the checked Exception only serves as the cause of the
     * RuntimeException that is thrown.
     */
    public void throwNotice() {
        Exception error = new Exception(ObfuscateHelper.decode("", ""));

        throw new RuntimeException(error);
    }

    public Date getDateStamp() {

        return new Date();

    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRevisedDate() {
        return new Date();
    }

    /**
     * Ternary version of the clock comparison; the random test before it decides only whether
     * junkMethod runs.
     */
    public void printTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Taking start before the comparison reads means, for example, that if start is 5000 and
        // both later reads are 5002, the last decoded string is printed.
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSnapshot() {

        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public void waitCycles() {

        for (int c = 0; c < 10; c++) {
        }

    }

    public void printStatusLine() {

        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLine() {

        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsed() {

        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs junkMethod only on a zero nanoTime reading, then always throws a RuntimeException whose
     * cause carries the decoded message.
     */
    public void raiseFault() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        // Decoding happens before the throw, so if decode itself fails, its own exception escapes
        // instead of the wrapped one.
        Exception problem = new Exception(ObfuscateHelper.decode("", ""));

        throw new RuntimeException(problem);

    }
}
