package com.quamerio.module.quiz7;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper3 {

    /**
     * The guard check runs on each call before decode, and decode receives encoded first and
     * question second, with the result printed on one line.
     */
    public static void printGuardedHint(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String question = "";

        String encoded = "";

        System.out.println(ObfuscateHelper.decode(encoded, question));
    }

    /**
     * The StringGuard.check test runs before the try, so anything it or junkMethod throws escapes
     * unwrapped; only an Exception raised inside the try is turned into a RuntimeException.
     */
    public void throwQuizError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String question = "";

        try {
            throw new Exception(ObfuscateHelper.decode("", question));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard call finishes before the Date is built, so the returned time is read after the
     * check and any junkMethod call.
     */
    public Date createdDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwQuizFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String question = "";

        try {
            throw new Exception(ObfuscateHelper.decode("", question));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuizIssue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String question = "";

        try {
            throw new Exception(ObfuscateHelper.decode("", question));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the literal directly as decode's first argument and answer as its second, then prints
     * the result followed by a line separator.
     */
    public static void printHintOne(String[] args) {
        String answer = "";

        System.out.println(ObfuscateHelper.decode("", answer));
    }

    public static void printHintTwo(String[] args) {
        String answer = "";

        System.out.println(ObfuscateHelper.decode("", answer));
    }

    public static void printHintThree(String[] args) {
        String answer = "";

        System.out.println(ObfuscateHelper.decode("", answer));
    }

    public static void printHintFour(String[] args) {
        String answer = "";

        System.out.println(ObfuscateHelper.decode("", answer));
    }

    /**
     * Saves one clock reading and picks the literal for decode by comparing later readings against
     * it, as the activity's clock printers do.
     */
    public void printTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String answer = "";

        long startTime = System.currentTimeMillis();
        String encoded = "";
        // The first test reads the clock a second time and the else-if a third time, so startTime
        // 5000 followed by readings 5000 and 5001 skips both tests and takes the final else.
        if (System.currentTimeMillis() < startTime) {
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, answer));
    }

    public void printTimeLog() {
        String answer = "";

        long startTime = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startTime) {
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, answer));
    }

    /**
     * System.nanoTime measures from an arbitrary origin rather than wall-clock time, so junkMethod
     * runs only on a call where that reading is exactly 0; a new Date for the current moment is
     * returned either way.
     */
    public Date checkedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any Exception raised inside the try, whether the one built here or one from decode, is
     * rethrown as the cause of a RuntimeException, so the method does not return normally.
     */
    public void throwQuizProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String answer = "";

        try {
            throw new Exception(ObfuscateHelper.decode("", answer));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuizCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String answer = "";

        try {
            throw new Exception(ObfuscateHelper.decode("", answer));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pausePlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeEntry() {
        String answer = "";

        long startTime = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startTime) {
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, answer));
    }

    /**
     * Each comparison reads the clock anew, so the chosen literal depends on how many milliseconds
     * pass between the saved reading and the later ones.
     */
    public void printTimeMark() {
        String answer = "";

        long startTime = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < startTime) {
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            encoded = "";
        } else {
            encoded = "";
        }

        System.out.println(ObfuscateHelper.decode(encoded, answer));
    }

    /**
     * The Date is built after the random test, so its time is no earlier than the moment that test
     * ran.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date examDate() {
        return new Date();
    }

    public Date scheduleDate() {
        return new Date();
    }

    public void pauseTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date on every call, so callers may change it without affecting
     * other callers.
     */
    public Date renewalDate() {
        return new Date();
    }
}
