package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizReportHelper {

    public void printClockSkew() {
        // The first test and the else-if each take a new reading. With elapsed = 5000, later reads
        // of 5000 and then 5000 print the middle line; reads of 5001 and 5002 reach the else
        // branch.
        long elapsed = System.currentTimeMillis();
        // This is true only when the wall clock moves backwards between the two readings.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwKeyError() {
        try {
            // The checked Exception is caught and rethrown as the cause of a RuntimeException, so
            // callers see an unchecked exception and no value is ever returned.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormatError() {
        // Only junkMethod depends on this check; the throw below runs in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random stays below 1.0, so the negated test is false and only the throw runs.
     */
    public void throwQueryError() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRecordError() {
        // This nanoTime test gates only junkMethod; the throw runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createArchiveDate() {
        // This returns a new Date for the moment of the call; each call yields a separate object.
        return new Date();
    }

    /**
     * The reading logic is identical to printClockSkew; only the local name differs.
     */
    public void printTimedAlert() {
        long track = System.currentTimeMillis();
        if (System.currentTimeMillis() < track) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == track) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createUpdateDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwPermissionError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStartTime() {
        return new Date();
    }

    public void idleMedium() {
        // Whatever StringGuard.check returns, the loop below still does nothing observable.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void throwLimitError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the nanoTime test gates only junkMethod before the single println.
     */
    public static void printDetail(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createEndTime() {
        return new Date();
    }

    public void printTimedLine() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == label) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createOpenDate() {
        return new Date();
    }

    public Date createCloseDate() {
        return new Date();
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * This prints one line and ignores args.
     */
    public static void printFooterLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public Date createRecordDate() {
        return new Date();
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Math.random is below 2.0 on every call, so junkMethod is skipped and the println always
     * runs.
     */
    public static void printTrailer(final String[] args) {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printNote, this ignores args and prints one line.
     */
    public static void printHeading(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
