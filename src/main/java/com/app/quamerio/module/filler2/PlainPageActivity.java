/*
 * Holds an Activity whose onCreate restores base state and sets one fixed layout, alongside helper
 * methods that print decoded text to standard output, throw wrapped exceptions, run empty loops or
 * return the current Date. The class has no fields and no method calls another, so the class keeps
 * no state of its own, the helpers need no call order, and onCreate invokes none of them. Several
 * helpers first put a junkMethod call behind a check whose outcome decides only whether that call
 * runs.
 */
package com.app.quamerio.module.filler2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainPageActivity extends Activity {
/**
 * Prints one decoded line, and args is not read. junkMethod runs first only when StringGuard.check
 * returns true.
 */
public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
/**
 * Cannot return normally. The checked Exception thrown in the try is caught at once and rethrown
 * as a RuntimeException with it as cause, so callers need no throws clause and reach the decoded
 * message through getCause().
 */
public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    /**
     * Runs ten empty iterations, idx 0 through 9, and returns with no state changed.
     */
    public void idleLoop10() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printHint(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), e.g. 0.73, which is at most 2.0. The
        // negated test is therefore false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same wrap-and-rethrow as throwWrapped, without the StringGuard step; each fail method below
     * follows this shape.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public void failOnTimer() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
public void printTimeStamp() {
        // ts is the first wall-clock read. Each test below calls currentTimeMillis again, so up to
        // three reads are compared.
        long ts = System.currentTimeMillis();
        // Taken only if the clock moved backwards after ts was read, as after a system time
        // change. Example: with ts 1000, a second read of 1000 skips this branch; a third read of
        // 1000 then prints the middle line, while 1001 falls to the last.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
/**
 * Returns a new Date for the moment of the call, so each caller gets its own instance.
 */
public Date currentDate() {
        Date now = new Date();
        return now;
    }
    public void failAfterDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public void failOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public void idleLoop3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
public void printStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void failAtStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public void idleLoop13() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if a subclass's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id is a fixed constant, not chosen at run time.
        setContentView(2131558954);
    }
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
    public void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
/**
 * Returns the current time, like currentDate; no offset is applied.
 */
public Date nowDate() {
        Date now = new Date();
        return now;
    }
public Date todayDate() {
        Date now = new Date();
        return now;
    }
public void printDiagnostic() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void printClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as printTimeStamp, reached after the random check is skipped.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void printElapsed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public Date dueDate() {
        Date now = new Date();
        return now;
    }
public Date expiryDate() {
        Date now = new Date();
        return now;
    }
}
