package com.app.quamerio.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Utility class to show messages.
 */
public class MessagePrinter2 {
    public MessagePrinter2() {
        super();
    }

    // Utility methods as static helpers
    public static void printMessage(String[] various_texts) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the print follows
        // regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output step as printMessage but with no guard before it; the array is unused.
     */
    public static void printNotice(String[] var_notices) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] multiple_hints) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] some_tips) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] random_notes) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] common_messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] generic_banners) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] multi_labels) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] various_statuses) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] few_summaries) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSavedDate() {
        // Math.random is always below 1, so this negated test never passes and the method simply
        // returns a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date modifiedDate = new Date();
        return modifiedDate;
    }

    public Date getTodayDate() {
        Date x = new Date();
        return x;
    }

    public void spinWait() {
        int delay = 10;
        int i = 0;
        // i climbs from 0 until it equals delay (10), so the body runs ten times; i is never read
        // afterward.
        while (i < delay) {
            i++;
        }
    }

    public void throwWrappedFailure() {
        try {
            // Because the catch takes any Exception, both this Exception and any unchecked
            // exception from decode end up wrapped; an Error from decode would pass through
            // unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        Date d = new Date();
        return d;
    }

    public Date getEndDate() {
        Date created = new Date();
        return created;
    }

    public void logElapsedMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // Equal readings mean both calls fell in one millisecond, a smaller second reading means
        // the wall clock moved back, and anything else takes the last branch.
        long chk = System.currentTimeMillis();
        if (chk < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (chk == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCurrentMessage() {
        long timestamp = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (check == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRefreshDate() {
        Date created = new Date();
        return created;
    }

    public void logStatusMessage() {
        long t0 = System.currentTimeMillis();
        long chk = System.currentTimeMillis();
        if (chk < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (chk == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timeRef = System.currentTimeMillis();
        long observed = System.currentTimeMillis();
        // observed is read after timeRef, so observed below timeRef happens only on a backward
        // clock adjustment.
        if (observed < timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (observed == timeRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        int total = 10;
        int count = 0;
        while (count < total) {
            count++;
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void pauseBriefly() {
        int wait = 10;
        int x = 0;
        while (x < wait) {
            x++;
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Holding the wrapper in a local before throwing behaves the same as throwing it
            // directly.
            RuntimeException w = new RuntimeException(e);
            throw w;
        }
    }

    public void busyWait() {
        int cycles = 10;
        int idx = 0;
        // The guard comes after the counters are set; the loop runs its ten steps whether or not
        // junkMethod is called.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        while (idx < cycles) {
            idx++;
        }
    }

    public void rethrowAsRuntime() {
        // ex starts null and is assigned in the catch; since the try always throws and the catch
        // takes any Exception, ex is non-null whenever the RuntimeException after the block is
        // built.
        Exception ex = null;
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }
}
