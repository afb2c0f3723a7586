/*
 * Hosts one screen whose layout is set from a fixed resource id in onCreate, and every other
 * method is a stateless helper that onCreate does not call. The helpers form four groups: static
 * printers that decode text and write it to standard output, clock-based printers that pick a
 * string by comparing two clock readings, Date factories, and methods that throw a decoded message
 * wrapped in a RuntimeException. Empty ten-step loops also appear and have no effect. The class
 * has no fields, so no helper depends on call order or on onCreate having run.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class SimpleLayoutActivity extends Activity {

    /**
     * Ignores args and decodes and prints one literal, after the optional junkMethod call that
     * util.StringGuard.check decides.
     */
    public static void printDecodedMessage(String[] args) { if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        final String text = ObfuscateHelper.decode("","");
        System.out.println(text);
    }

    public static void printDecodedGreeting(String[] args) { if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        final String text = ObfuscateHelper.decode("","");
        System.out.println(text);
    }

    /**
     * The loop runs ten times with an empty body, so the only possible effect is the leading guard
     * call.
     */
    public void loopFill() { if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No sleep or wait happens here: ten empty iterations return at once, and the guard call is
     * the only effect.
     */
    public void pauseBriefly() { if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printDecodedBanner(String[] args) {
        final String text = ObfuscateHelper.decode("","");
        System.out.println(text);
    }

    public static void printHeader(String[] args) {
        final String text = ObfuscateHelper.decode("","");
        System.out.println(text);
    }

    /**
     * Nothing random reaches the output, because Math.random only feeds the guard, and a value
     * below 1 is never greater than 2.0.
     */
    public static void printRandomMessage(String[] args) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        final String text = ObfuscateHelper.decode("","");
        System.out.println(text);
    }

    /**
     * Each call allocates a new Date from the current clock, so two results are distinct objects
     * even within the same millisecond.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Always ends in a RuntimeException, and callers can read the decoded message through
     * getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            final String message = ObfuscateHelper.decode("","");
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes one clock reading as a baseline and compares later readings with it, and the branch
     * taken depends on whether the clock moved forward, stood still, or went back.
     */
    public void printTimedMessage() {
        final long nowMillis = System.currentTimeMillis();
        String output;
        // A second reading can be earlier only if the system clock is adjusted backward, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < nowMillis) {
            output = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            // Reached when the clock has not ticked between the two readings.
            output = "";
        } else {
            output = "";
        }
        // Prints exactly one line per call, whichever branch set output.
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    public void printTimedNotice() {
        final long nowMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < nowMillis) {
            output = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    /**
     * Throws and catches its own checked exception, so the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            final String message = ObfuscateHelper.decode("","");
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFault() {
        try {
            final String message = ObfuscateHelper.decode("","");
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printClockMessage() {
        final long nowMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < nowMillis) {
            output = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    public void throwWrappedIssue() {
        try {
            final String message = ObfuscateHelper.decode("","");
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printClockNotice() {
        final long nowMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < nowMillis) {
            output = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException, and
     * setContentView then inflates the fixed layout before the screen is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558972);
    }

    /**
     * The cause of the RuntimeException keeps the checked exception with its message and stack
     * trace.
     */
    public void throwWrappedAlert() {
        try {
            final String message = ObfuscateHelper.decode("","");
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedProblem() {
        try {
            final String message = ObfuscateHelper.decode("","");
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printTimedLine() {
        final long nowMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < nowMillis) {
            output = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    public void printTimedBanner() {
        final long nowMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < nowMillis) {
            output = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    public void throwWrappedCrash() {
        try {
            final String message = ObfuscateHelper.decode("","");
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printTimedTip() {
        final long nowMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < nowMillis) {
            output = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    public void throwWrappedBreak() {
        try {
            final String message = ObfuscateHelper.decode("","");
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printTimedHint() {
        final long nowMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < nowMillis) {
            output = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    /**
     * The Math.random guard never fires, so this behaves like the other timed printers.
     */
    public void printTimedNote() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } 
        final long nowMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < nowMillis) {
            output = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }

    /**
     * Like the other timed printers, it reads only the clock and writes one line to standard
     * output.
     */
    public void printTimedWarning() {
        final long nowMillis = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < nowMillis) {
            output = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            output = "";
        } else {
            output = "";
        }
        System.out.println(ObfuscateHelper.decode(output, ""));
    }
}
