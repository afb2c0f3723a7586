/*
 * An Android activity that sets its content view in onCreate from a fixed layout resource id and
 * keeps no fields. Its other methods are independent of one another and of any call order. They
 * print a string from the helper's decode call, compare two clock reads to choose one of three
 * prints, return a new Date, loop ten times with no body, or throw a wrapped exception.
 */
package com.app.quamerio.module.quiz2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    public void printStartCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // A later second read picks the print. For example, tStart 500 with a read of 500 prints
        // the middle message, and a read of 502 prints the last one. Only a backward clock step
        // reaches the first.
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwRuntimeError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // Rethrowing as a RuntimeException lets the method throw without declaring a checked
            // exception; the original Exception stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTicks() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTicks() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTicks() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void announceMessage(String[] args) {
        // This is a static method that writes the helper's string to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void announceNotice(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void announceWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void announceStatus(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void announceDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createTimestamp() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // The method returns a newly built Date set to the current time, one new object per call.
        return new Date();
    }
    public void spinCounter() {
        // The loop makes ten passes, counterX from 0 to 9, with nothing in its body.
        for (int counterX = 0; counterX < 10; counterX++) {
        }
    }
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTicks() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int loopX = 0; loopX < 10; loopX++) {
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDate() {
        return new Date();
    }
    public Date issueDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal id must name a layout in the generated resources, otherwise inflation throws
        // Resources.NotFoundException and the activity does not start.
        setContentView(2131560519);
    }
    public Date currentStamp() {
        return new Date();
    }
    public void countTicks() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void skipTicks() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        // An equal millisecond on the second read selects the middle print and a later one the
        // last; the first needs the clock to go backward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void delayTicks() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public Date generateDate() {
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void throwOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date obtainDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date takeDate() {
        return new Date();
    }
    public Date produceDate() {
        return new Date();
    }
    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
