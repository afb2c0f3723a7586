/*
 * An Activity whose onCreate only chains to the framework and sets a content view, plus
 * independent public and static methods that share no fields and never call each other, so they
 * can be invoked in any order. The loop methods count to ten and return. The date methods hand
 * back a fresh Date. The throw methods never return normally. The print methods write one line to
 * standard output after comparing clock readings.
 */
package com.app.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; each guard only decides whether ObfuscateHelper.junkMethod() runs.
public class PracticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; the framework throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The int goes straight to setContentView(int), so changing it changes which resource is
        // inflated for this screen.
        setContentView(2131560675);

    }

    public void countLoop() {
        // The body is empty, so i runs from 0 to 9 (ten passes) and the method has no other
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedLoop() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not expected; the
        // loop below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedCountLoop() {
        // Only the boolean returned by StringGuard.check matters here; the loop runs whether or
        // not junkMethod is called.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls can
        // differ and a caller may mutate the result without affecting later calls.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date guardedDate() {
        // The guard does not affect the result; a new Date is returned on every path that does not
        // throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAndWrap() {
        try {
            // decode is evaluated inside the try, so an exception it throws is caught by the same
            // handler and wrapped, just like the explicit one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException keeps the method free of a throws clause;
            // callers reach the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapAlt() {
        try {
            // Same body as throwAndWrap, so this method also never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlias() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // start is the first clock reading; each condition below takes a fresh reading, so the
        // equality test compares a third reading, not the one used by the < test.
        long start = System.currentTimeMillis();
        String sb = "";
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else {
            // All three branches pass the same arguments to decode, so the branch taken changes
            // only which statement prints, not what is passed.
            System.out.println(ObfuscateHelper.decode(sb, ""));
        }
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        }
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        }
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        }
    }

    public void timedStamp() {
        // The guard runs before start is read, so any time spent in junkMethod falls outside the
        // comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        }
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        }
    }

    public void printTimeInfo() {
        long start = System.currentTimeMillis();
        String sb = "";
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(sb, ""));
        }
    }

    public static void randomPrint(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so this negated test
        // is always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void timedPrint(String[] args) {
        // The guard runs before the print, and the line is printed whether or not it fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void timedPrintText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
