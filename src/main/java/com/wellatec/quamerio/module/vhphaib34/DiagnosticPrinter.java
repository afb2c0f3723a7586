/*
 * Holds stateless helpers of five kinds that write decoded messages to standard output, choose
 * among three messages by comparing a saved clock reading with later ones, return fresh Date
 * objects for the current instant, throw unchecked exceptions that wrap a decoded message, or spin
 * through a few empty iterations. The class has no fields, so the methods share nothing and need
 * no call order. The static printers take an args array but never read it.
 */
package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    public void printElapsedTime() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        // start is read once, and each test below reads the clock again. Example: start 5000,
        // first test reads 5000 (not less), second reads 5000 (equal), so the second message
        // prints. If the wall clock is set back between reads, the first test can be true.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        // Returns a newly built Date for the moment of the call; separate calls never share an
        // instance.
        return new Date();
    }

    public void idleLoop() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        // Loops ten times with an empty body and returns; no state is read or written.
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void throwFailure() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        // The inner checked Exception carries the decoded text, and the outer RuntimeException
        // lets it escape without a throws clause; the method always throws.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Prints one decoded line; args is ignored, so passing null does not fail here.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLapTime() {
        // Three outcomes: the clock moved back, stayed within the same millisecond, or advanced,
        // each tested with its own new read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlert() {
        // Callers should read the message from getCause(), since the outer RuntimeException is
        // built from the cause alone.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("",
            "")));
    }

    public void printTimeLog() {
        // Same pattern as printTimeDelta; only the name of the saved reading differs.
        long allow = System.currentTimeMillis();
        if (System.currentTimeMillis() < allow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == allow) {
            System.out.println(ObfuscateHelper.decode("",
                ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCheck() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("",
            "")));
    }

    public void spinWait() {
        // Ten iterations with no body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date getTimestamp() {
        // Each call gives a separate Date, so mutating one does not alter values returned earlier
        // or later.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date getLastModified() {
        return new Date();
    }

    public void printTimeStamp() {
        // t is the baseline; the less-than and equal tests each call currentTimeMillis again, so
        // they may see different times.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopAlt() {
        // Empty ten-step loop; it returns right after the last step without side effects.
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
