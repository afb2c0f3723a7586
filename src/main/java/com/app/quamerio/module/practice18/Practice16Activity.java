/*
 * Defines an Activity whose onCreate sets the screen from a numeric layout id, plus many
 * standalone methods that no other method here calls. The methods follow a few repeated shapes:
 * print the result of decode, choose a message by comparing clock reads, throw a wrapped
 * exception, build a Date, or run an empty ten-step loop. Many begin with a guard that calls
 * junkMethod only when StringGuard.check or a zero System.nanoTime() reading allows it. The
 * methods share no fields, so they can be called in any order.
 */
package com.app.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class Practice16Activity extends Activity {

    /**
     * The args parameter is ignored, and the only output is decode's result printed on its own
     * line.
     */
    public static void printDecodedMain(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for its argument; otherwise
        // control goes straight to the print.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimeBranch1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String msg;
        // t is read once, but each comparison reads the clock again. A re-read below t (the clock
        // stepped back) takes the first branch, a re-read equal to t takes the second, and
        // anything else takes the third. With t = 1000, a first re-read of 1001 fails the first
        // test, and a second re-read of 1001 is not 1000, so the else branch runs.
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        // Whichever msg was chosen becomes decode's first argument before printing.
        System.out.println(ObfuscateHelper.decode(msg,""));
    }

    /**
     * Uses the same guard and clock-branching steps as printTimeBranch1.
     */
    public void printTimeBranch2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg,""));
    }

    public void throwWrapped1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // decode runs inside the try, so an exception it throws is also caught and wrapped, along
        // with the one built here.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; every
            // call ends here, with the caught exception as the cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The base onCreate must run before the content view is set, because Activity requires its
        // super.onCreate call.
        super.onCreate(savedInstanceState);
        // Sets the layout resource with this numeric id as the activity's content.
        setContentView(2131560286);
    }

    public void throwWrapped2() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEmptyStatic1(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEmptyStatic2(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEmptyStatic3(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0L; otherwise only the print
        // runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEmptyStatic4(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEmptyStatic5(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEmptyStatic6(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopEmpty1() {
        // Makes ten passes, with i from 0 to 9, over an empty body; nothing is returned and no
        // state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newDate1() {
        // Each call returns a new Date that holds the current time to the millisecond.
        return new java.util.Date();
    }

    public void loopEmpty2() {
        if (Math.random() <= 2.0D) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branching as printTimeBranch1, but with no guard before t is read.
     */
    public void printTimeBranch3() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg,""));
    }

    public void loopEmpty3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEmpty4() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newDate2() {
        return new java.util.Date();
    }

    public void throwWrapped4() {
        // Unguarded form of throwWrapped1: every call leaves with a RuntimeException that wraps
        // the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch4() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg,""));
    }

    public java.util.Date newDate3() {
        // The nanoTime guard runs first, so the Date's time is taken after that check.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void loopEmpty6() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch5() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg,""));
    }

    public java.util.Date newDate4() {
        return new java.util.Date();
    }

    public void loopEmpty7() {
        if (Math.random() <= 2.0D) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmpty8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
