/*
 * Holds the same kinds of stateless helpers as ConsolePrinter: it prints decoded strings to
 * standard output, throws RuntimeExceptions wrapping an Exception that carries a decoded message,
 * returns new Date objects for the current time, and runs ten-step counters. The class has no
 * fields, so no call depends on an earlier one. The static printers need no instance, and the
 * remaining methods can run on any instance in any order.
 */
package com.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {

    public Date createDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // A new Date is made on every call, so each caller gets its own object, stamped when this
        // line runs.
        return new Date();
    }

    public static void printDecodedBanner(String[] args) {
        // System.out gets the decoded string and a line separator; a null result prints as the
        // text null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDecodedStatus() {
        // The clock is read once into start and then once more for each comparison. For example,
        // if start is 5000 and the next read gives 5002, both earlier tests fail and the final
        // else prints. Only a backward clock adjustment reaches the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateAfterRandomCheck() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date makeDateFresh() {
        return new Date();
    }

    public void throwDecodedErrorChecked() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            // Throwing and then catching locally turns the checked Exception into an unchecked
            // one, so callers need neither catch nor a throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause(), and it carries the decoded
            // text as its message.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateGuardedByNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedErrorLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause is kept here as in the other throwing methods, so a caller's stack trace
            // shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    public void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedMessage() {
        long start = System.currentTimeMillis();
        // This is the same three-way clock comparison as printDecodedStatus. Every branch calls
        // decode with the same arguments, so the output is the same whichever branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void printDecodedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorWrapped() {
        try {
            // A caller that catches RuntimeException gets the decoded message from
            // getCause().getMessage(), not from the wrapper's own getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateGuardedByTimer() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void waitTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorFlagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void printCheckedDecodedText() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // start is taken after the check above, so the comparisons below measure only the time
        // between these clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeNewDate() {
        // Like makeDate and makeCurrentDate, this returns a new Date at millisecond precision for
        // the moment of the call.
        return new Date();
    }

}
