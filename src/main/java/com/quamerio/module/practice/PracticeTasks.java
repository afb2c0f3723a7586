package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeTasks {

    public static void printGreeting(String[] args) {
        // junkMethod is called only if StringGuard.check returns true here; the greeting is
        // decoded and printed regardless.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public static void printFarewell(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String farewell = ObfuscateHelper.decode("", "");
        System.out.println(farewell);
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date set to the current millisecond, so returned objects are
        // never shared between callers.
        Date date = new Date();
        return date;
    }

    public void spinIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty; after i reaches 10 the method returns with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The decode result prints after the Math.random check, so any output from junkMethod
        // would appear before it.
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printHint(String[] args) {
        String hint = ObfuscateHelper.decode("", "");
        System.out.println(hint);
    }

    public static void printTip(String[] args) {
        String tip = ObfuscateHelper.decode("", "");
        System.out.println(tip);
    }

    public static void printSummary(String[] args) {
        String summary = ObfuscateHelper.decode("", "");
        System.out.println(summary);
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    public void throwHintError() {
        try {
            // The checked Exception is wrapped at once so the method needs no throws clause;
            // callers catch RuntimeException and find the decoded message on getCause(), and the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimerError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimed() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithCheck() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamped() {
        // before is read once; each later condition re-reads the clock and compares it against
        // this value.
        long before = System.currentTimeMillis();
        String message;
        // The wall clock can be set back, so a re-read below before is possible and selects this
        // branch.
        if (System.currentTimeMillis() < before) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == before) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        }
    }

    public Date getDueDate() {
        Date date = new Date();
        return date;
    }

    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    public Date getPlannedDate() {
        Date date = new Date();
        return date;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomized() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwHintError; only the decoded message differs.
     */
    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenewalDate() {
        Date date = new Date();
        return date;
    }

    public void throwGradeError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExamError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBirthDate() {
        Date date = new Date();
        return date;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastUpdate() {
        Date date = new Date();
        return date;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throw methods, callers cannot get a normal return and must handle a
     * RuntimeException whose cause carries the decoded text.
     */
    public void throwQuestionError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
