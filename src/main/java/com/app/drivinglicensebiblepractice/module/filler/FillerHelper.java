package com.app.drivinglicensebiblepractice.module.filler;

import java.io.PrintStream;
import java.util.Date;
import util.StringGuard;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Only the implicit no-argument constructor exists. The instance methods use no instance state, so
 * one shared instance and many fresh ones behave the same.
 */
public class FillerHelper {
    public static void printWelcome(String[] args) {
        // junkMethod is called only when StringGuard.check returns true for the given argument;
        // the println after it does not depend on that result.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * The static print methods take a String[] they never read, so callers may pass null. Each one
     * writes a single decoded line to System.out.
     */
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        // A junkMethod call that runs only when System.nanoTime returns exactly 0; printing is
        // unconditional.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void raiseError() {
        // decode runs inside the try, so both the message Exception and anything decode throws are
        // caught and rethrown as a RuntimeException, with the original as its cause.
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTiming() {
        // startTime is read once, and each comparison reads the clock again. Reads of 1000 then
        // 999 take the first branch, while 1000, 1000, 1000 takes the second, and 1000, 1000, 1001
        // falls through to the third.
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        // Every branch assigns the same empty string and System.out, so the result does not depend
        // on which one is taken.
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        // One decode call on encryptedData with an empty key argument; its return value is printed
        // as a single line.
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }
    public void waitBriefly() {
        // Runs ten iterations with nothing in the body and returns nothing; only time passes.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpin() {
        // Math.random returns values in [0.0, 1.0), so this condition always holds and the else
        // branch with junkMethod is never taken before the loop.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportLatency() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }
    public void raiseFault() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime guard runs first; then, like raiseError, the method always ends by throwing a
     * RuntimeException that wraps the Exception built here.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCrash() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseAbort() {
        try {
            throw new Exception(
                    com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportDelay() {
        // Repeats the reportTiming pattern: the clock reads pick a branch, every branch yields the
        // same data and stream, and one line is printed.
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }
    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }
    public Date getCurrentDate() {
        // The guard can only add a junkMethod call; the returned Date is always a new object for
        // the moment the call runs.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void idleWait() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDueDate() {
        return new Date();
    }
    public void reportSkew() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String encryptedData = "";
        if (System.currentTimeMillis() < startTime) {
            encryptedData = "";
            out = System.out;
        } else if (System.currentTimeMillis() == startTime) {
            encryptedData = "";
            out = System.out;
        } else {
            encryptedData = "";
            out = System.out;
        }
        String message = com.welsalia.plugin.utils.ObfuscateHelper
                .decode(encryptedData,"");
        out.println(message);
    }

    public Date getDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unlike the report methods, each branch makes its own decode and println calls, so exactly
     * one line is printed per call, chosen by the clock. A start of 1000 followed by a read of 999
     * prints from the first branch; 1000 then 1000 prints from the second; a third read of 1001 or
     * more prints from the third.
     */
    public void printElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStartTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard comes before the print, and the arguments array is never read.
     */
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same three-way clock choice as printElapsedTime but no StringGuard check in front,
     * so the only variable is which println runs.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date at the current time; repeated calls never share an object.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no guard; the method has no result or side effect apart from the
     * time spent.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Throws on every call: the caught Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds a nanoTime guard before the same clock-based choice of one println out of three.
     */
    public void printTickInfo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * !(Math.random() <= 2.0) is false for every value Math.random can return, so junkMethod is
     * skipped and the wrapped throw always follows.
     */
    public void throwCheckedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
        // junkMethod runs only on a nanoTime result of exactly 0; the ten-step loop runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeDetails() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * str is a local holding the empty literal, and it is passed as decode's first argument; the
     * arguments parameter is never read.
     */
    public static void printCheckedMessage(String[] arguments){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public void logElapsedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // startTime and endTime are read one after the other. The first test compares those two,
        // but the second test compares startTime with a third, fresh read, not with endTime.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // For example, reads of 1000, 1000 and then 1001 skip the first branch because endTime is
        // not below startTime, and skip the second because 1001 differs from 1000. The third line
        // is printed even though endTime equals startTime.
        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This getStartDate belongs to FillerHelper and is separate from the FillerActivity method of
     * the same name; it adds a StringGuard check before returning a new Date.
     */
    public Date getStartDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // count is local, goes from 0 to 10 and is then discarded, so nothing outside the method
        // changes.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseLong() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * After the optional junkMethod call, every path leaves through the RuntimeException thrown in
     * the catch block.
     */
    public void throwCheckedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomNotice(String[] arguments){
        // The negated random test is always false, so junkMethod is skipped and one decoded line
        // is always printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Prints one decoded line built from the local str; arguments is ignored, so any array,
     * including null, works.
     */
    public static void printAnswer(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printQuestion(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printExplanation(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printEmpty(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public static void printScore(String[] arguments){
        // region Data.
        String str = "";
        // endregion

        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public void logTimedTrace() {
        // The same two-read pattern as logElapsedMessage but with no StringGuard check; the ==
        // test again reads the clock a third time instead of using endTime.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the call time; nothing is cached between calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void logTimedHint() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimedError() {
        // The nanoTime guard comes first; the try block then always ends in the wrapped
        // RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDateValue() {
        return new Date();
    }

    public void waitShort() {
        // A while-loop version of the ten-step count: ten increments of a local, no result.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void waitChecked() {
        // junkMethod is called only for a nanoTime value of 0, and the counting loop after it
        // always runs to 10.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logTimedTip() {
        // Prints exactly one decoded line, chosen by the startTime, endTime and third clock reads
        // as in logTimedTrace.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNote() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitIdle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void waitMoment() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same structure as the other logTimed methods: one of three println calls, selected by clock
     * reads taken during the method.
     */
    public void logTimedDetail() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedSummary() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitRandom() {
        // Because Math.random never exceeds 2.0, the negated test is false and only the ten-step
        // counting loop has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10){
            count++;
        }
    }
}
