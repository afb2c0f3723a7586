/*
 * Holds stateless helpers of four kinds. Date getters capture the current time. Print methods each
 * write one decoded line to standard output. Raise methods always end by throwing a
 * RuntimeException. Stall methods count to ten with no visible effect. The class has no fields, so
 * methods share nothing and need no setup or call order. Several methods first run a guard test,
 * on StringGuard.matches or System.nanoTime, that calls junkMethod before the main work when it
 * passes.
 */
package com.quamerio.module.practice10;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateReporter {

    public void printBanner() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // every branch prints the same decoded message
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The second clock reading is compared with the first. The wall clock can be set
        // backwards, so the less-than case can occur. A reading within the same millisecond takes
        // the equality case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode runs on whichever literal the branches picked, and println then adds the platform
        // line separator.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is caught at once
     * and becomes the cause of a RuntimeException, so callers need no throws clause. The wrapper's
     * own message is the cause's toString, so the text is read through getCause().getMessage().
     */
    public void raiseSignal() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so any Exception it raises is caught and wrapped
            // the same way. An Error passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard and throw-and-wrap shape as raiseSignal.
     */
    public void raiseNotice() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed. params is never read, so null or an empty array works. The
     * nanoTime guard passes only when that call returns exactly 0.
     */
    public static void printIntro(String[] params) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, not a later one. Each call makes a separate
     * mutable object, so changing it affects no other caller.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * The do-while tests after its body, yet from 0 it still runs exactly ten times and stops with
     * stall at 10. Nothing leaves the method.
     */
    public void stallOnce() {
        int stall = 0;
        do {
            stall++;
        } while (stall < 10);
    }

    public Date getCreatedDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Same throw-and-wrap shape as raiseSignal, but the guard uses nanoTime instead of
     * StringGuard.
     */
    public void raiseWarning() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        Date today = new Date();
        return today;
    }

    public void stallLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard: the wrapped exception is thrown on every call.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallShort() {
        int stall = 0;

        for (stall = 0; stall < 10; stall++) {
        }
    }

    public void raiseAbort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Same clock-branch printing as printBanner, without the guard step.
     */
    public void printNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void stallRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printHeader() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime guard comes first, then the same clock-branch printing as printHeader.
     */
    public void printFooter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Passing the millisecond reading to the Date constructor gives the same value new Date()
     * would. For example, a reading of 1000 yields a Date one second after the epoch.
     */
    public Date getSyncDate() {
        long syn = System.currentTimeMillis();
        return new Date(syn);
    }

    public void stallWait() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

    public Date getFirstDate() {
        Date today = new Date();
        return today;
    }

    public void stallIdle() {
        // The semicolon after the for header is the empty loop body, so the loop only counts i
        // from 0 to 10.
        for (int i = 0; i < 10; i++);
    }

    public void stallHold() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void printLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same result as getSyncDate: a Date built from one clock reading.
     */
    public Date getPeriodDate() {
        long per = System.currentTimeMillis();
        return new Date(per);
    }

    public Date getReviewDate() {
        long rev = System.currentTimeMillis();
        return new Date(rev);
    }

}
