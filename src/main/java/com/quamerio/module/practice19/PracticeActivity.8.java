/*
 * An Android activity that, when created, shows a layout given by a fixed resource id. Its other
 * public methods share no fields and need no calling order. They come in a few repeated shapes:
 * static methods that print one string from the helper's decode call, methods that return a new
 * Date, empty ten-pass loops, methods that wrap a helper string in a checked Exception and rethrow
 * it unchecked, and timed printers that pick one of three output lines by comparing clock reads.
 */
package com.quamerio.module.practice19;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * The args array is ignored; the method prints one line, whatever decode returns for two empty
     * arguments.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check runs before the Date is built, but its outcome does not feed into the
     * result, which is always the current time at the moment of return.
     */
    public Date guardedDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns with no visible effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the first message through
     * getCause().
     */
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printDecodedBanner: args is unused and one decoded line goes to standard
     * output.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first clock read is stored, and each comparison reads the clock again, so the branch
     * depends on time passing between reads. For example, with a stored 1000, a second read of
     * 1000 fails the "<" test, and a third read of 1001 fails the "==" test, so the last line
     * prints. The first branch is taken only if the system clock moves back between reads.
     */
    public void printTimedLog() {
        long endTimeLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeLog) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTimeLog) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwRandomGuarded, with no guard check first.
     */
    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls the platform onCreate before setting the content view; Activity subclasses must make
     * this call, or the framework throws when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw integer must match a layout id in the app's built resources; if it does not,
        // inflation fails with a resource-not-found error.
        setContentView(2131560393);
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedLog, with its own stored reading.
     */
    public void printTimedNotice() {
        long endTimeNotice = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeNotice) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTimeNotice) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedReport() {
        long endTimeReport = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeReport) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTimeReport) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check runs before the stored millisecond read, so any time it takes comes
     * before the comparison window.
     */
    public void printTimedNotice2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long endTimeNotice2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeNotice2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTimeNotice2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedStatus() {
        long endTimeStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeStatus) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTimeStatus) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Rethrows the wrapped Exception as unchecked; the caller sees a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard runs once before the loop; the loop itself does nothing.
     */
    public void spinCounterChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time whichever way the random guard goes.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedAlert() {
        long endTimeAlert = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeAlert) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTimeAlert) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as the other timed printers; output depends only on how the repeated clock
     * reads relate.
     */
    public void printTimedEvent() {
        long endTimeEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeEvent) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTimeEvent) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
