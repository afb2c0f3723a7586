/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, sets the screen content from a
 * resource id. Every other method is a self-contained helper in the same style as PracticeUtils2:
 * printing decoded text, returning a new Date, counting to ten, or throwing a wrapped exception.
 * The class declares no fields, so none of these helpers depend on each other or on the Activity's
 * lifecycle, and calling them in any order gives the same behaviour. Guards built on
 * StringGuard.check, Math.random() or System.nanoTime() sit in front of some helpers, but the code
 * after each guard runs the same way whichever way it resolves.
 */
package com.quamerio.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class QuizActivity extends Activity {
    /**
     * Returns a new Date for the moment of the call; the preceding StringGuard test does not
     * affect the returned value.
     */
    public Date currentQuizDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; prints one decoded line on every
     * call.
     */
    public static void printQuizBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizTip(String[] args) {
        // Math.random() never exceeds 1.0, so this negated test is always false and only the
        // println below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printQuizTime() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        // Whichever of the three clock outcomes occurs, hint ends up as the same literal, so the
        // output does not reflect elapsed time.
        String hint = (System.currentTimeMillis() < start)
                ? ""
                : (System.currentTimeMillis() == start)
                ? ""
                : "";
        out.println(ObfuscateHelper.decode(hint, ""));
    }

    /**
     * Same as printQuizTime except for the leading random-number test, which never triggers the
     * call.
     */
    public void logQuizTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String hint = (System.currentTimeMillis() < start)
                ? ""
                : (System.currentTimeMillis() == start)
                ? ""
                : "";
        out.println(ObfuscateHelper.decode(hint, ""));
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, turning it into a
     * RuntimeException whose cause holds the decoded message.
     */
    public void failQuiz() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printQuizDuration() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String hint = (System.currentTimeMillis() < start)
                ? ""
                : (System.currentTimeMillis() == start)
                ? ""
                : "";
        out.println(ObfuscateHelper.decode(hint, ""));
    }

    public Date lastQuizDate() {
        return new Date();
    }

    public void spinQuiz() {
        // Runs exactly ten iterations and returns; i is local, so repeated calls start from 0 each
        // time.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Android calls this when the Activity is created; super.onCreate must run first, because the
     * framework requires it and setContentView relies on the window it prepares.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen from the resource id passed here; if no resource with that id is
        // present, the platform throws when this line runs.
        setContentView(2131559664);
    }

    public Date nowQuizDate() {
        // Always false, as Math.random() stays below 1.0, so a new Date is always returned without
        // the extra call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseQuiz() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Unguarded variant of failQuiz: the wrapped exception is raised on every call.
     */
    public void abortQuiz() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The StringGuard result only decides whether junkMethod() runs; the throw below happens
     * either way.
     */
    public void throwQuizError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printQuizLatency() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        // The comparisons read System.currentTimeMillis() up to twice more after start, but every
        // branch ends in the same literal.
        String hint = (System.currentTimeMillis() < start)
                ? ""
                : (System.currentTimeMillis() == start)
                ? ""
                : "";
        out.println(ObfuscateHelper.decode(hint, ""));
    }

    public static void printQuizResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap sequence as throwQuizError; callers catching RuntimeException see the
     * original Exception via getCause().
     */
    public void rethrowQuizError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printQuizStatus() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String hint = (System.currentTimeMillis() < start)
                ? ""
                : (System.currentTimeMillis() == start)
                ? ""
                : "";
        out.println(ObfuscateHelper.decode(hint, ""));
    }

    /**
     * The random-number test is always false, so this prints exactly what printQuizStatus prints.
     */
    public void logQuizStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String hint = (System.currentTimeMillis() < start)
                ? ""
                : (System.currentTimeMillis() == start)
                ? ""
                : "";
        out.println(ObfuscateHelper.decode(hint, ""));
    }

    public void printQuizElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String hint = (System.currentTimeMillis() < start)
                ? ""
                : (System.currentTimeMillis() == start)
                ? ""
                : "";
        out.println(ObfuscateHelper.decode(hint, ""));
    }

    /**
     * The loop runs ten times whatever the guard decided; it returns nothing and changes no state.
     */
    public void waitQuizTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Writes to System.out directly, so output goes wherever standard output is directed for the
     * process.
     */
    public static void printQuizScore(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date startQuizDate() {
        return new Date();
    }

    public void countQuizTicks() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Only a System.nanoTime() reading of exactly 0 would trigger the call; the counting loop runs
     * regardless.
     */
    public void idleQuiz() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Like the other Date helpers, each call builds a fresh object, so callers may modify it
     * without affecting later results.
     */
    public Date endQuizDate() {
        return new Date();
    }

    public Date quizTimestamp() {
        return new Date();
    }

    /**
     * The StringGuard test runs before the Date is created, so the returned time is taken after
     * it.
     */
    public Date quizDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date quizDateValue() {
        return new Date();
    }

    /**
     * Reads the clock into ts, then compares fresh readings against it; the branch chosen depends
     * on timing, the output does not.
     */
    public void logClockJitter() {
        // every branch prints the same decoded text
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Identical in flow to logClockJitter: capture ts, compare, print decode of msg.
     */
    public void logClockRate() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockSync() {
        // nanoTime() practically never returns 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // msg is assigned on every path of the if/else chain, so the compiler accepts it as
        // definitely assigned before use.
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void logClockGuard() {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * With no guard this prints one decoded line per call and returns.
     */
    public void logClockPhase() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getQuizDate() {
        return new Date();
    }

    /**
     * The try block exists only to throw and immediately catch; the catch converts the checked
     * Exception into an unchecked one.
     */
    public void throwWrappedGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the other logClock helpers; adding a distinct message would need a
     * different literal in a branch.
     */
    public void logClockSkew() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrappedResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExamDate() {
        return new Date();
    }

    /**
     * A StringGuard test precedes the throw, but the method still always ends by throwing
     * RuntimeException.
     */
    public void throwWrappedLaunch() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOffset() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The for loop has an empty body and only advances i to 10.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever StringGuard.check returns, the empty loop still runs its ten iterations.
     */
    public void runSpinCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Even if System.nanoTime() returned 0 and junkMethod() ran, execution would continue to the
     * throw, provided that call returns normally.
     */
    public void throwWrappedBoot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The pairs parameter is not read; the printed line comes solely from decode.
     */
    public static void printQuizLine(String[] pairs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a StringGuard test with the same clock comparison; the printed line is independent
     * of both.
     */
    public void logClockCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwWrappedDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false, so this prints one decoded line like printQuizNote.
     */
    public static void printQuizFooter(String[] pairs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time as a new Date; the random-number test never alters the path.
     */
    public Date pickDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printQuizNote(String[] pairs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date pickExamDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwWrapped helpers, it has no normal return path.
     */
    public void throwWrappedCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
