package com.quamerio.module.practice15;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Writing extends Object explicitly has the same effect as leaving out the extends clause.
 */
public class PracticeHelper3 extends Object {

    public void spinTenTimes() {
        // The result of StringGuard.check decides whether junkMethod is called before the loop;
        // the loop runs the same way either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int loopIndex = 0;
        // loopIndex is assigned to itself, so the count starts at 0 and stops after ten passes at
        // 10; the variable is local, so nothing outside the method sees it.
        for (loopIndex = loopIndex; loopIndex < 10; loopIndex++) {
        }
    }

    public void rethrowGuarded() throws RuntimeException {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught at once by the catch below, so this method always finishes by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception failure) {
            // The RuntimeException carries the original Exception as its cause, so the decoded
            // message is reached through getCause().getMessage().
            throw new RuntimeException(failure);
        }
    }

    public static void printGreeting(String[] args) {
        // nanoTime is relative to an arbitrary origin, so this compares one reading against an
        // exact value rather than measuring elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeTimestamp() {
        // Returns a new Date set to the current time at the moment of the call, so two calls can
        // differ by a few milliseconds.
        return new java.util.Date();
    }

    public Date makeTimestampChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printElapsedTime() {
        String message = "";
        // The comparisons below each read the clock again, so the chosen branch depends on the
        // time between reads.
        long startedAt = System.currentTimeMillis();
        // Only a backward change of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < startedAt) {
            message = "";
        }
        else if (System.currentTimeMillis() == startedAt) {
            message = "";
        }
        else {
            message = "";
        }
        // The message chosen by the branch goes to decode as its first argument, and the result is
        // printed with a trailing line separator.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitTenTicks() {
        int loopIndex = 0;
        for (loopIndex = loopIndex; loopIndex < 10; loopIndex++) {
        }
    }

    public void pauseBriefly() {
        int loopIndex = 0;
        for (loopIndex = loopIndex; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinWait() {
        int loopIndex = 0;
        for (loopIndex = loopIndex; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Without a guard check, this throws on every call; callers that must continue should catch
     * RuntimeException.
     */
    public void rethrowFailure() throws RuntimeException {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logTimeStatus() {
        String message = "";
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            message = "";
        }
        else if (System.currentTimeMillis() == startedAt) {
            message = "";
        }
        else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date makeDate() {
        return new java.util.Date();
    }

    public Date newDate() {
        return new java.util.Date();
    }

    public Date currentStamp() {
        return new java.util.Date();
    }

    public void raiseError() throws RuntimeException {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public void idleLoopOnce() {
        int loopIndex = 0;
        for (loopIndex = loopIndex; loopIndex < 10; loopIndex++) {
        }
    }

    public Date createTimestamp() {
        return new java.util.Date();
    }

    public Date createCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printNowStatus() {
        String message = "";
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            message = "";
        }
        else if (System.currentTimeMillis() == startedAt) {
            message = "";
        }
        else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * A caller cannot complete this method normally and gets no compile-time warning, since
     * RuntimeException needs no throws clause.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped() throws RuntimeException {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int loopIndex = 0;
        for (loopIndex = loopIndex; loopIndex < 10; loopIndex++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date fetchDate() {
        return new java.util.Date();
    }

    public void printClock() {
        String message = "";
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            message = "";
        }
        else if (System.currentTimeMillis() == startedAt) {
            message = "";
        }
        else {
            message = "";
        }
        // The printed value is decode's result for the message picked by the clock comparison
        // above.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimer() {
        String message = "";
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            message = "";
        }
        else if (System.currentTimeMillis() == startedAt) {
            message = "";
        }
        else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
