package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticePanelActivity extends Activity {
    public void printDelayed() {
        // The guard only decides whether junkMethod runs, and the timing and printing below follow
        // in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each later comparison takes a fresh clock reading. For example,
        // with start 500, reads of 500 then 500 print from the middle branch, while reads of 500
        // then 501 fall through to the else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTen() {
        // Whatever StringGuard.check returns, the loop afterwards runs exactly ten empty
        // iterations and returns.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
public void logDelayed() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    // This first branch is taken only if the wall clock steps back between the two reads, for
    // example after a system time change.
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

    public void throwChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of the checked Exception, which is caught at
            // once and wrapped, so this method always ends by throwing a RuntimeException with
            // that Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDateChecked() {
    // The returned Date is created after the guard, so any time spent in junkMethod has already
    // passed when it is built.
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printSuggestion(String[] args) {
    // Math.random stays in [0, 1), so it never exceeds 2.0 and this negated test is false on every
    // call.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printExplanation(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}
public static void printHint(String[] args) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void timedLoop() {
    // System.nanoTime has an arbitrary origin, and only a reading of exactly zero triggers
    // junkMethod.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}
    public void throwWrappedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void guardedPause() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public Date dateInstance() {
    return new Date();
}
public Date newDate() {
    return new Date();
}
public void failStep() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate, and if it is omitted the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559515);
    }
public void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public void throwJittered() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public void wrapFailure() {
    // Callers cannot catch the checked Exception directly, so they see a RuntimeException and must
    // call getCause to reach it.
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public Date makeTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }
public void propagateFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printProgress() {
    // This is the same three-way clock comparison as printDelayed without the guard, and each
    // branch prints one decoded string.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void printOutcome() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
public Date currentDateTime() {
    // A fresh Date is returned on every call, holding the time at which it was constructed.
    return new Date();
}
}
