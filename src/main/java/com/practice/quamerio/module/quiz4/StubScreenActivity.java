/*
 * Shows a layout in onCreate after StringGuard.check on an empty string decides whether junkMethod
 * runs first. The other public methods are independent and share no fields: empty ten-step loops,
 * Date getters that build a new Date per call, and static String[]-taking methods that each print
 * one decoded string. The rest are three clock-comparison printers and two methods that always
 * throw a wrapped RuntimeException.
 */
package com.practice.quamerio.module.quiz4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the remaining methods are filler code.
public class StubScreenActivity extends Activity {

    
    public void spinWithCheckThree() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinWithCheckTwo() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any junkMethod side effect happens before the
        // Activity is initialised.
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        // A literal layout id, one above the id StubLayoutActivity passes, handed straight to
        // setContentView.
        setContentView(2131559482);
    }


    
    /**
     * Runs the StringGuard check before building the Date, so the returned time is taken after any
     * junkMethod call.
     */
    public Date guardedCurrentDate() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }


    /**
     * Ignores the args array. Each of these static printers writes one decoded line to standard
     * output.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printGuardedDecoded(String[] args) {
        // Math.random() is always below 1.0, so this comparison with 2.0 never reaches junkMethod.
        if(Math.random()<=2.0){}else{ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    
    public void printTimedStatus() {
        long startMs = System.currentTimeMillis();
        // The readings fall into the same three cases as in StubLayoutActivity: earlier only after
        // a clock set-back, equal within one millisecond, later otherwise.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public void printClockNotice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public Date dateStamp() {
        return new Date();
    }


    
    public Date dateNow() {
        return new Date();
    }


    
    public void spinCountA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinCountB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public Date dateValue() {
        return new Date();
    }


    
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public Date dateSnapshot() {
        return new Date();
    }


    
    /**
     * The random guard is always satisfied, which leaves only the ten empty iterations.
     */
    public void spinRandomGuard() {
        if(Math.random()<=2.0){}else{ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinRandomLoop() {
        if(Math.random()<=2.0){}else{ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public Date dateRandomGuard() {
        if(Math.random()<=2.0){}else{ObfuscateHelper.junkMethod();}
        return new Date();
    }


    
    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * the decoded text becomes the cause's message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinNanoGuard() {
        // junkMethod runs only on a nanoTime reading of exactly 0, before the ten empty
        // iterations.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void printElapsedNotice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public Date dateCurrent() {
        return new Date();
    }


    
    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    /**
     * Like the other spinLoop methods, returns once i reaches 10 without touching any state.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
