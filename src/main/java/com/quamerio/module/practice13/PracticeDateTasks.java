package com.quamerio.module.practice13;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Obfuscation filler: each guard calls ObfuscateHelper.junkMethod() only when its condition holds.
 */
public class PracticeDateTasks {
    public void pauseRandom() {
     // Math.random() returns a double in [0.0, 1.0), which is always <= 2.0, so the negated test
     // is false for every draw and junkMethod is not reached from here.
     if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
    }
    // Ten passes with an empty body; nothing is read, written or returned.
    for (int i = 0; i < 10; i++) {
    }
}
    public Date todayDate() {
    // Each call builds a separate mutable Date holding the current time in milliseconds since the
    // epoch, so a caller that changes it does not affect later results.
    return new Date();
}
    public Date lastDate() {
    return new Date();
}
    public void throwFailure() {
    try {
        // The checked Exception is caught just below and rethrown inside a RuntimeException, so a
        // normal run ends with an unchecked exception whose getCause() is the original, and
        // callers need no throws clause.
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception fault) {
        throw new RuntimeException(fault);
    }
}
    public static void printLabel(String[] deathFace) {
       // The print below does not depend on what StringGuard.check returns; the result only
       // decides whether junkMethod runs first.
       if (StringGuard.check("")) {
             ObfuscateHelper.junkMethod();
         }
    // Prints whatever decode returns, followed by the platform line separator.
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
    public void throwUnhandledGuard() {
       if (StringGuard.check("")) {
             ObfuscateHelper.junkMethod();
         }
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void printTimedLine() {
    long stamp = System.currentTimeMillis();
    // The clock is read again for each comparison rather than once. With stamp = 1000, a re-read
    // of 1000 fails the < test, and a later re-read of 1001 then fails the == test, which leaves
    // the else branch. The < branch is taken only if the wall clock is set back between reads.
    if (System.currentTimeMillis() < stamp) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
    public void throwNanoFailure() {
           // System.nanoTime() can be any long, negatives included, so a zero reading is possible;
           // junkMethod runs only on that exact value.
           if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
         }
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}
    public void throwUnhandled() {
    try {
        // Because the catch takes any Exception, a RuntimeException thrown by decode itself is
        // also caught and reaches the caller wrapped in a new RuntimeException.
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}
    public static void printNanoMessage(String[] plusQuiz) {
           if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
         }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
    public void idleLoop() {
     for (int k = 0; k < 10; k++) {
    }
}
    public void idleShort() {
     for (int i = 0; i < 10; i++) {
    }
}
    public static void printCheckedLabel(String[] deathFace) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
    public void printGuardedTimed() {
           if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
         }
    long stamp = System.currentTimeMillis();
    // The stamp is taken only after the nanoTime guard, including any junkMethod call, has
    // returned, so time spent in the guard does not count toward the comparisons.
    if (System.currentTimeMillis() < stamp) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
    public void printClockLine() {
    long tick = System.currentTimeMillis();
    // tick is read once; each comparison below takes its own fresh reading, so the == branch needs
    // both of those readings to fall in the same millisecond as tick.
    if (System.currentTimeMillis() < tick) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == tick) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
    public Date currentTimeDate() {
    return new Date();
}
    public static void printPlainNotice(String[] hintCard) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
    public static void printHint(String[] luckyPass) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
    public void throwNanoIssue() {
           if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
         }
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception trouble) {
        throw new RuntimeException(trouble);
    }
}
    public static void printLine(String[] lamToast) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
    public Date dateSnapshot() {
    return new Date();
}
    public void printTimeLine() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == mark) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
    public static void printRandomNotice(String[] plusQuiz) {
     if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
    public static void printRandomLabel(String[] quizCheck) {
     if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
    public Date currentDateValue() {
    return new Date();
}
    public static void printRandomLine(String[] lamToast) {
     if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
    public static void printPlainLine(String[] hintCard) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
    public static void printBanner(String[] hintCard) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
    public Date guardedDateNow() {
           if (System.nanoTime() == 0) {
          ObfuscateHelper.junkMethod();
         }
    // The Date is created after the guard, so its time is no earlier than the guard's run unless
    // the wall clock is moved back.
    return new Date();
}
    public void throwFailureNow() {
    try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } catch (Exception fault) {
        throw new RuntimeException(fault);
    }
}
}
