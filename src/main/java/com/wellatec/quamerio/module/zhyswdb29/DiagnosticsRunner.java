package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, throw, loop or return the current date.
 */
public class DiagnosticsRunner {
    public static void printStartMessage(String[] args) {
        // junkMethod is called only when StringGuard.check returns true for its argument; the
        // print happens in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    public Date getDate() {
        // The guard runs before the Date is built, so the returned time is taken after check and
        // any junkMethod call.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // current anchors the comparisons: less-than needs the wall clock to have been set back,
        // equality needs the next reading in the same millisecond, and any later reading goes to
        // the else branch. With current 7000, reads 7000 and 7000 print the second message; 7000
        // then 7002 prints the third.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching locally turns the checked Exception into the cause of a
            // RuntimeException, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * args is unused and no instance is needed; the only effect is one println of decode's result.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""
        ));
    }

    public void spinIdleLoop() {
        // Math.random stays below 1.0, so this negated comparison with 2.0 is false and only the
        // loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This and the other bare date getters return a new Date per call; the caller gets its own
     * object and can change it without affecting later results.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void printTimestamp() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i = i + 1) {}
    }

    public void printClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreationDate() {
        // Same guard as spinIdleLoop: it never passes, so the result is simply the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so an exception thrown by decode itself is also
            // caught and wrapped in the RuntimeException below.
            throw new Exception(ObfuscateHelper.decode(
                    ""
                    , ""
            ));
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock test as printTimestamp and printClock; only the decoded messages
     * differ.
     */
    public void printElapsedTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""
            ));
        }
    }

    /**
     * i += 1 steps exactly as i++ does; the loop stops once i reaches 10, with no side effects.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i += 1) {}
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void printTimedAlert() {
        // The guard's Math.random sample comes before the clock reads, so it does not shift which
        // message prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Ends by throwing in every call; callers that must go on need to catch RuntimeException and
     * may read the wrapped Exception through getCause.
     */
    public void throwParseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""
            ));
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each branch prints exactly one line, so every call writes one decoded message whichever way
     * the clock moved.
     */
    public void printDelayedMessage() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    public void printTimedMessage() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }

    /**
     * Repeats the clock comparison of printDelayedMessage and printTimedMessage; a change to that
     * logic must be made in each copy, including DiagnosticsHelper2's method of the same name.
     */
    public void printDurationMessage() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""
            ));
        }
    }
}
