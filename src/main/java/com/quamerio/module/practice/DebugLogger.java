/*
 * Groups four kinds of method: printers that choose one of three decoded strings by comparing two
 * clock reads, getters that return a fresh Date, methods that throw a checked Exception wrapped in
 * a RuntimeException, and empty ten-step loops. The class declares no fields, so no method depends
 * on another and they may be called in any order. Some methods first test a guard condition and
 * call a helper method only when it holds; what they return or print does not depend on that call.
 */
package com.quamerio.module.practice;

import java.util.Date;

public class DebugLogger {
    /**
     * Stores one wall-clock read in timestamp and reads the clock again inside each condition. The
     * first branch runs only if the clock moved backwards between reads, the second if both reads
     * fall in the same millisecond, the third otherwise. The second condition reads the clock
     * anew, so a tick between the two comparisons sends control to the else branch even when the
     * first comparison saw equal values.
     */
    public void printCurrentTime() { if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date from the current time on each call, so separate calls never share an
     * instance.
     */
    public Date currentDate() {
        if(util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ends by throwing. The checked Exception created in the try is caught at once and rethrown as
     * an unchecked RuntimeException with that Exception as its cause. Callers need no throws
     * clause and can reach the original through getCause.
     */
    public void throwWrapped() { if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) {throw new RuntimeException(ex);} }

    /**
     * Uses the same three-way clock comparison as printCurrentTime. No elapsed amount is computed
     * or printed, only one of the three decoded strings.
     */
    public void printElapsedTime() { if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date on every call, like currentDate.
     */
    public Date newDate() {
        if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args array is never read, so null or empty arrays are accepted. The same holds for the
     * static printers below.
     */
    public static void printGreeting(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printHint(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printBanner(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Wraps and rethrows like throwWrapped, without the leading guard.
     */
    public void throwFailure() { try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) {throw new RuntimeException(ex);} }

    public Date dateNow() { return new Date(); }

    /**
     * Math.random yields values from 0 up to but not including 1, so the comparison with 2 is
     * false and the method goes straight to returning a new Date.
     */
    public Date dateSample() { if (Math.random()>2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * System.nanoTime has an arbitrary origin, so comparing it with 0 has no fixed meaning. The
     * clock comparison that follows matches printCurrentTime.
     */
    public void printTimeDetail() { if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as printCurrentTime, with no guard in front.
     */
    public void printTimeSummary() { long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIssue() { try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) {throw new RuntimeException(ex);} }

    public void throwError() { try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) {throw new RuntimeException(ex);} }

    /**
     * The Math.random test is false for every value it can return, as in dateSample. The clock
     * comparison then runs as in printCurrentTime.
     */
    public void printTimeReport() { if (Math.random()>2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateToday() { return new Date(); }

    public void printSummary() { long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each throw method in this group wraps a new Exception in a RuntimeException. Only the
     * decoded message passed to the Exception varies between them.
     */
    public void throwProblem() { try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) {throw new RuntimeException(ex);} }

    public void throwFault() { try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) {throw new RuntimeException(ex);} }

    public void throwCrash() { try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) {throw new RuntimeException(ex);} }

    public void throwBreak() { try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) {throw new RuntimeException(ex);} }

    /**
     * Counts loopIndex from 0 to 9 with an empty body and has no side effects, so its running time
     * is not a dependable delay.
     */
    public void idleWait() { for(int loopIndex = 0; loopIndex < 10; loopIndex++){} }

    public Date dateStamp() { return new Date(); }

    public void throwCollapse() { try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) {throw new RuntimeException(ex);} }

    public void pauseLoop() { for(int loopIndex = 0; loopIndex < 10; loopIndex++){} }

    /**
     * Uses the same clock comparison. If the system clock is adjusted backwards between the two
     * reads, the first branch is taken.
     */
    public void printTimeFooter() { long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Final copy of the clock comparison. Any change to the branch logic has to be repeated in
     * every print-time method here.
     */
    public void printTimeHeader() { long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
