package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe3 {

    /**
     * Math.random lies in [0, 1), so the negated test is false on every call and the method just
     * returns a new Date for the current time.
     */
    public Date timestampDate() { if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();} return new Date(); }

    /**
     * The loop body is empty, so the ten passes from i equal to 0 through 9 do no waiting beyond
     * the loop's own cost.
     */
    public void sleepBriefly() { for(int i=0;i<10;i++){} }

    public void pauseBriefly() { for(int i=0;i<10;i++){} }

    public void spinWait() { for(int i=0;i<10;i++){} }

    public void tickLoop() { for(int i=0;i<10;i++){} }

    public void waitBriefly() { for(int i=0;i<10;i++){} }

    /**
     * junkMethod runs only if System.nanoTime reads exactly zero; a new Date is returned in both
     * cases.
     */
    public Date freshDate() { if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} return new Date(); }

    public Date instantDate() { return new Date(); }

    public void countToTen() { for(int i=0;i<10;i++){} }

    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void idleLoop() { for(int i=0;i<10;i++){} }

    public void spinOnce() { if(StringGuard.check("")){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }

    public void timedSpin() { if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Whether junkMethod runs depends on StringGuard.check for the empty string; the Date returned
     * is created after that check.
     */
    public Date currentDate() { if(StringGuard.check("")){ObfuscateHelper.junkMethod();} return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    /**
     * The decoded text becomes the message of a checked Exception that is caught at once and
     * becomes the cause of a RuntimeException, so the method never returns normally.
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date createDate() { return new Date(); }

    public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * The negated random test never passes, so the decoded line is always printed without a
     * junkMethod call; args is not read.
     */
    public static void printSummary(String[] args) { if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }

    public Date snapshotDate() { if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} return new Date(); }

    /**
     * ts holds the first clock reading and each condition reads the clock again; with ts 500, a
     * second read of 499 would take the first branch. All branches set System.out and an empty
     * tail, so the printed result is the same on every path.
     */
    public void printTimedFooter() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String tail;
        if(System.currentTimeMillis()<ts) {
            out = System.out;
            tail = "";
        } else if(System.currentTimeMillis()==ts) {
            out = System.out;
            tail = "";
        } else {
            out = System.out;
            tail = "";
        }
        out.println(ObfuscateHelper.decode(tail,""));
    }

    public void printTimedGreeting() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String tail;
        if(System.currentTimeMillis()<ts) {
            out = System.out;
            tail = "";
        } else if(System.currentTimeMillis()==ts) {
            out = System.out;
            tail = "";
        } else {
            out = System.out;
            tail = "";
        }
        out.println(ObfuscateHelper.decode(tail,""));
    }

    public void printTimedNotice() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String tail;
        if(System.currentTimeMillis()<ts) {
            out = System.out;
            tail = "";
        } else if(System.currentTimeMillis()==ts) {
            out = System.out;
            tail = "";
        } else {
            out = System.out;
            tail = "";
        }
        out.println(ObfuscateHelper.decode(tail,""));
    }

    public void printTimedHeader() {
        // The random guard comes first and always fails, so the clock is read and the three-way
        // comparison runs exactly as in the other timed print methods.
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}long ts = System.currentTimeMillis();
        PrintStream out;
        String tail;
        if(System.currentTimeMillis()<ts) {
            out = System.out;
            tail = "";
        } else if(System.currentTimeMillis()==ts) {
            out = System.out;
            tail = "";
        } else {
            out = System.out;
            tail = "";
        }
        out.println(ObfuscateHelper.decode(tail,""));
    }

}
