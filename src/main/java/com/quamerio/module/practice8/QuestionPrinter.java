package com.quamerio.module.practice8;

/**
 * Holds no fields, so instances carry no state and the static and instance helpers can be mixed
 * freely.
 */
public class QuestionPrinter {
    /**
     * Calls junkMethod only when StringGuard.check returns true, and then prints one decoded line
     * in either case.
     */
    public static void printHeader(String[] args) {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String s = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints exactly one line. The guard comes first, so its time is not counted between startTime
     * and the comparisons.
     */
    public void printTimedLine() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 记录开始时间
        long startTime = System.currentTimeMillis();

        String s;
        // Each comparison takes a new clock reading. With startTime 7000, readings of 7000 and
        // then 7001 skip the first two tests and land in the else branch.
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
     * Static one-line print, with no test before the decode call.
     */
    public static void printFooter(String[] args) {
        String timeBasedSignature = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(timeBasedSignature, ""));
    }

    /**
     * Same single decode-and-print as printFooter.
     */
    public static void printIntro(String[] args) {
        String timeBasedSignature = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(timeBasedSignature, ""));
    }

    /**
     * Same single decode-and-print as printFooter.
     */
    public static void printSummary(String[] args) {
        String timeBasedSignature = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(timeBasedSignature, ""));
    }

    /**
     * Same single decode-and-print as printFooter.
     */
    public static void printTitle(String[] args) {
        String timeBasedSignature = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(timeBasedSignature, ""));
    }

    /**
     * Math.random yields a value in [0.0, 1.0), which this test compares with 2 before the print.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String conditionSignature = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(conditionSignature, ""));
    }

    /**
     * Same single decode-and-print as printFooter.
     */
    public static void printPrompt(String[] args) {
        String timeBasedSignature = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(timeBasedSignature, ""));
    }

    /**
     * Same single decode-and-print as printFooter, using conditionSignature as the input.
     */
    public static void printExtra(String[] args) {
        String conditionSignature = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(conditionSignature, ""));
    }

    /**
     * Same single decode-and-print as printFooter.
     */
    public static void printTip(String[] args) {
        String timeBasedSignature = "";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(timeBasedSignature, ""));
    }


    /**
     * busyFactor sets ten passes, with idleIndex running 0 through 9. The empty body leaves no
     * state or output behind.
     */
    public void waitBriefly() {
        int busyFactor = 10;
        for (int idleIndex = 0; idleIndex < busyFactor; idleIndex++) {

        }
    }

    /**
     * timestamp is read once and then compared with up to two later readings. Each branch prints
     * decode(s, "") with the same arguments.
     */
    public void printClock() {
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
     * Returns a new Date for the current millisecond, so changes a caller makes do not reach other
     * callers.
     */
    public java.util.Date currentDate() {
        java.util.Date dateHolder = new java.util.Date();
        return dateHolder;
    }


    /**
     * Same as currentDate.
     */
    public java.util.Date createTimestamp() {
        java.util.Date dateHolder = new java.util.Date();
        return dateHolder;
    }

    /**
     * Applies the Math.random test, then makes the same ten empty passes as waitBriefly.
     */
    public void waitAndCheck() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int busyFactor = 10;
        for (int idleIndex = 0; idleIndex < busyFactor; idleIndex++) {

        }
    }

    /**
     * Never returns normally. The Exception carrying decode's result is caught and rethrown as the
     * cause of a RuntimeException.
     */
    public void failWithDecodedError() {
        String conditionSignature = "";
        // Any Exception thrown by decode is also caught here and wrapped the same way.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(conditionSignature, ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * System.nanoTime has an arbitrary origin, so this test does not measure elapsed time. The
     * Date is made afterwards.
     */
    public java.util.Date readDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date dateHolder = new java.util.Date();
        return dateHolder;
    }

    /**
     * Same throw-and-wrap as failWithDecodedError. The caught exception is named e here.
     */
    public void failDecoded() {
        String timeBasedSignature = "";
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(timeBasedSignature, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch structure as printClock.
     */
    public void printTimedResult() {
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
     * Same ten-pass empty loop as waitBriefly.
     */
    public void pause() {
        int busyFactor = 10;
        for (int idleIndex = 0; idleIndex < busyFactor; idleIndex++) {

        }
    }

    /**
     * Same ten-pass empty loop as waitBriefly.
     */
    public void idleWait() {
        int busyFactor = 10;
        for (int idleIndex = 0; idleIndex < busyFactor; idleIndex++) {

        }
    }


    /**
     * Same throw-and-wrap as failWithDecodedError.
     */
    public void raiseError() {
        String conditionSignature = "";
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(conditionSignature, ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same branch structure as printClock.
     */
    public void printTimedScore() {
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
     * Same branch structure as printClock.
     */
    public void printTimedReview() {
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
     * Same throw-and-wrap as failWithDecodedError.
     */
    public void throwDecodedFailure() {
        String conditionSignature = "";
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(conditionSignature, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failWithDecodedError.
     */
    public void raiseDecodedError() {
        String conditionSignature = "";
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(conditionSignature, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass empty loop as waitBriefly.
     */
    public void idleLoop() {
        int busyFactor = 10;
        for (int idleIndex = 0; idleIndex < busyFactor; idleIndex++) {

        }
    }

    /**
     * Same as currentDate.
     */
    public java.util.Date currentDateTime() {
        java.util.Date dateHolder = new java.util.Date();
        return dateHolder;
    }


    /**
     * Combines the Math.random test with the three-way clock branch of printTimedLine. Each branch
     * assigns s and prints one line.
     */
    public void printCheckedTimedLine() {
        if (!(Math.random() <= 2)) {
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
     * Same branch structure as printClock. It is the last timed print in the class.
     */
    public void printTimedMessageTwo() {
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
