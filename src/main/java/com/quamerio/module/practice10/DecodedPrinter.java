package com.quamerio.module.practice10;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * DecodedPrinter - Helper for printing decoded strings
 */
public class DecodedPrinter {

    public static void printGreeting(String[] args) {
        // junkMethod runs only when util.StringGuard.check accepts the empty string; the print
        // below happens either way.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Decodes from two string arguments and writes the result, followed by a line separator,
        // to System.out.
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printNotice(String[] args) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printLine(String[] args) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public void throwDecodedError() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught within this method, then rethrown inside a
        // RuntimeException. As a result the method needs no throws clause, and callers receive an
        // unchecked exception whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printCheckedMessage(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is false on every call and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printTimedCheck(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise control falls
        // straight through to the print.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printPlainMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    public static void printSimpleMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode(
            "",
            ""
        ));
    }

    /**
     * Returns a new Date holding the moment of the call to millisecond precision. Each call
     * creates a separate mutable object, so a caller that changes it affects no other caller.
     */
    public java.util.Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printClockMessageA() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so up to three reads take part. Example:
        // with startTime 1000 and a next read of 1000, the first test fails; if the following read
        // is also 1000 the middle message prints, and if it is 1001 the last one does. The first
        // branch is taken only if the wall clock moves backwards between reads.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getTimestamp() {

        return new java.util.Date();
    }

    public java.util.Date getDateTime() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getRecordDate() {

        return new java.util.Date();
    }

    public void spinIdleLoop() {
        // Runs ten empty iterations; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getSystemDate() {

        return new java.util.Date();
    }

    public void throwWrappedError() {
        // Same wrap-and-rethrow path as throwDecodedError, without the leading condition check, so
        // a RuntimeException always leaves this method.
        try {
            throw new Exception(ObfuscateHelper.decode(
            "",
            ""
        ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessageB() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printClockMessageA. On a normal clock, the later
        // reads mostly land in the same or a later millisecond, so the middle or last message
        // prints.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessageC() {

        // With no guard before it, this method goes straight to the clock reads; the branch choice
        // works as in printClockMessageA.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getIssueDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getLogDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getDeadline() {

        return new java.util.Date();
    }

    public void printClockMessageD() {

        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getLocalDate() {

        return new java.util.Date();
    }

    public void printClockMessageE() {

        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getToday() {

        return new java.util.Date();
    }

    public void printClockMessageF() {

        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockMessageG() {
        // This check can call junkMethod only when System.nanoTime returns zero; the clock
        // comparison after it is unaffected.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPauseLoop() {
        // Ten empty iterations with no side effect, the same as spinIdleLoop.
        for (int i = 0; i < 10; i++) {}
    }

}
