/*
 * Runs as an Android Activity whose one lifecycle override, onCreate, lets the base Activity
 * restore its state and then sets the window content from a layout resource id. Its other methods
 * are independent of that lifecycle: static printers of one decoded line, getters returning a new
 * Date for the moment of the call, ten-step loops with empty bodies, three-way printers chosen by
 * comparing repeated System.currentTimeMillis reads, and methods that always throw a
 * RuntimeException. The class declares no fields, so these methods share no state and need no call
 * order.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * StringGuard.check on an empty string decides whether junkMethod runs; the print below does
     * not depend on that result.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                                                 "",
                                                 ""));
    }

    /**
     * Each call yields a separate Date set to the current time, so callers may change theirs
     * without affecting others.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the first clock read becomes the reference for the comparisons below.
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock again; a value below the reference means the system clock was set back
        // in between, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This is a third read: with a reference of 1000, a second read of 1000 (not less) and
            // a third read of 1000 select this branch, while a third read of 1001 falls through to
            // the else.
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else {
            // Covers every case in which the third read differs from the reference and the second
            // read was not lower.
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        }
    }

    /**
     * Follows the same flow as printTimestamp: the guard, one reference read, then two further
     * reads that choose among three decoded lines.
     */
    public void printElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        }
    }

    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Makes ten passes with an empty body; nothing is changed, and the method returns once i
        // reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printRandomNote(String[] args) {
        // Math.random() is never above 2.0, so this branch is not taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""));
    }

    public static void printGreeting(String[] args) {
        // Prints without any guard first, one decoded line per call.
        System.out.println(ObfuscateHelper.decode(
                                                 "",
                                                 ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                                                 "",
                                                 ""));
    }

    public void busyWait() {
        // Makes the same ten empty passes as spinWait, with no guard before them.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        // Returns a fresh Date for the call time; no state links it to the other Date getters.
        return new Date();
    }

    public void printStatus() {
        // Takes a reference read for a three-way choice (clock set back, same millisecond, or
        // later), tested in that order with a new read each time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithError() {
        // A checked Exception with the decoded message is thrown and caught here, so control never
        // leaves the method normally.
        try {
            throw new Exception(ObfuscateHelper.decode(
                                                      "",
                                                      ""));
        } catch (Exception e) {
            // The wrap turns it into an unchecked exception, so callers need no throws clause and
            // can reach the first exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void failWithMessage() {
        // Uses the same throw, catch and wrap as failWithError, with its own decode call for the
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode(
                                                      "",
                                                      ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCountdown() {
        // Uses the same three-read comparison as printStatus, and each branch prints the result of
        // its own decode call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        }
    }

    public void printProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getExamDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printHint() {
        // Uses the same three-read branch choice as printStatus, and each branch prints one
        // decoded line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only if System.nanoTime returns exactly zero, and creation continues
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must run before setContentView; Android throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource with this id and makes it the activity's content view; an
        // id with no matching resource makes the call throw Resources.NotFoundException.
        setContentView(2131560571);
    }

    public void printTip() {
        // Uses the same reference read and three-way test as printStatus.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        }
    }

    public void failWithCause() {
        // Always ends in a RuntimeException that wraps a checked Exception carrying the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode(
                                                      "",
                                                      ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        // Follows the same pattern as failWithCause; callers see only the RuntimeException, with
        // the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode(
                                                      "",
                                                      ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shortPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printReminder() {
        // Math.random() is never above 2.0, so this branch is not taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The reference read is taken after the guard, and the comparisons below then read the
        // clock twice more.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                                                     "",
                                                     ""));
        }
    }

    public Date getTestDate() {
        // Returns a new Date on each call, holding the moment the method runs.
        return new Date();
    }

    public void longPause() {
        // Makes ten empty passes; the method has no other effect and returns when the loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }
}
