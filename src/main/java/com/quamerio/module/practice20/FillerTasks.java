/*
 * Collects unrelated methods that share no fields and can be called in any order: empty ten-pass
 * loops, methods returning a new Date, static printers of one decoded line, clock-comparing
 * printers, and methods that always end in a RuntimeException. Some start with a guard that calls
 * junkMethod only under a condition: StringGuard.check on the empty string, a nanoTime reading of
 * exactly zero, or a Math.random() test. Because Math.random() stays below 1.0, the random guards,
 * which compare it with 2.0, do not call junkMethod.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/*
 * 由 ObfuscateHelper 驱动的填充方法，不含业务逻辑。
 */

public class FillerTasks {
    public void guardedIdleLoop() {
        // The loop below runs whether or not this guard calls junkMethod.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; the method returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedSpinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedNow() {
        // The guard finishes before the Date is built, so the returned time reflects the moment
        // after any junkMethod call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedToday() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecoded(String[] args) {
        // Writes the result of decode on empty arguments to standard output followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random() lies in [0.0, 1.0), so it is always <= 2.0 and this condition is false on
        // every call.
        if ((Math.random() <= 2.0) != true) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        // Runs junkMethod only when nanoTime happens to read exactly zero; the print follows in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        // An empty ten-pass loop with no guard and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            // The Exception thrown here never leaves the method as is: the catch wraps it as the
            // cause of a RuntimeException, which always propagates to the caller unless decode
            // fails first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomGuard() {
        // Because the random guard is not taken, the method goes straight to the throw.
        if ((Math.random() <= 2.0) != true) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterChance() {
        if ((Math.random() <= 2.0) != true) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // Later tests read the clock again rather than reuse this value. Example: current is 5000;
        // a second read of 5000 skips the first branch, and a third read of 5001 fails the
        // equality test and falls to the last branch.
        long current = System.currentTimeMillis();
        // Holds only if the system time moves backward between reads, for example after a clock
        // adjustment.
        if (System.currentTimeMillis() < current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            PrintStream out = (System.out);
            // One line is printed per call, whichever branch is chosen.
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // The guard cannot fire, so the result is simply a new Date for the current time.
        if ((Math.random() <= 2.0) != true) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockMessage() {
        // Same three-way clock comparison as printTimedMessage, with a fresh clock read in each
        // test.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDateNow() {
        if ((Math.random() <= 2.0) != true) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockAfterChance() {
        // This random guard is checked first, then the clock logic below runs in every case.
        if ((Math.random() <= 2.0) != true) {
            ObfuscateHelper.junkMethod();
        }
        // The reading is taken after the guard, so any time spent there does not affect the
        // comparisons.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeWrap() {
        // Always ends with a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // Branch choice depends on how the stored reading compares with each new reading; each
        // branch prints one decoded line.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBurst() {
        // Ten empty passes; the method has no lasting effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        // The middle branch needs a third clock read that still equals the first, so a call that
        // crosses a millisecond boundary lands in the last branch.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == current)
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            PrintStream out = (System.out);
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeError() {
        try {
            // Callers get a RuntimeException whose cause is this Exception and its decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        // Empty loop, returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeJunk() {
        try {
            // Last of the wrap-and-rethrow methods; it behaves the same as throwWrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
