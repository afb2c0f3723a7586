/*
 * Provides stateless clock helpers that share no fields, so every method can be called in any
 * order on any instance. Some return a new Date for the current moment, and some print one of
 * three lines by comparing one System.currentTimeMillis() reading with later readings. Static
 * printers ignore their String[] argument, empty loops run ten steps, and several methods always
 * end by throwing an unchecked exception. Every printed line and exception message comes from the
 * helper's decode method.
 */
package com.quamerio.module.practice14;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {
    /**
     * Prints a single line to standard output; the array parameter is never read, so any array,
     * including null, gives the same output.
     */
    public static void printHeader(String[] ars){
        // The guarded helper call runs only when StringGuard.check returns true for this argument;
        // the print below runs either way.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();;}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call allocates a separate Date holding the current time in milliseconds, so a caller
     * may mutate the returned object without affecting any other result.
     */
    public Date getCurrentDate(){
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();;}
        return new Date();
    }
    public void printElapsedStatus(){
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();;}
        // t0 is the reference reading; each branch test below calls currentTimeMillis again, so
        // the two tests compare t0 with two separate later readings rather than one.
        long t0=System.currentTimeMillis();
        // True only when the clock has stepped backwards between the two reads, for example after
        // the system time is adjusted.
        if(System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinDelay(){
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();;}
        // Ten iterations of an empty body on a local counter; no field, argument or output
        // changes, so only elapsed time is observable.
        for(int i=0;i<10;i++);
    }
    public static void printFormattedText(String[] ars){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTimestampNote(String[] ars){
        // The helper call runs only if System.nanoTime() returns exactly zero; otherwise only the
        // print executes.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();;}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomNote(String[] ars){
        // Math.random() returns a value from 0.0 up to but excluding 1.0, which is never above 2,
        // so this negated test is false and only the print runs.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();;}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainText(String[] ars){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createDate(){
        return new Date();
    }
    public void pauseBriefly(){
        for(int i=0;i<10;i++);
    }
    public void idleLoop(){
        for(int i=0;i<10;i++);
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwDecodedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Because the constructor takes the cause, the new exception's message is the cause's
            // toString(), not the decoded text alone.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw path as throwDecodedError, with the random-value test evaluated first.
     */
    public void throwRandomError(){
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();;}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as printElapsedStatus, without the leading guard.
     */
    public void printTimedStatus(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createTimestamp(){
        return new Date();
    }
    public void printClockStatus(){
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
     * The random-value test runs before the Date is created, so the returned time is taken after
     * it.
     */
    public Date createCheckedDate(){
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();;}
        return new Date();
    }
    public void spinCounter(){
        for(int i=0;i<10;i++);
    }
    public void countToTen(){
        for(int i=0;i<10;i++);
    }
    public void waitLoop(){
        for(int i=0;i<10;i++);
    }
    /**
     * The guard is evaluated before t0 is read, so its time does not count between t0 and the
     * rereads.
     */
    public void printRandomClockStatus(){
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();;}
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createRandomDate(){
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();;}
        return new Date();
    }
    public Date createNowDate(){
        return new Date();
    }
    public Date createSystemDate(){
        return new Date();
    }
    public void pauseLoop(){
        for(int i=0;i<10;i++);
    }
    /**
     * Same comparison as printTimedStatus; which line prints depends only on the clock readings.
     */
    public void printSyncStatus(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTickStatus(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void sleepCycles(){
        for(int i=0;i<10;i++);
    }
    /**
     * Like the other status printers, this one reads the clock up to three times, and a rereading
     * equal to t0 selects the middle line.
     */
    public void printLaggedStatus(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
