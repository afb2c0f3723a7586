/*
 * Defines an Activity whose only lifecycle override sets its content view; every other method is a
 * standalone helper that prints a string from the helper's decode call, throws an unchecked
 * exception carrying such a string, returns the current time as a Date, or counts through an empty
 * loop. The class declares no fields, so the methods share no state and can be called in any
 * order. Several methods first check a guard that calls the helper's no-argument method when the
 * guard holds. The printTimed methods choose among three decode-and-print branches by comparing
 * successive clock reads.
 */
package com.app.quamerio.module.extras;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AuxiliaryActivity extends Activity {
    /**
     * Calls the helper's no-argument method only when StringGuard.matches accepts its argument,
     * then prints the decode result on standard output; printNoticeTwo repeats this exactly.
     */
    public static void printNoticeOne(String[] args) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    public static void printNoticeTwo(String[] args) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    /**
     * Unlike the first two notice printers, this one and printNoticeFour print with no guard step
     * first.
     */
    public static void printNoticeThree(String[] args) {
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    public static void printNoticeFour(String[] args) {
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * first exception through getCause().
     */
    public void throwWrappedD() {
        // never true
        if (!(Math.random() <= 2.0)) {
            // Math.random() yields values in [0, 1), so the negated test cannot pass and this call
            // is skipped.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time, so two calls give
     * distinct objects that may differ by milliseconds; getClosingDate, getReviewDate,
     * getPlannedDate, getSubmitDate, getDueDate and getAppointmentDate behave the same way.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedD, without the guard; throwWrappedF through
     * throwWrappedJ take this same form.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty body and returns; it reads and writes no state.
     */
    public void spinWaitI() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReviewDate() {
        return new Date();
    }

    /**
     * Captures the clock once, then reads it again in each comparison, so the branch depends on
     * whether the clock moved between reads. With startRef 1000, a second read of 1000 fails the
     * first test; a third read of 1000 then takes the middle branch, while 1001 takes the last.
     * The first branch runs only if the wall clock was set back in between.
     */
    public void printTimedSix() {
        String msg;
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            // All three branches perform the same decode-and-print, so the output does not vary
            // with the branch taken.
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }

    }

    public Date getPlannedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework raises
        // an exception after this method returns.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView treats its argument as a layout resource identifier
        // and inflates that layout as the activity's content.
        setContentView(2131560197);
    }

    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * Same clock-comparison branching as printTimedSix; printTimedFive, Seven, Nine and Ten match
     * it too.
     */
    public void printTimedFour() {
        String msg;
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }

    }

    public void printTimedFive() {
        String msg;
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }

    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinWaitI, preceded by a guard whose condition the range of
     * Math.random excludes.
     */
    public void spinWaitH() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spinTotal = 10;
        for (int i = 0; i < spinTotal; i++) {

        }
    }

    public void printTimedSeven() {
        String msg;
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }

    }

    /**
     * Same branching as printTimedSix, with a leading Math.random guard that is skipped for the
     * same range reason.
     */
    public void printTimedEight() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg;
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }

    }

    public void printTimedNine() {
        String msg;
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }

    }

    /**
     * Same ten-step loop, guarded by a comparison of System.nanoTime() with zero.
     */
    public void spinWaitG() {
        // never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int spinTotal = 10;
        for (int i = 0; i < spinTotal; i++) {

        }
    }

    /**
     * Identical in effect to throwWrappedD: the guard is skipped, and the wrapped exception always
     * propagates to the caller.
     */
    public void throwWrappedK() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTen() {
        String msg;
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }

    }

    public Date getAppointmentDate() {
        return new Date();
    }

    /**
     * Like the other timed printers, it declares msg without initializing it; this compiles
     * because every branch assigns msg before it is printed.
     */
    public void printTimedEleven() {
        String msg;
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startRef) {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }

    }
}
