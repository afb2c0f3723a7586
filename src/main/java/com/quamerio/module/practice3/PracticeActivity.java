package com.quamerio.module.practice3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields and no constructor, so an instance holds only what Activity itself holds, and
 * no method here depends on another having run first.
 */
public class PracticeActivity extends Activity {
    /**
     * Prints exactly one line. The guard and the clock test run first, but none of their outcomes
     * changes what is printed.
     */
    public void printElapsedStatus() {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        // This is the first of up to three clock reads. For example, with beforeMs = 1000, a
        // second read of 1000 fails the first test, and a third read of 1001 fails the second
        // test, so the else branch runs.
        long beforeMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The first branch can only be taken if the wall clock steps backward between reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < beforeMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == beforeMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Each branch leaves out as System.out and s as the same literal, so the printed text does
        // not depend on the branch. Exceptions from decode are not caught here and reach the
        // caller.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The args array is ignored, so null is accepted. The method prints one line built from
     * decode.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes args but never reads it. It writes one decoded line to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printFooter: one decoded line, with args unused.
     */
    public static void printFooterTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls decode with two literals and prints the result, with no guard first.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and ignores its argument.
     */
    public static void printWarningTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwDecodedError() {
        try {
            // decode is called inside the try, so an Exception thrown by decode itself is also
            // caught and wrapped. An Error from decode would pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Exception is checked and the method declares no throws clause, so it must leave
            // wrapped in an unchecked RuntimeException. getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no side effects. The continue is the last statement of the body,
     * so removing it would change nothing.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printRandomStatus() {
        // Math.random() returns a value in [0, 1), so this test is always true. The empty branch
        // is taken and the else branch with junkMethod never runs.
        if (Math.random() <= 2.0)
        {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The branch chosen by the comparisons below has no effect on the output, because all
        // three branches assign the same values.
        long stampA = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stampA) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stampA) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same as printElapsedStatus but with no guard. It takes one clock reading and prints one
     * decoded line.
     */
    public void printClockStatus() {
        long timeStampA = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each comparison reads the clock again, so the == test compares against a newer reading
        // than the < test did.
        if (System.currentTimeMillis() < timeStampA) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeStampA) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The random test cannot fail, so the method always goes straight on to build the Date.
     */
    public Date currentDate() {
        if (Math.random() <= 2.0)
        {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current instant to the millisecond. Each call returns a separate
        // object, so a caller that mutates it affects no other caller.
        Date now = new Date();
        return now;
    }

    /**
     * Returns the current time, not a later one. The variable name has no effect on the value.
     */
    public Date previewDate() {
        Date nextUpdateAt = new Date();
        return nextUpdateAt;
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date startDate() {
        Date lastCheckAt = new Date();
        return lastCheckAt;
    }

    /**
     * Like startDate, it returns a new Date set to now.
     */
    public Date endDate() {
        Date toDate = new Date();
        return toDate;
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwLoadError() {
        try {
            // Always throws. The caller receives a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException. Calling it
        // before setContentView keeps the superclass setup ahead of layout inflation.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is given as an integer literal. If no layout has
        // that ID in the built app, this throws Resources.NotFoundException.
        setContentView(2131559045);

    }

    /**
     * Prints one decoded line after a two-step clock comparison whose result does not change the
     * text.
     */
    public void printTimeStatus() {
        long tickAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The same body as printTimeStatus: one clock read, up to two more in the tests, then one
     * println.
     */
    public void printTickStatus() {
        long tickAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tickAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tickAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void checkTimerThenSpin() {
        // nanoTime has an arbitrary origin, so this is true only if a reading happens to be
        // exactly 0. The loop after it runs either way.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that read and write no state. They give no real delay.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * An empty counted loop. It does not sleep or yield the thread, despite the method name.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Returns after ten iterations that do nothing.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwParseError() {
        try {
            // Always throws. Callers that need to continue must catch RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date lastUpdatedDate() {
        Date publishedAt = new Date();
        return publishedAt;
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwInitError() {
        try {
            // Wraps and rethrows at once. Nothing in this class catches the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        // This test is always true because Math.random() is below 1, so junkMethod in the else
        // branch is never reached.
        if (Math.random() <= 2.0)
        {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date expireAt = new Date();
        return expireAt;
    }

    /**
     * Counts to 10 and returns, with no observable effect.
     */
    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Prints one line. The stream and the text are the same in every branch.
     */
    public void printStatusFour() {
        long snapStamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < snapStamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == snapStamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwFetchError() {
        try {
            // The checked Exception created here is only used as the cause of the RuntimeException
            // thrown below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpin() {
        // The loop below runs whether or not junkMethod is called.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * An empty loop of ten steps. Callers get no pause.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void guardedIdle() {
        // The guard cannot call junkMethod, because the random value is always at most 2.0.
        if (Math.random() <= 2.0)
        {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }


    /**
     * Static method. args is ignored and the guard result does not change the printed line.
     */
    public static void printBanner(String[] args) {
        if(StringGuard.check( "")){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Instance method. The StringGuard guard comes first, then a clock comparison that chooses one
     * of three identical println calls.
     */
    public void logGuardedMessage() {
        if(StringGuard.check( "")){
            ObfuscateHelper.junkMethod();
        }

        long guardStart = System.currentTimeMillis();
        // Each branch calls decode with the same literals, so the output is the same whichever
        // comparison succeeds.
        if (System.currentTimeMillis() < guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same shape as logGuardedMessage. Only the local name differs.
     */
    public void logGuardedClockMessage() {
        if(StringGuard.check( "")){
            ObfuscateHelper.junkMethod();
        }

        long guardClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == guardClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTip(String[] args) {
        // Calls junkMethod only when nanoTime returns exactly 0. The println runs in every case.
        if(System.nanoTime() == 0      ){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line. args may be null.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output, with no guard.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        // The negated test is always false because Math.random() is at most 1, so only the println
        // has an effect.
        if(!(Math.random() <= 2.0)     ){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static overload of printSummary. The no-argument instance version later in the class is a
     * separate method with its own clock test.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwWrappedError() {
        try {
            // Always throws the wrapped RuntimeException. The statements after the catch block are
            // empty.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * An empty-body loop of ten counts.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A clock comparison with three branches that print the same decoded text.
     */
    public void logClockMessage() {
        long DelayStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < DelayStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == DelayStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current instant as a new Date.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Reads the clock once, then compares fresh readings against it. For example, 500 then 499
     * takes the first branch after a backward clock step.
     */
    public void logStampedMessage() {
        long DelayStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < DelayStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == DelayStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The negated random guard is always false, so this only builds and returns a Date.
     */
    public Date getStampedDate() {
        if(!(Math.random() <= 2.0)     ){
            ObfuscateHelper.junkMethod();
        }

        Date stampDate = new Date();
        return stampDate;
    }

    /**
     * The same as logStampedMessage. Exactly one println runs per call.
     */
    public void logTickMessage() {
        long DelayTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < DelayTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == DelayTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no delay and no side effect.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line. The branch choice depends on timing but does not change the output.
     */
    public void logTockMessage() {
        long DelayTock = System.currentTimeMillis();
        if (System.currentTimeMillis() < DelayTock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == DelayTock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard does not affect the returned Date, which is always the time of the call.
     */
    public Date getNowDate() {
        if(System.nanoTime() == 0      ){
            ObfuscateHelper.junkMethod();
        }

        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Returns a Date for the current instant, not midnight of the current day.
     */
    public Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    /**
     * A new Date for now. It is not a stored or previous value.
     */
    public Date getLastDate() {
        Date lastDate = new Date();
        return lastDate;
    }

    /**
     * The guard never calls junkMethod because the random test always passes, and the loop that
     * follows does nothing observable.
     */
    public void pauseAndWait() {
        if(!(Math.random() <= 2.0)     ){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is always false. The method always ends by throwing a RuntimeException.
     */
    public void throwCheckedError() {
        if(!(Math.random() <= 2.0)     ){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getTimestamp() {
        Date Timestamp = new Date();
        return Timestamp;
    }

    /**
     * Current time as a new Date.
     */
    public Date getStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * One decoded line printed after up to three clock reads.
     */
    public void logElapsedStamp() {
        long elapsedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three branches with identical bodies. Which one runs does not change the printed text.
     */
    public void logPeriodMessage() {
        long PeriodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < PeriodStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == PeriodStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static method. The StringGuard result only decides whether junkMethod runs before the print.
     */
    public static void printWelcome(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first, so any side effect of junkMethod happens before the throw.
     */
    public void raiseProblem() {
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
     * Static overload of printDetails. args is unused, and the instance printDetails() later in
     * the class is a different method.
     */
    public static void printDetails(String[] args) {
        // Math.random() is always below 1, so this guard never fires
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * An empty loop of ten counts that returns at once.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as busyWait: ten iterations and no effect.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 10 and returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The ternary keeps the clock-dependent choice inside one println call. All three operands
     * call decode with the same literals.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == now
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Always raises a RuntimeException, so it cannot complete normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same form as printTimedMessage: one println whose argument is chosen by two clock
     * comparisons.
     */
    public void printTimestampMessage() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == now
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    /**
     * An empty loop of ten counts.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten iterations with nothing in the body.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws every time it is called. The original Exception is kept as the cause.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested ternary evaluates the == test only when the < test is false, so there are two or
     * three clock reads in total.
     */
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == now
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line. The chosen operand does not change the text.
     */
    public void printTimedNote() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == now
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    /**
     * One println with the same ternary shape as printTimedNote.
     */
    public void printTimedTip() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == now
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps a new checked Exception and rethrows it unchecked.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of one of three identical decode calls.
     */
    public void printTimedHint() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now
                        ? ObfuscateHelper.decode("", "")
                        : System.currentTimeMillis() == now
                                ? ObfuscateHelper.decode("", "")
                                : ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty loop steps.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkNanoTimeThenWait() {
        // junkMethod runs only if nanoTime returns exactly 0. The empty loop runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * An empty counted loop with no effect.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException.
     */
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseSignal: the decoded message ends up in the cause's message.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method. args is ignored and one decoded line is printed.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static overload of printTimedMessage. Unlike the instance version, it does no clock
     * comparison, only a nanoTime guard.
     */
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result once.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical body to printDecodedLine.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One line of decoded text to System.out.
     */
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTimedError() {
        // The nanoTime check runs before the try, so junkMethod is called before any exception is
        // built.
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
     * Prints one decoded line. The comparisons against t only decide which identical println runs.
     */
    public void printClockCheck() {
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
     * Unconditionally throws the wrapped exception.
     */
    public void raiseBasicFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop that counts to 10.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock test as printClockCheck.
     */
    public void printElapsedMessage() {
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
     * The negated random guard is always false, so the method just returns the current Date.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Always throws. There is no path that returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws at once, not later; the name does not delay anything.
     */
    public void raiseFailureLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates and wraps a new Exception.
     */
    public void raiseFailureAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException that has the decoded Exception as its cause.
     */
    public void raiseFailureNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant as a fully qualified java.util.Date, the same type as the
     * imported Date.
     */
    public Date currentTime() {
        return new java.util.Date();
    }

    /**
     * An empty loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One println after the clock test. The output does not depend on the branch.
     */
    public void printTimeSlot() {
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
     * A new Date for the moment of the call.
     */
    public Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Always raises a RuntimeException.
     */
    public void raiseFailureFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns now, including the time of day.
     */
    public Date todayDate() {
        return new java.util.Date();
    }

    public void raiseCheckedFailure() {
        // The guard is always false, so every call reaches the throw.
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
     * Nothing is stored; the failure is thrown straight away.
     */
    public void raiseStoredFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is queued; it throws during the call.
     */
    public void raiseQueuedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to now.
     */
    public Date nowDate() {
        return new java.util.Date();
    }

    /**
     * An empty loop of ten steps.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the standard Java entry-point signature, so it can start a plain JVM program. An Android
     * app does not call it, and params is ignored.
     */
    public static void main(String[] params) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        // message is passed to decode together with a second literal, and the result is printed.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same body as main, but under a name the JVM does not treat as an entry point.
     */
    public static void sayPreamble(String[] params) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * 按时钟比较结果打印解码后的消息。
     */
    public void printTimed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The StringGuard guard has already run at this point. From here the method prints one
        // line, whichever comparison succeeds.
        long fakeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fakeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failStartup() {
        // message is assigned before the guard but only read inside the try.
        String message = "";
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode runs inside the try, an Exception thrown by decode is wrapped in the
            // same way.
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first, then a new Date for now is returned. Its value does not depend on any
     * earlier use.
     */
    public Date getLastUsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final Date d = new Date();
        return d;
    }

    /**
     * Returns the current time, not a future expiry.
     */
    public Date getExpiry() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final Date d = new Date();
        return d;
    }

    /**
     * The random guard is always false, so only the println has an effect.
     */
    public static void showBanner(String[] params) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Prints one decoded line built from message.
     */
    public static void printInfo(String[] params) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same as printInfo.
     */
    public static void showDetail(String[] params) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Prints one line. There is no progress state to track.
     */
    public static void showProgress(String[] params) {
        String message = "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Always throws. errMsg only feeds decode.
     */
    public void throwOnFail() {
        String errMsg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(errMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwOnFail.
     */
    public void throwOnStart() {
        String errMsg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(errMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A while loop that adds 1 to i until it reaches 10, ten passes in total with no other effect.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * 按时钟比较结果打印解码后的消息。
     */
    public void printSession() {
        // start is read once, and each comparison makes its own new clock read.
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
     * Throws a wrapped RuntimeException on every call.
     */
    public void failOnExit() {
        String errMsg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(errMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now. The final local only prevents reassignment inside the method.
     */
    public Date getDueDate() {
        final Date date = new Date();
        return date;
    }

    /**
     * Always throws, carrying the decoded errMsg inside the cause.
     */
    public void failOnLoad() {
        String errMsg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(errMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时钟比较结果打印解码后的消息。
     */
    public void printSnapshot() {
        // Compares later readings with ms and prints one line, the same in all three branches.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the moment of the call as a new Date.
     */
    public Date getStartDate() {
        final Date now = new Date();
        return now;
    }

    /**
     * 按时钟比较结果打印解码后的消息。
     */
    public void printResult() {
        // The nanoTime guard runs first, then the same three-way clock print as printSnapshot.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * One try/catch that wraps the checked Exception once; there is no further nesting.
     */
    public void failNested() {
        String errMsg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(errMsg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时钟比较结果打印解码后的消息。
     */
    public void printDuration() {
        // d holds a timestamp, not a duration. The branches print identical text.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i up to 10 in a while loop and returns.
     */
    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The nanoTime guard comes first, then the same ten-step while loop as waitTick.
     */
    public void idleCycles() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns a new Date for now.
     */
    public Date getCreatedDate() {
        final Date value = new Date();
        return value;
    }

    /**
     * 按时钟比较结果打印解码后的消息。
     */
    public void printHistory() {
        // Prints one decoded line. The branch depends only on clock readings.
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The StringGuard guard, then an unconditional throw of a RuntimeException wrapping the
     * decoded Exception.
     */
    public void throwDecodedFailure() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * One-line form of the guarded clock print: up to three clock reads and one println.
     */
    public void printClockReport() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Static method. It prints one decoded line and ignores args.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Same as printGreeting.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * A fresh Date for now.
     */
    public Date createDate() { return new Date(); }
    /**
     * Always throws the wrapped exception.
     */
    public void throwNestedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The same three-way clock print as printClockReport, without the guard.
     */
    public void printTimeCheck() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * A new Date for the moment of the call.
     */
    public Date createTimestamp() { return new Date(); }
    /**
     * Throws a RuntimeException with a one-level cause chain.
     */
    public void throwChainedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints one line whose text does not depend on the branch.
     */
    public void printTimeLog() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Returns now.
     */
    public Date makeDate() { return new Date(); }
    /**
     * The same clock print again, with identical output in every branch.
     */
    public void printClockLog() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Always throws.
     */
    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard is always false because Math.random() is below 1. The Date is the current time,
     * not a random one.
     */
    public Date randomDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The same three-way clock print as printTimeLog.
     */
    public void printTimeLines() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The same three-way clock print as printTimeLog.
     */
    public void printTimeReport() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * junkMethod runs only when nanoTime returns exactly 0, then an empty loop follows.
     */
    public void nanoLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * Returns now as a new Date.
     */
    public Date buildDate() { return new Date(); }
    /**
     * Ten empty iterations.
     */
    public void busyLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Static method. The StringGuard guard runs, then one decoded line is printed.
     */
    public static void printDecoded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line to System.out, not to a file.
     */
    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same as writeDecoded.
     */
    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One println of decode's result.
     */
    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints once and ignores args.
     */
    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Does not echo args. It prints the decoded literal only.
     */
    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line.
     */
    public static void displayDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes one line, not a dump of any state.
     */
    public static void dumpDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text once.
     */
    public static void reportDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current instant.
     */
    public Date getNow() {
        return new Date();
    }

    public void raiseException() {
        // Always ends by throwing a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty. The loop exits after ten counts with nothing changed.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无操作
        }
    }

    public void raiseBreak() {
        // The negated random test is always false, so control always reaches the try.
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
     * Ten counts and no delay.
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无操作
        }
    }

    public void raiseHalt() {
        // The same always-false guard as raiseBreak, then an unconditional throw.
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
     * A new Date for now.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Not read from storage; it is created at the time of the call.
     */
    public Date getSavedDate() {
        return new Date();
    }

    /**
     * i is local and discarded, so the count is not kept.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环，计数但无操作
        }
    }

    public void raiseAbort() {
        // The guard cannot call junkMethod. The method then always throws.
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
     * The nanoTime guard runs first, then one of three identical prints chosen by clock
     * comparison.
     */
    public void printByTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs, and then the method always throws.
     */
    public void raiseWriteError() {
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
     * The guard does not affect the returned value, which is the current system time.
     */
    public Date getSystemDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line and reads no input despite the name.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line. For example, readings 1000, 1000, 1000 take the == branch.
     */
    public void logTimedEntry() {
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
     * A pre-increment loop of ten steps. ++i and i++ behave the same here because the value is not
     * used.
     */
    public void idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns now, with the time of day included.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * A fresh Date.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * The StringGuard guard, then ten empty iterations rather than one.
     */
    public void spinOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The nanoTime guard, then an empty ten-step loop.
     */
    public void spinWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseParseError() {
        // Always throws. Nothing is parsed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Prints one decoded line after the clock comparison.
     */
    public void logTimedNote() {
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
     * Same as logTimedNote with a nanoTime guard first.
     */
    public void logTimedRecord() {
        if (System.nanoTime() == 0L) {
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
     * Prints one decoded line.
     */
    public void logTimedStatus() {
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
     * The guard runs first, then the method always throws.
     */
    public void raiseFormatError() {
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
     * Returns now.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Exactly one println runs per call.
     */
    public void logTimedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCloseError() {
        // Always throws. Nothing is closed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {
        // Always throws. Nothing is synchronized.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleRest() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * A new Date for now.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void raiseRandomError() {
        // The guard is always false, so every call throws.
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
     * An empty counted loop.
     */
    public void idleHold() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Static method. It prints one decoded line and ignores args.
     */
    public static void showInstructions(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Same body as showInstructions.
     */
    public static void showResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Prints one line and computes nothing.
     */
    public static void showStats(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * One decoded line.
     */
    public static void showNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Prints decode's result once.
     */
    public static void showReview(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The nanoTime guard, then one println.
     */
    public static void showFinal(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for now.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * The random guard is always false, so the method only returns the current time.
     */
    public Date dateNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The StringGuard guard, then an empty loop. It does not wait on anything.
     */
    public void waitTurn() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard never fires, and the loop does nothing observable.
     */
    public void runLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one decoded line. The text is the same in each branch.
     */
    public void printStampedMessage() {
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
     * The same clock print as printStampedMessage.
     */
    public void printClockResult() {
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
     * The nanoTime guard, then up to three clock reads and one println.
     */
    public void printElapsedResult() {
        if (System.nanoTime() == 0L) {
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
     * Prints one line. No elapsed time is computed.
     */
    public void printTimedResult() {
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
     * The same as printElapsedResult. There is no delay before the print.
     */
    public void printDelayedResult() {
        if (System.nanoTime() == 0L) {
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
     * The same clock print again.
     */
    public void printStampedResult() {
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
     * The nanoTime guard does not change the returned current Date.
     */
    public Date stampTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The StringGuard guard, then an unconditional wrapped throw.
     */
    public void failTask() {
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
     * The guard runs first. The tick value is only compared, never printed.
     */
    public void reportTimeStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static method. The nanoTime guard runs, then one line is printed.
     */
    public static void printHint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. The message inside the cause comes from decode.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * started is compared with later readings. Nothing is subtracted or printed from it.
     */
    public void logElapsed() {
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
     * Returns the current Date after the nanoTime guard.
     */
    public Date nowTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line.
     */
    public void logStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date for now.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Prints one line. No summary is computed.
     */
    public void logSummary() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns now.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * The same clock print shape as logSummary.
     */
    public void logDetail() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A fresh Date for the moment of the call.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * One decoded line is printed.
     */
    public void logNote() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * pointer holds a millisecond timestamp and is only used in the comparisons.
     */
    public void logMessage() {
        long pointer = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pointer) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for now.
     */
    public Date dateValue() {
        return new Date();
    }

    public void logAlert() {
        // second holds milliseconds, not seconds. It is only compared.
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int i;

        // i is declared outside the loop. It ends at 10 but nothing reads it afterwards.
        for (i = 0; i < 10; i++) {

        }
    }

    public void pause() {
        // The same guard as spin, then the same empty loop.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
    public void failWithError() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Throwable t = null;
        // t takes the caught exception and becomes the cause of the RuntimeException. It is never
        // null when thrown.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }
    public void throwFailure() {
        Throwable t = null;
        // Same as failWithError without the guard.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }
    public void logTimeStatus() {
        long st = System.currentTimeMillis();
        // b holds the first comparison, made before the == test reads the clock again.
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * i counts to 10 and is then discarded.
     */
    public void idle() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
    public void reportStatus() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long st = System.currentTimeMillis();
        // The nanoTime guard has run at this point. From here the method matches logTimeStatus.
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Prints one line. No elapsed value is computed.
     */
    public void printElapsed() {
        long st = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showMessage() {
        // The random guard is always false, then the same clock print as printElapsed.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long st = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printState() {
        // The nanoTime guard, then the three-way clock print.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long st = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Instance overload of printSummary. It is separate from the static printSummary(String[])
     * above and adds a clock comparison.
     */
    public void printSummary() {
        long st = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Instance overload of printDetails, with a clock comparison and no guard. Output is the same
     * in every branch.
     */
    public void printDetails() {
        long st = System.currentTimeMillis();
        boolean b = System.currentTimeMillis() < st;
        if (b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations. The thread does not sleep.
     */
    public void sleepTick() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void throwIssue() {
        // The guard is always false, so the throw below always runs.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Throwable t = null;
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }

    public void throwAlert() {
        Throwable t = null;
        // Always throws. t is set to the caught exception before wrapping.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }

    public void throwProblem() {
        Throwable t = null;
        // The same as throwAlert.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }

    public void throwFault() {
        Throwable t = null;
        // The same as throwAlert.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }

    public void throwMistake() {
        Throwable t = null;
        // The same as throwAlert.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }

    public void throwWarning() {
        Throwable t = null;
        // Throws, rather than logging a warning.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { t = e; throw new RuntimeException(t); }
    }

    public void idleStartup() {

        // Ten empty iterations.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinStartup() {
        // The StringGuard guard, then an empty loop.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeaderLine(String[] args) {

        // Static method. It prints one decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitleLine(String[] args) {

        // Same as printHeaderLine.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {

        // One decoded line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelLine(String[] args) {

        // Prints once.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteLine(String[] args) {

        // One println of decode's result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageLine(String[] args) {
        // The random guard never calls junkMethod, so only the print has an effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseStartupError() {
        // The guard runs, then the method throws every time.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalStartupError() {

        // Unconditional wrapped throw with no guard.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getActivityDate() {

        // Returns now as a new Date.
        return new Date();
    }

    public void throwStartupError() {
        // The same as raiseStartupError.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStartupSummary() {
        // The nanoTime guard runs, then out and message are set in one of three branches that all
        // assign the same values.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out;String message;
        if (System.currentTimeMillis() < t0) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == t0) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        // out is always System.out, so the line goes to standard output whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printStartupReport() {

        // The same as printStartupSummary without the guard.
        long t0 = System.currentTimeMillis();
        PrintStream out;String message;
        if (System.currentTimeMillis() < t0) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == t0) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseStartup() {

        // Ten empty iterations.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitStartup() {

        // Ten empty iterations.
        for (int i = 0; i < 10; i++) { }
    }

    public void stallStartup() {
        // The nanoTime guard, then an empty loop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printStartupNotice() {

        // Prints one decoded line.
        long t0 = System.currentTimeMillis();
        PrintStream out;String message;
        if (System.currentTimeMillis() < t0) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == t0) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printStartupMessage() {

        // The same clock print as printStartupNotice.
        long t0 = System.currentTimeMillis();
        PrintStream out;String message;
        if (System.currentTimeMillis() < t0) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == t0) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void delayStartup() {

        // Ten empty iterations.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getActivityTime() {

        // A new Date for now.
        return new Date();
    }

    public void printStartupFooter() {

        // Prints one line.
        long t0 = System.currentTimeMillis();
        PrintStream out;String message;
        if (System.currentTimeMillis() < t0) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == t0) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void holdStartup() {

        // An empty loop.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getActivityTimestamp() {

        // Returns the current instant.
        return new Date();
    }

    public void settleStartup() {

        // Ten empty iterations.
        for (int i = 0; i < 10; i++) { }
    }

    public void abortStartup() {

        // Always throws. There is nothing to abort.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyStartup() {

        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void printStartupStatus() {
        // The StringGuard guard, then the same three-way clock print.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        PrintStream out;String message;
        if (System.currentTimeMillis() < t0) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == t0) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printStartupLabel() {

        // Prints one decoded line. The branch does not change the text.
        long t0 = System.currentTimeMillis();
        PrintStream out;String message;
        if (System.currentTimeMillis() < t0) { out = System.out; message = ""; }
        else if (System.currentTimeMillis() == t0) { out = System.out; message = ""; }
        else { out = System.out; message = ""; }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
