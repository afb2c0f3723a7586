package com.quamerio.module.practice18;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Ignores _args and prints one line to System.out, which Android sends to the log rather than
     * to the screen.
     */
    public static void printIntro(String[] _args) {
        // The helper call runs only when util.StringGuard.check accepts its argument; the print
        // below follows either way.
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStartTime() {
                            if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock is read once here, and each branch test below takes a fresh reading, so up to
        // two later reads decide the output. For example, with startTime7 at 1000, a first read of
        // 1000 skips the first branch and a second read of 1001 skips the second, so the last
        // print runs.
        long startTime7 = System.currentTimeMillis();
        

        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // can be lower than an earlier one; this branch covers that case.
        if (System.currentTimeMillis() < startTime7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date for the instant of the call, so separate calls never share an instance.
     */
    public Date startDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date endDate() {
        if (util.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] _args) { 
        // Math.random() returns values in [0.0, 1.0), all at most 2.0, so this test is false on
        // every call and only the print runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method and the print methods after it ignore _args and have no guard; being static,
     * they run without an Activity instance.
     */
    public static void printHint(String[] _args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTip(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printLabel(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] _args) {
        System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so callers need no
     * throws clause and get the first exception back from getCause(); the method never returns
     * normally.
     */
    public void raiseHiccup() {
                try { throw new Exception(ObfuscateHelper.decode("", "")); }
                catch (Exception e) { throw new RuntimeException(e); }
        }

    /**
     * Has no guard before the new Date, unlike startDate and endDate.
     */
    public Date openDate() { return new Date(); }

    public Date closeDate() {
        return new Date();
    }

    public void raiseGlitch() {
                try { throw new Exception(ObfuscateHelper.decode("", "")); }
                catch (Exception e) { throw new RuntimeException(e); }
        }

    public void logResumeTime() {
        long startTime8 = System.currentTimeMillis();
    
        // Same three-way check as logStartTime without the guard: exactly one of the three prints
        // runs on each call.
        if (System.currentTimeMillis() < startTime8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPauseTime() {
        long startTime9 = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseLapse() {
                try { throw new Exception(ObfuscateHelper.decode("", "")); }
                catch (Exception e) { throw new RuntimeException(e); }
        }

    public void raiseBreak() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
        }

    /**
     * Ten empty iterations, with no state changed and nothing returned.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {}    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {}    }

    public void spinOne() {
        
        for (int i = 0; i < 10; i++) {}
         }

    public Date dueDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call runs only when System.nanoTime() reads exactly zero; otherwise control
        // goes straight to super.onCreate.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called from an override of onCreate, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id; if no layout carries that id, inflation
        // throws Resources.NotFoundException and the Activity does not start.
        setContentView(2131560320);

    }


    public void logStopTime() {
        
        long startTime10 = System.currentTimeMillis();
        

        if (System.currentTimeMillis() < startTime10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTick( ) {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public void raiseSpill() {
        // The nanoTime guard runs first; as in raiseHiccup, the method then ends by throwing a
        // RuntimeException that wraps the Exception built here.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
                try { throw new Exception(ObfuscateHelper.decode("", "")); }
                catch (Exception e) { throw new RuntimeException(e); }
        }

    public void holdBriefly() {
        
        for (int i = 0; i < 10; i++) {}
        
    }

    public void holdShort() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
        
        
    }

    public void logRestartTime() {
        long startTime11 = System.currentTimeMillis();
    
        // As in logStopTime, the first branch needs the clock to have moved back between the two
        // reads.
        if (System.currentTimeMillis() < startTime11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepShort() {
        
        // Does not call Thread.sleep; it runs ten empty iterations and returns at once.
        for (int i = 0; i < 10; i++) {}
     
}
}
