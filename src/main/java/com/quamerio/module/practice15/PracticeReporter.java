/*
 * Groups standalone instance and static methods that share no fields, so they can be called in any
 * order and from any thread without affecting each other. Several take a millisecond reading, read
 * the clock again, and print one of three decode results depending on how the two readings
 * compare. Others throw a checked Exception and rethrow it as a RuntimeException, return a new
 * Date, or count through an empty ten-step loop. The static methods take a String[] they never
 * read and print one decode result to standard output.
 */
package com.quamerio.module.practice15;

import java.util.Date;

public class PracticeReporter {

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the Exception built inside
     * the try, so callers need no throws clause but can still reach the inner message.
     */
    public void throwWrappedCause() {
        try {
            // decode runs inside the try, so a RuntimeException thrown by decode itself is also
            // caught below and wrapped the same way.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the wall-clock time in milliseconds at the moment of the call;
     * every call allocates a separate mutable object.
     */
    public Date createDateRandomChecked() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopCheckedA() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: i goes from 0 to 9, and the method returns nothing and changes
        // no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations with no result or side effect, like the other loop methods here.
     */
    public void loopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of three decode results, picked by comparing a saved reading with later
     * reads of the wall clock.
     */
    public void printTimeSimpleB() {
        long now = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so a later read is smaller than now only if
        // the clock was set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTimeSimpleB; a read within the same millisecond
     * takes the middle branch.
     */
    public void printTimeSimpleC() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The catch block receives the Exception thrown just above, so the method never returns
     * normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array behaves the same as any other.
     */
    public static void printDecodedStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes one line to standard output; args is ignored, as in the other static print methods.
     */
    public static void printDecodedChecked(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimeCheckedA() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // now is taken only after the guard above, so any time spent there is not part of the
        // comparison below.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCheckedB() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each clock read is a separate call, so the branch chosen depends on timing and can differ
     * between runs.
     */
    public void printTimeSimpleA() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like throwWrappedCause, it always throws a RuntimeException carrying the inner Exception as
     * its cause.
     */
    public void throwWrappedChecked() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The returned Date is new on each call, so a caller that changes it with setTime does not
     * affect other callers.
     */
    public Date createDateRandomGuard() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception and its message reachable through getCause() on the
     * RuntimeException.
     */
    public void throwWrappedMistake() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison starts after the nanoTime test, and it prints exactly one line per call.
     */
    public void printTimeCheckedC() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a single decode result followed by the platform line separator.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * If the first later read is at least one millisecond past now, the else-if reads the clock
     * again and the third branch prints.
     */
    public void printTimeSimpleD() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Iterates ten times over an empty body after the guard; nothing is returned or stored.
     */
    public void loopCheckedB() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date carries the current time to millisecond precision.
     */
    public Date createDateFresh() {

        return new Date();
    }

    /**
     * Same result as createDateFresh: a new mutable Date for the current moment.
     */
    public Date createDateNow() {

        return new Date();
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Clock comparison as in the other print methods; with a steady clock only the second or third
     * branch can print.
     */
    public void printTimeSimpleE() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is neither read nor checked, so passing null does not fail.
     */
    public static void printDecodedReport(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten-step empty loop with no observable effect.
     */
    public void loopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
