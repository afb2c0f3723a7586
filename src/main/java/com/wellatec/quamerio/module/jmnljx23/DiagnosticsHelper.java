package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    public static void printSummary(String[] args) {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failOperation() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Always throws: the checked Exception is caught at once and wrapped. Callers receive a
        // RuntimeException whose getCause() holds the Exception and its decoded message, and the
        // method needs no throws clause.
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        // junkMethod is called only if this System.nanoTime() reading is exactly zero; in every
        // case the method then prints.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logElapsed() {
        long time = System.currentTimeMillis();
        // Each branch test takes a fresh clock reading. Less-than holds only if the wall clock
        // stepped backward after time was stored, and equal holds if the third reading is still in
        // the same millisecond. Example: time is 1000 and the second read gives 1000, so the first
        // test fails; the third read gives 1001, so the else branch prints.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void reportElapsed() {
        long time = System.currentTimeMillis();
        // Same three-way clock comparison as logElapsed, and exactly one of the three lines is
        // printed per call.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void pause() {
        // Ten empty iterations with no sleep, yield or side effect, so the call returns almost at
        // once and gives no timing guarantee.
        for(int i = 0; i<10; i++) {
        }
    }

    public Date currentStamp() {
        // A new Date holding the current time in milliseconds is made on each call, so a caller
        // may change it without affecting other callers.
        return new Date();
    }

    public void raiseFault() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseRandomFault() {
        // Math.random() returns values from 0 up to but not including 1, so this test is always
        // true and the empty branch is taken. The method then throws in the same way as
        // raiseFault.
        if (Math.random() <= 2) {
        }
        else{ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("",""));}
catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwError() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void wrapFailure() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void triggerFault() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void waitCycle() {
        for(int i = 0; i<10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void failAfterCheck() {
        // junkMethod is called only when nanoTime reads exactly zero; the throw below happens in
        // every case.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void logClock() {
        long time = System.currentTimeMillis();
        // Behaves like logElapsed: a clock tick between the second and third readings decides
        // between the equal branch and the else branch.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwChained() {
        // As in raiseFault, the cause chain has one level: the RuntimeException wraps the plain
        // Exception directly.
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseException() {
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void printClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logStamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinWait() {
        // Same ten-step empty loop as pause and waitCycle.
        for(int i = 0; i<10; i++) {
        }
    }

    public void printTiming() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void escalateError() {
        // Throws on every call. The RuntimeException's own message is the cause's toString(), so
        // the bare decoded message is read from getCause().getMessage().
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date currentTime() {
        // Returns a new Date just as currentStamp and readDate do.
        return new Date();
    }

}
