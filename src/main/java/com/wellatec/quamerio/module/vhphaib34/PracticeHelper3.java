package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper3 {
    /**
     * Output does not depend on args, so a null or empty array gives the same printed line,
     * written to System.out with a line terminator.
     */
    public static void printUsage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a checked Exception carrying the decoded message and converts it to an unchecked
     * RuntimeException with that Exception as cause, so callers need no throws clause; the method
     * never returns normally.
     */
    public void throwAfterDecode() {

        try {

            // Any Exception raised by decode itself is thrown inside this try as well, so it is
            // wrapped the same way; Errors pass through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call gives a separate object, so a
     * caller may change it without affecting later results.
     */
    public Date getIssueDate() {

        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwAfterDecode; getCause() on the thrown RuntimeException
     * yields the wrapped Exception.
     */
    public void throwDecodeFailure() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void crashOnDecode() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Checks the nanoTime guard, then counts i from 0 to 9 with an empty body; it returns nothing
     * and changes no state.
     */
    public void pauseChecked() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBackupDate() {

        return new Date();
    }

    public void pauseTail() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRenewalDate() {

        return new Date();
    }

    public void pauseCycle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPurchaseDate() {

        return new Date();
    }

    public void pauseNanoChecked() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    public void errorOnDecode() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getExamDate() {

        return new Date();
    }

    /**
     * Chooses one of three decoded messages by comparing later clock reads with startTime: a read
     * below it means the wall clock moved backwards, an equal read means the same millisecond,
     * otherwise time has advanced.
     */
    public void printRandomNotice() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        // Each condition reads the clock afresh: with startTime 1000, a read of 1000 here fails
        // this test, and if the equality test then reads 1001 the else branch runs even though the
        // first read was equal.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before the Date is built, so the returned time is taken after the
     * check.
     */
    public Date getCheckedDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseRound() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnDecode() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void idleRound() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseDate() {

        return new Date();
    }

    /**
     * The returned Date is created after the StringGuard check, so it marks the time of return.
     */
    public Date getRecordedDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getLastDate() {

        return new Date();
    }

    /**
     * Like the other decode-and-throw methods, it ends by throwing RuntimeException; a caller that
     * must continue has to catch it.
     */
    public void failOnDecodeError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printRandomStatus() {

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
     * The StringGuard check runs before the try, so anything it throws reaches the caller as it
     * is, unlike failures from decode, which arrive wrapped in RuntimeException.
     */
    public void throwDecodeError() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }


        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Static like printUsage, so it needs no instance; the random guard runs before the line is
     * printed.
     */
    public static void printCredits(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printRandomNotice without a preceding guard; which line
     * is printed can differ between calls.
     */
    public void printPlainStatus() {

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
     * Reads the clock up to three times: once for startTime, once for the less-than test and, if
     * that fails, once more for the equality test, so the result reflects when each read happened.
     */
    public void printDetailMessage() {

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
