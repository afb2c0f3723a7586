/*
 * Holds an Android Activity that sets its layout in onCreate, plus many public methods that share
 * no state and do not call one another, so they can run in any order. Each method does one of four
 * things: it throws a RuntimeException wrapping an Exception whose message comes from decode, or
 * it returns a new Date holding the time of the call, or it runs an empty ten-pass loop, or it
 * reads the wall clock more than once and prints one of three decoded messages by how those
 * readings compare.
 */
package com.app.quamerio.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Because it extends Activity, the system creates it and calls onCreate, while the other public
 * methods run only when a caller invokes them on an instance.
 */
public class FillerActivity extends Activity {

    public void crashNow() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        
        // The checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException, which is why the method needs no throws clause; a caller reaches the
        // decoded text through getCause().getMessage().
        try {
            // decode is evaluated inside the try, so if it throws an Exception of its own, that
            // one is wrapped instead and this Exception is never built.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchTime() {
        
        // new Date() captures the current time in milliseconds, and each call returns a separate
        // object, so a caller that mutates it leaves later results unchanged.
        return new Date();
    }

    public void spinNow() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // i takes the values 0 through 9, ten passes with an empty body, so the method returns
        // with no result and no visible effect.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void abortNow() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Every path through this method ends in the RuntimeException, so it never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOriginDate() {
        
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printClockLag() {
        // currentTimeMillis is wall-clock time and can step backward if the system clock is set
        // back, which is the only way the first branch can be taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSpan() {
        

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        

        return new Date();
    }

    public Date getLaunchDate() {
        
        return new Date();
    }

    public void printClockStamp() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate and throws if it does not,
        // so this call must stay in place.
        super.onCreate(savedInstanceState);
        // The int overload takes a resource id and builds the view tree from it, so the layout
        // exists before the Activity is first shown.
        setContentView(2131560326);
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void forceFailure() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        
        return new Date();
    }

    public void printClockDrift() {
        long now = System.currentTimeMillis();
        // Which of the three messages prints depends only on timing, so two calls in a row can
        // print different lines.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getReleaseDate() {
        
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseCrash() {
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the throw below happens on every call.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNow() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockSkew() {
        

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockNanos() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each date getter calls new Date on its own, so two of them called in turn may return
     * instants a millisecond or more apart.
     */
    public Date getAnchorDate() {
        
        return new Date();
    }

    public static void printMessage(String[] args) {
        // args is never read, so any array or null may be passed; the printed text comes only from
        // decode.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getSessionDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }
}
