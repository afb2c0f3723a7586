/*
 * An Android Activity whose onCreate installs a layout. Its other methods do one of three things
 * on their own: print one line to standard output, return a Date for the current time, or throw a
 * RuntimeException around a checked Exception. The class has no fields, so these methods share no
 * state and can be called in any order.
 */
package com.quamerio.module.practice16;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity {
    public void printGuardedTime() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        // A second clock read is compared with the first. All three branches assign System.out and
        // the same literal, so the line printed is the same whichever branch the clock comparison
        // picks.
        if (System.currentTimeMillis() < currentTimeMillis) {out = System.out;text="";} else if (System.currentTimeMillis() == currentTimeMillis) {out = System.out;text="";} else {out = System.out;text="";}
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The args parameter is never read, so passing null or an empty array does not change the
     * output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSidebar(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {out = System.out;text="";} else if (System.currentTimeMillis() == currentTimeMillis) {out = System.out;text="";} else {out = System.out;text="";}
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Each call builds a new Date holding the time of that call. Callers get a separate object, so
     * changing one result does not affect any later one.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void printTimeAudit() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {out = System.out;text="";} else if (System.currentTimeMillis() == currentTimeMillis) {out = System.out;text="";} else {out = System.out;text="";}
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {out = System.out;text="";} else if (System.currentTimeMillis() == currentTimeMillis) {out = System.out;text="";} else {out = System.out;text="";}
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {out = System.out;text="";} else if (System.currentTimeMillis() == currentTimeMillis) {out = System.out;text="";} else {out = System.out;text="";}
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. It never returns normally, and the caller's getCause() gives
     * back the original Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body. The counter is local, so the method leaves no state
     * behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getValidUntil() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnswerDate() {
        return new Date();
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and it must come before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the activity's content
        // view.
        setContentView(2131560105);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {out = System.out;text="";} else if (System.currentTimeMillis() == currentTimeMillis) {out = System.out;text="";} else {out = System.out;text="";}
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The junkMethod call runs only if System.nanoTime() returns exactly zero. After that the
     * method prints the same way as printClockState.
     */
    public void printClockTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < currentTimeMillis) {out = System.out;text="";} else if (System.currentTimeMillis() == currentTimeMillis) {out = System.out;text="";} else {out = System.out;text="";}
        out.println(ObfuscateHelper.decode(text, ""));
    }
}
