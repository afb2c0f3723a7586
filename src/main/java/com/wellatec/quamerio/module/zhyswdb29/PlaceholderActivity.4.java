/*
 * An Android Activity whose onCreate calls the superclass and then sets a layout from a fixed
 * resource id. The other methods stand alone: they print a decoded line to standard output, run
 * ten-step counting loops, return new Date objects or throw a wrapped exception. The class has no
 * fields, so the methods share no state and need no call order.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import guard.StringGuard;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void showStartupMessage(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycle() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the method only counts idx from 0 to 10 and returns with
        // nothing changed.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseCycle() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedLine() {
        // start is one clock read, and each condition below takes a fresh read, so the printed
        // line depends on time passing between reads. With start at 1000, a second read of 1000
        // fails the less-than test and a third read of 1001 fails the equality test, so the else
        // line prints.
        long t0=System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a read below start
        // is possible and selects this first line.
        if(System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        long start=System.currentTimeMillis();
       if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
           System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        // If both later reads land on the same millisecond as start, the middle line prints;
        // otherwise the clock's direction of movement decides.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date currentDateTime() {
        // Each call builds a new Date for the moment of the call, so separate calls never share
        // one mutable instance.
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void spinCount() {
        int x = 0;
        while (x < 10) {
            // Adding 2 and subtracting 1 is a net step of one, so x goes 0, 1, … 10 and the loop
            // runs ten times.
            x = x + 2 - 1;
        }
    }

     public void logRandomTimed() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckedTimed() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void logTimeSnapshot() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; if it is skipped, the platform
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560587);
     }

    public void spinTicks() {
        int n = 0;
        while (n < 10) {
            // Pre-increment acts like n++ here: ten passes, ending with n at 10.
            ++n;
        }
    }

    public void logNanoTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
              System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void throwWrapped() {
        try {
            // Exception is checked, so letting it escape directly would force a throws clause on
            // this method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the error leave without a throws declaration.
            // Every call ends here, and the original Exception with the decoded message stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void failNow() {
        try {
            // Throws on every call; callers receive a RuntimeException whose cause carries the
            // decoded text as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampNote() {
        // As in the other log methods, two clock reads after start decide which single line
        // prints.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
          System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis() == start)
           System.out.println(ObfuscateHelper.decode("", ""));
        else
           System.out.println(ObfuscateHelper.decode("", ""));
    }

}
