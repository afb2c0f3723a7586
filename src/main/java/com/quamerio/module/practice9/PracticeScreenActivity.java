package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeScreenActivity extends Activity {
    public Date currentDate() {
        // currentDate returns a new Date whether or not StringGuard.check passes, and only the
        // junkMethod call depends on it.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Since Math.random is below 1.0, this negated comparison with 2.0 is false and the print
        // below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public void logElapsedMessage() {
    // For example, with start 2000, a first read of 2000 fails the less-than test, and a second
    // read of 2000 selects the middle print.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void throwWrapped() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        // The try block can only end by throwing, so the catch always runs and rethrows it as a
        // RuntimeException.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void idleLoop() {
    // junkMethod runs only on an exact zero nanoTime reading, and the ten-step loop runs either
    // way.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public Date timestamp() {
    // Each call allocates its own Date, so changing one returned value does not affect later
    // calls.
    return new Date();
}
    public Date createdAt() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}
public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}

public void failWithMessage() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentTime() {
    return new Date();
}
    public Date makeDate() {
        return new Date();
    }
public void countTen() {
    for (int i = 0; i < 10; i++) {
    }
}
public void printTimedMessage() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void raiseError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

public void printCheckedMessage() {
    // The nanoTime gate runs before start is read, so any time junkMethod takes is not part of the
    // timing comparison below.
    if (System.nanoTime() == 0L) {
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

public void throwAndWrap() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void showStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, and the framework throws SuperNotCalledException if it is
        // not.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559514);
    }
public void rethrowFailure() {
    try {
        // The wrapped Exception keeps the decoded message, reachable through getCause on the
        // thrown RuntimeException.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void printStamp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void reportProgress() {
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
public void waitFrames() {
    for (int i = 0; i < 10; i++) {
    }
}
public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
}

public void guardedLoop() {
    // Only a zero reading from nanoTime triggers junkMethod, and the loop below always completes
    // its ten empty steps.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public void logStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
public void busyLoop() {
    // The loop makes ten empty iterations and changes no state before returning.
    for (int i = 0; i < 10; i++) {
    }
}
}
