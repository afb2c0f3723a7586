package com.quamerio.module.practice;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeRoutines {

    /**
     * The static printers need no instance; each makes one decode call and one println, so its
     * text goes to standard output.
     */
    public static void printIntro(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument; the decode
        // and print below run in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String intro = ObfuscateHelper.decode("", "");
        System.out.println(intro);
    }

    public static void printOutro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String outro = ObfuscateHelper.decode("", "");
        System.out.println(outro);
    }

    public Date getOpenDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date per call, holding the time of construction to the millisecond; later calls
        // return later or equal instants unless the wall clock is set back.
        Date date = new Date();
        return date;
    }

    public void loopQuiet() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with i from 0 through 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStartError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so callers handle
            // a RuntimeException whose getCause() holds the decoded message; the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        String welcome = ObfuscateHelper.decode("", "");
        System.out.println(welcome);
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The decoded notice prints after the nanoTime check, so any output from junkMethod would
        // come first.
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public static void printAnswer(String[] args) {
        String answer = ObfuscateHelper.decode("", "");
        System.out.println(answer);
    }

    public static void printExplanation(String[] args) {
        String explanation = ObfuscateHelper.decode("", "");
        System.out.println(explanation);
    }

    public static void printRandomHint(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String hint = ObfuscateHelper.decode("", "");
        System.out.println(hint);
    }

    public static void printNoticeQuiet(String[] args) {
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public static void printResult(String[] args) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printReminder(String[] args) {
        String reminder = ObfuscateHelper.decode("", "");
        System.out.println(reminder);
    }

    public Date getIssueDate() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Compares two fresh clock readings against mark to pick one of three messages; exactly one
     * println runs per call.
     */
    public void printClockStatus() {
        long mark = System.currentTimeMillis();
        String message;
        // True only if the wall clock moved backwards after mark was read, since currentTimeMillis
        // can be adjusted.
        if (System.currentTimeMillis() < mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        }
    }

    public void pauseCounted() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReviewDate() {
        Date date = new Date();
        return date;
    }

    public Date getDeadlineDate() {
        Date date = new Date();
        return date;
    }

    public void printCheckedStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // mark is taken after the Math.random check, so that check's time is not counted in the
        // comparison.
        long mark = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        }
    }

    /**
     * Same three-way clock test as printClockStatus, with no preliminary check.
     */
    public void printTimeLog() {
        long mark = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        }
    }

    public void printGuardedStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        }
    }

    public Date getStartTime() {
        Date date = new Date();
        return date;
    }

    public Date getFinishDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The nanoTime check runs first, then the same three-way comparison of clock readings against
     * mark.
     */
    public void printTimedStatus() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        }
    }

    public void pauseSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStopError() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in throwStartError, the decoded text sits on the wrapped cause, not the outer
            // exception's own message.
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBookingDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison; the result depends only on how the readings fall around
     * mark.
     */
    public void printLoggedStatus() {
        long mark = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == mark) {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode(
                    "", "");
            System.out.println(message);
        }
    }
}
