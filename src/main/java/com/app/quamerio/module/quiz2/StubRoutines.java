/*
 * Holds the same kinds of field-free methods as the other stub classes: static printers that
 * ignore their arguments, clock-branching printers, Date factories, ten-step counters and methods
 * that throw. Calls share no state and may come in any order. Some methods first pass a guard that
 * may call junkMethod before their main work.
 */
package com.app.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: they only print, create dates, count or throw.
public class StubRoutines {
    public void countWithGuard() {
    // junkMethod runs only if StringGuard.matches returns true for its argument. Either way the
    // ten-step count follows.
    if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }

           int k = 0;
        
           while (k < 10) {
               k++;
           }
    }
    /**
     * args is not read, so any array, null included, prints the same decoded text.
     */
    public static void printMessage(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * The nanoTime check adds a junkMethod call only on an exact zero reading. The println runs in
     * every case.
     */
    public static void printStatus(String[] args){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
    public static void printNotice(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void printBanner(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void printLine(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Math.random is below 1, so the negated test is false and only the println runs.
     */
    public static void printHint(String[] args){ if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
    public static void printText(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }


    public void spinTen() {
             int idx = 0;
         
             while (idx < 10) {
                 idx++;
             }
    }
    public void countToTen() {
             int count = 0;
         
             while (count < 10) {
                 count++;
             }
    }
    public Date now() {
        return new Date();
    }
    /**
     * Compares a base millisecond reading with fresh ones. "Less" happens only if the clock was
     * set back, "equal" when both reads share a millisecond, and "greater" otherwise. Exactly one
     * of the three prints runs.
     */
    public void printByClock(){
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis()<base) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==base) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date currentDate() {
        // The Date is built after the guard, so it reflects the time after any junkMethod call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void loopTen() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

               int g = 0;
            
               while (g < 10) {
                   g++;
               }
    }
    public Date today() {
        return new Date();
    }
    public void iterate() {
             int q = 0;
         
             while (q < 10) {
                 q++;
             }
    }
    /**
     * Counts from 0 to 10 in ten steps and discards the result, so nothing outside the method
     * changes.
     */
    public void runCounter() {
             int count = 0;
         
             while (count < 10) {
                 count++;
             }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException that carries it as the cause.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abort() {
     // The random test is false on every call, so the throw below is reached directly.
     if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stepCounter() {
             int num = 0;
         
             while (num < 10) {
                 num++;
             }
    }
    public Date timestamp() {
        return new Date();
    }
    public Date createdAt() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public void raise() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public void logByClock(){
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis()<base) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==base) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void tick() {
             int count = 0;
         
             while (count < 10) {
                 count++;
             }
    }
    public void reportByClock(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis()<base) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==base) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void announceByClock(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis()<base) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==base) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
