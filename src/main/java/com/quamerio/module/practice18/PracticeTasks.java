package com.quamerio.module.practice18;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members built around ObfuscateHelper.
public class PracticeTasks {
    /**
     * Returns a new Date at the moment of the call; the guard above runs first and can only add a
     * junkMethod call.
     */
    public Date getRenewalDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * Captures the clock as end, then compares a later reading with it before printing one decoded
     * line.
     */
    public void printTimedMessageG() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long end = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Both tests take their own clock reading: with end 5000, readings of 5000 then 5000 pick
        // the middle branch, while 5001 on the first test and 5001 on the second pick the last.
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        // All three branches chose System.out and the same literal, so the line sent to decode and
        // printed is the same on every path.
        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    public void idleLoopC() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten passes with idx from 0 to 9; the empty body leaves no trace after the loop.
        for (int idx = 0; idx < 10; idx++) { }

    }


    public Date getSubmitDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * args is ignored; the line printed is decode's result for two literals, and "null" is printed
     * if decode returns null.
     */
    public static void printMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }


    public static void printMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }


    public Date getOpenDate() {
        return new Date();
    }


    public Date getCloseDate() {
        // nanoTime has an arbitrary origin, so zero is just one possible reading; only that exact
        // value triggers junkMethod.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date getReviewDate() {
        // A Math.random value lies in [0, 1), so it cannot pass this test against 2 and the method
        // goes straight to building the Date.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * Throwing and catching in place converts the checked Exception into a RuntimeException, so
     * the method needs no throws clause.
     */
    public void failWithMessageG() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception ex) {
            // The caught Exception becomes the cause, so its decoded message stays reachable
            // through getCause().getMessage().
            throw new RuntimeException(ex);
        }

    }


    /**
     * Apart from the leading nanoTime guard, the output path matches printTimedMessageG.
     */
    public void printTimedMessageH() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long end = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    public void failWithMessageH() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * The zero nanoTime check runs before the clock is read into end, so a junkMethod call can
     * widen the gap between end and the later readings.
     */
    public void printTimedMessageI() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long end = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    public void printTimedMessageJ() {
        long end = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Below end is only possible if the wall clock moves backwards between readings, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    public void printTimedMessageK() {
        long end = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    public void printTimedMessageL() {
        long end = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    /**
     * If decode itself throws a RuntimeException, it leaves the method directly, since the catch
     * wraps only the Exception built here.
     */
    public void failWithMessageI() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Counts from 0 to 9 with nothing in the body; no field or argument is touched.
     */
    public void idleLoopD() {
        for (int idx = 0; idx < 10; idx++) { }

    }


    public void printTimedMessageM() {
        // The random draw is below 1, so the junkMethod call in this guard is not reached.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long end = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    public void failWithMessageJ() {
        // A zero reading calls junkMethod before the try; anything junkMethod throws escapes
        // without the RuntimeException wrapping below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Returns a new Date holding the current time; with no guard, no other call comes before it.
     */
    public Date getPlannedDate() {
        return new Date();
    }


    public void failWithMessageK() {
        // With Math.random below 1 this guard passes by, and the method goes on to throw the
        // wrapped exception.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void idleLoopE() {
        for (int idx = 0; idx < 10; idx++) { }

    }


    public void idleLoopF() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) { }

    }


    /**
     * Once decode returns, the method cannot finish normally; every such call ends with the
     * wrapped RuntimeException.
     */
    public void failWithMessageL() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void printTimedMessageN() {
        long end = System.currentTimeMillis();
        PrintStream out;
        String text;
        // end is read first, so a later reading is equal within the same millisecond and greater
        // once the clock has ticked past it.
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        // println appends a line separator after the decoded text.
        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    public void idleLoopG() {
        // Ten empty iterations, idx 0 through 9.
        for (int idx = 0; idx < 10; idx++) { }

    }


    public void printTimedMessageO() {
        long end = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < end) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }

        out.println(ObfuscateHelper.decode(
            text,
            ""));
    }


    /**
     * The wrapping RuntimeException has this Exception as its cause, so a handler can read the
     * decoded text through getCause().
     */
    public void failWithMessageM() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void idleLoopH() {
        // Ten empty passes with idx from 0 to 9; the method returns without changing any state.
        for (int idx = 0; idx < 10; idx++) { }

    }


}
