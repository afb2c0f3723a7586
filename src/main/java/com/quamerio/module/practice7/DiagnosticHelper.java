/*
 * Groups unrelated helper routines with no fields, so no state passes between calls and no call
 * order matters. Static print methods write a string from the helper's decode call to standard
 * output. Raise methods wrap a checked Exception in a RuntimeException and throw on every call.
 * Date methods return a fresh Date, loop methods run ten empty iterations, and the time-based
 * print methods pick one of three decoded strings by comparing clock reads.
 */
package com.quamerio.module.practice7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {
    public static void printMessage(String[] args) {
        // The branch depends only on what StringGuard.check returns for its argument; either way
        // the method goes on to print.
        if (StringGuard.check("")) {
   ObfuscateHelper.junkMethod();
}
// args is never read, so the output is the same whatever arguments are passed.
System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseError() {
        if (StringGuard.check("")) {
   ObfuscateHelper.junkMethod();
}
// The checked Exception is caught in the same method, so the signature needs no throws clause;
// callers receive a RuntimeException whose getCause() holds the exception built with the decoded
// message.
try{
throw new Exception(ObfuscateHelper.decode("",""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
   ObfuscateHelper.junkMethod();
}
// Each call allocates a new mutable Date set to the current time, so a caller may change it
// without affecting later results.
return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so this compares a raw clock value, not an
        // elapsed time.
        if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseFault() {
        try{
throw new Exception(ObfuscateHelper.decode("",""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }

    public void spinTenTimes() {
        // The loop body is empty, so the method returns after ten counter steps and changes no
        // state.
        for (int i = 0; i < 10; i++) {
   
}
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2)) {
   ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        // Each test in the ternary takes a fresh clock read. With now = 1000, a first read of 999
        // picks the first string; reads of 1000 then 1000 pick the second; reads of 1000 then 1001
        // pick the third. Only the chosen decode call runs.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("",""): System.currentTimeMillis() == now ? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("",""));
    }

    public void raiseFailure() {
        try{
throw new Exception(ObfuscateHelper.decode("",""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }

    public void printElapsedMessage() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("",""): System.currentTimeMillis() == now ? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("",""));
    }

    /**
     * Unlike currentDate and checkedDate, no check runs before the Date is built.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Like the other raise methods, this never returns normally; callers must expect an unchecked
     * exception.
     */
    public void raiseException() {
        try{
throw new Exception(ObfuscateHelper.decode("",""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("",""): System.currentTimeMillis() == now ? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("",""));
    }

    public void printTickMessage() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("",""): System.currentTimeMillis() == now ? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("",""));
    }

    public void printStampedMessage() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("",""): System.currentTimeMillis() == now ? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("",""));
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
   
}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
   
}
    }

    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("",""): System.currentTimeMillis() == now ? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("",""));
    }

    public void raiseProblem() {
        try{
throw new Exception(ObfuscateHelper.decode("",""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }

    public void raiseIssue() {
        try{
throw new Exception(ObfuscateHelper.decode("",""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
   
}
    }

    /**
     * Every raise method passes the same arguments to decode and wraps the exception the same way.
     */
    public void raiseAlert() {
        try{
throw new Exception(ObfuscateHelper.decode("",""));
} catch(Exception e){
throw new RuntimeException(e);
}
    }

}
