package com.quamerio.module.quiz5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print, loop, throw or return the current date.
 */
public class DecoyTimer {
    public void throwGuardedFailure() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public Date getGuardedCreation() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedIssue() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void throwGuardedNotice() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public Date getGuardedStart() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedEnd() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logLocalTimestamp() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseMomentarily() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getLastModified() {
        return new Date();
    }

    public void logSessionTimestamp() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }

    public void pauseSteadily() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void throwSessionFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void throwSessionFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void logSessionTimestampGuarded() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedSessionTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSessionProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void logSessionStamp() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSessionIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void logSessionTimeline() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseSession() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void pauseQuietly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwSessionWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void pauseIdle() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void logSessionClock() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
