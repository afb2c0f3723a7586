package com.quamerio.module.quiz6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same; the guarded call
     * runs before the print and only when StringGuard.check returns true.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each test takes a new clock reading, so the three conditions may see different values:
        // the first branch runs only if the wall clock stepped backwards after start was taken,
        // the second if the reading still equals start, and the else once at least one millisecond
        // has passed.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Each call builds a distinct Date holding the current time in milliseconds, so two calls
        // may compare unequal even in the same millisecond.
        return new Date();
    }

    public void throwWrapped() {
        // The checked Exception is caught by its own try, so the method needs no throws clause and
        // the caller always receives an unchecked RuntimeException whose getCause is that
        // Exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeToday() {
        return new Date();
    }

    public void idleLoop() {
        // Ten iterations with an empty body; the method reads and changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRandom() {
        // Math.random returns a value in [0, 1), so this test is false on every call and the loop
        // that follows is all that runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }


    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTiming() {
        // For the same reason as in idleRandom this condition never holds, and the method proceeds
        // to the three-way clock comparison.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView, since Activity requires its own creation
        // step to finish before the window content is set.
        super.onCreate(savedInstanceState);

        // The integer literal is passed as a layout resource id; a value that matches no layout
        // makes setContentView throw at startup.
        setContentView(2131559619);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // junkMethod runs only on a zero nanoTime reading; in every case the method then throws
        // the wrapped RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeGuardedDate() {
        // The nanoTime check can only add the junkMethod call; the returned Date is built the same
        // way as in the unguarded date makers.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void crashWithWrap() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
