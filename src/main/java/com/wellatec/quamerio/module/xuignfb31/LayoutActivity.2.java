package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: each prints decoded text, throws, returns a date or spins, some behind guards that call ObfuscateHelper.junkMethod().
public class LayoutActivity extends Activity {
    public void printTimeCheckedMessage(){
        // StringGuard.matches is evaluated on every call. junkMethod runs only when it returns
        // true, and the rest of the method runs either way.
        if(StringGuard.matches("")){
                ObfuscateHelper.junkMethod();
            }
        // The clock is read here and again in each comparison below. The branch taken therefore
        // depends on whether the clock went back, stayed equal or moved forward between reads.
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch assigns the same stream and the same text, so the printed line does not
        // depend on which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseBriefly(){
        if(StringGuard.matches("")){
                ObfuscateHelper.junkMethod();
            }
        // The loop body is empty, so apart from the guard the method only increments a local
        // counter ten times.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheckedNotice(){
        if(StringGuard.matches("")){
                ObfuscateHelper.junkMethod();
            }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public  static void printDecodedOne(String[] arr){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static void printDecodedTwo(String[] arr){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static void printDecodedThree(String[] arr){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static void printDecodedFour(String[] arr){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static void printDecodedFive(String[] arr){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  static void printDecodedSix(String[] arr){
        // System.nanoTime() has an arbitrary origin, so this test is true only if the reading is
        // exactly zero. Otherwise the method goes straight to printing.
        if(System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateChecked(){
        if(System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
            }
        // The new Date holds the current time in milliseconds since the epoch, taken at this call.
        return new Date();
    }

    public void spinBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate(){
        return new Date();
    }

    public void printTimeCheckedLine(){
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseWrappedA(){
        try {
                // The checked Exception is caught at once and wrapped. Callers therefore get a
                // RuntimeException whose cause carries the decoded message, they need no throws
                // clause, and the method never returns normally.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void raiseWrappedB(){
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void idleBriefly(){
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated
        // test is therefore false, and junkMethod is not reached.
        if(!(Math.random() <= 2.0)){
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!(Math.random() <= 2.0)){
                ObfuscateHelper.junkMethod();
            }
        // Android requires the superclass onCreate to be called. Calling it before setContentView
        // puts the base Activity setup in place first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this integer id and makes it the activity's view.
        setContentView(2131560481);
    }

    public void stallBriefly(){
        if(!(Math.random() <= 2.0)){
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedC(){
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void delayBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedD(){
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void raiseWrappedE(){
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void raiseWrappedF(){
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void printTimeCheckedText(){
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseWrappedG(){
        // Only the nanoTime guard comes first. The throw and wrap below run whatever the guard's
        // outcome.
        if(System.nanoTime() == 0){
                ObfuscateHelper.junkMethod();
            }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * The method has no guard, so each call goes straight to the three clock reads and prints one
     * line.
     */
    public void printTimeCheckedValue(){
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseLonger(){
        // This uses the same Math.random() bound as the other guards, so the empty loop below
        // always follows without junkMethod running.
        if(!(Math.random() <= 2.0)){
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date is returned on each call, so callers may keep or change it without affecting
     * later results.
     */
    public Date currentDateValue(){
        return new Date();
    }

    public void raiseWrappedH(){
        // The message is decoded before the Exception is built, so decode runs even though the
        // method always ends by throwing.
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

}
