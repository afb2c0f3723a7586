/*
 * Provides an Android screen that, when created, runs the parent onCreate and then sets its
 * content from a fixed layout resource. Alongside it sit many small public helpers of four kinds:
 * some return a fresh Date for the current moment, some print one of three messages depending on
 * how two successive wall-clock reads compare, some count through an empty ten-step loop, and some
 * always end by throwing. No helper reads or writes a field, so they share no state and can be
 * called in any order; only onCreate is tied to the Activity lifecycle.
 */
package com.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public
class
PracticeActivity
extends Activity {
    public static void printBanner (String[] args) { System.out.println(ObfuscateHelper.decode("",""));  }
    public static void printGreeting (String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Each call builds a new Date holding the time of the call, so callers never share one mutable
     * instance; createDate, newTimestamp, fetchDate and readDate behave identically.
     */
    public Date currentDate () { return new Date();  }
    public Date createDate () { return new Date(); }
    /**
     * The isFlagged check runs first and may call junkMethod, but the method then throws in every
     * case: a RuntimeException whose cause is a checked Exception carrying the decoded message,
     * which callers reach through getCause().
     */
    public void abortWithError () { if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod(); throw new RuntimeException(new Exception(ObfuscateHelper.decode("",""))); }
    /**
     * Math.random returns a value in [0, 1), so the comparison with 2 is false on every call,
     * junkMethod is never reached here, and the throw always follows.
     */
    public void throwOnRandom () { if (Math.random() > 2) ObfuscateHelper.junkMethod(); throw new RuntimeException(new Exception(ObfuscateHelper.decode("",""))); }
    public void reportStatus () {
        // The random guard never passes, as explained above throwOnRandom; startMillis is the
        // first of two clock reads.
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); long startMillis = System.currentTimeMillis();
                // A second read of currentTimeMillis is compared with startMillis and exactly one
                // print runs: the earlier branch only if the wall clock was set back between the
                // reads, the equal branch when both reads fall in the same millisecond (1000 and
                // 1000), and the later branch otherwise (1000 then 1001). The printing methods
                // below repeat this three-way test.
                if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date newTimestamp () { return new Date();  }
    public void showTime () {
         long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void outputLog () {
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * junkMethod runs only if nanoTime returns exactly 0; the clock test that follows behaves as
     * in reportStatus.
     */
    public void logTime () { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void showState () {
         long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date fetchDate () { return new Date(); }
    public Date readDate () { return new Date();}
    public void printStamp () {
         long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void logTimestamp () {
         long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else System.out.println(ObfuscateHelper.decode("",""));

    }
    /**
     * The loop body is empty, so it only advances i from 0 to 10 and returns with no visible
     * effect; pause, idleLoop, iterate, spin, countTo and delayCycle do the same.
     */
    public void busyWait () { for (int i = 0; i < 10; i++) ; }
    public void pause () { for (int i = 0; i < 10; i++) ; }
    public void printElapsed () {
         long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("",""));

                 else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void idleLoop () { for (int i = 0; i < 10; i++) ; }
    public void iterate () { for (int i = 0; i < 10; i++) ; }
    public void spin () { for (int i = 0; i < 10; i++) ; }
    /**
     * The random guard never passes, so in practice this behaves like spin.
     */
    public void spinRandom () { if (Math.random() > 2) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) ; }
    public void countTo () { for (int i = 0; i < 10; i++) ; }
    public void delayCycle () { for (int i = 0; i < 10; i++) ; }
    public void failAfterCheck () {
         if (Math.random() > 2) ObfuscateHelper.junkMethod(); throw new RuntimeException(new Exception(ObfuscateHelper.decode("",""))); }
    /**
     * The nanoTime guard is checked first; the throw then happens on every call.
     */
    public void failAfterNano () { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); throw new RuntimeException(new Exception(ObfuscateHelper.decode("","")));  }
    /**
     * Throws unconditionally with no check beforehand, exactly as abortRun does.
     */
    public void crashNow () { throw new RuntimeException(new Exception(ObfuscateHelper.decode("",""))); }
    public void abortRun () { throw new RuntimeException(new Exception(ObfuscateHelper.decode("",""))); }
    public void crashWithError () { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); throw new RuntimeException(new Exception(ObfuscateHelper.decode("",""))); }

    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        // The isFlagged result decides only whether junkMethod runs before the normal lifecycle
        // steps.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        // The parent onCreate must run before setContentView; Android throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id written as a literal, so it must match an id
        // generated for this app's resources or inflation fails with a resource-not-found error.
        setContentView(2131559743);
    }
}
