package com.quamerio.module.practice9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper7 {
    /**
     * The args array is never read, so a null or empty array makes no difference here.
     */
    public static void printSummary(String[] args) {
        // junkMethod runs only when StringGuard.check returns true, and the print below happens
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void checkedLoop() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    // The loop makes ten empty iterations with no side effect, and the method returns nothing and
    // changes no state.
    for (int i = 0; i < 10; i++) {
    }
}

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTip(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
}
public void throwRuntime() {
    try {
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause holds the decoded message, and the method never returns
        // normally.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date createTimestamp() {
    // Each call builds a new Date set to the current time in milliseconds, so callers never share
    // one mutable instance.
    return new Date();
}

public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public void repeatTen() {
    for (int i = 0; i < 10; i++) {
    }
}
public Date issueDate() {
    return new Date();
}
public void throwAfterCheck() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date currentStamp() {
    return new Date();
}

public void failFast() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public Date recordTime() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }
public void blankLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public Date dateValue() {
        return new Date();
    }
public void wrapError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public Date clockTime() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void printElapsed() {
    // Two more clock reads follow. The first branch runs only if the wall clock moved backwards,
    // the second only if the next read lands in the same millisecond as start, and otherwise the
    // last branch prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void checkedPause() {
    // junkMethod is called only when nanoTime reads exactly zero, and the loop runs regardless.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public void throwWithJitter() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public Date dateStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }
public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
}
    public Date checkedDate() {
    // The Date returned below does not depend on the outcome of this test.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}
}
