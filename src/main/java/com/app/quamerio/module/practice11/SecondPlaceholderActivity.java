/*
 * Sets up a second Android activity that shows its own layout, with public methods built from the
 * same shapes as the first activity and no shared fields. The method shapes are: print a decode
 * result, run an empty ten-step loop, return a new Date, or throw a wrapped exception. Some
 * methods first call junkMethod under a StringGuard.check, nanoTime or Math.random condition.
 * Unlike the first activity, onCreate here has no guard, so it only calls super.onCreate and then
 * sets the layout.
 */
package com.app.quamerio.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: besides showing its layout, its methods only print, loop, return a date or throw.
public class SecondPlaceholderActivity extends Activity {
    public Date currentDate() {
        // junkMethod is called only when StringGuard.check returns true; the method then returns a
        // Date for the current moment.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateB() {
        // Same guard and result as currentDate.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is read once, and each condition reads the clock again. For example, 1000 then 999
        // takes the first branch, 1000 then 1000 the second, and 1000 then 1001 the third, yet all
        // three print the same call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void spinChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the loop has an empty body and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStaticA(String[] args) {
        // The args parameter is ignored; this prints the decode result with no guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomStatic(String[] args) {
        // Math.random stays below 1.0, so the negated test is false for every draw and the print
        // always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedA() {
        // The same three-way clock comparison without a guard; the output is the same whichever
        // branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        // The Exception is caught by its own catch block, so the call always ends in a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNano() {
        long n = System.nanoTime();
        // True only for a nanoTime reading of exactly 0L; the empty loop after it runs ten steps.
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedB() {
        // Same comparison as printTimedA.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public Date currentDateC() {
        // Returns a new Date with no guard.
        return new Date();
    }

    public void throwWrappedB() {
        // Always throws a RuntimeException wrapping the Exception with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity throws SuperNotCalledException when it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The raw resource id differs from the one the first activity uses, so each activity shows
        // its own layout.
        setContentView(2131559679);
    }

    public Date currentDateNano() {
        // junkMethod runs only on a zero nanoTime reading; a Date for the current moment is
        // returned either way.
        long n = System.nanoTime();
        if (n == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandom() {
        // Never true for a Math.random result, so the method always goes on to throw the wrapped
        // exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimed() {
        // Same unreachable-by-value guard, followed by the clock comparison used in printTimedA.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == t) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        // Returns a new Date with no guard, the same as currentDateC.
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedG() {
        // Always throws, as throwWrapped does.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        // An empty loop of ten iterations with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
