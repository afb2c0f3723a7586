package com.quamerio.module.practice13;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * The activity holds no instance fields, so every method works only from the system clock, its own
 * locals and static helpers, and calling one leaves nothing behind for the others.
 */
public class PracticeActivity extends Activity {

    public static void printFirstTip(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // println writes decode's return value followed by a line separator; if decode returned
        // null, the text null would be printed rather than an exception raised.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard-then-print sequence as printFirstTip, written out as its own copy, so editing one
     * leaves the other unchanged.
     */
    public static void printSecondTip(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Third copy of the guarded print; the guard only affects whether junkMethod runs first, and
     * the println happens on every call either way.
     */
    public static void printThirdTip(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Optionally runs junkMethod through the StringGuard check, then prints one of three decoded
     * lines chosen by how fresh clock readings compare with the first one.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline wall-clock reading in milliseconds; each test below calls currentTimeMillis
        // again instead of comparing against one shared second reading.
        long now = System.currentTimeMillis();
        // True only when the clock was set back between the two reads, for example now = 2000 and
        // the reread gives 1999.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the first reread was not earlier and a third read lands in the same
            // millisecond as now, as with reads 2000, 2000, 2000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken whenever the third read differs from now; with now = 2000, rereads of 2000 and
            // then 2001 pass the first test and fail the second, ending here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date stamped with the current time after the optional junkMethod call; each
     * call builds a distinct mutable object, so callers can change theirs without affecting
     * others.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock-comparison print as printTimedMessage, preceded by the StringGuard check; which
     * decode call runs depends only on the three clock readings.
     */
    public void printTimedHint() {
        if (StringGuard.check("")) {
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
     * Prints decode's output after a guard built on Math.random.
     */
    public static void printRandomTip(String[] args) {
        // Math.random returns a value in [0.0, 1.0), every such value is <= 2.0, so the negated
        // test evaluates false and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result with no guard in front; args is not read.
     */
    public static void printPlainTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random guard, which evaluates false for every value in [0.0, 1.0), followed by the
     * three-way clock comparison print.
     */
    public void printRandomTimedTip() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Start reading for the comparisons below; if the third read is 1 ms or more after it, the
        // final branch prints.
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
     * Runs a ten-iteration empty loop after a guard that calls junkMethod only when
     * System.nanoTime returns exactly 0.
     */
    public void waitBriefly() {
        // nanoTime counts from an arbitrary origin, so 0 is a legal reading; on any other reading
        // the branch is skipped and the loop follows directly.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // counter goes 0 through 9 with an empty body; nothing is stored or returned, so the only
        // effect is the time the ten iterations take.
        for (int counter = 0; counter < 10; counter++) {
            // Intentionally blank loop
        }
    }

    /**
     * Ten empty iterations with no guard; no field, output or return value is touched.
     */
    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // Intentionally blank loop
        }
    }

    /**
     * Another unguarded ten-step loop; counter is a local, so calls from several threads do not
     * interfere with each other.
     */
    public void idleLoopSecond() {
        for (int counter = 0; counter < 10; counter++) {
            // Intentionally blank loop
        }
    }

    /**
     * Prints one of three decoded lines depending on how later clock reads compare with HR, the
     * first reading.
     */
    public void printTimedLine() {
        // HR holds the starting millisecond value; each comparison below rereads the clock rather
        // than reusing one value.
        long HR = System.currentTimeMillis();
        if (System.currentTimeMillis() < HR) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == HR) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten-step empty loop behind the check that calls junkMethod only on a nanoTime reading of
     * exactly 0.
     */
    public void pauseWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int counter = 0; counter < 10; counter++) {
            // Intentionally blank loop
        }
    }

    /**
     * Counts to ten with an empty body and returns; no guard and no output.
     */
    public void pauseTenSteps() {
        for (int counter = 0; counter < 10; counter++) {
            // Intentionally blank loop
        }
    }

    /**
     * Ends on every call by throwing a RuntimeException; the Math.random guard before it evaluates
     * false for every value Math.random returns.
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away so it can be rethrown unchecked, which is why
        // the method needs no throws clause.
        try {
            // decode runs before the throw; if decode itself throws an Exception, the catch below
            // wraps that one instead.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Passes the original as the cause; callers get the decoded text through
            // getCause().getMessage(), while the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception whose message is decode's output;
     * there is no path that returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithError, with no guard in front; any caller must expect an
     * unchecked exception on every call.
     */
    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, after a junkMethod call that happens only if
     * nanoTime reads exactly 0.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations; no output and no return value.
     */
    public void spinFor() {
        for (int counter = 0; counter < 10; counter++) {
            // Intentionally blank loop
        }
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created; savedInstanceState
     * is null on a first start and holds saved state after recreation, and it is handed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; leaving it out makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is given as an int literal; the literal has to
        // match an id in the build's generated resources, otherwise lookup fails with
        // Resources.NotFoundException.
        setContentView(2131559848);
    }

    /**
     * Three-way clock comparison print against value, the first reading, with no guard.
     */
    public void printTimedAdvice() {
        long value = System.currentTimeMillis();
        // A reread earlier than value means the system clock was adjusted backwards between the
        // calls.
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a wrapped RuntimeException on every call; the nanoTime check before it only decides
     * whether junkMethod runs first.
     */
    public void checkAndFail() {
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
     * Prints one decoded line chosen by comparing two later clock reads with value; with reads
     * 7000, 7000, 7000 the middle branch prints.
     */
    public void printTimedReminder() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns.
     */
    public void spinOnce() {
        for (int counter = 0; counter < 10; counter++) {
            // Intentionally blank loop
        }
    }

    /**
     * Returns a new Date for the current instant, with no guard.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Clock-comparison print keyed on HR; if the third read lands in the same millisecond as HR,
     * the middle line prints.
     */
    public void printTimedWarning() {
        long HR = System.currentTimeMillis();

        if (System.currentTimeMillis() < HR) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == HR) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Another HR-based three-way print; every branch passes the same two arguments to decode.
     */
    public void printTimedFact() {
        long HR = System.currentTimeMillis();
        if (System.currentTimeMillis() < HR) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == HR) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * First reading goes into HR, then the rereads decide which println runs, and exactly one of
     * the three does on each call.
     */
    public void printTimedQuote() {
        long HR = System.currentTimeMillis();
        if (System.currentTimeMillis() < HR) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == HR) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying decode's result; never
     * returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping throw with no guard; the RuntimeException always has the decoded-message
     * Exception as its cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Optional junkMethod through the StringGuard check, then a while loop that raises i from 0
     * until it reaches 10.
     */
    public void guardedSpinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // i starts at 0 and the loop exits once i is 10, after exactly ten increments.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static print behind the zero-nanoTime check; the 0L literal compares the same way an int 0
     * would after widening to long.
     */
    public static void printDecodedNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard and print as printDecodedNanoChecked; on any nonzero nanoTime reading control
     * goes straight to the print.
     */
    public static void printDecodedNanoCheckedB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's output; for any Math.random result, which lies in [0.0, 1.0), the guard's
     * test is false.
     */
    public static void printDecodedRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Second copy of the Math.random-guarded static print, with the same comparison against 2.0.
     */
    public static void printDecodedRandomCheckedB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded static print of decode's result; args is not read.
     */
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Another unguarded static print; nothing from args or from the activity reaches decode.
     */
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Plain static print passing the same two arguments to decode as its neighbours.
     */
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Zero-nanoTime check followed by the throw-and-wrap sequence, so the method always ends with
     * a RuntimeException.
     */
    public void nanoThrowWrapped() {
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
     * while-loop form of the ten-step empty count; i finishes at 10 and is discarded.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Builds and throws a checked Exception with decode's message, then rethrows it wrapped as
     * unchecked.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way print keyed on timeStamp; the less-than branch needs the system clock to step back
     * between reads, as after a time adjustment.
     */
    public void printTimedB() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guarded wrap-and-throw; junkMethod runs only on a zero nanoTime reading, and the throw
     * happens in every case.
     */
    public void nanoThrowWrappedB() {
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
     * Returns new Date(), which carries the same millisecond value System.currentTimeMillis would
     * give at that moment.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Combines the zero-nanoTime check with the three-way clock print on timeStamp.
     */
    public void nanoPrintTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Captured after the guard, so time spent in junkMethod is not part of the comparisons
        // that follow.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date; the junkMethod branch before it depends on a Math.random value exceeding
     * 2.0.
     */
    public Date randomCheckedCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * timeStamp is the first read, and the second and third reads choose among the three println
     * calls.
     */
    public void printTimedC() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as printTimedC; with reads 3000, 3000, 3001 the else branch prints because the equality
     * test uses the third read.
     */
    public void printTimedD() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded factory for a Date holding the current instant.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Zero-nanoTime check, then a while loop that counts i up to 10 with no other effect.
     */
    public void nanoSpinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Unguarded throw that wraps a decoded-message Exception in a RuntimeException on every call.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way decoded print keyed on timeStamp, with no guard.
     */
    public void printTimedE() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime-guarded throw; the exception is raised whether or not junkMethod ran.
     */
    public void nanoThrowWrappedC() {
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
     * Math.random-guarded throw; control reaches the wrapped throw on every call.
     */
    public void randomCheckedThrowWrapped() {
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
     * Returns a new Date, so each caller gets its own instance.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Another current-time Date factory with no guard.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Clock-comparison print; a third read earlier than timeStamp is also not equal, so it too
     * falls through to the else branch.
     */
    public void printTimedF() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * One reference read, two rereads, and exactly one println on each call.
     */
    public void printTimed() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static print of decode's output; args is not read.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single-line form: junkMethod if StringGuard.check returns true, then a ten-iteration empty
     * loop.
     */
    public void warmUp() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * Static print of decode's result; the instance printBanner() further down takes no arguments
     * and is a separate overload.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Static single-line print; args is not read.
     */
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Static single-line print with no guard.
     */
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random test against 2.0, then a print of decode's output.
     */
    public static void printSubtitle(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Always throws: the decoded-message Exception is caught and rethrown inside a
     * RuntimeException.
     */
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Empty ten-step loop; i is scoped to the loop.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same wrap-and-throw as throwError.
     */
    public void throwAnswer() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Single-line three-way print keyed on start; without braces each else binds to the nearest
     * if, so exactly one println runs.
     */
    public void printElapsed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Same single-line clock comparison as printElapsed.
     */
    public void printDuration() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Single-line three-way print; reads of start, start, start + 1 reach the last println.
     */
    public void printTiming() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Unconditional wrapped throw with a decoded message.
     */
    public void throwRetry() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date after the Math.random test against 2.0.
     */
    public Date getCurrentDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Compact three-way clock print keyed on start.
     */
    public void printProgress() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Wrap-and-throw with a decoded message; no normal return.
     */
    public void throwNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Compact clock-comparison print keyed on start.
     */
    public void printCheck() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Compact clock print; which line prints depends only on the two later clock reads.
     */
    public void printState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Unconditional wrapped throw.
     */
    public void throwInvalid() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Compact clock-comparison print keyed on start.
     */
    public void printLog() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * No-argument instance printNotice; the static printNotice(String[]) later in the class is a
     * separate overload chosen by the parameter list.
     */
    public void printNotice() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Date for the current instant.
     */
    public Date getToday() { return new Date(); }
    /**
     * Math.random test against 2.0, then the compact clock-comparison print.
     */
    public void printResult() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Always throws a RuntimeException wrapping a decoded-message Exception.
     */
    public void throwEarly() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the current instant.
     */
    public Date getNow() { return new Date(); }
    /**
     * Compact three-way clock print keyed on start.
     */
    public void printTime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Compact three-way clock print keyed on start.
     */
    public void printMark() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Current-time Date factory.
     */
    public Date getTimestamp() { return new Date(); }
    /**
     * Date factory behind a Math.random test that is false for every value in [0.0, 1.0).
     */
    public Date getDateNow() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Same as getDateNow: the guard test is false and a new Date is returned.
     */
    public Date getStamp() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Ten-step empty loop.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
	
	/**
	 * StringGuard-driven junkMethod call, then the three-way print keyed on beginTime.
	 */
	public void logStartup()
	{
		if (StringGuard.check("")) {
		    	ObfuscateHelper.junkMethod();
		}
		// Reference reading; the equality branch needs the third read to land in this same
		// millisecond.
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == beginTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	
	
	}
	
	/**
	 * Same guard and clock print as logStartup, with begin as the reference reading.
	 */
	public void reportStartup()
	{
		if (StringGuard.check("")) {
		    	ObfuscateHelper.junkMethod();
		}
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == begin) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	
	
	}
	
	/**
	 * StringGuard check, then a ten-iteration empty loop over tickIndex.
	 */
	public void tickLoop()
	{
		if (StringGuard.check("")) {
		    	ObfuscateHelper.junkMethod();
		}
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
		}
	
	
	}
	
	/**
	 * StringGuard check, then the wrapped throw; the check's outcome does not change the exception
	 * that follows.
	 */
	public void throwStartup()
	{
		if (StringGuard.check("")) {
		    	ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exc) {
		    throw new RuntimeException(exc);
		}
	
	
	}
	
	/**
	 * Ten-step empty loop over delayIndex after the StringGuard check; the thread is not put to
	 * sleep or blocked.
	 */
	public void sleepLoop()
	{
		if (StringGuard.check("")) {
		    	ObfuscateHelper.junkMethod();
		}
		for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
		}
	
	
	}
	
	/**
	 * Static print of decode's result; args is not read.
	 */
	public static void printHeader(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	/**
	 * Static print with the same decode arguments as printHeader.
	 */
	public static void printDivider(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	/**
	 * Throws a RuntimeException around a decoded-message Exception on every call.
	 */
	public void throwSetup()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exc) {
		    throw new RuntimeException(exc);
		}
	
	
	}
	
	/**
	 * Three-way clock print keyed on startTime, with no guard.
	 */
	public void logTiming()
	{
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
	 * Wrapped throw; the caught inner is the Exception created in the try, passed on as the cause.
	 */
	public void throwBoot()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception inner) {
		    throw new RuntimeException(inner);
		}
	
	
	}
	
	/**
	 * Zero-nanoTime check, then a ten-step empty loop over index.
	 */
	public void yieldLoop()
	{
		if (System.nanoTime() == 0L) {
		    	ObfuscateHelper.junkMethod();
		}
		for (int index = 0; index < 10; index++) {
		}
	
	
	}
	
	/**
	 * Creates a Date for the current instant and returns it through a local.
	 */
	public Date openDate()
	{
		Date result = new Date();
		return result;
	}
	
	/**
	 * Date factory after the Math.random test against 2.0.
	 */
	public Date checkedDate()
	{
		if (!(Math.random() <= 2.0)) {
		    	ObfuscateHelper.junkMethod();
		}
		Date result = new Date();
		return result;
	}
	
	/**
	 * Current-time Date factory.
	 */
	public Date dateStamp()
	{
		Date result = new Date();
		return result;
	}
	
	/**
	 * Three-way clock print keyed on begin.
	 */
	public void reportPhase()
	{
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == begin) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	
	
	}
	
	/**
	 * Wrapped throw with a decoded message; never returns normally.
	 */
	public void crashBoot()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exc) {
		    throw new RuntimeException(exc);
		}
	
	
	}
	
	/**
	 * Current-time Date factory.
	 */
	public Date bootDate()
	{
		Date result = new Date();
		return result;
	}
	
	/**
	 * Three-way clock print keyed on beginTime.
	 */
	public void logRecord()
	{
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == beginTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	
	
	}
	
	/**
	 * Current-time Date factory.
	 */
	public Date clockDate()
	{
		Date result = new Date();
		return result;
	}
	
	/**
	 * Three-way clock print keyed on beginTime, with no guard.
	 */
	public void reportShutdown()
	{
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == beginTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	
	
	}
	
	/**
	 * Always throws a RuntimeException caused by the decoded-message Exception.
	 */
	public void throwShutdown()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exc) {
		    throw new RuntimeException(exc);
		}
	
	
	}
	
