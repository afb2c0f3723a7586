/*
 * An Android screen that, when created, shows one layout and sets up nothing else. The class has
 * no fields and no method calls another, so each method can run on its own and in any order. Its
 * methods do one of four things: return a new Date, count through an empty ten-step loop, print a
 * message picked by comparing two clock reads, or always throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.roadtest.quamerio.R;

import java.util.Date;

/**
 * Holds no instance state, so methods act only on the system clock, standard output and static
 * helper calls.
 */
public class FillerActivity extends Activity {
    
    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers get an unchecked exception whose
     * getCause() is the original and need no throws clause.
     */
    public void failQuietly() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinOnce() {
        if (StringGuard.verify("")) ObfuscateHelper.junkMethod();
        // The loop body is the empty statement after the header, so i runs from 0 to 9 and the
        // method returns with nothing else changed.
        for (int i = 0; i < 10; i++);
    }

    
    public static void displayNotice(String[] args) {
        // Writes one line to standard output rather than to any view of this activity.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void displayAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void displayHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void displayTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void displayInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void failOnStart() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date currentTimestamp() {
        // Each call allocates a separate mutable Date holding the current wall-clock time in
        // milliseconds, so a caller that changes it does not affect values from other calls.
        return new Date();
    }

    
    public Date nowStamp() {
        return new Date();
    }

    
    public Date lazyStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public Date newStamp() {
        return new Date();
    }

    
    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    
    public Date freshStamp() {
        return new Date();
    }

    
    public void crashOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    
    public void cycleWait() {
        for (int i = 0; i < 10; i++);
    }

    
    public Date dateStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    
    public void countToTen() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    
    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    
    public void logElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The clock is read once here and again in each condition below. With now = 1000, a reread
        // of 1000 skips the first branch, and a second reread of 1001 also fails the equality
        // test, so the last branch prints.
        long now = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void pollLoop() {
        for (int i = 0; i < 10; i++);
    }

    
    public Date createdStamp() {
        return new Date();
    }

    /**
     * super.onCreate must run first because Activity requires the superclass call during onCreate
     * and throws if it is missing. The saved state bundle is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Sets activity_39 as the whole content view; no views inside it are looked up or bound
        // here.
        setContentView(R.layout.activity_39);
    }

    
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date presentStamp() {
        return new Date();
    }

    
    /**
     * Like the other throwing methods, this always ends in a RuntimeException whose cause carries
     * the decoded message.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Uses the same three-way clock comparison as logElapsed, without the guard call before it.
     */
    public void reportElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
