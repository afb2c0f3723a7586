/*
 * A class with no fields, holding independent helpers that share no state and can be called in any
 * order without setup. Its members take the same few shapes as those in the activity: static
 * printers that write one decoded string and ignore Args, three-way printers that pick a decoded
 * line by comparing successive currentTimeMillis reads, methods that always end with a
 * RuntimeException wrapping a checked Exception, methods returning a new Date, and ten-step empty
 * loops. Several of them first run a guard that may call junkMethod.
 */
package com.app.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the junkMethod guards never hold at run time.
public class PracticeHelper {
    /**
     * Static and stateless; the Args array is never read, so null is accepted.
     */
    public static void printPlainIntro(String[] Args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs a single empty loop of ten steps, with no effect and no dependable delay.
     */
    public void pauseTwice() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void printTimedLabel() {
        long generatedAt = System.currentTimeMillis();
        // A read below generatedAt means the system clock was set back between the calls.
        if (System.currentTimeMillis() < generatedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == generatedAt) {
            // The else-if reads the clock a third time: generatedAt 500, second read 500, third
            // read 501 sends control to the last branch instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken whenever the third read is later than generatedAt.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuardedNotice(String[] Args) {
        // Only the raw nanoTime value is tested; it is not kept.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedHeader(String[] Args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedSummary(String[] Args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRandomChecked() {
        // With Math.random below 1.0, a draw such as 0.9 keeps 0.9 <= 2.0 true, so the negated
        // test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void pauseGuarded() {
        // The loop below runs once this test finishes, whatever check returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Returns the time of the call as a fresh Date, not a stored or computed date.
     */
    public Date pendingDate() {
        return new Date();
    }

    /**
     * Always throws; callers get an unchecked RuntimeException whose getCause() is the Exception
     * built from the decoded message.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The catch also wraps any exception thrown by decode inside the try.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * The random guard comes before the print, so standard output gets exactly one line per call.
     */
    public static void printRandomIntro(String[] Args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] Args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date reviewDate() {
        return new Date();
    }

    public Date renewalDate() {
        return new Date();
    }

    /**
     * The nanoTime test precedes the empty ten-step loop; neither produces a value.
     */
    public void pauseNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * The random guard comes before the three-way clock test, so generatedAt is read after the
     * draw.
     */
    public void printTimedRandomGuard() {
        if (!(Math.random() <= 2.0)) {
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

    public void pauseRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * After the guard it throws and wraps as raiseAlarm does, so it never returns normally.
     */
    public void raiseNanoFailure() {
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
     * Each call makes a new Date at the current time, so callers may change it without affecting
     * other calls.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void pauseRandomTwice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }

    public void pauseLong() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Same three branches and clock reads as printTimedLabel; which line prints depends only on
     * how the clock moved between reads.
     */
    public void printTimedSignal() {
        long generatedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == generatedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Which of the three decoded lines prints can change from call to call with clock timing
     * alone.
     */
    public void printTimedReminder() {
        long generatedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == generatedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedWarning() {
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
     * The guard runs before generatedAt is read, so time spent in the guard does not affect the
     * comparison.
     */
    public void printTimedGuarded() {
        if (StringGuard.check("")) {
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

    /**
     * The RuntimeException's own message is the cause's toString(), and the decoded text is
     * available as getCause().getMessage().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
