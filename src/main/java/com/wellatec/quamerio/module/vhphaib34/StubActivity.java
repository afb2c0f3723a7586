package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body; it does not sleep or yield the thread, so it gives
     * no dependable pause.
     */
    public void delayShort() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLong() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends by throwing RuntimeException with the Exception from the try as cause, so it never
     * returns normally to the caller.
     */
    public void failDecodeOnce() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date on every call, so two calls in a row can differ by
     * the time elapsed between them.
     */
    public Date getDueDate() {

        return new Date();
    }

    public void idleRandom() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three decoded lines: a clock read below startTime selects the first, a read
     * equal to it the second, anything else the third.
     */
    public void printErrorMessage() {

        long startTime = System.currentTimeMillis();

        // Example: with startTime 5000, a read of 4999 after a clock adjustment prints the first
        // line; reads of 5000 then 5000 print the second; 5000 then 5001 prints the third, since
        // the equality test reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard sits outside the try, so only failures inside the try are wrapped in
     * RuntimeException.
     */
    public void failNanoChecked() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void delayMedium() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusMessage() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {

        return new Date();
    }

    /**
     * Checks the nanoTime guard and then runs the empty ten-step loop; it returns no value.
     */
    public void idleTick() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntimeError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way choice as printErrorMessage; exactly one println runs per call unless decode
     * throws.
     */
    public void printWarningMessage() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printTimestampMessage() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The StringGuard check precedes the loop, so an exception it raises stops the method before
     * any iteration.
     */
    public void waitBriefly() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSummaryMessage() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayIteration() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {

        return new Date();
    }

    public void printHintMessage() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {

        return new Date();
    }

    /**
     * The StringGuard check runs before startTime is read, so time spent in the check is not part
     * of the comparison.
     */
    public void printGuardedMessage() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard precedes startTime, so the clock comparison only covers time after it.
     */
    public void printDebugMessage() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The StringGuard check runs before super.onCreate; if it throws, the exception escapes
     * onCreate, the superclass is never called and the Activity does not start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id; it must match a layout in the built
        // resources, or setContentView fails.
        setContentView(2131560282);
    }

    public Date getForecastDate() {

        return new Date();
    }

    /**
     * Returns a new Date of the call time rather than a stored value; the class has no field to
     * hold one.
     */
    public Date getExpiryDate() {

        return new Date();
    }

    /**
     * Reads the clock up to three times; which of the three decoded lines is printed depends on
     * whether the millisecond changes between those reads.
     */
    public void printReminderMessage() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
