package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so any method can be called at any time and in any order, and the static ones
 * need no instance at all.
 */
public class PlaceholderActivity extends Activity {

    
    /**
     * The StringGuard check runs before super.onCreate, so anything junkMethod does happens before
     * the base Activity is set up. super.onCreate is then called, as Android requires of every
     * Activity, and only after it is the content view set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout id is written as a raw integer rather than an R constant, so it has to match
        // the id generated for this build's resources. If no resource has that id, inflation fails
        // with Resources.NotFoundException.
        setContentView(2131559982);
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and passed as the cause of a
     * RuntimeException, so callers need no throws clause. The wrapper's own message is
     * cause.toString(), which is "java.lang.Exception: " followed by the decoded text.
     */
    public void throwDeferredError() {
        try {
            // decode is called inside the try, so an Exception thrown by decode itself is caught
            // by the same handler and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the clock once into now, then prints one of three decoded lines depending on how later
     * reads compare with it.
     */
    public void printElapsedMessage() {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The if compares a second read with now,
        // and the else-if compares a third read. For example, with now = 1000, a second read of
        // 1000 is not smaller, a third read of 1000 picks the middle branch, and a third read of
        // 1001 falls to the else. The first branch needs the wall clock to step backward between
        // reads, as it can when the system time is changed.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Returns a new Date holding the time of this call. Each call gives a separate mutable object,
     * so changing one returned Date does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Same wrap-and-rethrow as throwDeferredError; the handler always throws, so nothing after the
     * catch is reached.
     */
    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The guard only decides whether junkMethod runs first. It sits outside the try, so an
     * exception from junkMethod would leave unwrapped. Otherwise the method ends by throwing the
     * wrapped decoded message.
     */
    public void throwNestedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Identical to throwDeferredError: decode, wrap, rethrow.
     */
    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop has an empty body and a fixed count of ten, so it changes no state. The optional
     * junkMethod call before it is the only effect that can differ between calls.
     */
    public void stallCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same pattern as throwDeferredError, with no guard in front.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same shape as stallCycle: an optional junkMethod call, then ten empty iterations.
     */
    public void waitCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Never returns normally; the decoded message reaches the caller as the cause of the
     * RuntimeException.
     */
    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Chooses its line with the same three clock comparisons as printElapsedMessage and prints one
     * line per call.
     */
    public void printCounterLine() {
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
     * Same decode, wrap and rethrow as the other throw methods in this class.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Three-way clock comparison as in printElapsedMessage; which line is printed depends only on
     * whether the clock moved between reads.
     */
    public void printStatusLine() {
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
     * Same branch selection as printStatusLine; it keeps no counter or progress state between
     * calls.
     */
    public void printProgressLine() {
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
     * args is never read, so any array, including null, gives the same single line on System.out.
     */
    public static void printWarning(String[] args) {
        PrintStream out;
        out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The StringGuard check comes before the first clock read, so time spent in junkMethod does
     * not shift the comparisons that follow.
     */
    public void printTimestamp() {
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
     * Static and ignores args, so it prints one decoded line each time it is called.
     */
    public static void printGreeting(String[] args) {
        PrintStream out;
        out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The printed line is chosen only by the clock comparisons below the random-number test.
     */
    public void printRandomizedMessage() {
        if (!(Math.random() <= 2)) {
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
     * Ten empty iterations with no guard and no side effects.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The StringGuard check runs before the try, so only exceptions raised inside the try are
     * wrapped.
     */
    public void throwGlitch() {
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
     * Prints one decoded line; args is unused.
     */
    public static void printSummary(String[] args) {
        PrintStream out;
        out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Prints one decoded line; args is unused.
     */
    public static void printHeader(String[] args) {
        PrintStream out;
        out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * An optional junkMethod call followed by a ten-step empty loop; returns nothing.
     */
    public void idleCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same as idleCycle: a guarded junkMethod call, then ten empty iterations.
     */
    public void holdCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Prints one decoded line to System.out; args is unused.
     */
    public static void printFooter(String[] args) {
        PrintStream out;
        out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Prints one decoded line to System.out; args is unused.
     */
    public static void printNotice(String[] args) {
        PrintStream out;
        out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Prints one decoded line to System.out; args is unused.
     */
    public static void printBanner(String[] args) {
        PrintStream out;
        out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Never returns normally; it wraps the decoded message in a RuntimeException.
     */
    public void throwStaleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Never returns normally; it wraps the decoded message in a RuntimeException.
     */
    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The Date is built after the nanoTime test, so it reflects the time after any junkMethod
     * call.
     */
    public Date todayDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Filler activity: apart from onCreate, its methods only print decoded text, build dates, loop or throw.
    public void printClockMessage1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Here the branches pick a stream and a message instead of printing directly. Every branch
        // assigns System.out and the same literal, so the printed text does not depend on which
        // branch is taken.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // decode runs once, after the branch, whichever branch was chosen.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same structure as printClockMessage1, StringGuard check included.
     */
    public void printClockMessage2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same structure as printClockMessage1.
     */
    public void printClockMessage3() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same structure as printClockMessage1.
     */
    public void printClockMessage4() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Static, with no guard and no use of args; prints one decoded line.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs before printing; args is unused.
     */
    public static void printMessage2(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printClockMessage1 but without a guard, so the first clock read is the first thing it
     * does.
     */
    public void printClockMessage5() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The whole try and catch sits on one line, but it works as in throwDeferredError.
     */
    public void throwWrapped1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Equivalent to currentDate; the local variable only holds the new Date before it is returned.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations; touches no state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps and rethrows the decoded message with no guard in front.
     */
    public void throwWrapped2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A guarded junkMethod call, then ten empty iterations.
     */
    public void idleLoop3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like printClockMessage1, but a random-number test decides whether junkMethod runs before the
     * clock is read.
     */
    public void printClockMessage6() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Never returns normally.
     */
    public void throwWrapped3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date per call, like currentDate.
     */
    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * A guarded junkMethod call, then ten empty iterations.
     */
    public void idleLoop4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as printClockMessage5: no guard, one println after the branch.
     */
    public void printClockMessage7() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten empty iterations; touches no state.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A guarded junkMethod call, then ten empty iterations.
     */
    public void idleLoop6() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date per call.
     */
    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public void idleLoop8() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally.
     */
    public void throwWrapped4() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as printClockMessage5.
     */
    public void printClockMessage8() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrapped5() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date per call.
     */
    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    /**
     * Same as printClockMessage5; all three branches give the same output.
     */
    public void printClockMessage9() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Never returns normally.
     */
    public void throwWrapped6() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
}
