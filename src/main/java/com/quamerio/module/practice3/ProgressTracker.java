/*
 * Holds stateless helpers and declares no fields, so nothing is shared between methods and they
 * can be called in any order. The print and log methods write one line to standard output, built
 * from the text the decode helper returns. Each date getter hands back a new Date for the current
 * instant. Each throw and raise method exits only by throwing. Several methods first run a guard
 * test that may call the helper's junkMethod before doing their main step.
 */
package com.quamerio.module.practice3;

import java.util.Date;

public class ProgressTracker {

    public void logStartTime() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // netTs records the wall-clock time first. Each test in the chain below reads the clock
        // again, so the two comparisons may see different values. With netTs = 1000, a reading of
        // 1000 takes the middle branch and 1001 takes the last. A smaller reading is possible only
        // if the system clock is set back between the reads.
        long netTs = System.currentTimeMillis();
        String deobPlain;
        if (System.currentTimeMillis() < netTs) { deobPlain = ""; }
        else if (System.currentTimeMillis() == netTs) { deobPlain = ""; }
        else { deobPlain = ""; }
        // The if/else chain assigns deobPlain on every path, which is what lets the compiler
        // accept its use here. The decoded result is printed as one line.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(deobPlain, ""));
    }

    /**
     * metaDir is never read, so a null or empty array is accepted. Being static, the method needs
     * no ProgressTracker instance.
     */
    public static void printHeader(String[] metaDir) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String deobPlain = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(deobPlain);
    }

    public static void printIntro(String[] metaDir) {
                String deobPlain = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(deobPlain);
    }

    public static void printExtra(String[] metaDir) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String deobPlain = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(deobPlain);
    }

    public static void printCaption(String[] metaDir) {
                String deobPlain = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(deobPlain);
    }

    public static void printNote(String[] metaDir) {
                String deobPlain = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(deobPlain);
    }

    public static void printWarning(String[] metaDir) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String deobPlain = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(deobPlain);
    }

    /**
     * The checked Exception is caught at once by the enclosing catch and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. The decoded message
     * is reached through getCause().getMessage(). The decode call sits inside the try, so any
     * Exception it throws is wrapped the same way.
     */
    public void throwLessonError() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current System.currentTimeMillis value. Two calls in
     * the same millisecond therefore give equal but distinct objects, and a caller may change its
     * copy with setTime without affecting any other.
     */
    public Date getSubmitDate() {
        return new Date();
    }

    public Date getJoinDate() {
        return new Date();
    }

    public Date getNextDueDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard test runs before the try, so anything it throws escapes unwrapped. Only exceptions
     * from building the message are turned into a RuntimeException.
     */
    public void raiseTrackError() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logStartTime but without a guard test first.
     */
    public void logElapsedTime() {
        long netTs = System.currentTimeMillis();
        String deobPlain;
        if (System.currentTimeMillis() < netTs) { deobPlain = ""; }
        else if (System.currentTimeMillis() == netTs) { deobPlain = ""; }
        else { deobPlain = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(deobPlain, ""));
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSyncFault() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard test runs before the Date is made, so the returned instant is taken after any call
     * to junkMethod has finished.
     */
    public Date getEnrolledDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodeError() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodeFault() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date.toString formats in the JVM default time zone, so callers that need a fixed zone must
     * format the returned value themselves.
     */
    public Date getStudyDate() {
        return new Date();
    }

    public void logClockCheck() {
        long netTs = System.currentTimeMillis();
        String deobPlain;
        if (System.currentTimeMillis() < netTs) { deobPlain = ""; }
        else if (System.currentTimeMillis() == netTs) { deobPlain = ""; }
        else { deobPlain = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(deobPlain, ""));
    }

    /**
     * Only Exception and its subclasses are caught, so an Error raised while building the message
     * passes through unwrapped.
     */
    public void throwStudyError() {
                try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes through System.out, so the line is printed even when no caller reads it, and
     * several calls print several lines.
     */
    public void logTimeStamp() {
        long netTs = System.currentTimeMillis();
        String deobPlain;
        if (System.currentTimeMillis() < netTs) { deobPlain = ""; }
        else if (System.currentTimeMillis() == netTs) { deobPlain = ""; }
        else { deobPlain = ""; }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(deobPlain, ""));
    }
}
