package com.quamerio.module.quiz3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;
import java.io.PrintStream;

/**
 * Extends android.app.Activity, so the system creates it through the public no-argument
 * constructor and drives it through lifecycle callbacks rather than through direct calls.
 */
public class PracticeActivity extends Activity {

    /**
     * An empty public no-argument constructor. Android instantiates activities reflectively and
     * needs exactly this form, so adding required parameters would stop the system from launching
     * the activity.
     */
    public PracticeActivity() {
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It reads and writes no state, so
     * calling it any number of times leaves the activity as it was.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
        }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
        }

    public void throwWrappedDecoded2() {
        try {
            // decode is evaluated inside the try block. If decode itself throws an unchecked
            // exception, the Exception handler catches it too and wraps it the same way, so it
            // does not escape unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
        }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Reads the wall clock once into delta2, then reads it again for each comparison, so the
     * branch chosen can depend on two or three separate readings.
     */
    public void showTimedHint() {
        long delta2 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back while the app runs. A
        // later reading can then be smaller than delta2, so this branch can be taken.
        if (System.currentTimeMillis() < delta2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken once the clock has moved past delta2 by the time of the equality test. All
            // three branches make the same decode call with identical arguments, so the branch
            // decides which line runs but not which call is made.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same two-comparison shape as showTimedHint, using its own local delta3. Both methods read
     * the clock independently, so calling one tells nothing about which branch the other will
     * take.
     */
    public void showTimedNote() {
        long delta3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like throwWrappedDecoded2, it always completes by throwing a RuntimeException. A caller that
     * must continue afterwards has to catch RuntimeException, or a subtype check on getCause(),
     * around the call.
     */
    public void throwFromDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Static, and it takes a String[] it never reads, so it can be called with null or an empty
     * array. The StringGuard.check result only decides whether junkMethod runs before the print;
     * the print happens in both cases.
     */
    public static void showIntro(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations and no side effects. The loop variable i is local, so nothing here can
     * be observed after the method returns.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
        }

    /**
     * Math.random() returns a double in [0.0, 1.0), which is always at most 2.0. The negated test
     * is therefore false for every result, junkMethod is skipped, and the ten empty iterations
     * follow.
     */
    public void sampledLoop() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
        }

    /**
     * Returns a new Date set to the moment of the call. Each call allocates a separate mutable
     * instance, so a caller that changes one with setTime does not affect later results.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * StringGuard.check alone decides whether junkMethod runs. The loop after it runs whatever
     * that result is.
     */
    public void runLoopGuarded() { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
        }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
        }

    /**
     * Another clock-comparison printer, with local delta4. Because the else-if reads the clock
     * again, a slow decode or a thread switch between the two tests makes the else branch more
     * likely.
     */
    public void showClockHint() {
        long delta4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same pattern with delta5. The printed line goes to System.out, which on Android is normally
     * routed to the system log rather than to the screen.
     */
    public void showClockNotice() {
        long delta5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A fresh Date on each call; two calls in the same millisecond give equal but distinct
     * objects, so compare results with equals rather than ==.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * System.nanoTime() has a fixed but arbitrary origin, so a reading of exactly 0 is possible
     * but not tied to any event. junkMethod runs only on that exact value, and the throw below
     * happens either way.
     */
    public void throwGuardedDecode() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Clock-comparison printer with delta6. Like the others, it returns nothing and leaves no
     * state behind, so repeated calls only add lines to the output stream.
     */
    public void showTimedTip() {
        long delta6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date; nothing is cached between calls.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * The args parameter is ignored, and the method prints a single decoded line to System.out.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard is evaluated before the print, and junkMethod runs only when the reading
     * is exactly 0L.
     */
    public static void printGuardedMessage(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same static print-only shape as printFooter above; neither takes input from args.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard test runs before delta7 is read, so any time spent in check or junkMethod
     * lies before the clock readings and does not affect the comparisons.
     */
    public void showTimedMessage() { if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long delta7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard comes first, then the same three-way comparison against delta8.
     */
    public void showGuardedTimed() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long delta8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws. The local name ignored is misleading only in wording: the caught Exception is
     * passed on as the cause of the RuntimeException.
     */
    public void throwOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Reads delta9 after the guard and compares later readings against it, printing from exactly
     * one of three branches.
     */
    public void showGuardedClock() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long delta9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delta9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method leaves nothing behind once it returns.
     */
    public void restLoop() {
        for (int i = 0; i < 10; i++) { }
        }

    /**
     * Called by the system when the activity is created or recreated. savedInstanceState is null
     * on a first launch and carries saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate: Activity.onCreate sets up framework state, and the
        // framework throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_bynvej9 and makes it the window's content. Views from that layout can
        // be found with findViewById only after this call.
        setContentView(R.layout.activity_bynvej9);
    }

    /**
     * Static printer; args is never read, so callers may pass anything, including null.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A single println of decode output with no guard.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard-then-print shape as the one-line statics above, written with braces. The guard's
     * outcome never changes what is printed, only whether junkMethod runs first.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical in structure to printHeader. This static overload takes String[], while the
     * instance printHint() further down takes no arguments; Java picks between them by argument
     * list.
     */
    public static void printHint(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The local is named now but holds only the first reading. Each following test reads the clock
     * again rather than reusing it.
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

    public void printTimedMessage() {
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
     * Compares nanoTime with the int literal 0, which is widened to long, so this test is the same
     * as the 0L form used elsewhere.
     */
    public void printClockMessage() {
        if (System.nanoTime() == 0) {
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
     * Three-way comparison of fresh clock readings against now, printing from one branch.
     */
    public void printTimestampedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessage() {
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
     * The int literal 2 is promoted to double for the comparison with Math.random(), so this is
     * the same test as the 2.0 form.
     */
    public void printCheckedMessage() {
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
     * Runs the random test, then always throws a RuntimeException that wraps an Exception carrying
     * the decoded message.
     */
    public void raiseError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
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
     * The shortest thrower form: it builds the exception, catches it, and rethrows it wrapped.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in raiseError, the random test only decides whether junkMethod runs; the exception is
     * thrown on every path.
     */
    public void raiseRandomAlert() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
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

    /**
     * The StringGuard check runs first; the returned Date is created after it, so it reflects the
     * time after any junkMethod work.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Written with the loop body on its own lines, but still an empty body over ten iterations.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard, then ten empty iterations. Nothing is returned, and no field is touched.
     */
    public void checkedPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWithCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the wait-style name, it runs only ten empty iterations, takes no measurable time,
     * and neither sleeps nor yields the thread.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void shortWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A guarded Date factory, with a StringGuard test before the allocation.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer with a nanoTime guard before the output.
     */
    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Chooses a PrintStream and a string in each branch and makes a single println call after the
     * if-chain.
     */
    public void printTimedHeader() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Declared without a value. The final println compiles only because every branch assigns
        // both out and s.
        PrintStream out;
        String s;
        // Compares a fresh reading with currentTimeMillis; a reading below it needs the system
        // clock to have been set back.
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
        // Every branch stores System.out and the same literal, so the printed line does not depend
        // on which comparison succeeded. decode receives the chosen string as its first argument.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * The nanoTime guard, then ten empty iterations.
     */
    public void spinCounter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The same select-then-print shape as printTimedHeader, without a guard; the single output
     * call sits after the if-chain.
     */
    public void printTimedFooter() {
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws. The nanoTime test affects only whether junkMethod runs beforehand.
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test never changes the return value: a fresh Date is returned on every path.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCalendarDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The random guard, then an unconditional wrap-and-throw. A caller never gets a normal return.
     */
    public void failWithGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The select-then-print form again: the branch sets only locals, and one println follows.
     */
    public void printTimedNotice() {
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
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * final on args only stops reassignment inside the method; the array is never read.
     */
    public static void showActivityNote(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showActivityLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showActivityTitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showActivityHint(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showActivityFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, with a nanoTime guard, then one printed line.
     */
    public static void showActivityTip(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard test runs before startTime is read, so its cost falls outside the clock
     * readings.
     */
    public void logActivityTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        // If the clock is set back between the reading of startTime and this call, the reading
        // here is smaller and this branch is taken.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // After the chain, exactly one println runs, with whichever string the branch stored.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportActivityTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date; none of the Date methods keep or share an instance.
     */
    public Date activityClock() {
        return new Date();
    }

    /**
     * A Date factory preceded by the random test, which leaves the returned value unaffected.
     */
    public Date startInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date activityMoment() {
        return new Date();
    }

    public Date activityDate() {
        return new Date();
    }

    public Date activityEnd() {
        return new Date();
    }

    public Date activityInstant() {
        return new Date();
    }

    /**
     * Same shape as reportActivityTime: a single println after locals are chosen by clock
     * comparison.
     */
    public void printActivityTime() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The random guard, then ten empty iterations; nothing is paused in the Activity sense, since
     * no lifecycle method is called.
     */
    public void pauseActivity() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations. It opens, keeps and releases no resource.
     */
    public void holdActivityResources() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Clock readings decide which branch stores the locals, and one println follows.
     */
    public void logActivityElapsed() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The StringGuard test, then an unconditional wrap-and-throw.
     */
    public void wrapActivityError() {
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
     * Always throws. The nanoTime reading affects only the preceding junkMethod call.
     */
    public void failActivityLoad() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows on every call, like the other throwers.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Ten empty iterations; the thread is not suspended.
     */
    public void sleepActivity() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date activityStart() {
        return new Date();
    }

    /**
     * StringGuard check, then a fresh Date.
     */
    public Date now() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * A static overload of printMessage taking String[]. The instance printMessage() further down
     * takes none, so a call with no arguments reaches the instance method.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random test, then ten empty iterations.
     */
    public void spinCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard, then a thrown RuntimeException on every path.
     */
    public void abortRun() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * startMs holds the first reading, and each test reads the clock again.
     */
    public void logElapsed() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call.
     */
    public Date dateOf() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockValue() {
        return new Date();
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch timing printer as logElapsed. Output goes only to System.out, and nothing
     * is returned.
     */
    public void reportTiming() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Math.random() stays below 1, so this never runs.
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwLoadError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // __now is an ordinary identifier; leading underscores have no special meaning in Java.
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * __start is the first reading, and the two tests compare fresh readings against it.
     */
    public void printElapsed() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwReadError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinLoopChecked() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The for statement ends with an empty statement instead of braces; the loop still runs
        // ten times with no body.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwSyncError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        long __delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < __delta) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __delta) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, it reports no skew value: it prints one decoded line chosen by comparing
     * fresh readings with __skew.
     */
    public void printClockSkew() {
        long __skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < __skew) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __skew) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastOpened() {
        return new Date();
    }

    /**
     * The nanoTime guard, then a new Date.
     */
    public Date getSnapshotDate() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * After the random guard, the usual three-way comparison against __note.
     */
    public void printTimeNote() {
        // Math.random() stays below 1, so this never runs.
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long __note = System.currentTimeMillis();
        if (System.currentTimeMillis() < __note) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __note) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Instance overload of the static printMessage(String[]). The StringGuard test runs before
     * either clock reading.
     */
    public void printMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Both readings are taken before any comparison, unlike the methods above that read the
        // clock again inside each test. With now 7000 and now2 7000 the equality branch prints;
        // with now2 7001 the else branch prints.
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        // now2 < now holds only if the system clock is set back between the two readings.
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("", "")
            );
        }
        
    }

    /**
     * Instance overload of the static printTitle(String[]); it compares two stored readings, so
     * exactly one comparison outcome is fixed before any branch runs.
     */
    public void printTitle() {
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    public void printAlert() {
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    /**
     * The nanoTime guard, then two stored readings compared once each.
     */
    public void printDetails() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    /**
     * Ten iterations ending in an empty statement; it neither blocks nor interacts with the
     * Activity lifecycle.
     */
    public void pause() {
        for (int i = 0; i < 10; i++);
    }

    public void printReport() {
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    public void printNote() {
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    /**
     * Instance overload of the static printHint(String[]), using the two stored readings.
     */
    public void printHint() {
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The random guard, then an unconditional wrap-and-throw.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs before now is read, so it never sits between the two readings.
     */
    public void printResult() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++);
    }

    public void printChoice() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    public void printQuestion() {
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }

    /**
     * The random guard, then ten empty iterations; the thread does not sleep.
     */
    public void sleepBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice, compares the stored values, and prints from one branch.
     */
    public void printAnswer() {
        long now  = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else if (now2 == now) {
            System.out.println(
                ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                ObfuscateHelper.decode("", ""));        }
    }
}
