package com.wellatec.quamerio.module.zhyswdb29;

import util.FlagChecker;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards before junkMethod() never hold at runtime.
public class StatusPrinter {
    /**
     * Reads the clock into currentTime, reads it again for the less-than test, and reads it a
     * third time for the equality test. For example, readings 1000, 1000, 1000 take the middle
     * branch, while 1000, 1000, 1001 fall through to the else. Exactly one line is printed per
     * call.
     */
    public void printTimestampSummary() {
        // FlagChecker.check runs before the first clock reading, so any time it takes is not
        // counted in the comparison below.
        if (FlagChecker.check("")) ObfuscateHelper.junkMethod(); long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-reading selection as printTimestampSummary. The first branch can be
     * reached only if System.currentTimeMillis steps backwards, which the wall clock may do when
     * it is adjusted.
     */
    public void printClockSummary() {
        if (FlagChecker.check("")) ObfuscateHelper.junkMethod(); long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date on each call, so two calls give separate objects that callers can change
     * independently.
     */
    public Date getSessionDate() {
        if (FlagChecker.check("")) ObfuscateHelper.junkMethod(); return new Date();
    }

    /**
     * The args array is never read, so null is accepted. The method only prints one decoded line.
     */
    public static void printFactBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check runs before the print and does not change which text is printed.
     */
    public static void printNoticeText(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintText(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAdviceText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs an empty loop ten times, with i going from 0 to 9. It has no side effects and returns
     * nothing.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Returns the time of the call rather than a stored value, so repeated calls give equal or
     * later times unless the system clock is changed.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Uses the same three-branch clock selection as printTimestampSummary but with no leading
     * check, so the first reading happens at entry.
     */
    public void printLogLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLoadDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date();
    }

    /**
     * The Math.random test comes before currentTime is taken. The branch chosen depends only on
     * the later clock readings.
     */
    public void printStatusLine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same selection as printLogLine, preceded by a nanoTime comparison that leaves the
     * output unchanged.
     */
    public void printDetailLine() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other date getters, this returns the current time with no caching.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * The nanoTime comparison happens before the Date is built and does not change the value
     * returned.
     */
    public Date getRetrieveDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date();
    }

    /**
     * Prints one of three decoded lines, depending on how the second and third clock readings
     * compare with currentTime.
     */
    public void printInfoLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    /**
     * This method does not sleep or yield. It returns after ten empty iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printLogLine, printing exactly one line per
     * call.
     */
    public void printTraceLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
