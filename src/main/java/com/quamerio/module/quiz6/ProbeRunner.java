package com.quamerio.module.quiz6;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Module: quiz6
 */
public class ProbeRunner {
    /**
     * Calls junkMethod only when util.StringGuard.test returns true for its argument, then prints
     * the decoded message followed by a line separator.
     */
    public static void printDecodedMessage(String[] args) {
        if (util.StringGuard.test("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Catching the new Exception and rethrowing it inside a RuntimeException turns a checked
     * failure into an unchecked one; the original, with the decoded text as its message, stays
     * reachable through getCause.
     */
    public void throwDecodedError() {
        if (util.StringGuard.test("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFailure() {
        if (util.StringGuard.test("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard compares System.nanoTime to zero before decoding, which adds one clock read to
     * each call.
     */
    public static void printDecodedMessageTimed(String[] args) {
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedNotice(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedHeader(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedRandomChecked(String[] args) {
        // The Math.random value lies in [0.0, 1.0), so it is at most 2.0 on every call and only
        // the empty branch runs before the message is printed.
        if (java.lang.Math.random() <= 2.0) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedFooter(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printDecodedSummary(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * A new Date holds its construction instant in milliseconds since the epoch; each caller gets
     * its own object.
     */
    public java.util.Date currentDateBasic() { return new java.util.Date(); }

    /**
     * Takes now, then checks later readings for below, equal or above it; for example, now 5000
     * with readings 5000 and then 5001 falls through to the final else before decode prints the
     * chosen literal.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < now) word = "";
        else if (System.currentTimeMillis() == now) word = "";
        else word = "";
        System.out.println(ObfuscateHelper.decode(word, ""));
    }

    public void spinBriefly() {
        int i = 0;
        // i is zeroed before this check, and the check does not touch i, so ten passes still
        // follow.
        if (java.lang.Math.random() <= 2.0) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        while (i < 10) {
            i = i + 1;
        }
    }

    public java.util.Date currentDateStamp() { return new java.util.Date(); }

    public void printClockReport() {
        long now = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < now) word = "";
        else if (System.currentTimeMillis() == now) word = "";
        else word = "";
        System.out.println(ObfuscateHelper.decode(word, ""));
    }

    /**
     * With no guard, each call reaches the throw and leaves through the RuntimeException wrapper.
     */
    public void throwDecodedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockSummary() {
        long now = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < now) word = "";
        else if (System.currentTimeMillis() == now) word = "";
        else word = "";
        System.out.println(ObfuscateHelper.decode(word, ""));
    }

    public java.util.Date currentDateChecked() {
        if (java.lang.Math.random() <= 2.0) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void throwDecodedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten loop passes after the nanoTime check; the loop works only on the local i.
     */
    public void spinWithTimeCheck() {
        int i = 0;
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwDecodedFault() {
        if (java.lang.Math.random() <= 2.0) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDateValue() { return new java.util.Date(); }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public java.util.Date currentDateTime() { return new java.util.Date(); }

    public java.util.Date currentDateMoment() { return new java.util.Date(); }

    public void throwDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentDateNow() { return new java.util.Date(); }

    /**
     * Returns the current time as a Date after the Math.random check, whose empty branch is the
     * one taken.
     */
    public java.util.Date currentDateGuarded() {
        if (java.lang.Math.random() <= 2.0) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date currentDateInstant() { return new java.util.Date(); }

    /**
     * This is the same unguarded wrap-and-rethrow, so callers must expect a RuntimeException.
     */
    public void throwDecodedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
