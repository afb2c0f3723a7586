/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which calls the
 * superclass and then sets the layout from a numeric resource id. The other methods are stateless
 * helpers: empty ten-step loops, getters returning a new current Date, static and instance
 * printers of decoded strings, and methods ending in a wrapped RuntimeException. No fields are
 * declared, so the helpers can be called in any order and do not change the Activity's state.
 */
package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    /**
     * Runs ten empty iterations and returns; there is no result and no effect on the Activity.
     */
    public void pauseEarly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The StringGuard check is outside the try, so exceptions from it propagate as they are, while
     * an Exception from decode or the explicit throw reaches the caller wrapped in
     * RuntimeException.
     */
    public void throwOnCheck() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }


        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pauseLate() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFinal() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends by throwing an unchecked RuntimeException whose cause is the Exception thrown in the
     * try; callers that need to go on must catch it.
     */
    public void failDecodeOnce() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodeIssue() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwDecodeIssue() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date taken after the StringGuard check, so the time is the moment of return,
     * not of the Activity's creation.
     */
    public Date getFirstDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwSetup() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pauseRandom() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSubmitDate() {

        return new Date();
    }

    /**
     * Static, so it needs no Activity instance; output goes to System.out, which Android sends to
     * the log rather than the screen.
     */
    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three decoded strings chosen by comparing fresh clock reads with startTime:
     * earlier, the same millisecond, or later.
     */
    public void printElapsedMessage() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFarewell(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getReferenceDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseStart() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printTip(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLoadDate() {

        return new Date();
    }

    public void throwDecodeCheck() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStampDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printChecked(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBrief() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run first, as Android requires it before the Activity is used; the
     * integer passed to setContentView is a layout resource id that must exist in the built
     * resources or inflation fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560283);
    }

    public void pauseNanoGuard() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMid() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the loop variable is local, so repeated calls accumulate nothing.
     */
    public void pauseAfterLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the decoded line is printed.
     */
    public static void printNanoChecked(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
