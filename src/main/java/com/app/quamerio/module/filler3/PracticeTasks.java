package com.app.quamerio.module.filler3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guards around junkMethod() never hold, and the decoded messages are empty.
public class PracticeTasks {

/**
 * The method is static and ignores args, so it runs without an instance and accepts null.
 */
public static void printSummary(String[] args) {
 if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printTip(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printRandomTip(String[] args) {
 // Math.random() stays below 1.0, so "not at most 2.0" is false for every draw and junkMethod()
 // never runs here.
 if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printHint(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
}


public void throwRuntimeFailure() {
 if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    try {
     throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
}

public void announceTime() {
 // begin is read once, and the two tests below each read the clock again, so a clock tick between
 // those reads can skip the equality branch.
 long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == begin) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
}

public void countDown() {
    for (int i = 0; i < 10; i++) {}
}

public void displayTimeStatus() {
 long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/**
 * Every path ends by throwing, because the Exception is caught and rethrown wrapped in a
 * RuntimeException that reaches the caller.
 */
public void failSilently() {
 try {
     throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
}

public void showElapsed() {
 long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public Date dateNow() {
 return new Date();
}

public void throwAfterRandomCheck() {
 if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
     throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
}

public void spinWithCheck() {
 // System.nanoTime() values have no fixed origin, so this call to junkMethod() depends on a read
 // of exactly 0.
 if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    // No state changes, so callers see no effect beyond the time the ten iterations take.
    for (int i = 0; i < 10; i++) {}
}

public void repeatSpin() {
    for (int i = 0; i < 10; i++) {}
}

public void idleNanoLoop() {
 if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
}

public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
}

public void notifyTimeStatus() {
 if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void waitCycle() {
    for (int i = 0; i < 10; i++) {}
}

public Date nanoDate() {
 if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    // Each call returns a new Date holding the time in milliseconds when it was built.
    return new Date();
}

public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
}

public void sleepLoop() {
    for (int i = 0; i < 10; i++) {}
}

public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
}

public void throwBlank() {
 try {
     throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
}

public void iterateLoop() {
    for (int i = 0; i < 10; i++) {}
}

public void throwNanoFailure() {
 if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
     throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
     // Wrapping lets this method declare no checked exceptions while callers still reach the
     // original Exception through getCause().
     throw new RuntimeException(e);
    }
}

public void abortTask() {
 try {
     throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
}

public void crashTask() {
 try {
     throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
}

public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
}

public void raiseRuntime() {
 try {
     throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
     throw new RuntimeException(e);
    }
}
}
