/*
 * An Android Activity whose only lifecycle work is onCreate inflating a single layout. The other
 * static and instance methods share no fields and may be called in any order. The print methods
 * emit one decoded string, the log methods compare repeated clock reads to pick one of three
 * decoded strings, the fail methods always throw a wrapped exception, the date methods return a
 * new Date, and the spin methods loop ten times doing nothing. Many methods first run a guard that
 * decides whether junkMethod is called before their normal body.
 */
package com.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The Math.random() and System.nanoTime() guards practically never hold, so junkMethod() is not reached through them.
public class FillerActivity extends Activity {

    public static void printGuardedMessage(String[] args) {
        // The result of StringGuard.isEmpty only decides whether junkMethod runs first; the print
        // below runs in both cases.
        if (StringGuard.isEmpty("")) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedNotice(String[] args) {
        if (StringGuard.isEmpty("")) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logGuardedTimeState() {
        if (StringGuard.isEmpty("")) ObfuscateHelper.junkMethod();
        
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public Date guardedNow() {
        // Whatever the guard decides, a new Date for the current time is returned.
        if (StringGuard.isEmpty("")) ObfuscateHelper.junkMethod();
        
        return new Date();
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCheckedMessage(String[] args) {
        // Math.random is always below 1.0, so the test inside the negation always holds,
        // junkMethod is skipped, and only the print takes effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCheckedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCheckedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        // The guard above cannot fire, so this method behaves exactly like spin.
        for (int l = 0; l < 10; l++) {
            // no-op
        }
    }
    public Date now() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public void logTimeState() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void spin() {
        for (int l = 0; l < 10; l++) {
            // no-op
        }
    }
    public Date timedNow() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not expected; either
        // way the method returns a new Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        return new Date();
    }
    public void failDecoded() {
        // Throwing and catching a checked Exception only to wrap it means callers always receive a
        // RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void logCheckedTimeState() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        long s = System.currentTimeMillis();
        // Clock is read three times: once into s and once per comparison; a backwards step picks
        // the first string, an unchanged millisecond the second, anything later the third.
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void logCheckedClockState() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void spinTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        for (int l = 0; l < 10; l++) {
            // no-op
        }
    }
    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android requires the superclass
        // call and the framework throws if it is omitted.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource ID rather than an R field, so it must
        // match an ID present in the built resources or inflation fails.
        setContentView(2131560654);
    }
    public void logClockState() {
        long s = System.currentTimeMillis();
        // Unguarded variant of the clock comparison; with a steady clock the second or third
        // string is printed.
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void logCheckedClockDrift() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void failTimed() {
        // Even if junkMethod returns normally, the throw below still runs, so failTimed never
        // completes normally.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void failWithNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date createDate() {
        return new Date();
    }
    public void idleLoop() {
        // Ten iterations with an empty body; idleCycle, spin and idleLoop are interchangeable.
        for (int l = 0; l < 10; l++) {
            // no-op
        }
    }
    public void idleCycle() {
        for (int l = 0; l < 10; l++) {
            // no-op
        }
    }
}
