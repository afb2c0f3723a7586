package com.app.quamerio.module.filler2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity showing a single layout, plus filler methods; the junkMethod guards are not expected to fire.
public class LayoutActivity extends Activity {
    
    public void showStamp() {
        // junkMethod runs only if StringGuard.check returns true; the timed print below happens
        // either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // now is read first, and each test then reads the clock again, so the else-if compares a
        // third read rather than the one the first test used. For example, with now at 1000, a
        // first test read of 1000 is not less, and a second read of 1001 is not equal, so the last
        // line prints. The first branch needs the wall clock to be set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void crashOnStart() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally. Callers see an unchecked exception whose cause holds the
        // decoded message, and any Exception thrown by decode is wrapped the same way because the
        // call sits inside the try.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void showIntro(String[] args) {
        // args is ignored, and the method only prints the decoded text and a line break.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showWarning(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date readClock() {
        // junkMethod runs only when System.nanoTime returns exactly zero, and the Date returned
        // holds the current wall-clock time either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public void showElapsedTime() {
        long now = System.currentTimeMillis();
        // This uses the same three-way clock comparison as showStamp, without a leading guard.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void failWithError() {
        // The method always throws a RuntimeException wrapping the checked one.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void tickCounter() {
        // The loop does ten empty iterations on a local counter, so nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void showLogLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void displayHint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void displayDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void displayFooter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void pulseLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwQuietError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bound is the same as in showWarning, so this test is always false and control goes
        // straight to super.onCreate.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Activity requires this super call before the content is set, and skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource ID, and the inflated layout replaces the
        // activity's content.
        setContentView(2131558961);
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void emitTimedLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date nowDate() {
        // Each call returns a separate Date set to the millisecond time at construction.
        return new Date();
    }
    
    public void throwLaunchError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwResumeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void showLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date stampDate() {
        return new Date();
    }
    
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date clockDate() {
        // As in readClock, the guard fires only on a nanoTime of exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    
    public void repeatTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopDelay() {
        // Like the other loops here, it has no side effect.
        for (int i = 0; i < 10; i++) {}
    }
    
}
