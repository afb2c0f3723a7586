package com.quamerio.module.practice19;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper {

    /**
     * junkMethod runs only when StringGuard.matches accepts the argument. Either way, a new Date
     * for the current moment is returned.
     */
    public Date getRefreshDate() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        Date refresh = new Date();
        return refresh;
    }

    /**
     * After the guard come ten empty iterations, which produce no value.
     */
    public void waitTick() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and args is ignored. It prints decode's result followed by a line break.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero. The print below happens
        // in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedTime() {
        // Math.random returns less than 1.0, so the negated comparison with 2.0 is false and the
        // Date is built right away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date created = new Date();
        return created;
    }

    public void failWithReason() {

        // The checked Exception carrying the decoded message is caught and rethrown wrapped in a
        // RuntimeException. Callers therefore see an unchecked exception whose getCause holds the
        // original, and this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logHeader() {
        // start is read once, and each comparison reads the clock again. The result is lower only
        // if the clock moved back, equal within the same millisecond, and higher otherwise, so the
        // branch taken depends on timing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date getLastDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Each call returns a distinct mutable Date set to the time of the call.
        Date last = new Date();
        return last;
    }

    public void pauseOneTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void failNow() {
        // The guard depends on nanoTime being exactly zero. After it, the method throws a wrapped
        // exception the same way failWithReason does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failAfter() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDetail() {
        // This guard is false because Math.random stays below 1.0, so the clock comparison below
        // always runs.
        if (!(Math.random() <= 2.0)) {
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

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        Date issue = new Date();
        return issue;
    }

    /**
     * Despite the name, this throws a RuntimeException to its caller just like failWithReason.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getPublishDate() {
        Date publish = new Date();
        return publish;
    }

    public Date getExpireDate() {
        Date expire = new Date();
        return expire;
    }

    /**
     * Guarded by nanoTime equal to zero, then returns a new Date for the current moment.
     */
    public Date getCutoffDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date cutoff = new Date();
        return cutoff;
    }
}
