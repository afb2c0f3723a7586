package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeRunner2 {

    /**
     * Static and never reads args; junkMethod runs only when StringGuard.check reports true, and
     * one decoded line is printed in both cases.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one, so callers need no try or throws and always get a RuntimeException whose cause
        // carries the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty passes after the guard; the method returns nothing and leaves no trace.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same static print as printMessage but without the guard; displayMessage and outputMessage
     * below are identical.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls may
     * differ.
     */
    public Date createDate() {
        return new Date();
    }

    public void logTimedMessage() {
        // The clock is sampled again in both tests below, so the chosen branch depends on elapsed
        // time. With checkpoint 5000: a read of 4999 takes the first branch; reads of 5000 then
        // 5000 take the second; reads of 5000 then 5001 take the third, since the else-if samples
        // anew.
        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        // The literal picked above is passed to decode and printed as one line.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinCounter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * No guard here; like throwDecodedError, it can only finish by throwing.
     */
    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printWithClock() {
        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date makeTimestamp() {
        // Math.random() yields values from 0 up to but not including 1, so this test always holds
        // and the else branch with junkMethod is never reached.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkNanoLoop() {
        // The else branch runs only if System.nanoTime() returns exactly zero; the ten-pass loop
        // that follows does nothing either way.
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current time, the same as createDate and stampNow.
     */
    public Date newDate() {
        return new Date();
    }

    public void emitTimed() {
        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void emitTimedChecked() {
        // Adds the nanoTime guard before the same clock-branch-and-print steps as emitTimed.
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logLine() {
        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void showTimed() {
        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void holdLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void cycleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockStamp() {
        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void writeClockStamp() {
        long checkpoint = System.currentTimeMillis();

        PrintStream out = System.out;
        String message;

        if (System.currentTimeMillis() < checkpoint) {
            message = "";
        } else if (System.currentTimeMillis() == checkpoint) {
            message = "";
        } else {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwAfterCheck() {
        // The Math.random guard always passes, so this method goes straight to the throw-and-wrap
        // below.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date stampNow() {
        return new Date();
    }
}
