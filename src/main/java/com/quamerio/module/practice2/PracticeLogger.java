package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guard conditions never hold and the decoded strings are only printed or thrown.
public class PracticeLogger {
    public static void printChecked(String[] strArr) {
        // Math.random never reaches 2, since its range is 0.0 inclusive to 1.0 exclusive, so the
        // print below is the only effect.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimingLogged() {
        String x;
        long now = System.currentTimeMillis();
        // now is captured before the two comparisons, so a backward clock step picks the first
        // branch, an unchanged millisecond the second, and any later reading the third; each
        // branch assigns x so it is definitely assigned at the print.
        if (System.currentTimeMillis() < now) {
            x = "";
        } else if (System.currentTimeMillis() == now) {
            x = "";
        } else {
            x = "";
        }
        System.out.println(ObfuscateHelper.decode(x, ""));
    }

    public static void printDetail(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimingTrace() {
        String x;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            x = "";
        } else if (System.currentTimeMillis() == now) {
            x = "";
        } else {
            x = "";
        }
        System.out.println(ObfuscateHelper.decode(x, ""));
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so getCause on what the
     * caller catches returns the Exception built from the decoded message.
     */
    public void raiseTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampLogged() {
        return new Date();
    }

    public static void printFlag(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] strArr) {
        // The call to junkMethod depends on StringGuard.isValid; printing happens afterward
        // regardless of the result.
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 1 to 10 and returns on the tenth pass; the loop has no other exit and no side
     * effects.
     */
    public void spinLogged() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public static void printPlain(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date at the moment of the call, so repeated calls never share an instance.
     */
    public Date stampTrace() {
        return new Date();
    }

    public void raiseDetailed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportGuardedTiming() {
        // The guard comes before the clock is read, so any time junkMethod takes shifts now but
        // does not change which branch comparison is made.
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        String x;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            x = "";
        } else if (System.currentTimeMillis() == now) {
            x = "";
        } else {
            x = "";
        }
        System.out.println(ObfuscateHelper.decode(x, ""));
    }

    public Date stampProtected() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinChecked() {
        // The Math.random test comes before the counter, so the counter loop runs whatever the
        // random value is.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public static void printNote(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockTrace() {
        String x;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            x = "";
        } else if (System.currentTimeMillis() == now) {
            x = "";
        } else {
            x = "";
        }
        System.out.println(ObfuscateHelper.decode(x, ""));
    }

    public Date stampDetailed() {
        return new Date();
    }

    public void raiseSecured() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod, if reached, runs before the Exception is built, so anything it throws would
     * replace the RuntimeException raised below.
     */
    public void raiseGuarded() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampSecuredAlt() {
        return new Date();
    }

    public void raiseAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        // Same ten-step counter as spinLogged, preceded by a StringGuard.isValid check that only
        // decides whether junkMethod runs.
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void raiseQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The new Date is created after the guard, so it reflects the time after any junkMethod call,
     * not the time the method was entered.
     */
    public Date stampGuarded() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportGuardedClock() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        String x;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            x = "";
        } else if (System.currentTimeMillis() == now) {
            x = "";
        } else {
            x = "";
        }
        System.out.println(ObfuscateHelper.decode(x, ""));
    }

    public Date stampSecured() {
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static printer with no guard; one call writes exactly one line to System.out.
     */
    public static void printStatus(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
