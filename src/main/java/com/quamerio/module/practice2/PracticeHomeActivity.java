/*
 * An Android Activity whose only lifecycle override, onCreate, restores saved state through the
 * superclass and inflates its layout; the class holds no fields. The other methods are independent
 * helpers that share no state and need no call order. Print methods write a decoded string to
 * standard output, time methods return a new Date, short loops count to ten, and raise methods end
 * by throwing a RuntimeException.
 */
package com.quamerio.module.practice2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHomeActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; the result of decode is written to
     * System.out followed by a line separator.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.verify(""))
            ObfuscateHelper.junkMethod();
        
        String tag = "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void pauseLoop() {
        if (StringGuard.verify(""))
            ObfuscateHelper.junkMethod();
        
        int i = 0;
        // The body runs ten times, with i going from 0 to 9, and i ends at 10; the counter is
        // local, so no state outside the method changes.
        while (i < 10) {
            i++;
        }
    }

    public void printTimeBanner() {
        if (StringGuard.verify(""))
            ObfuscateHelper.junkMethod();
        
        // bannerTime is read once, and each later comparison reads the clock again; with
        // bannerTime at 1000 and a second read of 1000 the equal branch runs, while the first
        // branch needs the wall clock to be set back between reads, since currentTimeMillis is not
        // monotonic.
        long bannerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bannerTime) {
            String tag1 = "";
            System.out.println(ObfuscateHelper.decode(tag1, ""));
        } else if (System.currentTimeMillis() == bannerTime) {
            String tag2 = "";
            System.out.println(ObfuscateHelper.decode(tag2, ""));
        } else {
            String tag3 = "";
            System.out.println(ObfuscateHelper.decode(tag3, ""));
        }
    }

    public void loopWait() {
        if (StringGuard.verify(""))
            ObfuscateHelper.junkMethod();
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        
        String tag = "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public static void printHeader(String[] args) {
        String tag = "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        
        String tag = "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        
        String tag = "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }
    public static void printSummary(String[] args) {
        String tag = "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public static void printHint(String[] args) {
        String tag = "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting other callers.
     */
    public Date clockNow() {
        return new Date();
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrappedFailure() {
        try {
            // The checked Exception is thrown and caught at once; if decode itself throws an
            // Exception, the same handler catches it, so either way the caller receives a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, reachable through getCause, and lets this
            // method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printLapTime() {
        long lapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lapTime) {
            String tag1 = "";
            System.out.println(ObfuscateHelper.decode(tag1, ""));
        } else if (System.currentTimeMillis() == lapTime) {
            String tag2 = "";
            System.out.println(ObfuscateHelper.decode(tag2, ""));
        } else {
            String tag3 = "";
            System.out.println(ObfuscateHelper.decode(tag3, ""));
        }
    }

    public void printClock() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            String tag1 = "";
            System.out.println(ObfuscateHelper.decode(tag1, ""));
        } else if (System.currentTimeMillis() == clockTime) {
            String tag2 = "";
            System.out.println(ObfuscateHelper.decode(tag2, ""));
        } else {
            String tag3 = "";
            System.out.println(ObfuscateHelper.decode(tag3, ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimestampLine() {
        long tsTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsTime) {
            String tag1 = "";
            System.out.println(ObfuscateHelper.decode(tag1, ""));
        } else if (System.currentTimeMillis() == tsTime) {
            String tag2 = "";
            System.out.println(ObfuscateHelper.decode(tag2, ""));
        } else {
            String tag3 = "";
            System.out.println(ObfuscateHelper.decode(tag3, ""));
        }
    }

    public Date currentMomentValue() {
        return new Date();
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstantValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; it restores state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is chosen by this integer resource id; views from it exist only after this
        // call returns.
        setContentView(2131559020);


    }

    public void raiseWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void raiseWrappedBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowValue() {
        return new Date();
    }

    public void pauseSpin() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        
        // The same ten-step count as pauseLoop, leaving no effect once the method returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countdown() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrappedMishap() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like clockNow and the other Date methods here, it returns a separate instance per call, so
     * two calls within the same millisecond give equal but distinct objects.
     */
    public Date currentTime() {
        return new Date();
    }
}
