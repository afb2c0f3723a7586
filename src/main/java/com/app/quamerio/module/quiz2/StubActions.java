/*
 * Groups independent methods with no fields, so calls share no state and can come in any order.
 * There are static printers that ignore their arguments, printers that branch on clock readings,
 * methods returning the current time as a new Date, ten-step counting loops, and methods that end
 * by throwing an unchecked exception.
 */
package com.app.quamerio.module.quiz2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: they only print, create dates, count or throw.
public class StubActions {
    /**
     * The args array is never read, so a null or empty array gives the same output. The printed
     * text is whatever decode returns for its two arguments.
     */
    public static void printMessage(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void printNotice(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void printBanner(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void printLine(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void printText(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void printStatus(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void printHint(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void printNote(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }


    /**
     * Takes one clock reading as base, then compares it with a fresh reading in each condition, so
     * up to three reads happen and exactly one println runs. The first branch needs the wall clock
     * to be set back between reads. The second needs reads in the same millisecond, e.g. base 1000
     * and a later read of 1000.
     */
    public void printByClock(){
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis()<base) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==base) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Each call allocates a new Date holding the current time, so a caller that mutates its result
     * does not affect other callers.
     */
    public Date now() {
        return new Date();
    }
    public void logByClock() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis()<base) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==base) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date currentDate() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public void reportByClock(){
        // junkMethod runs only when nanoTime returns exactly zero. Otherwise control goes straight
        // to the clock comparison below.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis()<base) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==base) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Wraps a checked Exception in a RuntimeException, so the method needs no throws clause. Every
     * call ends with the unchecked exception, whose getCause() holds the inner one with the
     * decoded message.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Increments a local from 0 until it reaches 10, in ten passes, and keeps nothing afterwards.
     * Apart from the time spent, the method has no visible effect.
     */
    public void spinTen() {
             int n = 0;
         
             while (n < 10) {
                 n++;
             }
    }
    public void countToTen() {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false on every call, and the loop below always runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

               int p = 0;
            
               while (p < 10) {
                   p++;
               }
    }
    public Date createdAt() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    return new Date();
}
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDate() {
        return new Date();
    }
    public void announceByClock(){
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis()<base) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==base) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void showByClock(){
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis()<base) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==base) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void raise() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emitByClock(){
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis()<base) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==base) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void bail() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTen() {
             int num = 0;
         
             while (num < 10) {
                 num++;
             }
    }
    public void crash() {
     // As in countToTen, the random value is below 1, so the test fails and the wrapped exception
     // below is always thrown.
     if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void halt() {
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
