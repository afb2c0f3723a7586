package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {
    public void printTimestamp() {
        // The StringGuard.check result only controls whether junkMethod runs; the timing steps
        // follow in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start=System.currentTimeMillis();
        String msg;
        // Each test calls currentTimeMillis anew, so the equality test may compare a different
        // reading from the one the less-than test saw. For example, start 5000 with a read of 4999
        // takes the first branch, 5000 the second, and 5001 the third.
        if (System.currentTimeMillis()<start){
            msg="";
        }
        else if (System.currentTimeMillis()==start){
            msg="";
        }
        else{
            msg="";
        }
        // The message passed to decode depends only on which of the three branches ran.
        System.out.println(ObfuscateHelper.decode(msg,""));
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in one statement turns the checked Exception into an unchecked
        // one, so callers need not declare it, and its cause keeps the decoded message.
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time is taken after any time spent in
        // junkMethod.
        return new Date();
    }

    public void logTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long begin=System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis()<begin){
            text="";
        }
        else if (System.currentTimeMillis()==begin){
            text="";
        }
        else{
            text="";
        }
        System.out.println(ObfuscateHelper.decode(text,""));
    }

    public static void printAlert(String[] args) {
        // Because Math.random stays below 1.0, the negated test is false on every call and the
        // method only prints.
        if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleCycle() {
        for (int i=0;i<10;i++){}
    }

    public void idleTick() {
        for (int i=0;i<10;i++){}
    }

    public void checkTimestamp() {
        if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        // The clock is first read after the random guard, so the guard's cost never enters the
        // comparison.
        long begin=System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis()<begin){
            text="";
        }
        else if (System.currentTimeMillis()==begin){
            text="";
        }
        else{
            text="";
        }
        // As in printTimestamp, the decoded text of the chosen branch is printed on one line.
        System.out.println(ObfuscateHelper.decode(text,""));
    }

    public void spinWait() {
        for (int i=0;i<10;i++){}
    }

    public void showTimestamp() {
        long begin=System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis()<begin){
            text="";
        }
        else if (System.currentTimeMillis()==begin){
            text="";
        }
        else{
            text="";
        }
        System.out.println(ObfuscateHelper.decode(text,""));
    }

    public void reportTimestamp() {
        long start=System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis()<start){
            out="";
        }
        else if (System.currentTimeMillis()==start){
            out="";
        }
        else{
            out="";
        }
        System.out.println(ObfuscateHelper.decode(out,""));
    }

    public void waitLoop() {
        for (int i=0;i<10;i++){}
    }

    public void busyLoop() {
        for (int i=0;i<10;i++){}
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwTimed() {
        // junkMethod runs only on a nanoTime reading of exactly zero; in every case the method
        // then throws.
        if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void tickCycle() {
        for (int i=0;i<10;i++){}
    }

    public void throwGuarded() {
        // This guard cannot pass, so the method reaches the throw directly and never returns
        // normally.
        if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void idleGuarded() {
        if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++){}
    }

    public Date dateGuarded() {
        if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinLoop() {
        for (int i=0;i<10;i++){}
    }

    public void throwPlain() {
        // With no guard at all, this method always throws a RuntimeException whose cause holds the
        // decoded message.
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception ex){throw new RuntimeException(ex);}
    }

    public void throwUnchecked() {
        // A zero nanoTime reading is the only case that calls junkMethod before the throw.
        if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception t){throw new RuntimeException(t);}
    }

    public void printClock() {
        long moment=System.currentTimeMillis();
        String readout;
        // A clock set back between the two reads selects the first branch, and a read within the
        // same millisecond selects the second.
        if (System.currentTimeMillis()<moment){
            readout="";
        }
        else if (System.currentTimeMillis()==moment){
            readout="";
        }
        else{
            readout="";
        }
        // The chosen readout is decoded with the second argument fixed, then printed.
        System.out.println(ObfuscateHelper.decode(readout,""));
    }

    public Date dateLater() {
        // Returns a new Date for the moment of the call; nothing here delays it beyond dateNow.
        return new Date();
    }
}
