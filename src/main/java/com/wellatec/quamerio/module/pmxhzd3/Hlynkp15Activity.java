/*
 * Declares an Android Activity that shows the activity_hlynkp15 layout in onCreate and carries
 * independent helpers with no shared state. The helpers return fresh Date objects, print decode
 * results, throw wrapped exceptions, or loop briefly. Most are unguarded. A few call
 * FlagChecker.check or a Math.random test first, and that decides only whether junkMethod runs
 * before the main work.
 */
package com.wellatec.quamerio.module.pmxhzd3;

import util.FlagChecker;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.wellatec.quamerio.R;

import java.util.Date;

public class Hlynkp15Activity extends Activity {
    public Date calendarDate() {
        // FlagChecker.check decides only whether junkMethod is called; the Date is returned either
        // way.
        if(FlagChecker.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date todayDate() {
        if(FlagChecker.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printDecodedFirst(String[] args) {

        // decode receives two literal arguments and println prints its result, printing "null" if
        // decode returns null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        // Because Math.random is always below 1, this negated comparison is false and printing is
        // the only effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeventh(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        // Same always-false Math.random guard; the method simply returns a new Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDelayShort() {
        // Ten empty iterations; the method has no result or side effect.
        for (int i = 0; i < 10; i++) { }
        ;
    }

    public void throwDecodedError() {
        try {
            // The exception is built from decode's result and caught at once, so the caller
            // receives a RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printTimedMessage() {
        // Which literal is picked depends on whether a second clock read is before, equal to, or
        // after t1.
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void spinDelayMedium() {
        for (int i = 0; i < 10; i++) { }
        ;
    }

    public Date dateNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) { }
        ;
    }

    /**
     * The base Activity onCreate must run before setContentView, which installs activity_hlynkp15
     * as the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hlynkp15);
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Each call allocates a new Date for the current millisecond; no instance is cached.
     */
    public Date newDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void printTimedNote() {
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            message = "";
        } else {
            message = "";
        }
        // Output goes to standard output, not the Android log.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date bootDate() {
        return new Date();
    }

    public void printTimedReport() {
        long t1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t1) {
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinDelayFinal() {
        // Same empty ten-step loop as the other spinDelay methods.
        for (int i = 0; i < 10; i++) { }
    }
}
