/*
 * Defines an Activity whose onCreate restores base state and sets a fixed layout; its other
 * methods are self-contained and not called from onCreate. Those methods print decoded lines to
 * standard output, throw a RuntimeException wrapping a checked Exception, loop ten times with
 * empty bodies, or return a new Date for the current moment. The class has no fields and no calls
 * between methods, so it holds no state of its own and the methods may run in any order.
 */
package com.app.quamerio.module.filler2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimplePageActivity extends Activity {
public void printClock() {
        // junkMethod runs only when StringGuard.check returns true; the clock comparison follows
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is compared against fresh reads. A smaller second read means the clock went back; an
        // equal third read means the same millisecond; otherwise time advanced. For example, ts
        // 2000 followed by reads of 2003 prints the last line.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
/**
 * args is ignored, and only the decoded text reaches standard output.
 */
public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printLabel(String[] args) {
        // Math.random() stays below 1.0, so it is at most 2.0 and this negated test is false;
        // printing still happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoop() {
        // The loop runs whether or not nanoTime returns exactly 0, which alone decides the
        // junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
/**
 * Returns a new Date for the moment of the call; deadlineDate, todayDate, snapshotDate,
 * createdDate, modifiedDate and expiryDate do the same.
 */
public Date startDate() {
        Date now = new Date();
        return now;
    }
public Date deadlineDate() {
        Date now = new Date();
        return now;
    }
public Date todayDate() {
        Date now = new Date();
        return now;
    }
public Date snapshotDate() {
        Date now = new Date();
        return now;
    }
    public void failWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping in RuntimeException lets this method throw without a throws clause, and the
        // original Exception is kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
public void throwWrapped() {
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
public Date createdDate() {
        Date now = new Date();
        return now;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so that Activity setup completes; Android throws
        // SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time constant.
        setContentView(2131558953);
    }
    public void idleLoop11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void idleLoop4() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
public void printStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoop12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
public Date lastDate() {
        // Only the junkMethod call depends on nanoTime being exactly 0; a new Date is returned in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
public void printTimeStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public Date modifiedDate() {
        Date now = new Date();
        return now;
    }
public Date expiryDate() {
        Date now = new Date();
        return now;
    }
public void printCountdown() {
        long ts = System.currentTimeMillis();
        // Same three-way clock comparison. The middle line prints only if this test fails and the
        // third read equals ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void printTimer() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
/**
 * Ends by throwing, like every fail method here, so nothing after the catch is reachable.
 */
public void failOnTimer() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
}
