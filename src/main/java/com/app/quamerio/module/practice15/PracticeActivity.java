/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates a layout by raw
 * resource id; the class has no fields, so no method shares state with another and they can run in
 * any order. The other members take a few shapes: static printers that write one decoded string to
 * standard output, printers that choose one of three decoded lines by comparing successive clock
 * reads, methods that always end in a RuntimeException, methods that return a new Date, and
 * ten-step empty loops. Some of these first run a guard that may call junkMethod before their main
 * step.
 */
package com.app.quamerio.module.practice15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the junkMethod guards never hold at run time.
public class PracticeActivity extends Activity {
    /**
     * Args is never read, so null, an empty array or any contents give the same output.
     */
    public static void printFooter(String[] Args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and find the original through
     * getCause().
     */
    public void raiseCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Because catch (Exception e) also matches runtime exceptions, anything thrown by
            // decode inside the try is wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body and no side effect, so it gives no dependable
     * delay.
     */
    public void pauseMoment() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public static void printTip(String[] Args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so no
     * two calls share an instance.
     */
    public Date timestamp() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void pauseShortly() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Exactly one of three decoded lines is printed, chosen by how the wall clock moved between
     * reads taken microseconds apart.
     */
    public void printTimedSummary() {
        long generatedAt = System.currentTimeMillis();
        // A later read below generatedAt can only happen if the wall clock was set back between
        // the two calls, since currentTimeMillis follows system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < generatedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == generatedAt) {
            // Reached when the third read falls in the same millisecond; the else-if reads the
            // clock again, so with generatedAt 1000, a second read of 1000 and a third of 1001,
            // control skips this line and goes to the last branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken whenever the third read is later than generatedAt, which includes the trace
            // above.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The three decode calls are independent, so editing one branch's line leaves the other two
     * untouched.
     */
    public void printTimedTip() {
        long generatedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == generatedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void pauseQuietly() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void pauseDelay() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Returns the moment of the call, not a computed future time.
     */
    public Date deadlineDate() {
        return new Date();
    }

    public void printTimedPrompt() {
        long generatedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == generatedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRandomFailure() {
        // Math.random yields values from 0.0 up to but excluding 1.0, so a draw of 0.42 makes 0.42
        // <= 2.0 true and the negated test false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard the throw runs on every call, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; Args is ignored.
     */
    public static void printSummary(String[] Args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] Args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedHint() {
        // The raw nanoTime value is tested and then dropped; the three-way choice below uses
        // currentTimeMillis only.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long generatedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == generatedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        long generatedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == generatedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch and holds the saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this raw resource id and makes it the window content; the id
        // must match a layout in the packaged resources or Resources.NotFoundException is thrown.
        setContentView(2131560032);
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimedMessage() {
        long generatedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == generatedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Writes to System.out, so on Android the line goes to the system log rather than the screen.
     */
    public static void printNotice(String[] Args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] Args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard it throws and wraps exactly as raiseCaught does.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the random draw, so its time is no earlier than the start of
        // the call.
        return new Date();
    }

    public static void printHeader(String[] Args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTen() {
        // j is read only by the guard; the loop below does not use it.
        double j = Math.random();
        if (!(j <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The parameter is args here and Args in other printers; neither is read.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        // seed is read once and used only in the zero test; nothing is seeded from it.
        long seed = System.nanoTime();
        if (seed == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        long seed = System.nanoTime();
        if (seed == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Nested if-else instead of else-if, but the branch order and the three clock reads match
     * printTimedSummary; no elapsed value is computed or printed.
     */
    public void logElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This inner test reads the clock again, so ts is compared with a later value than the
            // one checked just above.
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Nothing waits here: the nanoTime test and the clock test run back to back.
     */
    public void logDelayed() {
        long seed = System.nanoTime();
        if (seed == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Each call returns a separate mutable Date, so a caller's setTime on it does not affect later
     * calls.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date dateStamp() {
        double j = Math.random();
        if (!(j <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * A caller reads the decoded message through getCause().getMessage(); the RuntimeException's
     * own message is the cause's toString().
     */
    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The only exception that escapes is the unchecked wrapper, so callers need no throws clause.
     */
    public void throwChecked() {
        double j = Math.random();
        if (!(j <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the nanoTime guard, it throws and wraps just as raiseCaught does.
     */
    public void throwWithDelay() {
        long seed = System.nanoTime();
        if (seed == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
