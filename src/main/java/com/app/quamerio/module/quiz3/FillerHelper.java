package com.app.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {
    /**
     * Calls junkMethod only if StringGuard.check returns true for the literal, then counts spin24
     * through ten empty iterations.
     */
    public void idleNanoCheck() {
            if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int spin24 = 0; spin24 < 10; spin24++) {}
}

    /**
     * After the StringGuard guard, stores one clock reading in t1 and prints the line for 'clock
     * went back', 'same millisecond' or 'later', each test taking a new reading.
     */
    public void printElapsedTime() {
            if (StringGuard.check("")) ObfuscateHelper.junkMethod();

            long t1 = System.currentTimeMillis();



            if (System.currentTimeMillis() < t1) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else if (System.currentTimeMillis() == t1) {
                // Example: t1 = 5000; a second read of 5000 fails '<', and a third read of 5000
                // prints here; 5001 on the third read sends control to the else branch instead.
                System.out.println(ObfuscateHelper.decode("", ""));

            } else { System.out.println(ObfuscateHelper.decode("", ""));}



    }

    /**
     * Static and argument-free in practice: args is never read, so null is accepted.
     */
    public static void printPracticeHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStudyTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() stays in [0, 1), so !(value <= 2.0) is false on every call and only the print
     * runs.
     */
    public static void printRandomTip(String[] args) {

            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuestionText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no fields or output touched.
     */
    public void spinLoop() {
        for (int spin24 = 0; spin24 < 10; spin24++) {}
    }
public void waitForFrame() {
        for (int spin24 = 0; spin24 < 10; spin24++) {}
}
/**
 * The same three-way clock print as printElapsedTime, without the guard.
 */
public void printClock() {
    long t1 = System.currentTimeMillis();



    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("", ""));

    } else { System.out.println(ObfuscateHelper.decode("", ""));}



}
/**
 * The random guard never passes, because Math.random() is below 1, so the method only runs its
 * empty loop.
 */
public void idleWithCheck() {

            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();


        for (int spin24 = 0; spin24 < 10; spin24++) {}
}
    /**
     * Never returns normally; callers receive a RuntimeException whose cause is the checked
     * Exception carrying the decoded message.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportTiming() {
        long t1 = System.currentTimeMillis();



        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else { System.out.println(ObfuscateHelper.decode("", ""));}



    }
/**
 * Each call yields a new, caller-owned Date of the current time.
 */
public Date getStreakDate() {
        return new Date();
}
public void showTimestamp() {
    long t1 = System.currentTimeMillis();



    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("", ""));

    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("", ""));

    } else { System.out.println(ObfuscateHelper.decode("", ""));}



}
public Date getLastOpenedDate() {
        return new Date();
}
public Date getStartDate() {
        return new Date();
}
public Date getAttemptDate() {
        return new Date();
}
public void idleLoop() {
        for (int spin24 = 0; spin24 < 10; spin24++) {}
}
/**
 * Prints exactly one decoded line, chosen by how the later clock readings compare with t1.
 */
public void printCountdown() {
        long t1 = System.currentTimeMillis();



        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else { System.out.println(ObfuscateHelper.decode("", ""));}



}
public Date getQuizDate() {
        return new Date();
}
public Date getCreatedDate() {

        return new Date();
}
public void printStamp() {
        long t1 = System.currentTimeMillis();



        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else { System.out.println(ObfuscateHelper.decode("", ""));}



}
/**
 * Three-way clock check: a backward jump prints the first line, an unchanged millisecond the
 * second, and otherwise the third.
 */
public void dumpStatus() {
        long t1 = System.currentTimeMillis();



        if (System.currentTimeMillis() < t1) {
          System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {
          System.out.println(ObfuscateHelper.decode("", ""));

        } else { System.out.println(ObfuscateHelper.decode("", ""));}



}
/**
 * The Math.random guard is always false, so logAttempt behaves like the other clock-based
 * printers.
 */
public void logAttempt() {

            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

long t1 = System.currentTimeMillis();



if (System.currentTimeMillis() < t1) {
System.out.println(ObfuscateHelper.decode("", ""));

                    } else if (System.currentTimeMillis() == t1) {
                      System.out.println(ObfuscateHelper.decode("", ""));

                } else { System.out.println(ObfuscateHelper.decode("", ""));}



    }
public void printScore() {
        long t1 = System.currentTimeMillis();



        if (System.currentTimeMillis() < t1) {
           System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else { System.out.println(ObfuscateHelper.decode("", ""));}



}
    /**
     * decode runs inside the try, so a runtime failure there is wrapped the same way as the
     * explicit Exception.
     */
    public void throwQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void yieldCycle() {

            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();


        for (int spin24 = 0; spin24 < 10; spin24++) {}
}
    /**
     * The random guard cannot fire; the wrapped throw always follows.
     */
    public void raiseGuardedError() {

            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Returns the time of the call as a new Date, not any stored update time.
 */
public Date getUpdatedDate() {

        return new Date();
}
}
