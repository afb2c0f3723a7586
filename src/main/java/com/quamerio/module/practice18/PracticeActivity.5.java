package com.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Calls junkMethod only when StringGuard.check("") returns true, then loops ten times with an
     * empty body, so apart from that call it changes no state.
     */
    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void delayBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints whatever decode returns for two empty strings; showMessage, emitMessage and
     * outputMessage below do exactly the same.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    /**
     * Always ends in a RuntimeException: the checked Exception carrying decode's text is caught at
     * once and becomes the cause, so callers need no throws clause and can read the text through
     * getCause().
     */
    public void failWithWrapped() {
        // junkMethod runs only if System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fw) {
            throw new RuntimeException(fw);
        }
    }

    public void printTimestamp() {
        // The clock is read again for each test below, so the branch depends on later readings:
        // less only if the wall clock was set back in between, equal if the reading stays in the
        // same millisecond (1000 then 1000), otherwise the last branch (1000, then 1001 at the
        // second test).
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public Date createDate() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date cd = new Date();
        return cd;
    }

    /**
     * Same three-way clock comparison as printTimestamp.
     */
    public void logTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    /**
     * Each call allocates a separate Date holding the time of the call, so a caller can change it
     * without affecting other results.
     */
    public Date makeDate() {
        Date md = new Date();
        return md;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        // As in createDate, the random value never exceeds 2.0, so the throw below is always
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        Date sd = new Date();
        return sd;
    }

    public void throwDecoded() {
        // Throws on every call; the try only turns the checked Exception into an unchecked one.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ter) {
            throw new RuntimeException(ter);
        }
    }

    public void reportElapsed() {
        long reStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < reStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void reportStatus() {
        long rsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < rsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rsStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that it was called;
        // setContentView then inflates the layout with this id.
        super.onCreate(savedInstanceState);
        setContentView(2131560305);
        
    }

    public void printGuardedTime() {
        // Never true, since Math.random() stays below 1.0, so the clock comparison always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void printDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    /**
     * Same wrap-and-throw as throwDecoded; failFast below repeats it.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * currentTimestamp, newDate and freshDate each return a fresh Date for the current moment.
     */
    public Date currentTimestamp() {
        Date ct = new Date();
        return ct;
    }

    public Date newDate() {
        Date nd = new Date();
        return nd;
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        Date fd = new Date();
        
        return fd;
    }

}
