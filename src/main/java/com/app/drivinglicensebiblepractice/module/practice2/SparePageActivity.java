package com.app.drivinglicensebiblepractice.module.practice2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

// Screen that only shows its layout; the other members are filler.
public class SparePageActivity extends Activity {

    /**
     * junkMethod is called only when StringGuard.check returns true, and the println runs in both
     * cases. args is never read.
     */
    public static void printIntro(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showOutro(String[] args) { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseMedium(){
        // Whatever the guard returns, the method then falls through to the empty loop, so no delay
        // comes from the loop itself.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }

    public Date getSessionDate() {
        // The Date is built after the guard, so its time includes any time junkMethod spends when
        // that branch is taken.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Unlike printIntro and showOutro, these printers skip the StringGuard step and go straight to
     * println.
     */
    public static void printSection(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeading(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printEnding(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseTiny(){
        for (int i=0;i<10;i++){}
    }

    public void pauseJitter(){
        // Math.random() is below 1.0, so the comparison with 2.0 holds on every call and the empty
        // branch is the one taken.
        if(Math.random()<=2.0){
        }else{
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }

    public void pauseBrief(){
        for (int i=0;i<10;i++){}
    }

    /**
     * The random check always passes before the clock comparison, so the outcome is decided only
     * by the two currentTimeMillis reads.
     */
    public void logChecked(){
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

    public void logNote(){
        // As an example, chkTime = 5000 and a second read of 4999 would come from a clock moved
        // backwards and take the first branch, while 5000 takes the second and 5003 the third.
        long chkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else if(System.currentTimeMillis()==chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else
            System.out.println(ObfuscateHelper.decode("","")) ;
    }

    /**
     * Always throws: the locally created Exception reaches the catch block at once, and the caller
     * gets it as the cause of a RuntimeException.
     */
    public void throwFormatError(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomLong(){
        if(Math.random()<=2.0){
        }else{
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }

    public void logTrace(){
        long chkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else if(System.currentTimeMillis()==chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else
            System.out.println(ObfuscateHelper.decode("","")) ;
    }

    public void logNotice(){
        long chkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else if(System.currentTimeMillis()==chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else
            System.out.println(ObfuscateHelper.decode("","")) ;
    }

    /**
     * Has the same wrap-and-rethrow shape as throwFormatError, so callers cannot tell the two
     * apart except by the inner exception's message.
     */
    public void throwDisplayError(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the platform finishes setting up the activity
        // before content is attached.
        super.onCreate(savedInstanceState);
        // Installs the layout as the full view hierarchy; nothing is bound to it afterwards.
        setContentView(R.layout.activity_rexslot1);
    }

    public Date getExpiryDate() {
        // junkMethod runs only when nanoTime reads exactly zero, which does not mean that no time
        // has passed.
        if(System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logMessage(){
        long chkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else if(System.currentTimeMillis()==chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else
            System.out.println(ObfuscateHelper.decode("","")) ;
    }

    public void throwSessionError(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this returns the current time, not a later date.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void logAlert(){
        long chkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else if(System.currentTimeMillis()==chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else
            System.out.println(ObfuscateHelper.decode("","")) ;
    }

    public void pauseLong(){
        for (int i=0;i<10;i++){}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwInputError(){
        // The random check completes before the try block, so the exception is thrown on every
        // call whichever branch was taken.
        if(Math.random()<=2.0){

        }else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same clock-comparison logging as logAlert and the other loggers, and prints
     * exactly one line per call.
     */
    public void logMarker(){
        long chkTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else if(System.currentTimeMillis()==chkTime)
            System.out.println(ObfuscateHelper.decode("","")) ;
        else
            System.out.println(ObfuscateHelper.decode("","")) ;
    }

}