	/**
	 * Same wrap-and-throw, with the caught Exception named inner.
	 */
	public void rethrowFault()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception inner) {
		    throw new RuntimeException(inner);
		}
	
	
	}
	
	/**
	 * Current-time Date factory.
	 */
	public Date sessionDate()
	{
		Date result = new Date();
		return result;
	}
	
	/**
	 * Math.random test against 2.0, then the three-way print keyed on startTime.
	 */
	public void logCheckedTiming()
	{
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
	
	/**
	 * Three-way clock print keyed on startTime.
	 */
	public void logBrief()
	{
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
	 * Current-time Date factory.
	 */
	public Date pauseDate()
	{
		Date result = new Date();
		return result;
	}
	
	/**
	 * Ten empty iterations over delayIndex.
	 */
	public void spinTicks()
	{
		for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
		}
	
	
	}
	
	/**
	 * Three-way clock print keyed on startTime.
	 */
	public void reportStats()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	
	
	}

    public static void printIntro(String[] args) {
        if (StringGuard.isGuarded("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static overload of printNotice taking String[]; it behaves like printIntro and shares
     * nothing with the instance printNotice().
     */
    public static void printNotice(String[] args) {
        if (StringGuard.isGuarded("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded static print; args is not read.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded static print of decode's result.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printSummary(String[]), a separate overload from the no-argument instance
     * printSummary() later in the class.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printDetails(String[]); the instance printDetails() with no parameters is a separate
     * overload.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random test against 2.0, then a wrapped throw; the method never returns normally.
     */
    public void throwRandomError() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Math.random test against 2.0, then ten empty iterations.
     */
    public void spinDelay() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * Compact three-way clock print keyed on now.
     */
    public void logTimestamp() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Date factory after the Math.random test against 2.0.
     */
    public Date getGuardedDate() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Zero-nanoTime check, then the compact clock print keyed on now.
     */
    public void logTimestampChecked() { if ((System.nanoTime()) == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Unconditional wrapped throw.
     */
    public void throwNestedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Unconditional wrapped throw; the RuntimeException's cause carries the decoded message.
     */
    public void throwRethrownError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Math.random test plus compact clock print keyed on now.
     */
    public void logGuardedTimestamp() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Wrapped throw with a decoded message.
     */
    public void throwChainedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Compact clock print keyed on now.
     */
    public void logTimestampPlain() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Date factory behind the zero-nanoTime check.
     */
    public Date getCheckedDate() { if ((System.nanoTime()) == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Ten empty iterations.
     */
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Ten empty iterations, no output.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Current-time Date factory.
     */
    public Date getNowDate() { return new Date(); }

    /**
     * Math.random test against 2.0, then ten empty iterations.
     */
    public void loopRandom() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * Date factory behind the zero-nanoTime check.
     */
    public Date getTimedDate() { if ((System.nanoTime()) == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Compact three-way clock print keyed on now.
     */
    public void logTimestampAlt() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Compact three-way clock print keyed on now.
     */
    public void logTimestampBoth() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

	/**
	 * Static printLabel(String[]), separate from the instance printLabel(); StringGuard decides on
	 * junkMethod, then decode's result is printed.
	 */
	public static void printLabel(String[] args) {
		if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Inverted layout of the Math.random guard: the empty then-branch is taken for every value in
	 * [0.0, 1.0), so control passes to the print.
	 */
	public static void printRandomized(String[] args) {
		if (Math.random() <= 2.0){}else{ ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Unguarded static print.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Unguarded static print; args is not read.
	 */
	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Writes decode's output to System.out; args is not read.
	 */
	public static void printError(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	/**
	 * Static printInfo(String[]); the no-argument instance printInfo() is a separate overload.
	 */
	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	/**
	 * Three-way clock print keyed on start.
	 */
	public void printTimestamp() {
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
	 * Wraps a decoded-message Exception in a RuntimeException and throws it.
	 */
	public void throwDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same wrapped throw as throwDecoded.
	 */
	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Three-way clock print keyed on start.
	 */
	public void printClock() {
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
	 * Ten empty iterations, no output.
	 */
	public void countQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations.
	 */
	public void waitAWhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wrapped throw with a decoded message.
	 */
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wrapped throw with a decoded message.
	 */
	public void throwBlunder() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Inverted Math.random guard, whose empty then-branch is always taken, followed by the
	 * three-way clock print keyed on start.
	 */
	public void printCurrentTime() {
		if (Math.random() <= 2.0){}else{ ObfuscateHelper.junkMethod(); }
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
	 * Returns a new Date after the inverted Math.random guard.
	 */
	public Date randomDate() {
		if (Math.random() <= 2.0){}else{ ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	/**
	 * Wrapped throw; the cause holds decode's result as its message.
	 */
	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Wrapped throw with a decoded message.
	 */
	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Wrapped throw; a failure inside decode would be caught and wrapped the same way.
	 */
	public void throwDecodeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Wrapped throw with a decoded message.
	 */
	public void throwFailureNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Wrapped throw with a decoded message.
	 */
	public void throwMistake() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

 /**
  * StringGuard check, then the brace-less three-way print keyed on startMillis.
  */
 public void printGuardedTimestamp() {
  if (StringGuard.check("")) {
   ObfuscateHelper.junkMethod();
  }
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 /**
  * Static print of decode's result.
  */
 public static void printBannerText(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 /**
  * Static print of decode's result.
  */
 public static void printHeaderText(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 /**
  * Zero-nanoTime check, then a static print.
  */
 public static void printTimedHeader(String[] args) {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 /**
  * Math.random test against 2.0, then a static print.
  */
 public static void printRandomHeader(String[] args) {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 /**
  * Unguarded static print.
  */
 public static void printFooterText(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 /**
  * Math.random test against 2.0, then a static print.
  */
 public static void printRandomFooter(String[] args) {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 /**
  * Unguarded static print.
  */
 public static void printTrailerText(String[] args) {
  System.out.println(ObfuscateHelper.decode("", ""));
 }

 /**
  * Wrapped throw with a decoded message.
  */
 public void throwDecodedError() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Ten empty iterations.
  */
 public void countToTen() {
  for (int i = 0; i < 10; i++) {}
 }

 /**
  * Brace-less three-way clock print keyed on startMillis.
  */
 public void printClockStamp() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 /**
  * Brace-less three-way clock print keyed on startMillis.
  */
 public void printTickStamp() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 /**
  * Zero-nanoTime check, then the wrapped throw.
  */
 public void throwTimedError() {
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
  * Brace-less three-way clock print keyed on startMillis.
  */
 public void printSystemTime() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 /**
  * Current-time Date factory.
  */
 public Date getCurrentTime() {
  return new Date();
 }

 /**
  * Date factory after the Math.random test against 2.0.
  */
 public Date getRandomDate() {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  return new Date();
 }

 /**
  * Brace-less three-way clock print keyed on startMillis.
  */
 public void printLoopStamp() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 /**
  * Math.random test against 2.0, then ten empty iterations.
  */
 public void runRandomLoop() {
  if (!(Math.random() <= 2.0)) {
   ObfuscateHelper.junkMethod();
  }
  for (int i = 0; i < 10; i++) {}
 }

 /**
  * Wrapped throw with a decoded message.
  */
 public void throwRuntimeError() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Ten empty iterations.
  */
 public void runCountLoop() {
  for (int i = 0; i < 10; i++) {}
 }

 /**
  * Brace-less three-way clock print keyed on startMillis.
  */
 public void printStampLine() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 /**
  * Brace-less three-way clock print keyed on startMillis, which comes from currentTimeMillis, not
  * nanoTime.
  */
 public void printNanoStamp() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 /**
  * Brace-less three-way clock print keyed on startMillis.
  */
 public void printLapStamp() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 /**
  * Zero-nanoTime check, then the brace-less clock print.
  */
 public void printTimedStamp() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
  }
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }

 /**
  * Zero-nanoTime check, then the wrapped throw.
  */
 public void throwTimedFault() {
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
  * Brace-less three-way clock print keyed on startMillis.
  */
 public void printSessionStamp() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
  else System.out.println(ObfuscateHelper.decode("", ""));
 }
    /**
     * StringGuard check, then the print split into steps, with the stream, decode's first argument
     * and the decoded line each held in a local before println.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Holds the stream current at this point, so a System.setOut between here and the println
        // would not redirect this line.
        PrintStream printStream = System.out;
        String str = "";
        String decodeLine = ObfuscateHelper.decode(str, "");
        printStream.println(decodeLine);
    }

    /**
     * Zero-nanoTime check, then ten empty iterations.
     */
    public void idleLoopTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * while loop with pre-increment; ++i and i++ give the same ten iterations here because the
     * value of the expression is not used.
     */
    public void pauseLoopShort() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Math.random test against 2.0, then the ten-step while loop.
     */
    public void pauseLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Math.random test, then a new Date returned through a local.
     */
    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Zero-nanoTime check, then ten empty iterations.
     */
    public void pauseLoopTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations; the thread keeps running throughout.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current-time Date returned through a local.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Three-way clock print with each branch spelled out in locals; the branches are told apart
     * only by which comparison chose them.
     */
    public void logElapsedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        }
    }

    /**
     * The try-block local and the catch parameter share the name exception but live in separate
     * scopes; the caught object is the one just thrown, and it becomes the cause.
     */
    public void raiseDecodedException() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Three-way clock print in the expanded local-variable form used by logElapsedMessage.
     */
    public void showTimedHint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        }
    }

    /**
     * Zero-nanoTime check, then the expanded three-way clock print.
     */
    public void showTimedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        } else {
            PrintStream printStream = System.out;
            String str = "";
            String decodeLine = ObfuscateHelper.decode(str, "");
            printStream.println(decodeLine);
        }
    }

    /**
     * Stores the decoded-message Exception in a local, throws it, and rethrows it wrapped as a
     * RuntimeException.
     */
    public void throwStoredError() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Current-time Date returned through a local.
     */
    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random test against 2.0, then a new Date.
     */
    public Date recentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Expanded wrap-and-throw; always ends with a RuntimeException.
     */
    public void signalFailure() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * StringGuard check, then ten empty iterations.
     */
    public void spinIdle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * StringGuard check, then a single println whose argument a nested conditional chooses from
     * the clock readings.
     */
    public void printStatusMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long d = System.currentTimeMillis();
        // The nested conditional reads the clock a second time for the first test and a third time
        // only when the first test is false, then prints the one decode result it selected.
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == d ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Zero-nanoTime check, then a static print.
     */
    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The int literal 2 is widened to 2.0 for the comparison, so this test matches the 2.0 form
     * used elsewhere.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same Math.random test with an int literal, then a static print.
     */
    public static void printRandomDetail(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded static print.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded static print.
     */
    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded static print.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Current-time Date factory.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Zero-nanoTime check, then ten empty iterations.
     */
    public void loopGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random test against 2, then the wrapped throw.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Current-time Date factory.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Single-line wrapped throw.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current-time Date factory.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Single-line wrapped throw.
     */
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Nested conditional picks which decode result one println writes, using later clock reads
     * against d.
     */
    public void printMoment() {
        long d = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == d ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same nested-conditional clock print as printMoment.
     */
    public void printStamp() {
        long d = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == d ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Zero-nanoTime check, then a new Date.
     */
    public Date dateByNano(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Zero-nanoTime check, then a new Date.
     */
    public Date timestampNano(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Zero-nanoTime check, then a new Date.
     */
    public Date dateOnNano(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current-time Date factory.
     */
    public Date freshDate(){
        return new Date();
    }

    /**
     * The branches only assign out and s, and one println after them decodes s; every branch must
     * assign both, because Java's definite-assignment rule rejects the println otherwise.
     */
    public void outputClock(){
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same assign-then-print clock comparison as outputClock.
     */
    public void displayTime(){
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Assign-then-print clock comparison; removing either assignment from any branch breaks
     * compilation.
     */
    public void reportTimestamp(){
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same assign-then-print clock comparison as outputClock.
     */
    public void announceTime(){
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same assign-then-print clock comparison as outputClock.
     */
    public void traceClock(){
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same assign-then-print clock comparison as outputClock.
     */
    public void emitClock(){
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Wrapped throw with a decoded message; never returns normally.
     */
    public void abortRun(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero-nanoTime check, then the wrapped throw.
     */
    public void failNanoCheck(){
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
     * StringGuard check, then the wrapped throw.
     */
    public void crashOnStart(){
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
     * Math.random test against 2.0, then the wrapped throw.
     */
    public void failRandomCheck(){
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
     * StringGuard check, then ten empty iterations.
     */
    public void countTo(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void repeatLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static print of decode's result; args is not read.
     */
    public static void showMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of decode's result.
     */
    public static void showNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of decode's result.
     */
    public static void showHint(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard check, then a new Date.
     */
    public Date getSessionDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Brace-less StringGuard check, then a new Date.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * StringGuard check, then the wrapped throw.
     */
    public void throwDenied() {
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
     * labelTag starts out assigned and each branch reassigns it, so unlike outputClock the
     * branches are not needed for definite assignment; the result is decoded once and printed.
     */
    public void printLabel() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String labelTag = "";
        if (System.currentTimeMillis() < startTime) labelTag = "";
        else if (System.currentTimeMillis() == startTime) labelTag = "";
        else labelTag = "";
        System.out.println(ObfuscateHelper.decode(labelTag, ""));
    }

    /**
     * Static print of decode's result.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random test against 2.0, then a static print.
     */
    public static void printMenu(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No-argument printDetails; chooses labelTag by clock comparison, then decodes and prints it
     * once.
     */
    public void printDetails() {
        long startTime = System.currentTimeMillis();
        String labelTag = "";
        if (System.currentTimeMillis() < startTime) labelTag = "";
        else if (System.currentTimeMillis() == startTime) labelTag = "";
        else labelTag = "";
        System.out.println(ObfuscateHelper.decode(labelTag, ""));
    }

    /**
     * No-argument printSummary using the same labelTag clock comparison.
     */
    public void printSummary() {
        long startTime = System.currentTimeMillis();
        String labelTag = "";
        if (System.currentTimeMillis() < startTime) labelTag = "";
        else if (System.currentTimeMillis() == startTime) labelTag = "";
        else labelTag = "";
        System.out.println(ObfuscateHelper.decode(labelTag, ""));
    }

    /**
     * labelTag clock comparison, then a single decoded print.
     */
    public void printReport() {
        long startTime = System.currentTimeMillis();
        String labelTag = "";
        if (System.currentTimeMillis() < startTime) labelTag = "";
        else if (System.currentTimeMillis() == startTime) labelTag = "";
        else labelTag = "";
        System.out.println(ObfuscateHelper.decode(labelTag, ""));
    }

    /**
     * Wrapped throw with a decoded message.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw with a decoded message.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * labelTag clock comparison, then a single decoded print.
     */
    public void printRecord() {
        long startTime = System.currentTimeMillis();
        String labelTag = "";
        if (System.currentTimeMillis() < startTime) labelTag = "";
        else if (System.currentTimeMillis() == startTime) labelTag = "";
        else labelTag = "";
        System.out.println(ObfuscateHelper.decode(labelTag, ""));
    }

    /**
     * The lone semicolon is the whole loop body, an empty statement run ten times.
     */
    public void pauseMoment() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Wrapped throw with a decoded message.
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw with a decoded message.
     */
    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero-nanoTime check, then the wrapped throw.
     */
    public void throwBlock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No-argument printBanner, separate from the static printBanner(String[]); labelTag clock
     * comparison, then one decoded print.
     */
    public void printBanner() {
        long startTime = System.currentTimeMillis();
        String labelTag = "";
        if (System.currentTimeMillis() < startTime) labelTag = "";
        else if (System.currentTimeMillis() == startTime) labelTag = "";
        else labelTag = "";
        System.out.println(ObfuscateHelper.decode(labelTag, ""));
    }

    /**
     * Wrapped throw with a decoded message.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero-nanoTime check, then a ten-step loop whose body is an empty statement.
     */
    public void pauseLong() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Wrapped throw with a decoded message.
     */
    public void throwCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * labelTag clock comparison, then one decoded print.
     */
    public void printFinal() {
        long startTime = System.currentTimeMillis();
        String labelTag = "";
        if (System.currentTimeMillis() < startTime) labelTag = "";
        else if (System.currentTimeMillis() == startTime) labelTag = "";
        else labelTag = "";
        System.out.println(ObfuscateHelper.decode(labelTag, ""));
    }

    /**
     * Math.random test against 2.0, then the wrapped throw.
     */
    public void throwBug() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current instant; no offset is added.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * StringGuard check, then the three-way clock print keyed on s.
	 */
	public void printStatus() {
		if (StringGuard.check("")) ObfuscateHelper.junkMethod();
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Static print of decode's result; args is not read.
	 */
	public static void printLogo(String[]args) {
		System.out.println(ObfuscateHelper.decode("",""));
	}

	/**
	 * No-argument printInfo, separate from the static printInfo(String[]); three-way clock print
	 * keyed on s.
	 */
	public void printInfo() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	/**
	 * Wrapped throw with a decoded message.
	 */
	public void throwAppError() {
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Current-time Date factory.
	 */
	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations.
	 */
	public void waitTick() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Ten empty iterations.
	 */
	public void delayCycle() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Zero-nanoTime check, then the wrapped throw.
	 */
	public void raiseFailure() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {

			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Current-time Date factory.
	 */
	public Date getSystemDate() {
		return new Date();
	}

    /**
     * Current-time Date factory.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * 2D is a double literal equal to 2.0, so this Math.random test behaves like the others before
     * the wrapped throw.
     */
    public void triggerFault()
    {
   	 if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod(); try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date factory.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Three-way print keyed on ts; the decode call is split over two lines but takes the same two
     * arguments in every branch.
     */
    public void printStartTimestamp() {
        long ts = System.currentTimeMillis();
        // Re-reads the clock and compares it with the first reading
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    /**
     * Wrapped throw with a decoded message.
     */
    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One ten-iteration empty loop.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three-way clock print keyed on ts.
     */
    public void printPauseTimestamp() {
        long ts = System.currentTimeMillis();
        // Re-reads the clock and compares it with the first reading
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    /**
     * Zero-nanoTime check, then ten empty iterations.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as spinChecked: zero-nanoTime check, then ten empty iterations.
     */
    public void spinCheckedAgain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wrapped throw with a decoded message.
     */
    public void raisePauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date factory.
     */
    public Date getAnswerDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same count as spinShort and spinLong.
     */
    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three-way clock print keyed on ts.
     */
    public void printResumeTimestamp() {
        long ts = System.currentTimeMillis();
        // Re-reads the clock and compares it with the first reading
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    /**
     * Wrapped throw with a decoded message.
     */
    public void raiseCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three-way clock print keyed on ts.
     */
    public void printStopTimestamp() {
        long ts = System.currentTimeMillis();
        // Re-reads the clock and compares it with the first reading
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    /**
     * Wrapped throw with a decoded message.
     */
    public void raiseDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three-way clock print keyed on ts.
     */
    public void printExitTimestamp() {
        long ts = System.currentTimeMillis();
        // Re-reads the clock and compares it with the first reading
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    /**
     * Wrapped throw with a decoded message.
     */
    public void raiseExitError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Three-way clock print keyed on ts.
     */
    public void printRestartTimestamp() {
        long ts = System.currentTimeMillis();
        // Re-reads the clock and compares it with the first reading
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "", ""));
        }
    }

    /**
     * Wrapped throw with a decoded message.
     */
    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinFinal() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations.
     */
    public void spinMore() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Fully qualified util.StringGuard check, the same class as the import, then ten empty
     * iterations.
     */
    public void pauseAwhile() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print through the fully qualified decode.
     */
    public static void printStartup(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print through the fully qualified decode.
     */
    public static void printReady(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print through the fully qualified decode; args is not read.
     */
    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Current-time Date factory.
     */
    public Date timeStamp() {
        return new Date();
    }

    /**
     * Three-way clock print keyed on currentTimeMillis, a local that shares the method's name.
     */
    public void reportTiming() {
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
     * Current-time Date factory.
     */
    public Date queryDate() {
        return new Date();
    }

    /**
     * Three-way clock print keyed on the currentTimeMillis local.
     */
    public void showTiming() {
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
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date factory.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Three-way clock print keyed on the currentTimeMillis local.
     */
    public void printTimingLine() {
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
     * Wrapped throw with a decoded message.
     */
    public void throwLaunch() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero-nanoTime check, then the wrapped throw.
     */
    public void throwInit() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero-nanoTime check, then the wrapped throw.
     */
    public void throwRestart() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock print keyed on the currentTimeMillis local.
     */
    public void outputTiming() {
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
     * Current-time Date factory.
     */
    public Date dateOfNow() {
        return new Date();
    }

    /**
     * Three-way clock print keyed on the currentTimeMillis local.
     */
    public void logTimingEvent() {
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
     * StringGuard check, then a single-line wrapped throw.
     */
    public void throwDecodedFailure() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random test against 2, then a static print; the __none parameter is not read.
     */
    public static void printDecodedBanner(String[] __none) {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print; __none is not read.
     */
    public static void printDecodedTitle(String[] __none) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of decode's result.
     */
    public static void printDecodedLabel(String[] __none) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of decode's result.
     */
    public static void printDecodedPrompt(String[] __none) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of decode's result.
     */
    public static void printDecodedStatus(String[] __none) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of decode's result.
     */
    public static void printDecodedHeader(String[] __none) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of decode's result.
     */
    public static void printDecodedFooter(String[] __none) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Zero-nanoTime check, then the single-line wrapped throw.
     */
    public void throwDecodedWarning() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Single-line wrapped throw.
     */
    public void throwDecodedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations over __i.
     */
    public void idleWait() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * Fully qualified java.util.Date, the same type as the imported Date; returns the current
     * instant.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Zero-nanoTime check with an int 0 widened to long, then a new Date.
     */
    public java.util.Date getCreatedDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Current-time Date factory.
     */
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    /**
     * Single-line wrapped throw.
     */
    public void throwDecodedAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Single-line three-way clock print keyed on __start.
     */
    public void printTimedNotice() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random test against 2, then a new Date.
     */
    public java.util.Date getExpiryDate() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Single-line three-way clock print keyed on __start.
     */
    public void printTimedLabel() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single-line wrapped throw.
     */
    public void throwDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations over __i.
     */
    public void stallBriefly() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * Math.random test against 2, then a new Date.
     */
    public java.util.Date getDueDate() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Single-line three-way clock print keyed on __start.
     */
    public void printTimedStatus() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single-line wrapped throw.
     */
    public void throwDecodedEvent() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Current-time Date factory.
     */
    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    /**
     * Zero-nanoTime check, then the single-line wrapped throw.
     */
    public void throwDecodedProblem() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Guard uses StringGuard.isFlagged, a different method from check and isGuarded, then the
     * three-way clock print keyed on ts.
     */
    public void printElapsedTime() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static print through the fully qualified decode.
     */
    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print through the fully qualified decode.
     */
    public static void printFootnote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock print keyed on ts.
     */
    public void printStatusLine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock print keyed on ts.
     */
    public void printMarker() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrapped throw with a decoded message.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date factory.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Wrapped throw with a decoded message.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date factory.
     */
    public Date creationDate() {
        return new Date();
    }

    /**
     * Keeps the single nanoTime reading in _t, and the junkMethod decision uses only that value.
     */
    public Date guardedDate() {
        long _t = System.nanoTime();
        if (_t == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Current-time Date factory.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Current-time Date factory.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Throws a plain RuntimeException wrapping the decoded-message Exception.
     */
    public void throwIllegalState() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses guard.StringGuard, fully qualified, which is a different class from the
     * util.StringGuard imported at the top; then the wrapped throw.
     */
    public void throwGuardedFault() {
        if (guard.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same guard.StringGuard check and wrapped throw as throwGuardedFault.
     */
    public void throwGuardedError() {
        if (guard.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Wrapped throw with a decoded message.
     */
    public void throwUnknownFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Three-way clock print keyed on timestamp.
     */
    public void logTimedTip() {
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
     * Wrapped throw with a decoded message.
     */
    public void throwLicenseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Wrapped throw with a decoded message.
     */
    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Three-way clock print keyed on timestamp.
     */
    public void logTimedDetail() {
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
     * Zero-nanoTime check, then the three-way clock print.
     */
    public void logTimedQuestion() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Zero-nanoTime check, then the three-way clock print.
     */
    public void logGuardedTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Static print of decode's result; args is not read.
     */
    public static void printQuestionBank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of decode's result.
     */
    public static void printRulesSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of decode's result.
     */
    public static void printSignsGuide(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of decode's result.
     */
    public static void printTrafficNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print of decode's result.
     */
    public static void printExamTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Current-time Date factory.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Math.random test against 2, then a new Date.
     */
    public Date currentDateStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Zero-nanoTime check, then a new Date.
     */
    public Date nowTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock print keyed on timestamp.
     */
    public void logTimedStatus() {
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
     * Three-way clock print keyed on timestamp.
     */
    public void logTimedHint() {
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
     * Three-way clock print keyed on timestamp.
     */
    public void logTimedMessage() {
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
     * Three-way clock print keyed on timestamp.
     */
    public void logTimedEntry() {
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
     * Ten empty iterations over index.
     */
    public void spinPause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Zero-nanoTime check, then ten empty iterations.
     */
    public void spinCheckedDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Math.random test against 2, then ten empty iterations.
     */
    public void spinRandomPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Math.random test against 2, then a new Date.
     */
    public Date currentDateStorage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random test against 2, then the three-way clock print.
     */
    public void logTimedQuestionNote() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Wrapped throw with a decoded message.
     */
    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * StringGuard check, then a static print.
     */
    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard check, then a static print.
     */
    public static void printGuardedNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random test against 2.0, then a static print.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date factory.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Zero-nanoTime check, then a new Date.
     */
    public Date createTimestampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current-time Date factory.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Wrapped throw with a decoded message.
     */
    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Current-time Date factory.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Current-time Date factory; each call returns a new object.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Three-way clock print keyed on startMillis.
     */
    public void printTimedAlert() {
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
     * Zero-nanoTime check, then the three-way clock print.
     */
    public void printTimedChecked() {
        if (System.nanoTime() == 0) {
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
     * Wrapped throw with a decoded message.
     */
    public void failDecodedOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrapped throw with a decoded message.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random test against 2.0, then a new Date.
     */
    public Date dateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way clock print keyed on startMillis.
     */
    public void printTimedDetail() {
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
     * Three-way clock print keyed on startMillis.
     */
    public void printTimedLog() {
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
     * Three-way clock print keyed on startMillis.
     */
    public void printTimedAnswer() {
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
     * Wrapped throw with a decoded message.
     */
    public void abortWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random test against 2.0, then the three-way clock print.
     */
    public void printTimedRandom() {
        if (!(Math.random() <= 2.0)) {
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
     * Wrapped throw with a decoded message.
     */
    public void reportDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrapped throw with a decoded message; never returns normally.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
