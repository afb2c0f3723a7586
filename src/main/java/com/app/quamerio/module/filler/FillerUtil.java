/*
 * A plain class with no fields and no Android dependency, grouping the same kinds of standalone
 * methods: date getters that return the current time, print methods that pick one of three decoded
 * lines by comparing clock reads, and raise or trigger methods that always end in a
 * RuntimeException wrapping a checked Exception. Only printBanner is static, so every other method
 * needs an instance, though instances carry no state and any one can be shared.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerUtil {
    /**
     * The Date is created after the guard step, so it records the time at which that step
     * finished, not when the call began.
     */
    public Date getCurrentDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The only static member here; args is never read, so null is fine.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {

        return new Date();
    }

    /**
     * A worked case: with now1 = 5000, the second read returns 5000 and fails the "less than"
     * test, then the third read returns 5000 and matches, so the middle line is printed; a clock
     * set back between reads selects the first.
     */
    public void printStatus() {

        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printWarning() {

        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns: the message Exception is caught right away and rethrown as the cause of a
     * RuntimeException.
     */
    public void raiseDefect() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard step sits before the try, so an exception there propagates as is, without the
     * RuntimeException wrapper.
     */
    public void raiseFault() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time, not a stored modification time; results from separate calls
     * are independent objects.
     */
    public Date getModifiedDate() {

        return new Date();
    }

    public void printInfo() {

        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseProblem() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDebug() {

        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the current time with no offset, so the value is already at or before any later clock
     * read.
     */
    public Date getExpiryDate() {

        return new Date();
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same structure as raiseFault: guard step, then wrap-and-rethrow.
     */
    public void triggerError() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseMishap() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerIssue() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerProblem() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test makes its own clock read, so all three branches depend on timing between
     * reads, not on any input.
     */
    public void printNotice() {

        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printAlert() {

        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other date getters, a fresh current-time Date per call.
     */
    public Date getLastDate() {

        return new Date();
    }

    /**
     * Despite the name, what reaches the caller is an unchecked RuntimeException whose getCause()
     * is the checked Exception built here.
     */
    public void raiseException() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
