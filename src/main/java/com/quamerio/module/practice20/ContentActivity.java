/*
 * An Android screen that, when the system creates it, passes the saved state to the base Activity
 * and then installs one layout by its numeric resource id. The class has no fields, so its other
 * public methods share no state and none calls another; each runs alone when invoked from outside.
 * They take five shapes: empty counting loops, clock-comparison printers that write one decoded
 * line to standard output, plain printers, methods returning a fresh Date, and methods that end by
 * throwing an unchecked exception.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other methods are filler guarded by checks that never hold in practice.
public class ContentActivity extends Activity {

    /**
     * The helper runs only when StringGuard.check holds; after that the loop counts i from 0 to 9
     * with an empty body, giving ten iterations and no other effect.
     */
    public void checkIdleLoopA() {
        {
            {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Same two steps as checkIdleLoopA: a helper call gated by StringGuard.check, then ten empty
     * iterations; nothing is returned or stored.
     */
    public void checkIdleLoopB() {
        {
            {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Gated helper call followed by ten empty iterations, as in checkIdleLoopA.
     */
    public void checkIdleLoopC() {
        {
            {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Gated helper call followed by ten empty iterations, as in checkIdleLoopA.
     */
    public void checkIdleLoopD() {
        {
            {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Runs the StringGuard-gated helper first, then the timing block, so the clock is read only
     * after the guard finishes.
     */
    public void checkAndPrintStatus() {

        {
            {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                // start2 captures the wall clock once, and each comparison below reads the clock
                // again, so the branch depends on reads taken at different moments.
                long start2 = System.currentTimeMillis();
                {
                    // Exactly one of the three branches runs, so each call prints one line. The
                    // first needs the wall clock to have been set back between reads, the second
                    // needs the next read to land in the same millisecond; e.g. start2 = 1000, a
                    // first read of 1000 skips the first branch, and if the second read is 1001
                    // the else branch prints.
                    if (System.currentTimeMillis() < start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else if (System.currentTimeMillis() == start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            }
        }
    }

    /**
     * Static, so it needs no activity instance. The helper runs only if System.nanoTime reads
     * exactly 0; the decoded line is printed either way.
     */
    public static void printGreetingChecked(String[] args) {
        {
            {
                {
                    if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }
                }
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Static and unconditional: prints one decoded line to standard output on every call.
     */
    public static void printGreeting(String[] args) {
        {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Static and unconditional, like printGreeting: one decoded line per call.
     */
    public static void printGreetingTwo(String[] args) {
        {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same clock-comparison printer as checkAndPrintStatus with no guard in front, so it always
     * prints exactly one line.
     */
    public void printStatusOne() {

        {
            {
                long start2 = System.currentTimeMillis();
                {
                    if (System.currentTimeMillis() < start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else if (System.currentTimeMillis() == start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            }
        }
    }

    public void idleLoopE() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * The helper runs only when nanoTime reads exactly 0; the result is a new Date holding the
     * current time in milliseconds, so each caller gets its own mutable instance.
     */
    public Date getCheckedDate() {
        {
            {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
            }
            Date now2 = new Date();
            return now2;
        }
    }

    public void printStatusTwo() {

        {
            {
                long start2 = System.currentTimeMillis();
                {
                    if (System.currentTimeMillis() < start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else if (System.currentTimeMillis() == start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            }
        }
    }

    public void idleLoopF() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so randGuard <= 2.0 holds for every draw; e.g.
     * 0.73 gives true, the negation gives false, and the helper is skipped before a fresh Date is
     * returned.
     */
    public Date getRandomCheckedDate() {
        {
            {
                double randGuard = Math.random();
                if (!(randGuard <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
            }
            Date result = new Date();
            return result;
        }
    }

    public void idleLoopG() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void printStatusThree() {

        {
            {
                long start2 = System.currentTimeMillis();
                {
                    if (System.currentTimeMillis() < start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else if (System.currentTimeMillis() == start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            }
        }
    }

    /**
     * After the random guard, the method always ends by throwing a RuntimeException.
     */
    public void randomCheckThrow() {
        {
            {
                double randGuard = Math.random();
                if (!(randGuard <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
            }
            {
                // The checked Exception is caught by this same try and rethrown wrapped as a
                // RuntimeException with it as the cause, so no throws clause is needed; an
                // Exception thrown by decode itself is wrapped the same way.
                try {
                    {
                        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
                        throw exception;
                    }
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
            }
        }
    }

    public Date getRandomCheckedDateTwo() {
        {
            {
                double randGuard = Math.random();
                if (!(randGuard <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
            }
            Date now2 = new Date();
            return now2;
        }
    }

    /**
     * Same throw-and-wrap as randomCheckThrow without the guard: every call ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedThree() {
        {
            {
                try {
                    {
                        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
                        throw exception;
                    }
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
            }
        }
    }

    /**
     * Checks nanoTime against 0 for the helper, then runs the three-way clock comparison, printing
     * one line per call.
     */
    public void printCheckedStatusTwo() {
        {
            {
                {
                    if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                    }
                }
                long start2 = System.currentTimeMillis();
                {
                    if (System.currentTimeMillis() < start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else if (System.currentTimeMillis() == start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            }
        }
    }

    /**
     * Ten empty iterations, with no guard and no result.
     */
    public void idleLoopH() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Throw-and-wrap: callers receive a RuntimeException whose getCause returns the Exception
     * built here.
     */
    public void throwWrappedFour() {
        {
            {
                try {
                    {
                        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
                        throw exception;
                    }
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
            }
        }
    }

    /**
     * Unguarded clock-comparison printer; one decoded line per call.
     */
    public void printStatusFour() {

        {
            {
                long start2 = System.currentTimeMillis();
                {
                    if (System.currentTimeMillis() < start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else if (System.currentTimeMillis() == start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            }
        }
    }

    /**
     * super.onCreate must run before anything else, since Activity fails with an exception if a
     * subclass skips it; setContentView follows so the layout is attached to an initialized
     * activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560678);
    }

    /**
     * Unguarded clock-comparison printer; one line per call.
     */
    public void printStatusFive() {

        {
            {
                long start2 = System.currentTimeMillis();
                {
                    if (System.currentTimeMillis() < start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else if (System.currentTimeMillis() == start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            }
        }
    }

    /**
     * Unguarded clock-comparison printer; one line per call.
     */
    public void printStatusSix() {

        {
            {
                long start2 = System.currentTimeMillis();
                {
                    if (System.currentTimeMillis() < start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else if (System.currentTimeMillis() == start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            }
        }
    }

    /**
     * nanoTime-gated helper, then a new Date of the current time, as in getCheckedDate.
     */
    public Date getCheckedDateTwo() {
        {
            {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
            }
            Date now2 = new Date();
            return now2;
        }
    }

    /**
     * The random guard skips the helper for every value Math.random can return, then the three-way
     * clock comparison prints one line.
     */
    public void randomPrintStatus() {
        {
            {
                double randGuard = Math.random();
                if (!(randGuard <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
            }

            {
                long start2 = System.currentTimeMillis();
                {
                    if (System.currentTimeMillis() < start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else if (System.currentTimeMillis() == start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            }
        }
    }

    /**
     * Random guard, then a fresh Date; two calls return distinct objects even if they hold the
     * same millisecond.
     */
    public Date getRandomDate() {
        {
            {
                double randGuard = Math.random();
                if (!(randGuard <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
            }
            Date now2 = new Date();
            return now2;
        }
    }

    /**
     * Throw-and-wrap: every call ends in a RuntimeException wrapping the locally built Exception.
     */
    public void throwWrappedFive() {
        {
            {
                try {
                    {
                        Exception exception = new Exception(ObfuscateHelper.decode("", ""));
                        throw exception;
                    }
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
            }
        }
    }

    /**
     * Unguarded clock-comparison printer; one decoded line per call.
     */
    public void printStatusSeven() {

        {
            {
                long start2 = System.currentTimeMillis();
                {
                    if (System.currentTimeMillis() < start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else if (System.currentTimeMillis() == start2) {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    } else {
                        {
                            System.out.println(ObfuscateHelper.decode("", ""));
                        }
                    }
                }
            }
        }
    }
}
