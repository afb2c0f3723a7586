/*
 * Groups stateless helpers with no fields: static printers that write one decoded line to standard
 * output and ignore their args, date getters that each return a new Date for the current instant,
 * report methods that print one of three messages after comparing fresh clock reads with a stored
 * timestamp, methods that always throw an unchecked exception, and loops with empty bodies. No
 * method calls another, so call order does not affect results.
 */
package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    /**
     * The guarded call runs only for its side effect; the method always returns a new Date for the
     * moment of the call.
     */
    public Date getLicenseDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        // The inner call runs only if nanoTime reads exactly zero; the print below runs in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeDelta() {
        // Each condition below reads the clock anew rather than reusing one value. With a stored
        // 5000 ms, reads of 5000 then 5000 take the equal branch, while 5000 then 5002 fall
        // through to the last branch.
        long tempTimeStamp = System.currentTimeMillis();
        // True only if the wall clock is set back between the stored read and this one.
        if (System.currentTimeMillis() < tempTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithAbort() {
        try {
            // The checked exception is caught and wrapped at once, so the caller receives a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeOrder() {
        // Same three-way comparison as reportTimeDelta; a fast machine often takes the equal
        // branch, since both reads fall in the same millisecond.
        long tempTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void reportTimeFlow() {
        long tempTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }

    public void reportTimeIdle() {
        long tempTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithIssue() {
        try {
            // Same wrap-and-rethrow as failWithAbort; control never reaches the end of the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSteps() {
        // Ten iterations with an empty body; no field or argument is touched.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeSame() {
        long tempTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTokenDate() {
        return new Date();
    }

    public void reportTimeNow() {
        long tempTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOrderDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    public Date getPayDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whatever the check above does, a new Date for the current instant is returned.
     */
    public Date getExpiryDate() {
        // Math.random() is always below 2.0, so this is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeTick() {
        long tempTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeRace() {
        // Same pattern as reportTimeDelta: the outcome depends only on how far the clock moves
        // between the stored read and each later read.
        long tempTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithCause() {
        try {
            // Like the other fail methods, this always throws; callers must be ready for a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
