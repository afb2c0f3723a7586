/*
 * Stateless helpers that return a new Date for the current moment, print one decoded line to
 * standard output, throw a RuntimeException wrapping an Exception with a decoded message, or loop
 * ten times. Several print methods choose their text by comparing two clock readings. With no
 * fields, every method is independent of call order and of which instance is used.
 */
package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {
    /**
     * Returns a new Date for the instant of the call, not a later one.
     */
    public Date getNextDate() {

        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }




    /**
     * Saves one clock reading in ts and compares a second reading with it. The three branches
     * cover every ordering, so s is always assigned before it is decoded and printed.
     */
    public void printTick() {
        if(StringGuard.check("")){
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
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so callers see
     * an unchecked exception whose cause carries the decoded message.
     */
    public void throwLag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Finishes after ten empty loop passes and returns nothing.
     */
    public void waitInterval() {

        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){

        }


    }

    /**
     * Chooses s with the same two-reading comparison as printTick, then prints one decoded line.
     */
    public void printStamp() {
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
     * Same wrap-and-rethrow as throwLag. The outer message is the inner Exception's toString().
     */
    public void throwSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitPhase() {
        for(int i=0;i<10;i++){

        }


    }

    /**
     * Selects s by comparing clock readings as in printTick before printing it decoded.
     */
    public void printClock() {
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


    public void throwGap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as printStamp and prints a single line.
     */
    public void printTimer() {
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
     * Each call builds a new Date at the current instant.
     */
    public Date getBeginDate() {
        return new Date();
    }





    public Date getFreshDate() {

        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment, the same as getFreshDate.
     */
    public Date getCurrentDate() {
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printNow() {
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
     * Every call ends in a RuntimeException whose cause is the Exception built with the decoded
     * message.
     */
    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ends in the same wrapped throw as throwGlitch after its first check.
     */
    public void throwJam() {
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
     * Runs ten iterations of an empty loop and returns, changing nothing.
     */
    public void waitCycle() {

        for(int i=0;i<10;i++){

        }


    }


    public void throwStall() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitRound() {
        for(int i=0;i<10;i++){

        }


    }

    public Date getFinishDate() {

        return new Date();
    }

    /**
     * Whichever way the check goes, the method returns a new Date for the current instant.
     */
    public Date getLatestDate() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty loop passes, then return.
     */
    public void waitStep() {
        for(int i=0;i<10;i++){

        }
    }

    public void waitTurn() {
        for(int i=0;i<10;i++){

        }
    }

    public void waitSlot() {
        for(int i=0;i<10;i++){

        }
    }

    public void waitMoment() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Static, so no instance is needed. Each call prints one decoded line to standard output.
     */
    public static void printCaption(String str[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }








    public static void printFooterLine(String arr[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSeparator(String arr[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printSeparator, writes one decoded line per call.
     */
    public static void printCredit(String arr[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }


}
