/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then sets its
 * content view from a numeric layout resource ID. The other members are helpers of the same kinds
 * as in DebugLogger: static printers of decoded strings, printers that compare two clock reads,
 * getters that return a fresh Date, empty ten-step loops, and methods that throw a wrapped
 * Exception. No fields are declared, so the helpers share no state and do not depend on each other
 * or on the Activity lifecycle.
 */
package com.quamerio.module.practice;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Calls the helper method only when StringGuard.check returns true for its argument, then
     * prints one decoded string. The args array is never read.
     */
    public static void printAlert(String[] args) { if (util.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printInfo(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printTrace(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * The nanoTime test has no fixed outcome, since that clock's origin is arbitrary. Either way,
     * exactly one decoded string is printed.
     */
    public static void printReady(String[] args) { if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Math.random is always below 2, so this prints the decoded string without calling the helper
     * method.
     */
    public static void printDone(String[] args) { if (Math.random()>2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Rethrows the checked Exception as a RuntimeException whose cause is the original, so callers
     * need no throws clause.
     */
    public void throwMisc() { try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) {throw new RuntimeException(ex);} }

    public Date dateSnapshot() { return new Date(); }

    public Date dateCached() { return new Date(); }

    /**
     * An empty loop from 0 to 9 with no side effects. It cannot be relied on to take measurable
     * time.
     */
    public void loopDelay() { for(int loopIndex = 0; loopIndex < 10; loopIndex++){} }

    public void raiseTrouble() { try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) {throw new RuntimeException(ex);} }

    public Date dateStarted() { return new Date(); }

    public void loopPause() { for(int loopIndex = 0; loopIndex < 10; loopIndex++){} }

    public Date dateFinished() { return new Date(); }

    /**
     * Compares a stored clock read with fresh reads. The first branch needs the clock to move
     * backwards, the second needs both reads in the same millisecond, and otherwise the third
     * runs. A tick between the two comparisons reaches the third branch.
     */
    public void printClock() { long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateShown() { return new Date(); }

    /**
     * Same clock comparison as printClock. No duration is measured.
     */
    public void printDuration() { long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printLapse() { long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateLogged() { return new Date(); }

    /**
     * Calls super.onCreate first, as Activity subclasses must, so the framework handles the saved
     * Bundle, which is null on first launch. setContentView with an int takes a layout resource
     * ID, and inflation fails at runtime if no layout matches it.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) { if (Math.random()>2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); super.onCreate(savedInstanceState); setContentView(2131558829); }

    public Date dateCreated() { return new Date(); }

    /**
     * Returns a new Date whatever the nanoTime test gives.
     */
    public Date dateChecked() { if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Runs the guarded helper call and then the same three-way clock comparison as printClock.
     */
    public void printLog() { if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void loopWait() { for(int loopIndex = 0; loopIndex < 10; loopIndex++){} }

    public Date dateRefreshed() { return new Date(); }

    /**
     * Nothing here exits the app. The wrapped RuntimeException simply propagates to the caller.
     */
    public void raiseExit() { if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) {throw new RuntimeException(ex);} }

    public void printMarker() { long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as printClock. A change to the branches has to be copied to each such
     * method.
     */
    public void printFooter() { long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printStopwatch() { long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No timing is involved. It throws a wrapped Exception at once.
     */
    public void raiseTimeout() { try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception ex) {throw new RuntimeException(ex);} }

    /**
     * Returns a fresh Date, and the nanoTime test before it does not change the result.
     */
    public Date dateSaved() { if (System.nanoTime()==0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
}
