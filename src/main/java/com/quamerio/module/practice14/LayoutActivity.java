package com.quamerio.module.practice14;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    
    public void loopTenTimes() {
        // i runs 0 to 9 over an empty body; the activity's state is untouched.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printDecoded(String[] args) {
        // Static, so it needs no Activity instance; it writes to System.out, which on Android
        // typically ends up in the system log rather than on screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date currentDate() {
        // Each call returns a new Date for the current millisecond; returned objects are
        // independent.
        return new Date();
    }
    
    public Date newDate() {
        return new Date();
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwDecoded() {
        try {
            // The checked Exception is caught immediately and rethrown unchecked with it as cause,
            // so every call exits by throwing and callers need not declare it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printByClock() {
        long now = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after now was read, since currentTimeMillis
        // can be adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // A further clock read; equals now when the same millisecond is still current, e.g.
            // now = 5000 and this read 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when time has moved forward past now by this third read.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void printByTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkedLoop() {
        // junkMethod is called only when StringGuard.check("") returns true; the loop runs in both
        // cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the Activity framework throws
        // SuperNotCalledException if an onCreate override skips it. savedInstanceState is null on
        // a fresh start and non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can be found
        // only after this line.
        setContentView(2131559895);
    }
    
    public void raiseDecoded() {
        try {
            // Ends by throwing a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopAfterRandomCheck() {
        // junkMethod runs only when Math.random() returns more than 2.0; the ten-step loop follows
        // either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void loopAfterNanoCheck() {
        // Compares the raw nanoTime counter with 0L; its origin is arbitrary, so this is not a
        // time-of-day test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the guard did, the method still exits by throwing the wrapped Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }
    
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printAfterCheck(String[] args) {
        // Static guard-then-print: junkMethod only when StringGuard.check("") is true, printing in
        // every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date createDate() {
        return new Date();
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public void randomCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printByClockAfterCheck() {
        // The guard runs before now is captured, so junkMethod's duration is not counted between
        // the clock reads.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Backward-step branch; then the same-millisecond branch; then the later-time branch, as
        // in printByClock.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public static void printAfterNanoCheck(String[] args) {
        // The nanoTime test happens before printing; the decoded text is printed whatever the test
        // gives.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void stepThroughTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void walkTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
