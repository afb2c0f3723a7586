/*
 * Collects independent, field-free methods that simulate failures and routine output. Several
 * always throw a RuntimeException wrapping a checked Exception; others print one of three lines by
 * comparing a first System.currentTimeMillis() reading with later readings, print one line from
 * static methods that ignore their array argument, return a new Date, or run a ten-step empty
 * loop. Messages and printed lines come from the helper's decode method. No shared state is read
 * or written, so calls may occur in any order.
 */
package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorSimulator {
    public void pauseChecked(){
        // The helper call runs only when StringGuard.check returns true here; the loop below runs
        // regardless.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();;}
        for(int i=0;i<10;i++);
    }
    public void printStampedStatus(){
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();;}
        // Reference reading for the comparisons below; each test rereads the clock rather than
        // reusing one value.
        long t0=System.currentTimeMillis();
        // Matches only if the clock moved backwards after t0 was taken.
        if(System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printGuardedStatus(){
        // Guard first, then the same clock comparison as printStampedStatus.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();;}
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The array argument is not read, so passing null or an empty array prints the same line.
     */
    public static void printAlertText(String[] ars){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSimpleNote(String[] ars){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfoText(String[] ars){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarningText(String[] ars){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDebugText(String[] ars){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinOnce(){
        // The loop counter is local and the body is empty, so ten iterations change nothing
        // outside the method.
        for(int i=0;i<10;i++);
    }
    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as a
     * RuntimeException carrying it as the cause, so callers see an unchecked exception and need no
     * throws clause.
     */
    public void throwRemoteError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping with the cause keeps the original stack trace reachable through getCause(),
            // and the wrapper's message is the cause's toString().
            throw new RuntimeException(e);
        }
    }
    public void throwLocalError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedError(){
        // The helper call happens only if System.nanoTime() is exactly zero; the throw that
        // follows happens on every call.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();;}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call; each call yields a distinct, mutable object.
     */
    public Date createDelayedDate(){
        return new Date();
    }
    public void printLoggedStatus(){
        // Three-way comparison as in printStampedStatus, without a guard.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createAlternateDate(){
        return new Date();
    }
    public void printEventStatus(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printMarkedStatus(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same unconditional wrap-and-rethrow path as throwRemoteError.
     */
    public void throwNestedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createGuardedDate(){
        // The returned Date is created after the nanoTime test, whichever way that test goes.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();;}
        return new Date();
    }
    public Date createLocalDate(){
        return new Date();
    }
    /**
     * Throws on every call, so any code after a call to this method in the same block is
     * unreachable at run time.
     */
    public void throwTrackedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwUnknownError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createSessionDate(){
        return new Date();
    }
    /**
     * Ten empty iterations; no state survives the call.
     */
    public void tickCounter(){
        for(int i=0;i<10;i++);
    }
    public void runCycle(){
        for(int i=0;i<10;i++);
    }
    public Date createFreshDate(){
        return new Date();
    }
    public void throwBufferedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopRandomly(){
        // Math.random() yields values from 0.0 up to but excluding 1.0, never above 2, so this
        // negated test is false and the helper call does not run.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();;}
        for(int i=0;i<10;i++);
    }
    /**
     * Like the other throw methods, this one lets no checked exception escape; the caller receives
     * a RuntimeException whose cause holds the decoded message.
     */
    public void throwPendingError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
