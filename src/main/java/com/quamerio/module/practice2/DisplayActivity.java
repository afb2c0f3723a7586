package com.quamerio.module.practice2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DisplayActivity extends Activity {

    public Date presentDate() {
        // junkMethod runs only when System.nanoTime reads exactly zero; otherwise the method just
        // returns the current time.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date systemDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseProblem() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Any Exception thrown inside the try, whether from decode or from the explicit throw, is
        // wrapped in a RuntimeException, so this method never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // This runs ten iterations with no body; the loop neither sleeps nor measures time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showWarning(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    public void failWithError() {
        // This negates a test on Math.random, whose values lie in [0.0, 1.0), so it is always
        // false.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMoment() {
        // The StringGuard test comes before startTime is read, so its cost is not counted in the
        // comparison.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // Each branch test uses a fresh clock read: the first matches if the wall clock moved
        // back, the second if the read falls in the same millisecond, and the else covers later
        // times.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",  ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559036);
    }

    public void raiseIssue() {
        try {
            // This uses the same throw-and-wrap pattern, and the RuntimeException's message is the
            // inner Exception's toString, which includes the text from decode.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        // The random test never holds, so showBanner prints one line and ignores args.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    /**
     * Each call gives a new Date at millisecond precision; two calls within the same millisecond
     * return equal but distinct objects.
     */
    public Date clockDate() {
        return new Date();
    }

    public void logClock() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",  ""));
        }
    }

    public static void showDetail(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",  ""));
        }
    }

    public static void showInfo(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * This behaves the same as logStamp and logInstant: one of three lines is printed, chosen by
     * two separate clock reads.
     */
    public void logTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",  ""));
        }
    }

    public void logInstant() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",  ""));
        } else {
            System.out.println(ObfuscateHelper.decode("",  ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Like crashApp and abortRun, this has no guard and always ends with a RuntimeException.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("",  ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
