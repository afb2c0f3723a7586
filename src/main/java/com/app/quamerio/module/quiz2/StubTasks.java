/*
 * Provides independent filler methods with no fields: static printers that ignore their args,
 * counters that stop at 10, methods returning a new Date, printers that branch on clock readings,
 * and throwers that convert a checked Exception into a RuntimeException. Several methods start
 * with a guard on StringGuard, nanoTime or Math.random that may call junkMethod before the main
 * work.
 */
package com.app.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler routines: they only print, create dates, count or throw.
public class StubTasks {
    /**
     * junkMethod runs first when StringGuard.matches returns true, and the print follows
     * regardless. args is never read.
     */
    public static void printGuarded(String[] args){ if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
    public void countWithGuard() {
    if (StringGuard.matches("")) { ObfuscateHelper.junkMethod(); }

           int n = 0;
        
           while (n < 10) {
               n++;
           }
    }
    public static void printMessage(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void printNotice(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void printBanner(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void printLine(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }
    public static void printStatus(String[] args){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
    public static void printHint(String[] args){ if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("","")); }
    public static void printText(String[] args){ System.out.println(ObfuscateHelper.decode("","")); }


    /**
     * Compressed form of the throw-and-wrap pattern: each call throws a RuntimeException whose
     * cause is the Exception built with the decoded message.
     */
    public void fail() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) {  throw new RuntimeException(e); } }
    public Date now() {
    return new Date();
}
    public void spinTen() {
             // Only an exact zero from nanoTime calls junkMethod. The loop then runs ten
             // increments from 0 to 10.
             if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
             int h = 0;
         
             while (h < 10) {
                 h++;
             }
    }
    /**
     * The Date is created after the guard, so its time is taken once the guard and any junkMethod
     * call are done.
     */
    public Date currentDate() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    return new Date();
}
    public Date today() {
    return new Date();
}
    public void countToTen() {
             if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
             int g = 0;
         
             while (g < 10) {
                 g++;
             }
    }
    public Date timestamp() {
        return new Date();
    }
    public void loopTen() {
             int p = 0;
         
             while (p < 10) {
                 p++;
             }
    }
    public void abort() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) {  throw new RuntimeException(e); } }
    /**
     * Each condition reads the clock again, so the equality test uses a later read than the
     * less-than test. With base 5000, reads of 5001 and then 5000 would still print the middle
     * message.
     */
    public void printByClock(){
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis()<base) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==base) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void iterate() {
             int i = 0;
         
             while (i < 10) {
                 i++;
             }
    }
    /**
     * Returns a distinct Date on each call, stamped at the moment of the call.
     */
    public Date createdAt() {
        return new Date();
    }
    public void logByClock(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis()<base) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==base) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date newDate() {
        return new Date();
    }
    public void runCounter() {
             // Math.random stays below 1, so this test never passes and the ten-step loop runs
             // directly.
             if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
             int i = 0;
         
             while (i < 10) {
                 i++;
             }
    }
    public void raise() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) {  throw new RuntimeException(e); } }
    public void stepCounter() {
             int num = 0;
         
             while (num < 10) {
                 num++;
             }
    }
    /**
     * The guard is false for every random value, so the method always reaches the throw.
     */
    public void failFast() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tick() {
             int g = 0;
         
             while (g < 10) {
                 g++;
             }
    }
    public void bail() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) {  throw new RuntimeException(e); } }
    /**
     * junkMethod runs only on a zero nanoTime read. The clock comparison then prints one of three
     * messages.
     */
    public void reportByClock(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis()<base) System.out.println(ObfuscateHelper.decode("",""));
        else if(System.currentTimeMillis()==base) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
}
