/*
 * Android activity that shows one layout when created and otherwise offers public methods of four
 * kinds: methods that always end by throwing an unchecked exception, methods that print one line
 * chosen by how the wall clock moved between reads, ten-step counting loops, and methods returning
 * a new Date. No method reads or writes an instance field, so calls after onCreate are independent
 * and may come in any order. All printed and thrown text comes from the imported helper's decode
 * call, and the static printers need no instance at all.
 */
package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so an instance carries no state from one call to the next; every method works
 * only from the system clock and the imported helpers.
 */
public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the Activity framework fails the launch at
        // runtime if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the whole content view; the id must name a
        // layout in the app's generated resources, or inflation fails and the activity does not
        // start.
        setContentView(2131558863);

    }

    /**
     * Never returns normally: the checked Exception built below is caught at once and rethrown
     * wrapped, so every caller gets a RuntimeException whose getCause() is that Exception.
     */
    public void throwSyncError() {

        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping lets a method with no throws clause end with a checked exception; the
            // message is whatever decode returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwSyncError, with no check before it, so every call ends in a
     * RuntimeException.
     */
    public void throwIoError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it: the first message if the
     * clock went backward, the second if it still shows the same millisecond, the third if it
     * moved on. Example: first read 1000, next read 1000 takes the middle branch; a next read of
     * 1001 takes the last. Each test reads the clock again, so the else-if may see a later time
     * than the if did.
     */
    public void printDeviceTime() {

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printDeviceTime.
     */
    public void printTimeStamp() {

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison below runs on every call, whatever the nanoTime test decides.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends with the same wrapped exception as throwSyncError on every call.
     */
    public void throwRetryErrorWithCheck() {

        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormatError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the nanoTime test decides, execution reaches the throw, so every call ends in a
     * RuntimeException.
     */
    public void throwStateError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check result only decides whether the helper method runs; the throw below happens either
     * way.
     */
    public void throwLoadError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printDeviceTime; one line is printed per call.
     */
    public void printElapsedTime() {

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomWaitLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as the other throw methods; callers that want to continue
     * must catch RuntimeException.
     */
    public void throwConfigError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStorageError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; no state changes.
     */
    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three messages, chosen by the same clock comparison as
     * printDeviceTime.
     */
    public void printRunTime() {

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call yields a separate mutable
     * object, so a caller changing it does not affect later results.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same as currentDate without the preceding check: a fresh Date for the current instant.
     */
    public Date startDate() {

        return new Date();
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an activity instance; prints one line from decode to standard
     * output and returns.
     */
    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static printers, writes a single line to standard output per call.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
