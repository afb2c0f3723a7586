/*
 * Stateless helpers that throw an unchecked exception, print one line to standard output, return a
 * Date for the current moment, or run a fixed ten-pass loop. Thrown messages and printed text both
 * come from decode. The class declares no fields, so its methods share no state and can be called
 * in any order, on any instance or, for the static ones, with no instance at all.
 */
package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {

    /**
     * Creates a checked Exception and catches it at once, so it leaves as a RuntimeException with
     * that Exception as its cause. Callers need no throws clause. The outer message is the cause's
     * toString(), so it starts with java.lang.Exception, followed by the decoded text.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the clock at that instant, so a caller may change the
     * returned object without affecting other callers.
     */
    public Date getNow() {
        return new Date();
    }


    /**
     * Reads the clock once into ts and then compares a second reading with it. Less-than, equal
     * and greater are the only outcomes, so one of the three branches always runs. Each branch
     * assigns s, which Java requires before s is used. The chosen s is decoded and printed as one
     * line.
     */
    public void printInfo() {
        long ts=System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<ts){
            s="";
        }else if(System.currentTimeMillis()==ts){
            s="";
        }else {
            s="";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    /**
     * Picks s with the same two-reading clock comparison as printInfo, then prints one decoded
     * line.
     */
    public void printTick() {
        long ts=System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<ts){
            s="";
        }else if(System.currentTimeMillis()==ts){
            s="";
        }else {
            s="";
        }

        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    /**
     * Wraps and rethrows the same way as throwFailure, so the caller sees a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns after ten passes of a loop with an empty body and changes no state.
     */
    public void waitPulse() {

        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){

        }


    }

    public void printLine() {
        long ts=System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<ts){
            s="";
        }else if(System.currentTimeMillis()==ts){
            s="";
        }else {
            s="";
        }
        System.out.println(ObfuscateHelper.decode(s, ""));
    }


    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Whichever branch runs first, the try block always throws and the catch always rethrows, so
     * this method never returns normally.
     */
    public void throwWarning() {
        if(Math.random()<=2.0){

        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwCancel() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses s by the same clock comparison as printInfo before printing one decoded line.
     */
    public void printOnSchedule() {

        if(Math.random()<=2.0){

        }else{
            ObfuscateHelper.junkMethod();
        }
        long ts=System.currentTimeMillis();
        String s;
        if(System.currentTimeMillis()<ts){
            s="";
        }else if(System.currentTimeMillis()==ts){
            s="";
        }else {
            s="";
        }


        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Completes ten empty iterations and returns, with no result and no side effect.
     */
    public void spinWait() {
        for(int i=0;i<10;i++){

        }


    }


    public void throwConflict() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for(int i=0;i<10;i++){

        }


    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance. Each call prints exactly one decoded line.
     */
    public static void printHeader(String str[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String str[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String str[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String arr[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String arr[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String arr[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String arr[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHint(String arr[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The returned Date is the current instant, not an earlier one, and every call makes a new
     * object.
     */
    public Date getPreviousDate() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Whatever the first check decides, the method ends in the same wrapped throw as throwFailure.
     */
    public void throwError() {

        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, the same as getPreviousDate.
     */
    public Date getEndDate() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRejected() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInvalid() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getEndDate, ends by returning a new Date for the current instant.
     */
    public Date getStartDate() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
