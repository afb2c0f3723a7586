/*
 * Collects standalone helpers with no fields, and no method depends on another or on call order.
 * The static methods print one decoded string each. The instance methods print a decoded string
 * chosen by comparing successive clock readings, return a new Date, throw a wrapped exception, or
 * run an empty ten-step loop. Some methods guard a junkMethod call with either StringGuard.check
 * or a Math.random comparison. That guard decides only whether junkMethod is called before the
 * method's main work, which runs in every case.
 */
package com.app.quamerio.module.filler3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Printer2 {
    public static void printGreeting(String[] args) {
        // junkMethod is called only when StringGuard.check returns true. The println below runs in
        // both cases, and args is not read.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // The guard runs before the Date is created, so the returned time is taken after any
        // junkMethod call has finished.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random yields values in [0.0, 1.0), so this test is false on every call and only
        // the println runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The body is empty and the counter is local, so there is no state change and no guaranteed
     * pause. The other unguarded busyWait methods behave the same way.
     */
    public void busyWaitTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitChecked() {
        // This test can never pass because Math.random stays below 1.0, so the method reduces to
        // the empty loop.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNotice() {
        // refTime is the first of up to three clock reads, and each condition takes a fresh
        // reading. For example, with refTime 500, a second read of 500 and a third read of 501,
        // the code skips both tests and falls through to the last branch.
        long refTime = System.currentTimeMillis();

        // The wall clock can be set back, so a read smaller than refTime is possible and selects
        // this branch.
        if (System.currentTimeMillis() < refTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == refTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedAlert() {
        // The same three-read comparison applies here, so t0 alone does not decide which string
        // prints.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedBanner() {
        // Here the branches are braced but the logic matches printTimedNotice. The equal case
        // needs the third read to still match z.
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLog() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == anchor)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWaitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedReport() {
        // s is compared with two separate later reads, so the middle branch prints only if the
        // clock stays on the same millisecond through both of them.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWaitRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedHeader() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == p)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught immediately and rethrown as a RuntimeException, so this
     * method never returns normally and callers need no throws clause. The decoded message is
     * available through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void busyWaitFinal() {
        // This comparison is false for every Math.random value, which lies in [0.0, 1.0), so only
        // the empty loop runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call allocates a new Date. Two calls in the same millisecond give equal but distinct
     * objects, and createTimestamp behaves the same way.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printTimedUpdate() {
        // ts is compared with fresh clock reads, so which string prints depends on timing.
        // Repeated calls can print different strings.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
