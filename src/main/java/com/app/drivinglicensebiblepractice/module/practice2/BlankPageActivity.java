/*
 * An Android Activity whose onCreate inflates R.layout.activity_coverspring1 as its whole screen,
 * which is the one step the platform itself drives. The class declares no fields, so its methods
 * share no state and can be called in any order. The remaining methods take four shapes: static
 * printers that write a decoded string to standard output, loggers that compare two clock reads
 * and print on one of three branches, methods that always end by throwing an unchecked exception,
 * and getters that return the current time as a new Date.
 */
package com.app.drivinglicensebiblepractice.module.practice2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

// Screen that only shows its layout; the other members are filler.
public class BlankPageActivity extends Activity {

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Reads the wall clock twice and branches on how the second read compares with chkTime; every
     * branch makes the same decode call, so the printed text does not depend on which branch runs.
     */
    public void logStatus(){
        long chkTime = System.currentTimeMillis();
        // The second read can be earlier only if the system clock was set back between reads. For
        // example, with chkTime = 1000, a read of 1000 takes the middle branch and a read of 1001
        // takes the last.
        if(System.currentTimeMillis()<chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else if(System.currentTimeMillis()==chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else
            System.out.println(ObfuscateHelper.decode("","")) ;
    }

    /**
     * Uses the same three-way clock comparison as logStatus, and keeps nothing between calls, so
     * repeated calls are independent.
     */
    public void logClock(){
        long chkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else if(System.currentTimeMillis()==chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else
            System.out.println(ObfuscateHelper.decode("","")) ;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and receive an unchecked exception whose
     * getCause() is the inner Exception carrying the decoded message.
     */
    public void throwLoadError(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same throw-and-wrap shape as throwLoadError; catch RuntimeException and read
     * getCause() to reach the inner Exception.
     */
    public void throwParseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwInitError(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwReadError(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logDebug(){
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so control
        // takes the empty first branch on every call before the clock comparison runs.
        if(Math.random()<=2.0){

        }else{
            ObfuscateHelper.junkMethod();
        }
        long chkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else if(System.currentTimeMillis()==chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else
            System.out.println(ObfuscateHelper.decode("","")) ;
    }

    public void throwNetError(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logDetail(){
        long chkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else if(System.currentTimeMillis()==chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else
            System.out.println(ObfuscateHelper.decode("","")) ;
    }

    public void logInfo(){
        // junkMethod runs only when System.nanoTime() reads exactly zero. nanoTime has an
        // arbitrary origin, so this check says nothing about elapsed time.
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        long chkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else if(System.currentTimeMillis()==chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else
            System.out.println(ObfuscateHelper.decode("","")) ;
    }

    public void logResult(){
        long chkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else if(System.currentTimeMillis()==chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else
            System.out.println(ObfuscateHelper.decode("","")) ;
    }

    /**
     * Returns a fresh Date holding the moment of the call. Each call allocates a new mutable
     * object, so a caller that changes it affects no other caller.
     */
    public Date getStartDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this override returns, or the
        // activity fails to start. savedInstanceState is null on a first launch and is only passed
        // through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this activity's view hierarchy. No views are
        // looked up or bound afterwards, so the screen shows the layout exactly as declared.
        setContentView(R.layout.activity_coverspring1);
    }

    /**
     * Despite the name, this holds the current time rather than a later one, built the same way as
     * getStartDate.
     */
    public Date getDeadline() { return new Date(); }

    public void throwAuthError(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * No thread sleep happens here: the ten-iteration loop has an empty body, so the method
     * returns almost at once and changes no state.
     */
    public void pauseShort(){
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }

    public void logHint(){
        long chkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else if(System.currentTimeMillis()==chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else
            System.out.println(ObfuscateHelper.decode("","")) ;
    }

    public void throwSyncError(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logSummary(){
        long chkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else if(System.currentTimeMillis()==chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else
            System.out.println(ObfuscateHelper.decode("","")) ;
    }

    public void logError(){
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        long chkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else if(System.currentTimeMillis()==chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else
            System.out.println(ObfuscateHelper.decode("","")) ;
    }

    /**
     * The random check always takes the empty branch, as in logDebug, so this method amounts to
     * the empty ten-iteration loop.
     */
    public void pauseRandom(){
        if(Math.random()<=2.0){

        }else{
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }

    /**
     * Each getter of this kind returns a separate Date stamped at its own call, so two calls made
     * in turn may differ by a few milliseconds.
     */
    public Date getCreatedDate() { return new Date(); }

    public void logWarning(){
        long chkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else if(System.currentTimeMillis()==chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else
            System.out.println(ObfuscateHelper.decode("","")) ;
    }

    /**
     * Takes the same loop-only path as pauseShort, without the nanoTime check, so "long" describes
     * no difference in running time.
     */
    public void pauseLong(){
        for (int i=0;i<10;i++){}
    }

    public Date getUpdatedDate() { return new Date(); }

}
