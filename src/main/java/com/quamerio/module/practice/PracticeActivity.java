package com.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows its layout. The other members print decoded strings,
 * throw wrapped exceptions, run empty loops or return the current date.
 */
public class PracticeActivity extends Activity {

    /**
     * Prints a decoded string.
     * @param args            unused
     */
    public static void printHintOne(String[] args) {
        // StringGuard.check is evaluated first, and junkMethod runs only when it reports true. The
        // decoded value is printed with a trailing line separator through System.out either way,
        // unless one of the calls before println throws.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints a decoded string.
     * @param args            unused
     */
    public static void printHintTwo(String[] args) {
        // Both statements share a line but run in order. The guard and its optional junkMethod
        // call finish before decode is invoked, so an exception from either one stops the print.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints a decoded string.
     * @param args            unused
     */
    public static void printHintThree(String[] args) {
        // There is no guard here, so the method goes straight to decode and println. Because it is
        // static, it can be called without an Activity instance and before any view exists.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints a decoded string.
     * @param args            unused
     */
    public static void printHintFour(String[] args) {
        // Whatever decode returns is passed to println unchanged. If decode throws, nothing is
        // printed and the exception reaches the caller.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints a decoded string.
     * @param args            unused
     */
    public static void printHintFive(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints a decoded string.
     * @param args            unused
     */
    public static void printHintSix(String[] args) {
        // Same single step as the hints above. The args array is never read, so null, an empty
        // array or any contents give the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints a decoded string.
     * @param args            unused
     */
    public static void printHintSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints a decoded string.
     * @param args            unused
     */
    public static void printHintEight(String[] args) {
        // The decoded text and the line separator go out in a single println call on System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints a decoded string.
     * @param args            unused
     */
    public static void printHintNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedErrorOne() {
        // The Exception is thrown inside the try and caught by the matching catch straight away,
        // so the try never completes normally and every call ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            // Wrapping in a RuntimeException keeps the checked Exception out of the method
            // signature. The original becomes the cause, and getMessage() on the wrapper returns
            // cause.toString(), i.e. java.lang.Exception, a colon and the decoded text. Because
            // RuntimeException is itself an Exception, an unchecked failure inside decode is
            // caught and wrapped here too.
            throw new RuntimeException(e);}
    }

    /**
     * Runs an empty loop.
     */
    public void pauseLoopOne() {
        // Ten passes, with i taking 0 through 9 and no body. Nothing changes outside the local
        // counter, and the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseLoopTwo() {
        // System.nanoTime() reads a timer whose origin is arbitrary. junkMethod is called only on
        // a reading exactly equal to zero; any other value goes straight to the loop.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedErrorTwo() {
        // Math.random() returns a double from 0.0 up to but not including 1.0, say 0.42. Since
        // 0.42 <= 2.0 holds, its negation is false, junkMethod is skipped and the try block runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            // The caller always receives a RuntimeException here, whose cause is either the
            // constructed Exception or whatever decode threw.
            throw new RuntimeException(e);}
    }

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printElapsedOne() {
        // The first clock reading is stored. The tests below take two further readings instead of
        // reusing one, so the strict-less test and the equality test can see different times.
        long start =            System.currentTimeMillis();
        // out and s are declared without values. Java accepts their use in the final println only
        // because each branch of the if chain assigns both.
        PrintStream out;
        String s;
        // Wall-clock time can be set backwards between readings, and that is the only way into
        // this first branch. For example, start 1000 followed by a reading of 999 takes it.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Trace: start is 1000 and the second reading, 1000, is not less. The third reading, 1001,
        // is not equal, so the else branch assigns s, and decode(s, ...) is printed once.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Obtain the current date
     * @return          current date
     */
    public Date createDateOne() {
        // new Date() captures the current time as milliseconds since the epoch. Each call returns
        // a fresh mutable object, so a caller that changes it affects no other result.
        return new            Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedErrorThree() {
        // Identical in shape to the first wrapped thrower: decode runs, the Exception it feeds is
        // thrown and caught, and a RuntimeException leaves the method.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);}
    }

    /**
     * Obtain the current date
     * @return          current date
     */
    public Date createDateTwo() {
        // The nanoTime test runs before the Date is built. When junkMethod is called, the returned
        // time is therefore taken after that call returns.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new            Date();
    }

    /**
     * Obtain the current date
     * @return          current time
     */
    public Date createDateThree() {
        // Returns one Date set to the moment of the call, with millisecond precision, just like
        // the other date getters.
        return new            Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);}
    }

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printElapsedTwo() {
        // Only the stream and the string chosen by the branches reach println; start itself is
        // never printed.
        long start =                             System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch assigns System.out and the same literal, so the printed text does not depend
        // on which branch the clock readings select.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode receives s as its first argument and a fixed literal as its second. Since every
        // branch sets s to the same literal, these arguments are identical on every call.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);}
    }

    /**
     * Sets the content view of this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);// Call parent class initialization
        // setContentView takes the integer as a layout resource identifier, inflates that layout
        // and makes it the window's content, replacing any view set before.
        setContentView(2131558811);
    }

    /**
     * Obtain the current date
     * @return          current date
     */
    public Date createDateSeven() {
        // A zero nanoTime reading is the only case that calls junkMethod; otherwise the method
        // only builds and returns the Date.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new            Date();
    }

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printElapsedThree() {
        long start =   System.currentTimeMillis();
        PrintStream out;
        String s;
        // The strict-less test uses a second, fresh reading, not start, so it asks whether the
        // clock moved backwards since start was read.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // At most one line is printed per call: exactly one branch runs, and println is reached
        // only after it.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints the decoded value of a string picked by three clock checks. Each branch picks
     * System.out and the same literal, so the output does not vary with timing.
     */
    public void printElapsedFour() {
        long start =   System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // If decode throws, the exception leaves the method before anything is written to the
        // stream.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs an empty loop.
     */
    public void pauseLoopThree() {
        // Counts i from 0 to 9 and returns. The loop reads no input and produces no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printElapsedFive() {
        // The nanoTime guard runs before start is read. Any time spent in junkMethod therefore
        // lies before the first reading and cannot move the later comparisons into another branch.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start =            System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The stream chosen by the branches is used as the receiver, so the print follows
        // whichever assignment ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Obtain the current date
     * @return            current date
     */
    public Date createDateFive() {
        // Every call allocates a new Date. Two calls in the same millisecond return distinct
        // objects that compare equal.
        return new            Date();
    }

    /**
     * Obtain the current date
     * @return            current date
     */
    public Date createDateSix() {
        return new            Date();
    }

    /**
     * Obtain the current date
     * @return           current date
     */
    public Date createDateFour() {
        // No caching is involved: the moment is read afresh each time the method runs.
        return new            Date();
    }

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printElapsedSix() {
        long start =   System.currentTimeMillis();
        PrintStream out;
        String s;
        // A reading earlier than start is possible only if the wall clock is adjusted backwards
        // between the two calls.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Trace for equal readings: start 2000, then 2000 for the strict-less test (false) and
        // 2000 for the equality test (true). The middle branch sets s, and its decoded value is
        // printed.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns the moment of the call, not any stored end time. The class has no field that could
     * hold one.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten increments of a local counter. Nothing is waited on and no thread is paused, so the call
     * returns as soon as the loop ends.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The only random part is the Math.random guard. Because its value stays below 1.0, the guard
     * never passes, and each call just runs the ten-step loop.
     */
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one decoded line after choosing a branch from three clock readings. The branch
     * affects only which identical assignment runs.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // If the clock stepped backwards since start, the first branch runs. Otherwise a third
        // reading is compared for equality, which holds when it falls in the same millisecond as
        // start.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // message always holds the literal assigned in the chosen branch, and decode turns it into
        // the printed text.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Nothing about the timestamp itself is printed: start only steers the branch choice and is
     * discarded when the method returns.
     */
    public void logTimestamp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * An instance method with no parameters. The static printStatus taking a String array further
     * down is a separate overload, and Java chooses between the two by the arguments given.
     */
    public void printStatus() {
        // With Math.random() below 1.0, this test is false on every call, so the clock readings
        // start straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Output goes through the stream picked above, which is System.out in all three branches.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The method has the same three-reading structure as printElapsed. Only its name differs, and
     * the decoded text comes from the same literal pair.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Returns a new Date for the current moment. No issue date is stored or looked up anywhere in
     * the class.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ten empty passes. Calling this before or after any other method changes nothing, because it
     * touches no shared state.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The cause chain has two levels: the RuntimeException thrown out, and inside it the Exception
     * holding the decoded message.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It converts the checked Exception to an unchecked one, so callers need neither a throws
     * clause nor a catch to compile against it.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call. Callers that keep one and later compare it with a new call see the
     * elapsed milliseconds.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The random guard comes first, then the usual three clock readings. Only one of the three
     * assignments runs before the single print.
     */
    public void reportTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 0L compares as a long. Any other nanoTime reading, positive or negative, skips straight to
     * building the Date.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * StringGuard.check decides whether junkMethod runs. Whatever it returns, the clock readings
     * and the print follow.
     */
    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A clock that stepped back since start selects this branch. Since every branch assigns
        // the same values, the output is unaffected.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The counter starts at 0 and the body is empty, so the loop finishes after ten tests that
     * pass and one that fails.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * decode is evaluated inside the try, so even a failure within decode comes out to the caller
     * as a wrapped RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock calls at most: start, the strict-less test, and the equality test, which runs
     * only when the strict-less test is false.
     */
    public void printMoment() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same bounded count as the other idle methods: no condition can end it early or extend it.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing is timed or measured here. The readings only choose among assignments that are all
     * alike.
     */
    public void printTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // One println per call; the line separator is the platform's, added by println.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Despite the name, the current time is never printed. Only the decoded literal reaches the
     * output.
     */
    public void printCurrentTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Identical to printCurrentTime in structure: one stored reading, up to two fresh readings,
     * one decoded print.
     */
    public void logCurrentTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The loop bound is the literal 10, so the number of passes never depends on input.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random test is evaluated once before the loop. With a value such as 0.73, the negated
     * test is false and the loop runs at once.
     */
    public void delayCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so no Activity is needed. args follows the shape of a main entry point and is never
     * read, so null or an empty array behaves the same.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard result is discarded after the if; it has no influence on which text decode
     * produces.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This if has no braces, so only the junkMethod call depends on the guard. The try block runs
     * whatever check returns.
     */
    public void raiseErrorA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with braces holding only whitespace.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as raiseErrorA: after the guard, the checked Exception is thrown and rewrapped, so the
     * method never returns normally.
     */
    public void raiseErrorB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created at the moment of the call, not when the Activity was created.
     */
    public Date dateAlpha() {
        return new Date();
    }

    /**
     * Prints one decoded line. As a static method, it runs without touching the Activity
     * lifecycle.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printFallback(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The catch parameter e is the freshly thrown Exception, unless decode failed first, in which
     * case it is decode's exception.
     */
    public void raiseErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison is against the int 2, which is widened to 2.0, so this is the same test as
     * elsewhere: a value such as 0.9 passes, and junkMethod is skipped.
     */
    public static void printRandomTip(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateBeta() {
        return new Date();
    }

    /**
     * The wrapper passes e as its cause, so a stack trace of the caught RuntimeException lists the
     * Exception under "Caused by".
     */
    public void raiseErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * decode runs and its result is printed; args has no effect on the output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Here the branches call println directly instead of choosing a stream and string first. Only
     * one of the three decode calls runs per invocation.
     */
    public void printCheckedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long checkPointA = System.currentTimeMillis();
        // The second clock reading is compared against checkPointA. Only a clock set backwards
        // makes it smaller.
        if (System.currentTimeMillis() < checkPointA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other raisers, it ends by throwing on every path.
     */
    public void raiseErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after the tenth pass; i is local and gone when the method ends.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The unbraced if makes only junkMethod conditional; the Date is always built when control
     * reaches the return.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The random value is drawn once; its only use is the comparison, and it is not kept.
     */
    public static void printRandomHint(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Trace: checkPointB is 7000, the next reading is 7000 (not less), and the third is 7000
     * (equal). The middle branch's decode result is printed.
     */
    public void printElapsedTail() {
        long checkPointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This branch structure matches printElapsedTail. Which println runs depends only on how the
     * three clock readings compare.
     */
    public void printElapsedSummary() {
        long checkPointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The wrapped cause keeps its own stack trace, taken where the Exception was created inside
     * the try.
     */
    public void raiseErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard uses a long comparison with 0L, and the ten-pass loop follows whatever
     * the reading was.
     */
    public void pauseChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date each call; no two callers share the returned instance.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * After the nanoTime guard, the wrapped thrower pattern follows, so callers always get a
     * RuntimeException.
     */
    public void raiseErrorG() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard result only decides whether junkMethod runs first; the returned Date is the
     * current time in either case.
     */
    public Date currentDateTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * With the nanoTime guard first, the checkpoint is read only after any junkMethod call
     * finishes.
     */
    public void printCheckedNotice() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long checkPointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logClockTime() {
        if (guard.StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        // The guard above is evaluated before start is read, so time spent in it never enters the
        // comparisons.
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
     * Math.random() > 2.0 is the direct form of the negated tests elsewhere. With results below
     * 1.0, it is false and junkMethod is not called.
     */
    public static void printAnswer(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer with no guard: a single decode then a single println.
     */
    public static void printQuestion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Any value Math.random returns, for example 0.15, leaves this test false, so the print
     * follows directly.
     */
    public static void printWarning(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The unbraced if uses the int literal 0, which is widened to long for the comparison with
     * nanoTime.
     */
    public static void printExplanation(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProgress(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No quiz state is read or changed; the method exists only to throw the wrapped exception.
     */
    public void failQuiz() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A while form of the ten-step count. i starts at 0, rises once per pass, and the test fails
     * when i equals 10, giving the same ten passes as the for loops.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * After the random guard, the method throws on every path, so code after a call to it in the
     * caller runs only inside a catch or finally.
     */
    public void checkAndFail() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * RuntimeException is unchecked, so callers of raiseError compile without declaring or
     * handling it.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No skew is computed or reported. The readings only decide which of three identical prints
     * runs.
     */
    public void logClockSkew() {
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
     * Same while-loop count as idleLoop: i ends at 10 and the method returns.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The Date reflects the time after the nanoTime guard, not the time the method was entered.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    /**
     * The counter i is the only state, and it is gone when the method returns.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The thrown wrapper's message is the cause's toString(), so logs show java.lang.Exception
     * followed by the decoded text.
     */
    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name describes what happens: a checked Exception is turned into a RuntimeException and
     * thrown.
     */
    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain three-way clock comparison with no guard in front, ending in one decoded print.
     */
    public void logClockPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The elapsed time is never computed. start is compared, not subtracted.
     */
    public void logClockElapsed() {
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
     * The loop body only raises i, so exactly ten increments occur before the test fails.
     */
    public void yieldLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Nothing is awaited; the method returns after ten increments.
     */
    public void restLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The random guard is evaluated once, then start is read. A value such as 0.6 keeps junkMethod
     * from running.
     */
    public void logClockReport() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        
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
     * StringGuard.check is called before the clock is read, so its duration does not affect which
     * branch runs.
     */
    public void printClockInfo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // A fresh reading is compared with time. Only a backwards clock adjustment between the two
        // makes it smaller.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // time holds the first reading. Both later tests compare fresh readings against it, never
        // against each other.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDetail() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same structure as printClockInfo. Only one decode and println pair runs per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No guard precedes the readings here, so the first clock read is the method's first action.
     */
    public void printClockReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockEvent() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard happens before the first wall-clock read, keeping any junkMethod time out
     * of the comparison.
     */
    public void printClockSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Trace: time 4000, second read 4001 (not less), third read 4001 (not equal to 4000). The else
     * branch prints.
     */
    public void printClockLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite the names, these printers share one body shape and print the decoded literal pair,
     * not a status or a time.
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the nanoTime guard, three readings select one of three prints.
     */
    public void printClockAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * decode is invoked inside the try, so its own failures are wrapped as well.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard precedes the loop. A value such as 0.31 skips junkMethod, and the ten
     * passes then run.
     */
    public void spinWaitShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime is compared with 0L. Only on that exact reading does junkMethod run before the
     * print.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static overload: the instance printFooter with no parameters further down is a different
     * method with clock checks.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard, then print. The decoded text does not depend on the random value.
     */
    public static void printCheckedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random value is drawn and dropped. The Date returned is taken after that draw.
     */
    public Date getTimestampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Date is built on each call and handed to the caller, who owns it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The guard decides only whether junkMethod runs. The ten-pass loop follows in every case
     * where the guard returns.
     */
    public void pauseFirst() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard first, then the wrapped thrower pattern; the method cannot return normally.
     */
    public void throwFirstError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode's call spans two lines, but it is the same two-argument call as elsewhere,
            // evaluated before the Exception is constructed.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeping the Date in a local before returning changes nothing: the caller gets the same
     * object that was built.
     */
    public Date getActivityDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Decoding into a local first separates the two steps. A failure in decode prevents any
     * output, and println then writes the stored String.
     */
    public static void printOpening(String[] args) {
        String opening = ObfuscateHelper.decode("", "");
        System.out.println(opening);
    }

    /**
     * The result is kept in closing only to be printed; it is not stored beyond the call.
     */
    public static void printClosing(String[] args) {
        String closing = ObfuscateHelper.decode("", "");
        System.out.println(closing);
    }

    /**
     * The same two steps: decode into a local, then print it.
     */
    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped-exception pattern, with the decode call split over two lines.
     */
    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The name suggests a longer wait, but the loop runs the same ten passes as the other pause
     * methods.
     */
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The then-branch is empty and the call sits in the else. This matches the negated test
     * elsewhere, so with a random value of 0.5 the then-branch is chosen and nothing happens
     * before the loop.
     */
    public void pauseRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for now. No modification time of anything is tracked.
     */
    public Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Unlike the earlier variants, each branch decodes and prints on its own, so message is
     * assigned and used inside the same branch.
     */
    public void printLapsedStatus() {
        long mark = System.currentTimeMillis();
        String message;
        // Only a wall clock moved backwards makes this reading smaller than mark.
        if (System.currentTimeMillis() < mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        }
    }

    /**
     * Same branch-local decode and print as printLapsedStatus; one branch prints per call.
     */
    public void printElapsedStatus() {
        long mark = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        }
    }

    /**
     * The equality branch is reached only after the strict-less test fails, and it reads the clock
     * again before comparing.
     */
    public void printSpentStatus() {
        long mark = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        }
    }

    /**
     * The empty then-branch runs for every random value below 1.0, so the Date is built straight
     * after the test.
     */
    public Date getPublishDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getSubmitDate() {
        Date date = new Date();
        return date;
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime != 0 has an empty body, so junkMethod runs only in the else, when the reading is
     * exactly zero.
     */
    public void pauseGuarded() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same inverted guard as pauseGuarded, followed by building and returning a Date.
     */
    public Date getAnswerDate() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * mark is read once, and the two later tests each read the clock afresh.
     */
    public void printPendingStatus() {
        long mark = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three branches differ only in which decode and print pair runs; their arguments match.
     */
    public void printRecordedStatus() {
        long mark = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        }
    }

    /**
     * The local date is returned as is; the method keeps no reference to it.
     */
    public Date getResultDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The inverted nanoTime guard runs first, then the three-branch print.
     */
    public void printTimedLog() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        }
    }

    /**
     * StringGuard.check is evaluated before the try, so an exception it throws escapes unwrapped,
     * while the decode path is always wrapped.
     */
    public void failAfterCheck() {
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
     * Static single print with no guard.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with no body. The name describes the count, not any output or stored
     * total.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random draw comes before the throw, and it has no effect on the exception's message or
     * type.
     */
    public void failAfterRandom() {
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
     * The decoded message lives in the cause, not the wrapper, unless read through the wrapper's
     * toString-based message.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is polled; ten increments and the method returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Early returns replace the else chain. Once a branch prints, return skips the remaining
     * checks, so at most one line is printed per call.
     */
    public void printClockState() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // This is reached only when the second reading was not earlier than startMs. The third
        // reading here decides between the equal case and the fall-through print.
        if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // This is the fall-through case: the third reading was later than startMs, for example
        // startMs 5000 and a reading of 5002.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same early-return structure as printClockState: at most one decoded line.
     */
    public void printTimeCheck() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs before the try, so only decode and the Exception lie inside the
     * wrapping.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The name matches the code: ten passes, indices 0 to 9.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The early return in the first two branches keeps the final print from also running.
     */
    public void printTimingNote() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A trace with startMs 9000, a second reading of 8999 and the first branch: one print, then
     * return.
     */
    public void printTickMessage() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same pattern of throwing the Exception, catching it at once and throwing a
     * RuntimeException with it as the cause.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is evaluated first and has no influence on what is thrown.
     */
    public void raiseAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws; nothing after the try/catch is reachable.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /*①*/ public static void printTipOne(String[] args){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));}
    /*②*/ public static void printTipTwo(String[] args){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));}
    /*③*/ public static void printTipThree(String[] args){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));}
    /*④*/ public static void printTipFour(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    /*⑤*/ public static void printTipFive(String[] args){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));}
    /*⑥*/ public static void printTipSix(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    /*⑦*/ public static void printTipSeven(String[] args){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));}
    /*②*/ public void pauseSixth(){for(int x=0;x<10;x++){}}
    /*③*/ public void failWithDecoded(){ try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);} }
    /*④*/ public void pauseSeventh(){for(int x=0;x<10;x++){}}
    /*⑤*/ public void pauseShort(){for(int x=0;x<10;x++){}}
    /*⑥*/ public void failWithNote(){ try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);} }
    /*⑦*/ public void failWithCode(){ try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);} }
    /*⑧*/ public void logClockMessage(){ long q=System.currentTimeMillis(); if (System.currentTimeMillis()<q){System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis()==q){System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", "")); }}
    /*⑨*/ public void logElapsedMessage(){ if (System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); } long q=System.currentTimeMillis(); if (System.currentTimeMillis()<q){System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis()==q){System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", "")); }}
    /*⑩*/ public Date makeTimestamp(){
        // Junk logic: condition never true
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Actual return statement
        return new Date();
    }
    /*12*/ public Date newDate(){ return new Date(); }
    /*13*/ public void logStampMessage(){ long q=System.currentTimeMillis(); if (System.currentTimeMillis()<q){System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis()==q){System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", "")); }}
    /*14*/ public Date buildDate(){ return new Date(); }
    /*15*/ public void pauseWithJunk(){ if(!(Math.random()<=2)) ObfuscateHelper.junkMethod(); for(int x=0;x<10;x++){} }
    /*17*/ public Date freshDate(){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod(); return new Date(); }
    /*18*/ public void failWithJunk(){if(!(Math.random()<=2)) ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);} }
    /*19*/ public void pauseTiny(){for(int x=0;x<10;x++){}}
    /*20*/ public void logTickMessage(){ long q=System.currentTimeMillis(); if (System.currentTimeMillis()<q){System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis()==q){System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", "")); }}
    /*21*/ public Date stampDate(){ return new Date(); }
    /*23*/ public void logCountMessage(){ long q=System.currentTimeMillis(); if (System.currentTimeMillis()<q){System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis()==q){System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", "")); }}
    /**
     * nanoTime is compared with an int 0, widened to long, before the ten-pass loop.
     */
    public void spinLoopWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * The nanoTime guard, then the wrapped throw; the result is a RuntimeException on every
     * completed path.
     */
    public void throwDecodedExceptionNanoChecked() {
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
     * StringGuard.isFlagged is called instead of check. Whatever it returns for the literal
     * decides whether junkMethod runs before the print.
     */
    public static void printDecodedBanner(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedExceptionBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the stream is chosen by the branches here. The decode arguments are fixed, so the
     * printed line is the same whichever branch runs.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        // ps is definitely assigned because every branch sets it. println writes to whatever
        // System.out held when the branch read it.
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A static single print; no Activity state is involved.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * The nanoTime guard comes before now is read, then one of three identical assignments chooses
     * ps.
     */
    public void printTimedMessageNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same isFlagged guard as printDecodedBanner, followed by one print.
     */
    public static void printEmptyDecoded(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The stream choice runs at most three clock reads, then the single print follows.
     */
    public void printTimedMessageThird() {
        long now = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageFourth() {
        long now = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The int 0 is widened to long for the nanoTime comparison; the loop runs afterwards either
     * way.
     */
    public void spinLoopNanoAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedExceptionPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same stream-choosing pattern as printTimedMessage; the text printed does not vary.
     */
    public void printTimedMessageSecond() {
        long now = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date at each call.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void printTimedMessageFifth() {
        long now = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The catch wraps any Exception from the try, including one thrown by decode itself.
     */
    public void throwDecodedExceptionWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * isFlagged guard, then print. Since the method is static, no instance fields could be
     * involved.
     */
    public static void printDecodedStaticChecked(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * isFlagged runs first; the stream choice and print follow unchanged.
     */
    public void printTimedMessageChecked() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 2D is the double literal 2.0, so this is the same test: any Math.random value passes, and
     * junkMethod is skipped.
     */
    public Date currentDateRandomAlt() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard, then the stream-choosing timed print.
     */
    public void printTimedMessageRandomChecked() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < now) {
            ps = System.out;
        } else if (System.currentTimeMillis() == now) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static random-guarded print; the drawn value is not stored.
     */
    public static void printDecodedRandomChecked(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] args) { if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printInfo(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Static overload of printStatus. This one takes the String array and prints without any clock
     * check.
     */
    public static void printStatus(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printTrace(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * The nanoTime guard and the print share one line; the print runs after the guard in every
     * case.
     */
    public static void printReady(String[] args) { if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Math.random() > 2 is false for every possible value, so the print follows at once.
     */
    public static void printDone(String[] args) { if (Math.random()>2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * The variable is named ex, but the pattern is unchanged: the catch rewraps whatever the try
     * threw.
     */
    public void throwMisc() { try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) {throw new RuntimeException(ex);} }

    /**
     * Nothing is cached: a new Date is built on every call.
     */
    public Date dateCached() { return new Date(); }

    /**
     * Ten passes over a local named loopIndex, with no body.
     */
    public void loopDelay() { for(int loopIndex = 0; loopIndex < 10; loopIndex++){} }

    /**
     * Throws on every call, wrapped as a RuntimeException.
     */
    public void raiseTrouble() { try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) {throw new RuntimeException(ex);} }

    public Date dateStarted() { return new Date(); }

    public void loopPause() { for(int loopIndex = 0; loopIndex < 10; loopIndex++){} }

    public Date dateFinished() { return new Date(); }

    public Date dateShown() { return new Date(); }

    /**
     * No duration is computed. timestamp only feeds the comparisons, and the printed text comes
     * from decode.
     */
    public void printDuration() { long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as printDuration: the first reading is stored, and later readings are compared with it.
     */
    public void printLapse() { long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateLogged() { return new Date(); }

    public Date dateCreated() { return new Date(); }

    /**
     * The nanoTime guard runs, then a fresh Date is returned.
     */
    public Date dateChecked() { if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The guard, first reading and branch choice are the same as in printDuration; one decoded
     * line is printed.
     */
    public void printLog() { if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void loopWait() { for(int loopIndex = 0; loopIndex < 10; loopIndex++){} }

    public Date dateRefreshed() { return new Date(); }

    /**
     * No exit happens: after the nanoTime guard it throws a RuntimeException like the other
     * raisers.
     */
    public void raiseExit() { if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) {throw new RuntimeException(ex);} }

    public void printMarker() { long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Instance overload of printFooter with no parameters. Unlike the static one, it reads the
     * clock before printing.
     */
    public void printFooter() { long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No stopwatch state exists. The three readings happen within this call and are discarded.
     */
    public void printStopwatch() { long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The wrapped thrower pattern with the catch variable ex.
     */
    public void raiseTimeout() { try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) {throw new RuntimeException(ex);} }

    /**
     * The nanoTime guard, then a new Date.
     */
    public Date dateSaved() { if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }

    public Date createDay() {
        // Braced StringGuard guard; when check returns false, the Date is built at once.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * The guard is outside the try, so only decode and the Exception are subject to wrapping.
     */
    public void raiseDecodeError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * System.out is kept in a local before decoding. The stream is read first, so a System.setOut
     * during decode would not redirect this line. params is never read.
     */
    public static void printScore(String[] params) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        java.io.PrintStream out = System.out;
        String msg = ObfuscateHelper.decode("", "");
        out.println(msg);
    }

    /**
     * Guarded ten-pass loop; the guard's result does not change the count.
     */
    public void pause() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * The fully qualified java.util.Date is the same type the import names.
     */
    public Date createWatch() {
        return new java.util.Date();
    }
    public void idlePass() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } 
    }
    /**
     * The random guard sits on the method's first line, followed by the stored clock reading.
     */
    public void logTiming() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();

        String o; java.io.PrintStream out;
        // Each of the three branches fits on one line. The second test puts s on the left of ==,
        // which compares the same way.
        if (System.currentTimeMillis() < s) { out = System.out; o = ""; }
        else if (s == System.currentTimeMillis()) { out = System.out; o = ""; }
        else { out = System.out; o = ""; }
        // decode gets o, which every branch sets to the same literal, so the printed value is the
        // same in all cases.
        out.println(ObfuscateHelper.decode(o, ""));
    }
    public Date createStamp() {
        return new java.util.Date();
    }
    public Date createNowStamp() {
        return new java.util.Date();
    }
    public void delayFrame() { 
        for (int i = 0; i < 10; i++) { } 
    }
    public Date createMoment() {
        return new java.util.Date();
    }
    public Date createInstant() {
        return new java.util.Date();
    }
    public void delayTick() { 
        for (int i = 0; i < 10; i++) { } 
    }
    /**
     * The random draw precedes the Date, so the returned time is after the draw.
     */
    public Date createClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void idleSpin() { 
        for (int i = 0; i < 10; i++) { } 
    }
    public void idleHold() { 
        for (int i = 0; i < 10; i++) { } 
    }
    public void idleTurn() { 
        for (int i = 0; i < 10; i++) { } 
    }
    /**
     * StringGuard guard and Date creation in one line; the Date is returned whatever the guard
     * says.
     */
    public Date getRefreshDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * A nested conditional expression: the second clock read and its decode run only when the
     * first test fails, and only the chosen decode call runs, so one decoded string reaches
     * println.
     */
    public void printClockNote() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    /**
     * The conditional chain reads the clock up to twice after t and evaluates exactly one decode.
     */
    public void logElapsedTime() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public Date getTimestamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The random guard first, then the same conditional-expression print as logElapsedTime.
     */
    public void logRandomTiming() { if (!((Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    /**
     * Throws a RuntimeException wrapping the Exception built from decode's result.
     */
    public void raiseDecodedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsedNote() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void wrapAndThrow() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The random guard, then the throw; the guard never changes the exception produced.
     */
    public void throwAfterRandomCheck() { if (!((Math.random() <= 2.0))) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimestampNote() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void printTickNote() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public Date getNowTime() { return new Date(); }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The nanoTime guard, then the wrapped throw, all on one line.
     */
    public void throwAfterTimeCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFromDecode() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getLoadDate() { return new Date(); }
    public void throwNestedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The conditional chain prints a single decoded string chosen by up to three clock readings.
     */
    public void logStamp() { long t = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }
    public void throwRuntimeFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The StringGuard guard is outside the try, so anything it throws is not rewrapped.
     */
    public void failWithException() {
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
     * The nanoTime reading decides only whether junkMethod runs; the print follows.
     */
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date per call, owned by the caller.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The guard and then the wrapped throw; the method never returns normally.
     */
    public void raiseErrorChecked() {
        if (System.nanoTime() == 0L) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is followed by the three-way clock print; one of the three prints runs.
     */
    public void logTimedOutputChecked() {
        if (!(Math.random() <= 2.0)) {
            // dead code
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

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * begin is read once; the two later readings are each compared with it.
     */
    public void logClock() {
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
     * Same three-way structure as logClock, with startValue as the stored reading.
     */
    public void logStatus() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newInstant() {
        return new Date();
    }

    /**
     * A counted loop of ten passes, with the counter local to the loop.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard first, then the usual clock comparison and a single print.
     */
    public void logCheckedStatus() {
        if (!(Math.random() <= 2.0)) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard comes before started is read, so any junkMethod time does not enter the
     * comparison.
     */
    public void logTimedMessage() {
        if (System.nanoTime() == 0L) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Fails at once on every call. The wrapper is built from the Exception alone, so the decoded
     * message is reachable through getCause() or the cause-based message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timer is the first reading; the branch printed depends on the later readings compared with
     * it.
     */
    public void logEvent() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard, then ten empty passes.
     */
    public void runIdleCheck() {
        if (!(Math.random() <= 2.0)) {
            // dead code
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
            // Guard first; then the try throws and the catch rewraps on a single line.
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    /**
     * A static single print with no guard.
     */
    public static void printNote(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    /**
     * Nothing silent happens: it throws to the caller like the rest.
     */
    public void throwSilentError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void failOnRandomCheck() {
            // The random value is kept in a final local r and tested once. With r below 1.0, the
            // empty then-branch runs.
            final double r = Math.random();
            if (r <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void loopShort() {
            // n is a final local 10, so the bound matches the literal loops elsewhere.
            final int n = 10;
            for (int i = 0; i < n; i++) { }
        }

    public void waitLoop() {
            // The nanoTime guard, then the same bounded loop over n.
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            final int n = 10;
            for (int i = 0; i < n; i++) { }
        }

    public void throwFailure() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void throwCode() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void throwStatus() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public void printStamp() {
            // t is final but only read. The nested else holds the equality test and the
            // later-reading case.
            final long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else {
                // This third reading decides between equal to t and later than t; for example t
                // 3000 and a reading of 3001 prints from the last branch.
                if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
            }
        }

    public void throwNamedError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    /**
     * A new java.util.Date for the current moment.
     */
    public Date dateValue() {
            return new java.util.Date();
        }

    public void throwRandomError() {
            // The same final-local random test as failOnRandomCheck, then the wrapped throw.
            final double r = Math.random();
            if (r <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    public Date currentTime() {
            return new java.util.Date();
        }

    /**
     * A static single print.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * now is read once; at most two more readings decide the branch.
     */
    public void reportTiming() {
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
     * The nanoTime guard shares the declaration line, and the timed print follows it.
     */
    public void reportTimingChecked() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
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
     * No flush is called. It prints one decoded line like the other timed printers.
     */
    public void flushTimedOutput() {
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
     * Ends the call with a RuntimeException; nothing is stopped beyond this method's own return
     * path.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard, then the wrapped throw. The name refers to the checked Exception inside the
     * wrapping.
     */
    public void throwChecked() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of three identical-shaped prints runs, chosen by the clock readings.
     */
    public void printTimestampedLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard compares against the int 2, which is widened to double, and the throw
     * follows.
     */
    public void throwGuarded() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard and ten empty passes.
     */
    public void spinGuarded() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The unbraced guard governs only junkMethod; the print always runs once the guard returns.
     */
    public static void printDecodedMain(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlpha(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A static single print.
     */
    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The unbraced if spans two lines; only junkMethod is conditional, and 2.0D is a double
     * literal.
     */
    public static void printDecodedEpsilon(String[] args) {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * ++q and q++ behave alike here since the value of the increment expression is not used; ten
     * passes either way.
     */
    public void spinLoopAlpha() {
        for (int q = 0; q < 10; ++q) {}
    }

    public void spinLoopBeta() {
        for (int q = 0; q < 10; ++q) {}
    }

    public void spinLoopGamma() {
        for (int q = 0; q < 10; ++q) {}
    }

    public void spinLoopDelta() {
        for (int q = 0; q < 10; ++q) {}
    }

    public void spinLoopEpsilon() {
        for (int q = 0; q < 10; ++q) {}
    }

    /**
     * A fresh Date per call.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public Date currentDateGamma() {
        return new Date();
    }

    /**
     * The nanoTime guard governs only junkMethod; the Date follows.
     */
    public Date currentDateDelta() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The StringGuard guard precedes the wrapped throw; the catch variable is ex.
     */
    public void throwWrappedAlpha() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard, then a throw that cannot be avoided.
     */
    public void throwWrappedBeta() {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The plain wrapped throw: build, throw, catch, wrap, throw.
     */
    public void throwWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard, then the wrapped throw.
     */
    public void throwAfterNanoCheckAlpha() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedAlpha() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The conditional expression picks the receiver before the argument is evaluated, so the
        // clock reads happen before decode. All three arms yield System.out.
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedBeta() {
        // Same conditional-receiver print as printElapsedAlpha, without the guard.
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedGamma() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedDelta() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedEpsilon() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedZeta() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decode call per invocation, whichever arm of the conditional chose the stream.
     */
    public void printElapsedEta() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedTheta() {
        long t = System.currentTimeMillis();
        (System.currentTimeMillis() < t ? System.out : (
                (System.currentTimeMillis() == t) ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }

    public void showTimedMessage() {
        {
            // StringGuard.isEnabled is used here. The extra braces around this test and the clock
            // block only limit scope, so time is visible only inside the second block.
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            // The first reading is stored in time, and the branches compare fresh readings with
            // it.
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void showCheckedMessage(String[] arr) {
        {
            // The braced block only scopes the isEnabled test; the print below runs afterwards in
            // every case where it returns.
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A static single print.
     */
    public static void showMessageAlpha(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageBeta(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageGamma(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGuardedMessage(String[] arr) {
        {
            // The nanoTime guard in its own block, then the print.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageDelta(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void failOnceMore() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateGuarded() {
        {
            // The random test inside a bare block; with any Math.random value it is false, and the
            // Date is returned.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    /**
     * A while loop counting i to 10.
     */
    public void spinLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard and the clock block are in separate scopes; time exists only in the second.
     */
    public void printTimedOnce() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        {
            // The stored reading; the two tests below each take a new reading.
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void printTimedExtra() {
        {
            // No guard: the clock block is the whole body, and at most one decoded line is
            // printed.
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinLoopFast() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime guard, then a while loop of ten increments.
     */
    public void spinLoopGuarded() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime guard, then the wrapped throw.
     */
    public void failGuarded() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard, then ten increments.
     */
    public void spinLoopRandom() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime guard block runs before the clock block reads time.
     */
    public void showTimedGuarded() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void loopPracticeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The StringGuard guard, then a ten-pass loop.
     */
    public void waitPracticeCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPracticeIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The local dateValue is returned unchanged.
     */
    public Date newPracticeDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    public void spinPracticeCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static single print; args is unused.
     */
    public static void printPracticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPracticeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard, then the print.
     */
    public static void printPracticeRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPracticeOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPracticeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date per call, held in stamp only until return.
     */
    public Date stampPracticeDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Throws a RuntimeException with one nested cause.
     */
    public void throwPracticeChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ts is the stored reading; one of three prints runs depending on later readings.
     */
    public void printPracticeClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countPracticeTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePracticeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard, then the wrapped throw.
     */
    public void throwPracticeCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPracticeRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pausePracticeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the Date built on this call.
     */
    public Date createPracticeDate() {
        Date moment = new Date();
        return moment;
    }

    public void throwPracticeNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard, then ten empty passes.
     */
    public void sweepPracticeCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard, then a new Date.
     */
    public Date currentPracticeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date moment = new Date();
        return moment;
    }

    public Date nowPracticeDate() {
        Date moment = new Date();
        return moment;
    }

    public void raisePracticeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard, then the counted loop.
     */
    public void tickPracticeCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPracticeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPracticeAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard guard is outside the try; the thrown RuntimeException wraps only the decode
     * path.
     */
    public void throwPracticeError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipPracticeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last wrapped thrower. Like every other one here, it throws a RuntimeException whose
     * cause is the Exception holding the decoded text.
     */
    public void throwPracticeWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
