/*
 * Holds independent instance and static methods and no fields, so no state passes between them and
 * they can be called in any order. The Date methods return a freshly built Date for the current
 * moment. The raise methods end by throwing a RuntimeException around a checked Exception. The
 * print methods write a decoded string to standard output. The idle methods count a local variable
 * up to ten.
 */
package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {
    /**
     * Each call builds a new Date, so a caller may change the returned object without affecting
     * later results; the check above it runs first and may call into the helper.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseNotice()  {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so the method needs no throws clause; a handler
        // catching RuntimeException reaches the decoded message through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    public void raiseCaution() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
    /**
     * Same wrapping as raiseNotice, thrown with no check before it; the raise methods below follow
     * the same form.
     */
    public void raiseAlert()   {throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));}
    public void raiseProblem() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));}
    public void raiseTrouble() {throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));}
    public void raiseHazard()  {throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));}
    public void raiseDanger()  {throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));}
    public void raiseFlag()    {throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));}
    public void printTimeText() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again inside the expression: a later read below this one
        // means the wall clock stepped back, an equal one means the same millisecond, and anything
        // else means time advanced.
        long currentTime = System.currentTimeMillis();
        // The equality test makes a fresh clock read, taken only when the first comparison fails.
        // With currentTime 1000, a read of 1000 passes the first test, then a read of 1001 fails
        // equality and selects the last operand.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "" : (System.currentTimeMillis() == currentTime ? "" : ""), ""));
    }
    public void printTimeBlock() {
        long currentTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < currentTime ? "" : (System.currentTimeMillis() == currentTime ? "" : ""), ""));
    }
    public static void printIntro(String[] args) {
        // Writes the decoded string followed by a line separator to System.out; the static print
        // methods below do the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPrompt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Like currentDate, each of these returns its own new Date instance.
     */
    public Date recordDate()  {return new Date();}
    public Date nowDate()     {return new Date();}
    public Date stampDate()   {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date todayDate()   {return new Date();}
    public Date stampNow() {return new Date();}

    public void idleWait() {
        // After ten passes, with x running from 0 through 9, waitCounter holds 10 and the method
        // returns.
        int waitCounter = 0;
        for( int x = 0 ; x < 10; x+=1) {
            waitCounter++;
        }
    }

    public void idleSpin() {
         if (!(Math.random() <= 2.0)) {
             ObfuscateHelper.junkMethod();
         }
         int waitCounter = 0;
         for( int x = 0 ; x < 10; x+=1) {
             waitCounter++;
         }
     }

    /**
     * Same ten-step count as idleWait.
     */
    public void idleHold() {
         int waitCounter = 0;
         for( int x = 0 ; x < 10; x+=1) {
             waitCounter++;
         }
     }
}
