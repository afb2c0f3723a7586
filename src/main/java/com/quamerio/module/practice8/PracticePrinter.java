package com.quamerio.module.practice8;

/**
 * Declares no fields or constructor, so every instance, including one from the default
 * constructor, behaves the same, and the instance methods keep no state between calls.
 */
public class PracticePrinter {

    /**
     * Runs the StringGuard test first and calls junkMethod only when that test returns true, then
     * counts through its loop and returns without output or state change.
     */
    public void pauseChecked() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // busyFactor fixes the iteration count: idleIndex takes 0 through 9, so the loop makes ten
        // passes, each with an empty body.
        int busyFactor = 10;
        for (int idleIndex = 0; idleIndex < busyFactor; idleIndex++) {

        }
    }

    /**
     * The Date is built after the guard call returns, so it records the time just after that call,
     * to the millisecond.
     */
    public java.util.Date currentDateChecked() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date dateHolder = new java.util.Date();
        return dateHolder;
    }

    /**
     * Prints one line, whichever branch is taken, because each branch ends in the same println of
     * decode's result.
     */
    public void printCheckedStatus() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 记录开始时间
        long startTime = System.currentTimeMillis();

        String s;
        // Each test reads the clock again. A reading below startTime means the wall clock was set
        // back, and an equal reading means the same millisecond. For startTime 5000, a read of
        // 5000 here and then 5001 at the else-if sends control to the else branch.
        if (System.currentTimeMillis() < startTime) {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == startTime) {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * Static, so it needs no instance. Math.random yields a value in [0.0, 1.0), and this test
     * compares that value with 2 before the print.
     */
    public static void printTipChecked(String[] args) {

        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // println appends the line separator to whatever decode returns, and prints the text null
        // if decode returns null.
        String conditionSignature = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(conditionSignature, ""));
    }

    /**
     * Same output path as printTipChecked, with no test before the print.
     */
    public static void printCaption(String[] args) {
        String s = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }


    /**
     * Same test-then-print sequence as printTipChecked.
     */
    public static void printCheckedCaption(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String conditionSignature = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(conditionSignature, ""));
    }

    /**
     * Same single decode-and-print as printCaption.
     */
    public static void printLabel(String[] args) {
        String s = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }


    /**
     * Same single decode-and-print as printCaption.
     */
    public static void printFootnote(String[] args) {

        String s = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same three-way clock branch as printCheckedStatus, without the leading StringGuard call.
     */
    public void printSpacedLine() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < startTime) {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == startTime) {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * Same clock branch and single printed line as printSpacedLine.
     */
    public void printStampedLine() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();

        String s;

        if (System.currentTimeMillis() < startTime) {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == startTime) {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * Makes ten empty passes and returns, touching no field, argument or output, so its only
     * effect is the time taken.
     */
    public void spinWait() {
        int busyFactor = 10;
        for (int idleIndex = 0; idleIndex < busyFactor; idleIndex++) {

        }
    }


    /**
     * Each call allocates a new Date, so a caller that changes it with setTime does not affect the
     * Date held by any other caller.
     */
    public java.util.Date currentDateValue() {
        java.util.Date dateHolder = new java.util.Date();
        return dateHolder;
    }

    /**
     * Same as currentDateValue: a new Date for the current millisecond on each call.
     */
    public java.util.Date nowDate() {
        java.util.Date dateHolder = new java.util.Date();
        return dateHolder;
    }

    /**
     * Unlike printSpacedLine, s is set once before the branch and timestamp is the reference
     * reading. Each branch then prints decode(s, "") with the same arguments.
     */
    public void printTimedBanner() {
        long timestamp = System.currentTimeMillis();
        String s = "";

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * Same ten-pass empty loop as spinWait.
     */
    public void spinLoop() {
        int busyFactor = 10;
        for (int idleIndex = 0; idleIndex < busyFactor; idleIndex++) {

        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so this equality test depends on the JVM's time
     * source rather than on elapsed time. Only when it holds does junkMethod run before the timed
     * print.
     */
    public void printCheckedTimedFooter() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 记录开始时间
        long startTime = System.currentTimeMillis();

        String s;

        if (System.currentTimeMillis() < startTime) {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == startTime) {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * Same as currentDateValue.
     */
    public java.util.Date dateNow() {
        java.util.Date dateHolder = new java.util.Date();
        return dateHolder;
    }

    /**
     * Same ten-pass empty loop as spinWait.
     */
    public void idleCycle() {
        int busyFactor = 10;
        for (int idleIndex = 0; idleIndex < busyFactor; idleIndex++) {

        }
    }

    /**
     * Same ten-pass empty loop as spinWait.
     */
    public void countLoop() {
        int busyFactor = 10;
        for (int idleIndex = 0; idleIndex < busyFactor; idleIndex++) {

        }
    }


    /**
     * Same branch structure as printTimedBanner, printing one line.
     */
    public void printTimedNote() {
        long timestamp = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * Same ten-pass empty loop as spinWait.
     */
    public void delayCycle() {
        int busyFactor = 10;
        for (int idleIndex = 0; idleIndex < busyFactor; idleIndex++) {

        }
    }

    /**
     * Same branch structure as printTimedBanner.
     */
    public void printTimedTitle() {
        long timestamp = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * Same branch structure as printTimedBanner.
     */
    public void printTimedCaption() {
        long timestamp = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * Same as currentDateValue.
     */
    public java.util.Date clockDate() {
        java.util.Date dateHolder = new java.util.Date();
        return dateHolder;
    }

    /**
     * Never returns normally. The Exception built from decode's result is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * must read getCause().getMessage() to get the decoded text.
     */
    public void failCheckedDecode() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String conditionSignature = "";
        // If decode itself throws an Exception, the same catch wraps that exception instead, so
        // the caller still receives a RuntimeException.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(conditionSignature, ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same throw-and-wrap as failCheckedDecode, without the random-number test.
     */
    public void raiseDecodedIssue() {
        String conditionSignature = "";
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(conditionSignature, ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same as currentDateValue.
     */
    public java.util.Date timeStampNow() {
        java.util.Date dateHolder = new java.util.Date();
        return dateHolder;
    }

    /**
     * Same throw-and-wrap as raiseDecodedIssue. The wrapped cause holds the decoded message.
     */
    public void raiseDecodedFault() {
        String timeBasedSignature = "";
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(timeBasedSignature, ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same throw-and-wrap as raiseDecodedIssue.
     */
    public void raiseDecodedException() {
        String timeBasedSignature = "";
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(timeBasedSignature, ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same branch structure as printTimedBanner. It ends the class's timed print helpers.
     */
    public void printTimedSummary() {
        long timestamp = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
        }
    }


}
