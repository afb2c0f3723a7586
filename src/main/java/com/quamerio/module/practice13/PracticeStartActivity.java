/*
 * An Android Activity whose onCreate runs a StringGuard check before the framework setup and
 * layout inflation. Its other members are independent helpers that share no state. They include
 * clock-comparison printers, Date getters, methods that always throw a wrapped RuntimeException,
 * ten-step empty loops, and static printers, one of them a main method that prints a single
 * message.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeStartActivity extends Activity {

    public Date getCurrentDate() {
        // junkMethod is called only when StringGuard.check accepts its argument; a new Date is
        // returned either way.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getSystemDate() {
        // The guard fires only for a nanoTime reading of exactly zero, since nanoTime's origin is
        // arbitrary.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void logTimeStamp() {
        long startValue = System.currentTimeMillis();
        // For example, with startValue 5000 and an NTP correction that moves the clock back to
        // 4990, this comparison is true and the first message prints.
        if (System.currentTimeMillis() < startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeValue() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOutput() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int index = 0; index < 10; index++) {
            //empty
        }
    }

    /**
     * The loop has no body and no exit other than index reaching 10, so the method's cost is fixed
     * and it has no side effects.
     */
    public void busyWait() {
        for (int index = 0; index < 10; index++) {
            //empty
        }
    }

    public void waitBriefly() {
        for (int index = 0; index < 10; index++) { //empty
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void randomWait() {
        // Math.random never exceeds 2.0, so this negated test is false and the empty loop runs
        // without junkMethod.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int index = 0; index < 10; index++) { //empty
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) { //empty
        }
    }

    public void logTimeRecord() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // No code runs between throw and catch. The result is always a RuntimeException whose
            // cause carries the decode message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception encoded) {
            throw new RuntimeException(encoded);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception encoded) {
            throw new RuntimeException(encoded);
        }
    }

    public Date getCalendarDate() {
        // The random guard sits before the Date creation, so its result cannot change the returned
        // value.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void waitCycle() {
        for (int index = 0; index < 10; index++) { //empty
        }
    }

    public void idleLoop123() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int index = 0; index < 10; index++) { //empty
        }
    }

    /**
     * The parameter is never read, so any array, including null, prints the same decode result.
     */
    public static void printBanner(String[] fake) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] cleaned) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] config) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void main(String[] args) {
        // main is static and needs no Activity instance. It runs the StringGuard check before
        // printing a single line.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Sets the content view for this activity.
     *
     * @param savedInstanceState The activity's saved state, or null if starting fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything junkMethod does happens before the
        // framework has initialised the activity.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // Must precede setContentView, because the Activity's window setup happens inside
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id and inflated into this activity's content
        // view.
        setContentView(2131559879);
    }
}
