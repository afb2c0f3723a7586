package com.wellatec.quamerio.module.vhphaib34;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity {

    
    public void reportTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the system wall clock, so a later reading can be smaller than
        // this one if the clock is set back, equal if both fall in the same millisecond, or
        // larger.
        long timestamp = System.currentTimeMillis();
        String fmt = "";
        // Each condition makes its own clock call, so the else-if compares a newer reading than
        // this test did; for example, readings of 1000, then 1000, then 1001 fail both tests and
        // reach the else branch. All three branches make the same decode call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(fmt, ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode(fmt, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(fmt, ""));
        }
    }
    
/**
 * Has the parameter list of a main method but another name, so the JVM will not start a program
 * here; args is never read.
 */
public static void printGreeting(String[] args) {
String s = "";
System.out.println(ObfuscateHelper.decode(s, ""));
}
    
    public void spinDelay() {
        // Ten empty iterations on a local counter; nothing outside the method changes.
        for (int i = 0; i < 10; i++) { }
    }
    
    public java.util.Date fetchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date set to the current time in milliseconds, so one caller can
        // change its copy without touching another caller's.
        return new java.util.Date();
    }
    
    public java.util.Date createDate() {
        return new java.util.Date();
    }
    
    public void logTimeDiff() {
        long t1 = System.currentTimeMillis();
        String msg = "";
        // Same two-reading clock comparison as reportTimestamp, with the message held in msg.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }
    }
    
    public void logElapsedTime() {
        long t2 = System.currentTimeMillis();
        String coverMsg = "";
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode(coverMsg, ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode(coverMsg, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(coverMsg, ""));
        }
    }
    
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }
    
    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        String tmp = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(tmp, ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(tmp, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(tmp, ""));
        }
    }
    
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    
    public java.util.Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public java.util.Date newDate() {
        return new java.util.Date();
    }
    
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }
    
    public void throwDecodedFault() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose getCause() is the exception holding the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before the view is set; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is an integer literal rather than an R field, so it only stays correct
        // while the generated resource id for that layout stays the same.
        setContentView(2131560264);
    }
    
    public void throwDecodedFailure() {
        try {
            // Same wrap-and-rethrow as throwDecodedFault: once decode returns, the method always
            // ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logWallClock() {
        long now = System.currentTimeMillis();
        String n = "";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(n, ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(n, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(n, ""));
        }
    }
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void idleTicks() {
        int iter;
        // iter is declared before the loop but is still local; it finishes at 10 and is discarded
        // on return.
        for (iter = 0; iter < 10; iter++) { }
    }
    
    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    public void logTimeTrace() {
        long stamp = System.currentTimeMillis();
        String text = "";
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }
    
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printBanner(String[] args) {
        // args is not read; one line is printed from decode of two empty strings.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
}
