package com.app.quamerio.module.filler3;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is driven by the framework. The other public methods run only when code calls them
 * directly on an instance or, for the static ones, on the class.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an onCreate override to call the superclass first. Without this call
        // the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // The layout is passed as a raw int rather than an R constant, so it must equal the id
        // generated for this app's layout, or inflation fails with Resources.NotFoundException.
        setContentView(2131560420);
    }

    /**
     * Returns a new Date per call, set from the current time in milliseconds; the activity keeps
     * no reference to it.
     */
    public Date createActivityTimestamp() {
        return new Date();
    }

    public void reportGuardedClockDrift() {
        // The guard's result is not used afterward; the clock comparison below runs whether or not
        // junkMethod was called.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        // With started at 5000, a reading of 5000 skips this branch. If the next reading is also
        // 5000 the equality branch prints; if it is 5001 the final branch prints.
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logActivityClockDrift() {
        long started = System.currentTimeMillis();
        // This has the same three branches as the method above, without a guard, and prints one
        // line per call.
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuardedClockStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopTallyI() {
        // The empty body means the ten iterations produce nothing observable, and the JIT may
        // remove the loop entirely.
        for (int i = 0; i < 10; i++){}
    }

    public static void printRandomGuardedStartup(String[] args) {
        // Math.random is always below 1.0, so the negated test against 2.0 is false and only the
        // print below runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomGuardedStartup() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The thrown Exception is caught at once by the handler below. The decoded text
            // therefore reaches callers only as the message of the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause while still
            // passing the checked Exception up through getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleLoopRoundsI() {
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoopTicksI() {
        for (int i = 0; i < 10; i++){}
    }

    public void idleLoopGuardedTicksI() {
        // Whatever nanoTime returns, the loop below runs its ten empty steps.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){}
    }

    public Date createActivityValue() {
        return new Date();
    }

    public Date createActivityStamp() {
        return new Date();
    }

    public Date createActivityDate() {
        return new Date();
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopRandomGuardI() {
        // The negated Math.random test is false for every value random can return, so this method
        // only runs the empty loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){}
    }

    public void rethrowStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every call ends here with an unchecked exception, so code after a call to this
            // method in the same block never runs.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuardedN() {
        // StringGuard.check is given a fixed argument, and its result only decides whether
        // junkMethod runs before the loop.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){}
    }

    public Date createGuardedTimestamp() {
        // The Date is built after the guard, so any time spent in junkMethod is reflected in the
        // returned timestamp.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportStartupClockDrift() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        // This is the same earlier, equal or later test as the other clock helpers, each test
        // using its own fresh reading.
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStartupError() {
        // Any junkMethod call happens before the throw, so its side effects, if any, occur even
        // though the method always fails.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopRounds() {
        // Counts round from 0 to 9 with nothing in the body, so the method only returns once the
        // count reaches 10.
        for (int round = 0; round < 10; round++){}
    }

    public void idleLoopSteps() {
        for (int step = 0; step < 10; step++){}
    }

    public static void printDecodedStartup(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopCount() {
        for (int k = 0; k < 10; k++){}
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTiming() {
        // This is the braced form of the StringGuard guard, with the same effect as the one-line
        // versions.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Only one println runs per call. Example: startTime 7000, next reading 7002 skips the
        // first branch, and a third reading of 7002 is not equal, so the last branch prints.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is ignored; each call prints one decoded line to standard output and returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Because random never exceeds 2.0, junkMethod is skipped and only the print below
        // executes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        // This is the while-loop form of the ten-step count: i ends at 10 and is then discarded.
        int i = 0;
        while (i < 10) i++;
    }

    public void throwWrapped() {
        try {
            // The exception is created and thrown in one step, then caught below; the decode call
            // runs on every invocation.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date todayDate() {
        // The guard runs before the Date is made and never calls junkMethod, since random is
        // always at most 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void busyLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void shortLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date createDate() {
        return new Date();
    }

    public void printCheckedTiming() {
        long seed = 0;
        // seed is fixed at 0, so this is the same nanoTime-equals-zero test used elsewhere in the
        // class.
        if (System.nanoTime() == seed) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // The braced form behaves like the unbraced ones. The semicolon after the closing else
        // block is an empty statement with no effect.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        // The negated test can never be true, so the method reduces to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public void failWithMessage() {
        // The guard does not alter the outcome: the method always throws a RuntimeException
        // wrapping the decoded-message Exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // The empty block and the trailing semicolon leave only the ten increments of i, with no
        // visible result.
        for (int i = 0; i < 10; i++) {
            
        };
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        };
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            
        };
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) {
            
        };
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void printElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public Date getLastUpdated() {
        // 0L is the same long zero as the other nanoTime guards; the Date below is returned either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void tickCounter() {
        // The skipped guard leaves the ten empty iterations as the whole effect of the call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        };
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateSlots() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        };
    }

    public void panicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        // The returned Date is the current moment with no offset added, the same as every other
        // Date helper here.
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void stepCounter() {
        for (int i = 0; i < 10; i++) {
            
        };
    }

    public Date getStartTime() {
        // Like the other Date helpers, each call returns a fresh Date for the current time that
        // the caller owns.
        return new Date();
    }
}
