package com.quamerio.module.practice5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageEmitter {
    public static void printGreeting(String[] args) {
        // StringGuard.check decides only whether junkMethod runs first; the print below happens
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }

    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is the reference, and each later test reads the clock again. For
        // example, if t1 is 1000 and the next read gives 1001, the less-than test fails, the
        // equality test reads again and also fails, and the last branch sets m.
        long t1=System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis()<t1){
            m="";
        }
        else if (System.currentTimeMillis()==t1){
            m="";
        }
        else{
            m="";
        }
        // Whichever branch ran, its value is decoded and printed on one line.
        System.out.println(ObfuscateHelper.decode(m,""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method
        // goes straight to printing.
        if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAlert(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is not reached.
        if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwChecked() {
        // The checked Exception is thrown and caught at once, so callers receive a
        // RuntimeException whose cause carries the decoded message, and the method needs no throws
        // clause.
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void pauseLoop() {
        for (int i=0;i<10;i++){}
    }

    public void logTimestamp() {
        long start=System.currentTimeMillis();
        String msg;
        // The first branch is taken only if the clock has been set back since start, the second if
        // the read falls in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis()<start){
            msg="";
        }
        else if (System.currentTimeMillis()==start){
            msg="";
        }
        else{
            msg="";
        }
        System.out.println(ObfuscateHelper.decode(msg,""));
    }

    public Date dateChecked() {
        // As in printAlert, this test cannot hold, so the method in effect just builds and returns
        // a Date.
        if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date dateGuarded() {
        if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void pauseGuarded() {
        if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++){}
    }

    public Date dateNow() {
        // A new Date records the clock at construction to the millisecond, so two calls give
        // distinct objects that may hold equal times.
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public Date dateTimed() {
        if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwGuarded() {
        if (!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        // After the guard, the same throw-and-wrap as throwChecked follows, so this method never
        // returns normally.
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e0){throw new RuntimeException(e0);}
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwPlain() {
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception ex){throw new RuntimeException(ex);}
    }

    public void busyLoop() {
        if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for (int i=0;i<10;i++){}
    }

    public void logGuarded() {
        if (System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        // The nanoTime guard runs before the first clock reading, so any time spent in junkMethod
        // is not part of the comparison below.
        long begin=System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis()<begin){
            msg="";
        }
        else if (System.currentTimeMillis()==begin){
            msg="";
        }
        else{
            msg="";
        }
        System.out.println(ObfuscateHelper.decode(msg,""));
    }

    public void showTimestamp() {
        long first=System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis()<first){
            text="";
        }
        else if (System.currentTimeMillis()==first){
            text="";
        }
        else{
            text="";
        }
        System.out.println(ObfuscateHelper.decode(text,""));
    }

    public void throwUnchecked() {
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception t){throw new RuntimeException(t);}
    }

    public void reportTimestamp() {
        long one=System.currentTimeMillis();
        String three;
        if (System.currentTimeMillis()<one){
            three="";
        }
        else if (System.currentTimeMillis()==one){
            three="";
        }
        else{
            three="";
        }
        // The decoded text of the chosen branch is printed, just as in the other timestamp
        // methods.
        System.out.println(ObfuscateHelper.decode(three,""));
    }

    public void waitLoop() {
        for (int i=0;i<10;i++){}
    }

    public void throwDecoded() {
        // Like the other throw methods, every call ends in a RuntimeException wrapping a checked
        // Exception.
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e){throw new RuntimeException(e);}
    }
}
