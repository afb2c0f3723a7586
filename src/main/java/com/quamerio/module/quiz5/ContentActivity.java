/*
 * An Android screen together with stateless helpers that share no fields and do not call one
 * another. onCreate runs the normal activity setup and installs a layout. The other methods take a
 * few forms: static printers that write one decoded string to standard output, getters that return
 * a new Date for the current moment, methods that always throw a RuntimeException, and methods
 * that run a fixed empty loop. Several printers pick one of three decoded strings by comparing
 * later clock readings with a first one. Many methods first run a guard that may call the helper's
 * junkMethod before their main step.
 */
package com.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any work done by the helper call happens before
        // the base Activity has handled savedInstanceState.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the base onCreate to run before the layout is set. If it is skipped,
        // the framework throws when the activity is created.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. This literal must match an id in the
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131559567);
    }

    /**
     * Static, and never reads args, so null or an empty array works. Each call prints the decoded
     * value followed by a line separator.
     */
    public static void showBanner0(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs again on every call and its result is not cached, so its cost and any side
        // effect repeat each time.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner2(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is false and the helper call is skipped. For example, a draw of 0.73 gives 0.73 <=
        // 2 as true, which negates to false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner3(String[] args) {
        // Uses the same output path as the other banner printers. The printed text depends only on
        // what decode returns for its two arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds. Two calls return
     * distinct objects whose values may differ, and a caller can mutate the returned Date without
     * affecting later calls.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * The guard runs first and the Date is taken after it, so any time the helper call spends is
     * reflected in the returned value.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getExitDate() {
        return new Date();
    }

    /**
     * The random test cannot pass, for the same reason as in showBanner2, so this method reduces
     * to returning the current time.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers see
     * a RuntimeException whose getCause() carries the decoded message, and no throws clause is
     * needed.
     */
    public void throwLaunchError() {
        try {
            // A RuntimeException thrown by decode here is also an Exception, so the catch below
            // wraps it in the same way as the explicit throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCreateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot fire because Math.random() stays below 1. Apart from that guard,
     * this behaves like throwLaunchError.
     */
    public void throwRandomError() {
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
     * Runs ten empty iterations, with i going from 0 to 9. It has no side effect and returns
     * nothing.
     */
    public void idleStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleResume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopA() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwStopError() {
        // System.nanoTime() has an arbitrary origin, so the language does not rule out a zero
        // reading. When one occurs, the helper call runs before the throw.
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
     * The random guard never fires, so the method reduces to the same ten empty iterations as
     * idleStart.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwRandomAlt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Picks one of three decoded messages from the clock. Each branch test calls currentTimeMillis
     * again, so up to two further readings are taken after tp0.
     */
    public void printStatusA() {
        long tp0 = System.currentTimeMillis();
        // This is true only if the wall clock moved backward between the two readings, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < tp0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tp0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third reading is later than tp0, which happens whenever a
            // millisecond boundary passes between the first and third reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes the same three-way clock choice as printStatusA, with m as the first reading.
     */
    public void printStatusB() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusC() {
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
     * The guard runs before the Date is created, so the returned time is taken after the helper
     * call, if that call runs.
     */
    public Date latestDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard rarely fires. Either way, exactly one decoded line is printed.
     */
    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        // Uses the double literal 2.0. The comparison matches the integer form elsewhere because
        // the int is widened to double, so this guard cannot fire either.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Always throws. The cause keeps the decoded message, so a handler can inspect
     * getCause().getMessage().
     */
    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    /**
     * Takes the first reading, then decides between backward, same-millisecond and later outcomes
     * using fresh reads in each test.
     */
    public void printReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void printTimedInfo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date openedDate() {
        return new Date();
    }

    public Date closedDate() {
        return new Date();
    }

    public Date startedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect. Only the call overhead is spent.
     */
    public void idleWait() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * The nanoTime guard runs before the first clock reading, so time spent in the helper call
     * does not affect which branch prints.
     */
    public void printResult() {
        if (System.nanoTime() == 0L) {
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
     * Same order as printResult: the guard first, then a first reading, then up to two comparison
     * reads.
     */
    public void printTally() {
        if (System.nanoTime() == 0L) {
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

    public void idleTick() {
        for (int index = 0; index < 10; index++) {}
    }

    public void printScore() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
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
     * The guard may call the helper. After that, the loop runs ten empty iterations.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {}
    }

    public Date finishedDate() {
        return new Date();
    }

    public void printStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countdown() {
        for (int index = 0; index < 10; index++) {}
    }

    public void pauseOne() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idleHum() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date savedDate() {
        return new Date();
    }

    public void idleTock() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date loadedDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the method can be called without handling a checked type.
     * Every call ends in a RuntimeException.
     */
    public void throwScoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void printAnalysis() {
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
     * Uses StringGuard.verify instead of check, and the result of verify decides whether the
     * helper call runs before the print.
     */
    public static void printGreeting(final String[] args) {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Any time spent in the guard passes before the Date is created. A new object is returned on
     * each call.
     */
    public Date currentDate() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        final Date date = new Date();
        return date;
    }

    /**
     * The verify guard runs first. Whether or not the helper call runs, the method then always
     * throws a wrapped RuntimeException.
     */
    public void throwAlarm() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * The nested else with an inner if is equivalent to the else-if chains in the other printers,
     * and it also takes up to two further clock readings.
     */
    public void printTimestamp() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            } 
        } 
    }

    /**
     * Runs the verify guard, then ten empty iterations.
     */
    public void spinWait() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        } 
    }

    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The extra braces and the trailing return do not change the flow. The method runs the
     * nanoTime guard and then prints exactly once.
     */
    public static void printFooter(final String[] args) {
        {
            // The doubled semicolon is an empty statement after the if, so only the helper call
            // depends on the condition.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();;
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    }

    public static void printTitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the guard before the first clock reading, then makes the same three-way comparison as
     * printTimestamp.
     */
    public void printElapsedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();;
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            } 
        } 
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * The if body is an empty statement and the else holds the helper call. The helper cannot run,
     * because Math.random() <= 2 always holds.
     */
    public void pauseBriefly() {
        if (Math.random() <= 2) {;} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        } 
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * Has no guard. The outcome depends only on how the clock moves across up to three readings.
     */
    public void printClockStatus() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            } 
        } 
    }

    public void throwGoal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void forceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    /**
     * The local variable adds nothing beyond returning new Date() directly, and a distinct object
     * comes back on each call.
     */
    public Date todayDate() {
        final Date date = new Date();
        return date;
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    public Date nowDate() {
        final Date date = new Date();
        return date;
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        } 
    }

    public Date systemDate() {
        final Date date = new Date();
        return date;
    }

    /**
     * Like the other throwing methods, this always ends in a RuntimeException that carries the
     * decoded message in its cause.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public Date freshDate() {
        final Date date = new Date();
        return date;
    }
}
