/*
 * Holds a set of independent methods that each do one of four things: print one line produced by
 * the helper's decode call, throw an unchecked exception that wraps a checked one, count through a
 * ten-step empty loop, or return a new java.util.Date for the current time. Many methods first run
 * a guard that calls junkMethod only when a test holds: StringGuard answering true for an empty
 * string, Math.random exceeding 2.0, or System.nanoTime reading exactly zero. The class declares
 * no fields, so no method reads or changes state left by another, and calls may come in any order.
 * Static printers take a String array whose contents play no part in what they print. Instance
 * methods need an object only because they are not static; none of them touches it.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/** Filler routines that only print, throw, loop or create dates. */
public class FillerRoutines {
    /**
     * Prints one line: the guard asks StringGuard.matches about an empty string and calls
     * junkMethod only on a true answer, then the decode result goes to System.out whichever way
     * the guard went.
     */
    public static void printMessage(String[] n) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same guard-then-print steps as printMessage; the args array is not passed anywhere, so a
     * null array, an empty one or a full one all print the same line.
     */
    public static void printGreeting(String[] n) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Never returns normally: a checked Exception carrying the decoded text is thrown and caught
     * at once, then rethrown as a RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedError() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping in the catch lets the method declare no throws clause; because catch
        // (Exception) also matches unchecked exceptions, a RuntimeException thrown by decode
        // itself ends up wrapped as well.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }
    /**
     * Chooses one of three println calls by comparing a stored millisecond reading with later
     * readings of the same clock.
     */
    public void printElapsedNotice() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and read again inside each condition, so up to three separate
        // readings take part in one call.
        long n = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back; this first
        // branch runs only when such a step lands between the stored read and this one.
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            // Reached when the second read still equals n, the usual case when both fall within
            // one millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when both tests fail; with n = 1000, the less-than read at 1000 and the
            // equality read at 1001, neither holds and this line prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same guard and three-way clock comparison as printElapsedNotice; exactly one of the three
     * decode calls feeds println per invocation.
     */
    public void printTimestamp() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // n is the only reading kept; the conditions below each fetch a fresh value rather than
        // reusing one.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Unguarded printer: one decode call and one println, with nothing caught, so an exception
     * from decode reaches the caller unchanged.
     */
    public static void printHeader(String[] n) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same single step as printHeader, passing the same pair of literal arguments to decode.
     */
    public static void printFooter(String[] n) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Another single-line printer; if decode returns null, PrintStream.println(String) prints the
     * text null rather than failing.
     */
    public static void printSummary(String[] n) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Math.random returns a double in [0.0, 1.0), so the negated test is false on every call and
     * only the println below has any effect.
     */
    public static void printWarning(String[] n) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Random guard as in printWarning, followed by the three-way clock comparison.
     */
    public void printTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Stored reading for the comparisons below; the guard before it does not touch the clock.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty statement as its body: ten tests, ten increments, no
     * other effect.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Clock-comparison printer with no guard; only one of its three println calls runs.
     */
    public void printTimedEvent() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates its own
     * mutable object, so a caller calling setTime on it changes no other caller's value.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * Same as createDate; two calls in the same millisecond give Date objects that are equal by
     * equals() but are distinct instances.
     */
    public Date makeDateFresh() {
        return new Date();
    }
    /**
     * Current-time Date with no guard in front of it.
     */
    public Date makeDateAlt() {
        return new Date();
    }
    /**
     * Unguarded three-way clock printer; when the stored and the fresh reading share a
     * millisecond, the middle println runs.
     */
    public void printElapsed() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0L, which the JDK does not rule
     * out because nanoTime has an arbitrary origin; no path then returns normally.
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throw-and-wrap: the inner Exception's message is whatever decode returns, and Exception
        // accepts a null message without complaint.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }
    /**
     * Ten empty passes; it neither sleeps nor yields, so any delay is just the loop's own cost.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same ten-step loop; the counter is local and gone when the method returns.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Random guard that cannot fire, then the throw-and-wrap; callers see the RuntimeException,
     * never the checked Exception directly.
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }
    /**
     * Instance, no-argument overload; a static printStatus(String[]) exists further down, and Java
     * picks between the two by the argument list at each call site.
     */
    public void printStatus() {
        // n anchors the two tests below; each test makes its own call to the clock.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The guard runs before the Date is built, so the stored time is taken after the guard
     * finishes.
     */
    public Date makeDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Three-branch clock printer; when the first test succeeds the else-if is skipped and its
     * clock read never happens.
     */
    public void printTiming() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Throw-and-wrap with no guard; the stack trace of the RuntimeException starts in this
     * method's catch block.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }
    /**
     * nanoTime guard, then a new current-time Date.
     */
    public Date makeDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * nanoTime guard followed by the clock-comparison printer; the nanosecond reading from the
     * guard is not reused for the millisecond tests.
     */
    public void printNanoTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * No path returns normally: after the nanoTime guard the decoded message is thrown, caught and
     * rethrown unchecked.
     */
    public void throwSafe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }
    /**
     * Random guard, then ten empty iterations.
     */
    public void loopGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    /**
     * Unguarded throw-and-wrap; callers wanting the decoded text read getCause().getMessage() on
     * what they catch.
     */
    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }
    /**
     * Runs ten empty passes and returns; there is no sleep or wait on any condition.
     */
    public void pause() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Guards with StringGuard.check rather than matches; on a true answer junkMethod runs before
     * the throw.
     */
    public void throwEncodedError(
    ) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same steps as throwEncodedError; the catch variable's name changes nothing.
     */
    public void throwDecodedFailure(
    ) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Keeps the decode result in a local before printing; this gives the same output as passing it
     * straight to println.
     */
    public static void printDecodedLine(
            String[] args
    ) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    /**
     * The int literal 2 is widened to 2.0 for the comparison, so this is the same random test as
     * the versions written with 2.0.
     */
    public static void printDecodedLineChecked(
            String[] args
    ) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Printing happens on every call; the guard above has no effect on which line is produced.
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    /**
     * Decode-then-print with no guard.
     */
    public static void printDecodedBanner(
            String[] args
    ) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    /**
     * Same two steps as printDecodedBanner.
     */
    public static void printDecodedNotice(
            String[] args
    ) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    /**
     * Random guard, decode, print; the guard's result does not change the printed text.
     */
    public static void printCheckedNotice(
            String[] args
    ) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    /**
     * Unguarded static printer; the String array is not consulted.
     */
    public static void printDecodedSummary(
            String[] args
    ) {
        String output = ObfuscateHelper.decode("", "");
        System.out.println(output);
    }

    /**
     * Comparing nanoTime with the int 0 widens the 0 to 0L, so this matches the guards written
     * with 0L.
     */
    public static void printTimedText(
            String[] args
    ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String line = ObfuscateHelper.decode("", "");
        System.out.println(line);
    }

    /**
     * Instance, no-argument overload of printTimedMessage; the static form further down takes a
     * String array and prints without any clock comparison.
     */
    public void printTimedMessage(
    ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // deadline is just the first reading; nothing waits for it or compares it to a limit.
        long deadline = System.currentTimeMillis();
        // line is declared without a value and set only in the first branch; Java's
        // definite-assignment rule accepts this because it is read only in that branch.
        String line;
        // A nested if inside the else stands in for an else-if chain but still separates the same
        // three cases.
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            // Second fresh read; with deadline = 5000 and this read returning 5002, control goes
            // to the inner else.
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Fully qualified java.util.Date is the same type the imported Date names; returns the current
     * time.
     */
    public java.util.Date currentDate(
    ) {
        return new java.util.Date();
    }

    /**
     * Current-time Date with no guard.
     */
    public java.util.Date currentTimestamp(
    ) {
        return new java.util.Date();
    }

    /**
     * Random guard, then the nested-if clock printer used by printTimedMessage.
     */
    public void printCheckedTimedMessage(
    ) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Empty braces form the body; ten passes, no side effects.
     */
    public void idleWait(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nested-if clock printer with no guard; exactly one println runs per call.
     */
    public void printElapsedMessage(
    ) {
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same flow as printElapsedMessage.
     */
    public void printElapsedNote(
    ) {
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Another unguarded copy of the nested-if printer; the value of line is used only when the
     * first test holds.
     */
    public void printElapsedLine(
    ) {
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLoop(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nested-if clock printer; line is set to the literal just before decode reads it.
     */
    public void printElapsedBanner(
    ) {
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ten-step empty loop with no state kept.
     */
    public void spinCounter(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten and returns; it polls nothing.
     */
    public void busyWait(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the current Date.
     */
    public java.util.Date nowDate(
    ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * nanoTime guard in front of the nested-if clock printer.
     */
    public void printTimedNotice(
    ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same as printTimedNotice: guard, one stored reading, at most two fresh ones, one printed
     * line.
     */
    public void printTimedAlert(
    ) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < deadline) {
            line = "";
            System.out.println(ObfuscateHelper.decode(line, ""));
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a java.util.Date, not a java.time.Instant, set to the current millisecond.
     */
    public java.util.Date currentInstant(
    ) {
        return new java.util.Date();
    }

    /**
     * Empty ten-pass loop.
     */
    public void waitCycle(
    ) {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the full current date and time, not midnight of the day; Date keeps every
     * millisecond.
     */
    public java.util.Date todayDate(
    ) {
        return new java.util.Date();
    }

    /**
     * Unguarded throw-and-wrap; ends every call with a RuntimeException or with whatever decode
     * throws, wrapped.
     */
    public void throwWrappedException(
    ) {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * check guard, then one printed line.
     */
    public static void printNote(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard and print as printNote.
     */
    public static void printCaution(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * check guard, then ten empty passes.
     */
    public void spinSteps() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * check guard, then throw-and-wrap.
     */
    public void throwEarly() {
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
     * Static printer with the random guard ahead of its decode call.
     */
    public static void printDusk(String[] args) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decode-and-print.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single step as printHeadline.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard before one printed line.
     */
    public static void printNoon(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded printer; output does not depend on args.
     */
    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printCredit.
     */
    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One more decode-and-print with no guard.
     */
    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the time of this call; nothing is stored, so each call gives a later or equal time,
     * not a fixed launch value.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Throws at once with no delay, by the same wrap as the other throwers.
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock printer keyed on locStart.
     */
    public void printDayTime() {
        long locStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as printDayTime; all readings are milliseconds whatever the method's name suggests
     * about units.
     */
    public void printHourTime() {
        long locStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinRepeats() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throw-and-wrap with no guard.
     */
    public void throwAtOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwAtOnce.
     */
    public void throwLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop.
     */
    public void spinBatches() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten-step empty loop.
     */
    public void spinRuns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Current-time Date at whatever hour it is called.
     */
    public Date getMorningDate() {
        return new Date();
    }

    /**
     * Ten-step empty loop.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Unguarded clock printer.
     */
    public void printMinuteTime() {
        long locStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as printMinuteTime.
     */
    public void printSecondTime() {
        long locStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current-time Date, no guard.
     */
    public Date getEveningDate() {
        return new Date();
    }

    /**
     * Random guard, then throw-and-wrap.
     */
    public void throwLatest() {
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
     * Ten-step empty loop.
     */
    public void spinGaps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Current-time Date, no guard.
     */
    public Date getDawnDate() {
        return new Date();
    }

    /**
     * Random guard, then the three-way clock printer.
     */
    public void printNightTime() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long locStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == locStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * util.StringGuard written out in full is the same class the import names; the semicolon after
     * the if block is an empty statement and changes nothing.
     */
    public void pauseBriefly() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0;i < 10;i++){}
    }

    /**
     * Same guard and ten-step loop as pauseBriefly.
     */
    public void pauseShortly() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0;i < 10;i++){}
    }

    /**
     * The whole try-catch sits on one line but behaves like the multi-line throw-and-wrap methods.
     */
    public void throwDecodedError() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same as throwDecodedError.
     */
    public void throwDecodedFault() {
        if (util.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        };
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Fully qualified helper call; same single decode-and-print as the short-form printers.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Current-time Date, no guard.
     */
    public Date makeDateSimple() {
        return new Date();
    }

    /**
     * Decode-and-print with no guard.
     */
    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * One-line throw-and-wrap with no guard.
     */
    public void throwDecodedAlert() {
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same as throwDecodedAlert.
     */
    public void throwDecodedIssue() {
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * nanoTime guard, then ten empty passes; the loop does not depend on the nanoTime value.
     */
    public void waitOnNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0;i < 10;i++){}
    }

    /**
     * Unguarded three-way clock printer keyed on timestamp.
     */
    public void printElapsedTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * One-line throw-and-wrap.
     */
    public void throwDecodedNotice() {
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Computes no difference between readings; it only compares reference with later reads to
     * choose a line.
     */
    public void printElapsedDelta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then one-line throw-and-wrap.
     */
    public void throwDecodedHalt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Builds a new Date from the clock rather than copying an existing one.
     */
    public Date makeDateCopy() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void idleSpin() {
        for (int i = 0;i < 10;i++){}
    }

    /**
     * Current-time Date.
     */
    public Date makeDateExtra() {
        return new Date();
    }

    /**
     * Returns a Date, not a clock object; its value is the current millisecond.
     */
    public Date makeClock() {
        return new Date();
    }

    /**
     * The first branch prints only if the wall clock went back between the anchor read and the
     * test, for example anchor = 2000 and a later read of 1990 after a clock correction.
     */
    public void printClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard, then one-line throw-and-wrap.
     */
    public void throwDecodedOops() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Three-way clock printer keyed on baseline.
     */
    public void printTimeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current-time Date.
     */
    public Date makeInstant() {
        return new Date();
    }

    /**
     * Same as throwDecodedOops.
     */
    public void throwDecodedSignal() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Current-time Date.
     */
    public Date makeDateValue() {
        return new Date();
    }

    /**
     * check guard; the blank line after it separates the guard from the throw-and-wrap.
     */
    public void throwAfterCheck() {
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
     * The (int) casts on int literals change nothing; the loop still runs ten times.
     */
    public void waitAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = (int) 0; i < (int) 10; i++) {
        }
    }

    /**
     * Unguarded decode-and-print.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then one printed line.
     */
    public static void printAfterTimeCheckStatic(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard; the loop bounds carry the same no-op casts as waitAfterCheck.
     */
    public void waitAfterRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = (int) 0; i < (int) 10; i++) {
        }
    }

    /**
     * nanoTime guard, then throw-and-wrap.
     */
    public void throwAfterTimeGuard() {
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
     * Unguarded throw-and-wrap.
     */
    public void throwWrappedOutcome() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedOutcome.
     */
    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedOutcome.
     */
    public void throwWrappedStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a current-time Date.
     */
    public Date createDateAfterTimeGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded throw-and-wrap; the stack trace is that of this method.
     */
    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDateAfterTimeGuard.
     */
    public Date createDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, then throw-and-wrap.
     */
    public void throwAfterTimeStamp() {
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
     * Unguarded throw-and-wrap.
     */
    public void throwWrappedLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then ten passes with cast bounds.
     */
    public void waitAfterTimeGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = (int) 0; i < (int) 10; i++) {
        }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock printer keyed on startMs.
     */
    public void printTimedLog() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as printTimedLog.
     */
    public void printTimedRecord() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard, then the clock printer.
     */
    public void printAfterRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        {
            // The surrounding bare block limits startMs to the comparison; it has no other effect.
            long startMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * nanoTime guard, then ten passes.
     */
    public void waitAfterTimeLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = (int) 0; i < (int) 10; i++) {
        }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then ten passes with cast bounds.
     */
    public void waitAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = (int) 0; i < (int) 10; i++) {
        }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwWrappedRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwWrappedEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * check guard, then throw-and-wrap.
     */
    public void throwError() {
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
     * check guard, then a current-time Date; the guard's outcome does not change the date
     * returned.
     */
    public Date fetchDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as throwError.
     */
    public void throwWreck() {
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
     * Decode-and-print with no guard.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printAlert.
     */
    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printAlert.
     */
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printAlert.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock printer keyed on requestTime; a separate printClockTick further down follows
     * the same flow.
     */
    public void printClockTick2() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then ten passes.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten passes.
     */
    public void lingerShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Also ten passes: the same count as lingerShort, so neither takes longer by design.
     */
    public void lingerLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, like holdLong.
     */
    public void holdMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way printer as printClockTick2.
     */
    public void printStamp2() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten passes, the same count as holdMedium.
     */
    public void holdLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random guard, then the clock printer.
     */
    public void printBeat() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current-time Date.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * nanoTime guard, then a current-time Date.
     */
    public Date timestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwSnag.
     */
    public void throwGap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwSnag.
     */
    public void throwLapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then a current-time Date, not a date truncated to the day.
     */
    public Date fetchToday() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Random guard, then ten passes.
     */
    public void settle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * check guard, then a while-loop form of the ten-step count.
     */
    public void idleCount() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int idleB5 = 0;
        // idleB5 goes 0 to 9 inside the loop and the test fails when it reaches 10, giving ten
        // increments.
        while (idleB5 < 10) {
            idleB5++;
        }
    }

    /**
     * check guard, then throw-and-wrap; the catch variable is wrapB7.
     */
    public void raiseBundledError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapB7) {
            throw new RuntimeException(wrapB7);
        }
    }

    /**
     * check guard, then the three-way clock printer keyed on marker12.
     */
    public void printTimeNote() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long marker12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Decode-and-print with no guard.
     */
    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printFooterNote.
     */
    public static void printTipText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printFooterNote.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printFooterNote.
     */
    public static void printSideNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock printer keyed on marker6.
     */
    public void printClockLine() {
        long marker6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard, then throw-and-wrap.
     */
    public void raiseRandomError() {
        // Math.random() never exceeds 2, so this branch is not taken
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapU4) {
            throw new RuntimeException(wrapU4);
        }
    }

    /**
     * No formatting happens: the message is the decode result as it stands.
     */
    public void raiseFormattedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapD1) {
            throw new RuntimeException(wrapD1);
        }
    }

    /**
     * Random guard, then a while loop that raises randomX7 from 0 to 10.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int randomX7 = 0;
        while (randomX7 < 10) {
            randomX7++;
        }
    }

    /**
     * Ten passes with counter waitT8.
     */
    public void waitTicks() {
        for (int waitT8 = 0; waitT8 < 10; waitT8++) {
        }
    }

    /**
     * Current-time Date.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * No synchronization is involved; same throw-and-wrap.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapH16) {
            throw new RuntimeException(wrapH16);
        }
    }

    /**
     * Throws straight away; nothing is queued.
     */
    public void raiseQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapR6) {
            throw new RuntimeException(wrapR6);
        }
    }

    /**
     * Three-way clock printer keyed on marker13.
     */
    public void printClockNote() {
        long marker13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker13) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker13) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws straight away; nothing is delayed.
     */
    public void raiseDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapQ15) {
            throw new RuntimeException(wrapQ15);
        }
    }

    /**
     * Unguarded throw-and-wrap; no index is read.
     */
    public void raiseIndexedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapY16) {
            throw new RuntimeException(wrapY16);
        }
    }

    /**
     * Three-way clock printer keyed on marker25.
     */
    public void printTimeTrace() {
        long marker25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker25) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker25) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void raiseTimedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapV19) {
            throw new RuntimeException(wrapV19);
        }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void raiseNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapA3) {
            throw new RuntimeException(wrapA3);
        }
    }

    /**
     * Three-way clock printer keyed on marker10.
     */
    public void printTimeSummary() {
        long marker10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard, then the clock printer keyed on marker4.
     */
    public void printRandomSummary() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long marker4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * check guard, then the clock printer; nothing waits before printing.
     */
    public void printDelayedLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Decode-and-print with no guard.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the time of the call, not a stored creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Random guard, then the clock printer writing to System.out.
     */
    public void logCurrentClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as logCurrentClock.
     */
    public void logElapsedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes.
     */
    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Random guard, then a current-time Date; the value itself does not come from Math.random.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * i takes 0 through 9; the loop body is empty.
     */
    public void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseFault.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard; the loop count stays fixed at ten.
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Three-way clock printer keyed on t.
     */
    public void printClockSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then ten passes.
     */
    public void nanoIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard, then the clock printer.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten iterations, not one.
     */
    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Three-way clock printer.
     */
    public void printTimeReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes.
     */
    public void holdTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then ten passes.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch copies System.out into a local before printing; it is read when the branch runs,
     * so a System.setOut made before that point redirects this line.
     */
    public void printTimedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream out = System.out;
            // msg is set to the literal right before decode reads it; the three branches build the
            // same call.
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    /**
     * Current-time Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * waitMs is a long, so i is widened to long for each test; the value 10 still means ten
     * passes, not ten milliseconds.
     */
    public void spinIdle() {
        long waitMs = 10;
        for(int i=0;i<waitMs;i++){}
    }

    /**
     * Braceless if form of the nanoTime guard, followed by a current-time Date.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braceless nanoTime guard, then throw-and-wrap.
     */
    public void throwWrappedFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedCrash.
     */
    public void throwWrappedPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braceless nanoTime guard, then a current-time Date.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date getRunDate() {
        return new Date();
    }

    /**
     * Same long-bounded ten-pass loop as spinIdle.
     */
    public void spinDelay() {
        long waitMs = 10;
        for(int i=0;i<waitMs;i++){}
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date from the system clock.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same local-PrintStream printer as printTimedLine.
     */
    public void printTimedWarning() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == t) {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            java.io.PrintStream out = System.out;
            String msg = "";
            out.println(ObfuscateHelper.decode(msg, ""));
        }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braceless random guard, then the long-bounded ten-pass loop.
     */
    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long waitMs = 10;
        for(int i=0;i<waitMs;i++){}
    }

    /**
     * Braceless random guard, then throw-and-wrap.
     */
    public void throwWrappedBreak() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * check guard, then the three-way clock printer with each decode call split over lines.
     */
    public void printGuardedClockRecord() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Decode-and-print with no guard.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    /**
     * The guard is turned into an if with an empty body; the else holding junkMethod needs
     * Math.random above 2.0, so it is skipped.
     */
    public static void printRandomBanner(String[] args) {
        if (Math.random() <= 2.0) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    /**
     * Decode-and-print with no guard.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    /**
     * Same as printTitle.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    /**
     * Same as printTitle.
     */
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    /**
     * Ten empty passes.
     */
    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Three-way clock printer keyed on timestamp.
     */
    public void printClockDetail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Same as printClockDetail.
     */
    public void printClockRecord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * nanoTime guard, then the clock printer.
     */
    public void printTimedClockRecord() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Same as printClockDetail.
     */
    public void printClockTrace() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Same as printClockDetail.
     */
    public void printClockSample() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Inverted random guard as in printRandomBanner, then the clock printer.
     */
    public void printRandomClockSample() {
        if (Math.random() <= 2.0) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Same as printClockDetail.
     */
    public void printClockBrief() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * nanoTime guard, then ten passes.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * nanoTime guard, then a current-time Date.
     */
    public Date currentDateGuardedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Inverted random guard, then throw-and-wrap.
     */
    public void throwRandomWrapped() {
        if (Math.random() <= 2.0) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inverted random guard, then ten passes.
     */
    public void pauseRandomized() {
        if (Math.random() <= 2.0) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * nanoTime guard, then the clock printer.
     */
    public void printGuardedClockLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as printClockDetail.
     */
    public void printClockPlain() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Same as printClockDetail; no time window is kept or enforced.
     */
    public void printClockWindow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Ten empty passes.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as printClockDetail.
     */
    public void printClockLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * check guard written out in full, then throw-and-wrap.
     */
    public void raiseStatus() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * nanoTime guard, then one printed line.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printGuarded.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Decode-and-print with no guard.
     */
    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printPlain.
     */
    public static void printValue(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printPlain.
     */
    public static void printResult(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock printer keyed on start, using the fully qualified helper.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current-time Date.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * nanoTime guard, then a current-time Date.
     */
    public Date getLoadTime() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as logElapsed.
     */
    public void logDetail() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then the same printer as logElapsed.
     */
    public void logProgress() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then a current-time Date; nothing is saved.
     */
    public Date getSavedDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as logElapsed.
     */
    public void logStatus() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as logElapsed.
     */
    public void logSnapshot() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current-time Date.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then the logElapsed printer.
     */
    public void logCheckpoint() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then a current-time Date.
     */
    public Date getClosedDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard, then throw-and-wrap; the catch variable is err.
     */
    public void raiseFatal() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same as logElapsed.
     */
    public void logMessage() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No timeout is measured; it throws at once.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date getReadyDate() {
        return new Date();
    }

    /**
     * Same as logElapsed.
     */
    public void logAlert() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis() == start){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * check guard, then a while loop raising d from 0 to 10.
     */
    public void idleGuardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int d = 0;
        while (d < 10) { d++; }
    }

    /**
     * Decode-and-print with no guard.
     */
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printDecodedAlpha.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printDecodedAlpha.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a line but reads no input.
     */
    public static void printDecodedPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printDecodedAlpha.
     */
    public static void printDecodedExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Current-time Date.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * Three-way clock printer keyed on t.
     */
    public void reportTimedResult() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard, then the clock printer.
     */
    public void reportRandomResult() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current-time Date.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Same as reportTimedResult.
     */
    public void reportElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * While loop raising w from 0 to 10.
     */
    public void spinCycles() {
        int w = 0;
        while (w < 10) { w++; }
    }

    /**
     * Random guard, then the clock printer.
     */
    public void reportGuardedResult() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then a current-time Date.
     */
    public Date createTimestampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as reportTimedResult.
     */
    public void reportMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws its own fresh Exception; nothing is received from a caller to rethrow.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While loop raising k from 0 to 10.
     */
    public void pauseTicks() {
        int k = 0;
        while (k < 10) { k++; }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as pauseTicks.
     */
    public void pauseSpin() {
        int k = 0;
        while (k < 10) { k++; }
    }

    /**
     * Random guard, then a while loop raising v to 10.
     */
    public void guardedIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int v = 0;
        while (v < 10) { v++; }
    }

    /**
     * Same as reportTimedResult.
     */
    public void reportSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then a while loop raising z to 10.
     */
    public void checkedIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int z = 0;
        while (z < 10) { z++; }
    }

    /**
     * While loop raising z from 0 to 10.
     */
    public void burnTicks() {
        int z = 0;
        while (z < 10) { z++; }
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the clock printer.
     */
    public void reportFinalStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guards with StringGuard.isFlagged; on a true answer junkMethod runs before the throw.
     */
    public void guardedFail() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * isFlagged guard, then ten passes.
     */
    public void guardedLoop() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Decode-and-print with no guard.
     */
    public static void printOpeningLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printOpeningLine.
     */
    public static void printClosingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printOpeningLine.
     */
    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printOpeningLine.
     */
    public static void printNoteLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printOpeningLine.
     */
    public static void printContentsLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printOpeningLine.
     */
    public static void printBodyLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printOpeningLine.
     */
    public static void printLinkLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty passes.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random guard, then throw-and-wrap.
     */
    public void failFast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Current-time Date.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as raiseWrappedError.
     */
    public void abortWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as raiseWrappedError; nothing is checked before rejecting.
     */
    public void rejectWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current-time Date, not truncated to the day.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way clock printer keyed on start.
     */
    public void printByClock() {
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
     * Current-time Date.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * check guard, then a current-time Date.
	 */
	public Date startDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Decode into output, then print it.
	 */
	public static void printTip(String[] args) {
		String output = ObfuscateHelper.decode("", "");
		System.out.println(output);
	}

	/**
	 * Unguarded throw-and-wrap.
	 */
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Current-time Date, not a stored creation time.
	 */
	public Date createdDate() {
		return new Date();
	}

	/**
	 * nanoTime guard, then picks one decode result by the clock tests and prints it once.
	 */
	public void logTiming() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long reference = System.currentTimeMillis();
		// result is set in every branch of the chain below, which Java's definite-assignment rule
		// needs before the println after it can read it.
		String result;
		if (System.currentTimeMillis() < reference) {
			result = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == reference) {
			result = ObfuscateHelper.decode("", "");
		} else {
			result = ObfuscateHelper.decode("", "");
		}
		// Single println after the chain, so exactly one line is printed whichever branch ran.
		System.out.println(result);
	}

	/**
	 * Current-time Date.
	 */
	public Date endDate() {
		return new Date();
	}

	/**
	 * Unguarded throw-and-wrap.
	 */
	public void crashWithCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same as crashWithCause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same select-then-print flow as logTiming, without the guard.
	 */
	public void reportStatus() {
		long reference = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < reference) {
			result = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == reference) {
			result = ObfuscateHelper.decode("", "");
		} else {
			result = ObfuscateHelper.decode("", "");
		}
		System.out.println(result);
	}

	/**
	 * Unguarded throw-and-wrap.
	 */
	public void abortRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Current-time Date.
	 */
	public Date modifiedDate() {
		return new Date();
	}

	/**
	 * Ten passes with counter index.
	 */
	public void spinAgain() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Instance, no-argument overload; a static printDetails(String[]) appears further down and
	 * prints without any clock test.
	 */
	public void printDetails() {
		long reference = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < reference) {
			result = ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == reference) {
			result = ObfuscateHelper.decode("", "");
		} else {
			result = ObfuscateHelper.decode("", "");
		}
		System.out.println(result);
	}

	/**
	 * Current-time Date, not a stored update time.
	 */
	public Date lastUpdated() {
		return new Date();
	}

    /**
     * check guard, then a current-time Date.
     */
    public Date getAuthorizedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten passes, not one.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also ten passes.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Also ten passes, like spinOnce and spinTwice.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then each branch sets out and s, and a single println after the chain uses
     * them.
     */
    public void logTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // out and s are set in every branch, which definite assignment needs for the println below
        // to compile.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // The one print: each branch stores the same System.out and the same literal, so the
        // printed text does not depend on the branch.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Current-time Date.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Unguarded throw-and-wrap.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then a current-time Date.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same select-then-print flow as logTimed, without the guard.
     */
    public void logStamp() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Current-time Date.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard, then a current-time Date.
     */
    public Date getSafeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard, then the select-then-print flow keyed on t1.
     */
    public void logChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same as logChecked, keyed on ts.
     */
    public void logVerified() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Select-then-print keyed on marker; no span is measured.
     */
    public void logSpan() {
        long marker = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < marker) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == marker) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * nanoTime guard, then a current-time Date.
     */
    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Select-then-print keyed on checkpoint.
     */
    public void logMarked() {
        long checkpoint = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < checkpoint) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Current-time Date.
     */
    public Date getFallbackDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then throw-and-wrap.
     */
    public void failNanoChecked() {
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
     * Ten empty passes.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * check guard, then a current-time Date.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static overload of printTimedMessage: nanoTime guard, then one printed line with no clock
     * comparison.
     */
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten passes, not two.
     */
    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date with a random guard in front; the value does not come from Math.random.
     */
    public Date randomStamp() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, then a current-time Date.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard, then ten passes.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date; it takes no input to base a date on.
     */
    public Date dateOf() {
        return new Date();
    }

    /**
     * The local named currentTimeMillis does not clash with the method call because Java keeps
     * variable and method names apart.
     */
    public void printElapsedStatus() {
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
     * nanoTime guard, then the same select-then-print flow.
     */
    public void printTimedElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Random guard, then a current-time Date.
     */
    public Date randomNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as printElapsedStatus.
     */
    public void printElapsedReport() {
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
     * Current-time Date.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same as printTimedElapsed.
     */
    public void printTimedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Random guard, then ten passes.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * check guard, then throw-and-wrap.
     */
    public void raiseWarning() {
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
     * Static overload of printStatus: one printed line, no clock tests.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static overload of printDetails: one printed line.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Current-time Date.
     */
    public Date getSpanDate() {
        return new Date();
    }

    /**
     * Three-way clock printer keyed on t.
     */
    public void logMarker() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random() > 2 is the direct form of the negated guard and is likewise false on every
     * call.
     */
    public void raiseNotice() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with counter idleHoldIdx.
     */
    public void idleHold() {
        for (int idleHoldIdx = 0; idleHoldIdx < 10; idleHoldIdx++) {
        }
    }

    /**
     * Same as logMarker.
     */
    public void logTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Direct random guard, then the clock printer.
     */
    public void logPing() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as logMarker.
     */
    public void logPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as logPing.
     */
    public void logTock() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Current-time Date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same as raiseNotice.
     */
    public void raiseNotice2() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Direct random guard, then a current-time Date.
     */
    public Date getEntryDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Same as logPing.
     */
    public void logLap() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as logPing.
     */
    public void logGap() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten passes with counter idleStopIdx.
     */
    public void idleStop() {
        for (int idleStopIdx = 0; idleStopIdx < 10; idleStopIdx++) {
        }
    }

    /**
     * Direct random guard, then a current-time Date.
     */
    public Date getSessionDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Stores the nanoTime reading before testing it, unlike the inline guards; the loop after it
     * does not use the value.
     */
    public void idleDelay() {
        long nanoStart = System.nanoTime();
        if (nanoStart == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleDelayIdx = 0; idleDelayIdx < 10; idleDelayIdx++) {
        }
    }

    /**
     * check guard, then the three-way clock printer keyed on startTime.
     */
    public void printClockState() {
        if (StringGuard.check("")) {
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
     * Random guard, then one printed line.
     */
    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then one printed line.
     */
    public static void printMessageTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Decode-and-print with no guard.
     */
    public static void printMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printMessageBasic.
     */
    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printMessageBasic.
     */
    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way clock printer keyed on startTime.
     */
    public void printClockSimple() {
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
     * Unguarded throw-and-wrap.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as printClockTick2 earlier in the class.
     */
    public void printClockTick() {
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
     * Current-time Date.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Same as printClockSimple.
     */
    public void printClockReport() {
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
     * Random guard, then the clock printer.
     */
    public void printClockRandomized() {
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
     * Same as printClockSimple.
     */
    public void printClockSummary() {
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
     * Current-time Date.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same as printClockSimple.
     */
    public void printClockAux() {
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
     * Current-time Date.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Current-time Date.
     */
    public Date getDateAlt() {
        return new Date();
    }
}
