/*
 * Collects unrelated helper methods with no fields, so calls share no state and may come in any
 * order. Print methods write one line from the helper's decode call to standard output, the throw
 * and raise methods always end in a RuntimeException wrapping an Exception, the loop methods run
 * ten empty passes, and the date methods return a new Date for now. Several methods first run a
 * guard test that decides only whether an extra helper call happens before the main work.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    /**
     * args is never read; the guard decides only the extra call and the print always runs.
     */
    public static void printCheckedMessage(String[] args) {
        String text = "";
        if (StringGuard.check(text)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", text));
    }

    /**
     * The guard's outcome only decides the extra call; the throw below happens either way, so this
     * method never returns normally.
     */
    public void throwChecked() {
        String text = "";
        if (StringGuard.check(text)) {
            ObfuscateHelper.junkMethod();
        }
        // The matching catch receives the Exception right away and rethrows it wrapped, so callers
        // see an unchecked RuntimeException whose cause holds decode's result as its message.
        try {
            throw new Exception(ObfuscateHelper.decode("", text));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        String text = "";
        if (StringGuard.check(text)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", text));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedLine(String[] args) {
        String text = "";
        // Math.random is in [0, 1), so the negated test is always false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", text));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper call happens only if nanoTime returns exactly zero; the loop then runs ten empty
     * passes either way.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test has no effect on the returned Date, which is made after it.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test is always false, so the method goes straight to the throw and always ends in
     * a RuntimeException.
     */
    public void throwRandomChecked() {
        String text = "";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", text));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always-false random test followed by an empty loop; the method has no effect.
     */
    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date method here builds a new object for the current time on every call; none keeps a
     * value between calls.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The random guard never fires, so only the clock comparison below decides the branch.
     */
    public void printRandomElapsed() {
        String text = "";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", text));
        } else {
            // Equal means the same millisecond passed; later times go to the else. All three
            // branches make the same call with the same arguments.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", text));
            } else {
                System.out.println(ObfuscateHelper.decode("", text));
            }
        }
    }

    public void throwRandomFault() {
        String text = "";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", text));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printTimestampLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printRandomStamp() {
        String text = "";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", text));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", text));
            } else {
                System.out.println(ObfuscateHelper.decode("", text));
            }
        }
    }

    /**
     * No guard runs before the throw; the result is always a wrapped RuntimeException.
     */
    public void raiseWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printElapsedLine, with no guard.
     */
    public void printClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the moment of the call.
     */
    public Date ticketDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first; whatever it does, the clock comparison then chooses among
     * three identical prints.
     */
    public void printNanoStamp() {
        String text = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", text));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", text));
            } else {
                System.out.println(ObfuscateHelper.decode("", text));
            }
        }
    }

    /**
     * Always throws a wrapped RuntimeException, so callers must handle it or let it propagate.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
