package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;
import java.io.PrintStream;

/**
 * Declares no fields, so no method here reads or writes state that another method set, apart from
 * what Activity itself keeps.
 */
public class QuizActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock time in milliseconds; each call makes a separate
     * object, so a caller that changes it affects no other caller.
     */
    public Date getDateNow() {
        // junkMethod runs only when StringGuard.check returns true for the empty string; in either
        // case the method goes on to return the Date below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Reads the clock, then prints one line chosen by how the clock moved between reads; it keeps
     * nothing afterwards.
     */
    public void logSession() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // x is the first clock reading; each condition below reads the clock again instead of
        // reusing one later value, so the two tests can see different times.
        long x = System.currentTimeMillis();
        // Example: with x = 5000, a second reading of 4999 (clock set back) takes the first
        // branch, 5000 takes the second and 5001 takes the third. A reading of 5000 in the first
        // test followed by 5001 in the second still falls through to the third. Every branch
        // passes the same two arguments to decode.
        if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations of an empty body; i is local to the loop, so apart from the guarded
     * junkMethod call nothing outside the method changes.
     */
    public void spin() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it needs no activity instance; it writes decode's result followed by the line
     * separator to System.out.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The only difference from printPrompt is the nanoTime guard before the print.
     */
    public static void printAnswer(String[] args) {
        // junkMethod is called only on a nanoTime reading of exactly 0L; nanoTime counts from an
        // arbitrary origin, so its values carry no meaning on their own.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print with no guard; the String[] parameter is not read, so any array or null may be
     * passed.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printGreeting; both print decode with identical arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations and no guard; calling it changes no state.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date for each call; the nanoTime guard runs first and does not affect the returned
     * value.
     */
    public Date getTodayDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The Exception is created, thrown and caught inside the method, so the caller receives a
     * RuntimeException whose getCause() is that Exception, with decode's result as its message.
     * Callers therefore need no throws clause. If decode itself throws, that exception propagates
     * and nothing is wrapped.
     */
    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only the guard differs from spin: the branch depends on Math.random instead of StringGuard.
     */
    public void waitJitter() {
        // Math.random() never exceeds 2.0, so the helper is not called
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime check comes before the try, so a call from junkMethod would happen before the
     * RuntimeException is built.
     */
    public void triggerFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten-step loop with an empty body; the loop bound is a constant, so the cost does not depend
     * on any input.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends every normal call by throwing a RuntimeException; code placed after the try statement
     * would not be reachable.
     */
    public void crashWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same clock comparison as logSession, without any guard before it.
     */
    public void logError() {
        // The first of up to three clock reads; the later reads happen inside the conditions.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException, the same result as throwNotice.
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time as a Date; the zero-nanoTime guard runs first.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Picks one of three println calls by comparing fresh clock reads with x; all three print
     * decode("", "").
     */
    public void logWarning() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same branch structure as logWarning; one line is printed per call.
     */
    public void logExit() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations; no return value and no side effect.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Lifecycle entry point, run by the framework when the activity is created; savedInstanceState
     * is null on a first launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime guard runs before the superclass call, so anything junkMethod does happens
        // before Activity has set itself up.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Must stay ahead of setContentView: Android requires every onCreate override to call
        // super.onCreate, and it throws SuperNotCalledException when an activity skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout by its raw resource ID; the ID comes from the resource table generated
        // at build time, and Resources throws NotFoundException if no layout has this ID.
        setContentView(2131559405);
    }

    /**
     * Three-way branch on the clock: earlier, equal or later than x. It prints one line in each
     * case.
     */
    public void logEvent() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty loop of ten iterations.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException caused by an Exception whose message is decode's result.
     */
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock up to three times; the branch taken depends only on those readings.
     */
    public void logMessage() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so !(r <= 2.0) is false for every possible value
     * and the loop always follows.
     */
    public void waitRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, no guard.
     */
    public void doze() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap pattern as raiseFault.
     */
    public void throwQuiz() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCheckedGreeting(String[] args) {
        if (StringGuard.check("")) junkMethod();
        System.out.println(decode("", ""));
    }

    /**
     * The Math.random guard cannot pass, since no value in [0.0, 1.0) exceeds 2.0; the print
     * always runs.
     */
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) junkMethod();
        System.out.println(decode("", ""));
    }

    /**
     * Unguarded static print of decode("", "").
     */
    public static void printPlainTitle(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Same body as printPlainTitle.
     */
    public static void printShuffledFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Here the literal 0 is an int and is widened to long before the comparison with nanoTime, so
     * the test is the same as == 0L.
     */
    public static void printFrontTip(String[] args) {
        if (System.nanoTime() == 0) junkMethod();
        System.out.println(decode("", ""));
    }

    /**
     * The try/catch here is spread over several lines but acts like the one-line versions above:
     * the caller always gets a RuntimeException unless decode throws first.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop of ten with an empty body; only i, which is local, changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop; the loop bound is fixed at ten.
     */
    public void waitQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses an output stream and message by comparing clock reads, then prints once at the end
     * instead of once per branch.
     */
    public void printTimedNote() {
        long currentTimeMillis = System.currentTimeMillis();
        // out and s are declared without values; by Java's definite-assignment rule every branch
        // below must set both, or the println after the branches would not compile.
        PrintStream out;
        String s;
        // Each condition makes a new currentTimeMillis call; a clock set back between reads makes
        // the first test true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The single print site: every branch sets out to System.out and s to "", so the line
        // written does not depend on the branch taken.
        out.println(decode(s, ""));
    }

    /**
     * Unguarded new Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same structure as printTimedNote: the branches only assign, and one println follows them.
     */
    public void printTimedLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(decode(s, ""));
    }

    /**
     * New Date each call, no guard.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first; then the method always ends in a wrapped RuntimeException
     * unless decode throws.
     */
    public void throwShuffled() {
        if (System.nanoTime() == 0) junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printTimedNote, with the zero-nanoTime guard before the first clock read.
     */
    public void printTimedMessage() {
        if (System.nanoTime() == 0) junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(decode(s, ""));
    }

    /**
     * Ten empty iterations.
     */
    public void sleepShuffled() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a new Exception with decode's message in a RuntimeException.
     */
    public void raiseQuiet() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), so !(r <= 2.0) is false for every value;
     * junkMethod is not reached and the throw always follows.
     */
    public void raiseWhenRandom() {
        if (!(Math.random() <= 2.0)) junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot pass, so the method always goes on to read the clock and print once.
     */
    public void printTimedGreeting() {
        if (!(Math.random() <= 2.0)) junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // s is "" on every path, so decode receives ("", "") whichever branch set it.
        out.println(decode(s, ""));
    }

    /**
     * Same as printTimedGreeting: random guard, three-way clock branch, one print.
     */
    public void printTimedTitle() {
        if (!(Math.random() <= 2.0)) junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(decode(s, ""));
    }

    /**
     * New Date after the zero-nanoTime check.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) junkMethod();
        return new Date();
    }

    /**
     * Unguarded new Date.
     */
    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Clock-branch print with no guard; out is System.out on every path.
     */
    public void printTimedHeader() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(decode(s, ""));
    }

    /**
     * Like printTimedHeader, but first checks whether nanoTime returned exactly 0.
     */
    public void printTimedFooter() {
        if (System.nanoTime() == 0) junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(decode(s, ""));
    }

    /**
     * The random guard cannot pass; the empty loop always runs.
     */
    public void pauseQuiet() {
        if (!(Math.random() <= 2.0)) junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date after the nanoTime guard; the result is the same whether or not the guard fires.
     */
    public Date getCheckedNowDate() {
        if (System.nanoTime() == 0) junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Filler members: the junk branches are guarded by conditions that never hold.
    public Date getDateC() {
        // Guard uses StringGuard.check; its result for "" decides whether junkMethod runs, and it
        // does not change the returned Date.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static print preceded by the zero-nanoTime check.
     */
    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print; its Math.random guard cannot pass, since Math.random stays below 1.0.
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * l holds the first clock reading; the next conditions compare fresh readings with it.
     */
    public void logTimeA() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Printed once after the branches; both variables were set on every path, which is what
        // makes this line compile.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * New Date, no guard.
     */
    public Date getSatDate() {
        return new Date();
    }

    /**
     * The caller always receives a RuntimeException whose cause carries decode's result as its
     * message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logTimeA.
     */
    public void logTimeB() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Empty loop of ten.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as loopOne.
     */
    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock-branch print as logTimeA.
     */
    public void logTimeC() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * New Date, no guard.
     */
    public Date getDateB() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as throwError.
     */
    public void throwAlso() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-branch print; one line per call.
     */
    public void logTimeD() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * New Date behind the zero-nanoTime check.
     */
    public Date getDateD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    /**
     * Same as logTimeA.
     */
    public void logTimeE() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Unguarded new Date.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Zero-nanoTime guard, then the three-way clock comparison and one print.
     */
    public void logAndPrint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same as logTimeA.
     */
    public void logTimeF() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The random guard cannot pass, so this behaves like logTimeA.
     */
    public void logTimeG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations.
     */
    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateF() {
        return new Date();
    }

    /**
     * Caller receives a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwC.
     */
    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten.
     */
    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard uses StringGuard.matches rather than check; the Date returned is unaffected either
     * way.
     */
    public Date guardedTimestamp() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same body as guardedTimestamp.
     */
    public Date guardedDate() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * s is a local empty string passed as decode's first argument; the int literal 2 is widened to
     * 2.0, so the guard is the same as in the other random checks.
     */
    public static void printLineAfterRandomCheck(String[] args) {
        String s = "";
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Reads nanoTime before building the Exception; the caller always ends up with a
     * RuntimeException unless decode throws.
     */
    public void throwAfterNanoCheck() {
        String s = "";
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each branch prints directly instead of assigning first, so no definite-assignment
     * bookkeeping is needed; the argument is s in every branch.
     */
    public void printTickState() {
        String s = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else { System.out.println(ObfuscateHelper.decode(s, "")); }
    }

    /**
     * Static print after the zero-nanoTime check.
     */
    public static void printMessageAfterNanoCheck(String[] args) {
        String s = "";
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The StringGuard.matches check comes before the clock is read, so anything junkMethod does is
     * included in the time between the first read and the later ones.
     */
    public void printGuardedTime() {
        String s = "";
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else { System.out.println(ObfuscateHelper.decode(s, "")); }
    }

    /**
     * Static print of decode(s, "") with s empty.
     */
    public static void printCaption(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same as printCaption.
     */
    public static void printMessage(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same as printTickState.
     */
    public void printTimeState() {
        String s = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else { System.out.println(ObfuscateHelper.decode(s, "")); }
    }

    /**
     * Throw-and-wrap with the message taken from decode(s, "").
     */
    public void throwFailure() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Random guard first, which cannot pass; then the usual three-way clock print.
     */
    public void printTimeAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        String s = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else { System.out.println(ObfuscateHelper.decode(s, "")); }
    }

    /**
     * Same as printTickState.
     */
    public void printTimeReport() {
        String s = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else { System.out.println(ObfuscateHelper.decode(s, "")); }
    }

    /**
     * The random guard cannot pass; one line is printed.
     */
    public static void printNoticeAfterRandomCheck(String[] args) {
        String s = "";
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The matches guard runs before s is declared, so no line here depends on the order of those
     * two steps.
     */
    public void printGuardedClockTick() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        String s = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else { System.out.println(ObfuscateHelper.decode(s, "")); }
    }

    /**
     * Static print, no guard.
     */
    public static void printText(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The random guard cannot pass; the loop always runs ten times.
     */
    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // i is declared outside the loop, so it stays in scope and holds 10 after the loop ends;
        // nothing reads it.
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * Same as printText.
     */
    public static void printLabel(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Stores the new Date in a local before returning it; the result is the same as returning new
     * Date() directly.
     */
    public Date newDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same as newDate.
     */
    public Date createDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations with a counter declared outside the loop.
     */
    public void countLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * Static print after the StringGuard.matches check.
     */
    public static void printGuardedLine(String[] args) {
        String s = "";
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Static print after the zero-nanoTime check.
     */
    public static void printLineAfterNanoCheck(String[] args) {
        String s = "";
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same as printGuardedTime.
     */
    public void printGuardedClockStatus() {
        String s = "";
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else { System.out.println(ObfuscateHelper.decode(s, "")); }
    }

    /**
     * Random guard, then one print; junkMethod is not reached for any value Math.random can
     * return.
     */
    public static void printBannerAfterRandomCheck(String[] args) {
        String s = "";
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Fresh Date stored in a local and returned.
     */
    public Date today() {
        Date d = new Date();
        return d;
    }

    /**
     * Same as countLoop.
     */
    public void waitLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    // Filler members around ObfuscateHelper; the random and nanoTime guards practically never call junkMethod.
    public static void printQuestionSeven(String[] args) {
        // Unguarded static print.
        System.out.println(decode("", ""));
    }

    public static void printQuestionOne(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * The 2.0D literal is a double constant like 2.0; the guard still never passes for values in
     * [0.0, 1.0).
     */
    public static void printQuestionSix(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(decode("", ""));
    }

    public static void printQuestionThree(String[] args) {
        // !(nanoTime != 0L) is true only when nanoTime returns exactly 0L, the same test as == 0L
        // elsewhere.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        System.out.println(decode("", ""));
    }

    public static void printQuestionFive(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Same as printQuestionSix.
     */
    public static void printQuestionTwo(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(decode("", ""));
    }

    public static void printQuestionFour(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * New Date after the double-negated nanoTime check, which fires only on a reading of 0L.
     */
    public Date currentDateStamp() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throw-and-wrap; the catch rethrows unchecked, so the method's signature needs no throws
     * clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitShortInterval() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * The random guard cannot pass; the loop always follows.
     */
    public void waitBriefly() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Zero-nanoTime guard, then always a RuntimeException unless decode throws.
     */
    public void failWithWrappedError() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Empty loop of ten.
     */
    public void waitLong() {
        for (int index = 0; index < 10; index++) {}
    }

    public void pauseCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Same assign-then-print structure as printTimedNote, with printStream and message as the
     * variables.
     */
    public void printTimestampMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        // Single print site; message is "" on every path.
        printStream.println(decode(message, ""));
    }

    /**
     * Empty loop of ten.
     */
    public void busyWait() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Same as printTimestampMessage.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    /**
     * Same as printTimestampMessage; the branch depends on clock movement, not on elapsed work.
     */
    public void printElapsedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    /**
     * Unguarded new Date.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Random guard that cannot pass, then ten empty iterations.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {}
    }

    public void waitMedium() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idleWait() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Assign-then-print clock branch, like printTimestampMessage.
     */
    public void printTimedAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    /**
     * Random guard that cannot pass, then the throw-and-wrap.
     */
    public void raiseWrappedError() {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as printTimedAlert.
     */
    public void printStampedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    public void printTimedNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            message = "";
        } else {
            printStream = System.out;
            message = "";
        }
        printStream.println(decode(message, ""));
    }

    /**
     * New Date; junkMethod only on a nanoTime reading of 0L.
     */
    public Date nanoDate() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * StringGuard.check decides whether junkMethod runs before the print; the print happens in
     * either case.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * New Date after the StringGuard.check guard.
     */
    public Date getGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFallbackDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded static print.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() > 2.0d is the same test as !(r <= 2.0) written without negation; it is false
     * for every value in [0.0, 1.0).
     */
    public static void printRandomCheckedMessage(String[] args) {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Caller always receives a RuntimeException with the decoded-message Exception as its cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop and the early return sit inside the branch that Math.random always takes, so the
     * method returns from there.
     */
    public void runCheckedLoop() {
        if (Math.random() <= 2.0d) {
            for (int i = 0; i < 10; i++) {
            }
            return;
        }
        // Reached only when Math.random exceeds 2.0, which its [0.0, 1.0) range rules out.
        ObfuscateHelper.junkMethod();
    }

    /**
     * Same as runCheckedLoop.
     */
    public void runCheckedLoopTwo() {
        if (Math.random() <= 2.0d) {
            for (int i = 0; i < 10; i++) {
            }
            return;
        }
        ObfuscateHelper.junkMethod();
    }

    /**
     * Ten empty iterations.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both paths return a new Date; junkMethod runs only when nanoTime reads exactly 0, before the
     * second return.
     */
    public Date getNanoGuardedDate() {
        if (System.nanoTime() != 0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded new Date.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Throw-and-wrap pattern.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Random guard that cannot pass, then a throw, so no call completes normally.
     */
    public void checkAndThrow() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * New Date after the StringGuard.check guard.
     */
    public Date getCheckedDate1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitWithCheck1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * StringGuard.check guard, then a three-way clock branch in which each branch prints directly.
     */
    public void printCheckedTimedMessage1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // now is the first read; each condition reads the clock again, so a backward clock
        // adjustment selects the first branch.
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
     * Static print; the parameter named test is not read.
     */
    public static void printDecodedMessage1(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage2(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage3(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage4(String[] test) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded new Date.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Throw-and-wrap pattern.
     */
    public void throwDecodedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero-nanoTime guard, then ten empty iterations.
     */
    public void waitNanoCheckedLoop1() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten.
     */
    public void waitLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void waitLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void waitLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock branch with a direct print in each branch; no guard.
     */
    public void printTimedMessage1() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Same as printTimedMessage1.
     */
    public void printTimedMessage2() {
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
     * New Date after the zero-nanoTime guard.
     */
    public Date getNanoCheckedDate1() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Random guard that cannot pass, then the clock-branch print.
     */
    public void printRandomTimedMessage1() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero-nanoTime guard, then the clock-branch print.
     */
    public void printNanoTimedMessage1() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw-and-wrap pattern.
     */
    public void throwDecodedError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.check guard, then assign-then-print on the clock comparison; startTime is only
     * compared, never printed.
     */
    public void logCreateTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // One print after the branches; message is "" on every path.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Unguarded static print.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard that cannot pass, then one print.
     */
    public static void showAlert(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Zero-nanoTime guard, then one print.
     */
    public static void showInfo(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throw-and-wrap; callers get a RuntimeException.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Unguarded new Date.
     */
    public Date activityDate() {
        return new Date();
    }

    public Date activityTimestamp() {
        return new Date();
    }

    public Date activityClock() {
        return new Date();
    }

    public void rethrowActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard that cannot pass, then the assign-then-print clock branch.
     */
    public void logElapsedSetup() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same assign-then-print clock branch as logCreateTime, with no guard.
     */
    public void logResumeTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Zero-nanoTime guard before the first clock read.
     */
    public void logPauseTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throw-and-wrap pattern.
     */
    public void failActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date pauseDate() {
        return new Date();
    }

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitActivity() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void escalateActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard that cannot pass, then a new Date.
     */
    public Date startDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * Same as logResumeTime.
     */
    public void logStopTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same as logResumeTime.
     */
    public void logDestroyTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Zero-nanoTime guard, then throw-and-wrap.
     */
    public void failDestroy() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.check guard, then ten empty iterations.
     */
    public void guardedEmptyLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * The then-block is empty, so junkMethod sits in the else and runs only if Math.random exceeds
     * 2.0, which it cannot.
     */
    public static void printRandomGuarded(String[] args) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedTwo(String[] args) {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static print after the zero-nanoTime check.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Zero-nanoTime guard, then a three-way clock branch printing directly.
     */
    public void printTimeOrderNanoGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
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
     * Random guard written with an empty then-block, then the clock-branch print.
     */
    public void printTimeOrderRandomGuarded() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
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
     * Throw-and-wrap; the caller always receives a RuntimeException unless decode throws.
     */
    public void throwDecodedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date after the zero-nanoTime check.
     */
    public Date newDateNanoGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void throwDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Three-way clock branch with no guard; one line per call.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public void printTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty-then random guard, then a new Date.
     */
    public Date newDateRandomGuarded() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Empty-then random guard, then ten empty iterations.
     */
    public void emptyLoopRandomGuarded() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public Date newDateSeven() {
        return new Date();
    }

    /**
     * Unguarded new Date, like the other newDate methods.
     */
    public Date newDateEight() {
        return new Date();
    }

}
