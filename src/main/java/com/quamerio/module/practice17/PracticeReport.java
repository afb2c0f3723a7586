/*
 * Returns fresh Date snapshots, prints strings produced by decode, compares successive wall-clock
 * reads to pick one of three messages, and throws wrapped exceptions from the failOn methods and
 * failRandomly. No fields are declared, so the methods share no state and can be called in any
 * order.
 */
package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeReport {
    public Date dateLookup() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // new Date() reads the system clock at millisecond precision, so each call gives the
        // caller its own mutable instance, and changing it does not touch any other caller's copy.
        return new Date();
    }

    public void failOnFetch() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is created and caught in the same statement, then rethrown as the
        // cause of an unchecked RuntimeException, so this method needs no throws clause. Any
        // Exception thrown by decode itself inside the try is wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        // args is not read; the printed line is whatever decode returns, followed by the platform
        // line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnAccess() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void failOnSync() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnSend() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTrace() {
        long startMs = System.currentTimeMillis();
        // The second clock read is compared with startMs, and the else-if takes a third, separate
        // read. With startMs 1000, a second read of 1000 is not less, and a third read of 1001 is
        // not equal, so the last branch prints.
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimer() {
        long startMs = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backward between the two reads, for
        // example after a system time adjustment; currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTrace() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateEntry() {
        // Two Date-returning calls in the same millisecond give objects that are equals() but not
        // == to each other.
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public void failRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateBase() {
        return new Date();
    }

    public Date dateBaseline() {
        return new Date();
    }

    public void skipOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimer() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateTick() {
        return new Date();
    }

    public void idleOnce() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnEnd() {
        // Callers that want the inner message must read it from getCause(), since the outer
        // RuntimeException carries the checked Exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNote() {
        return new Date();
    }

    public void failOnRename() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnUpdate() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
