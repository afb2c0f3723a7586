/*
 * An Android Activity whose onCreate inflates a fixed layout resource. The remaining methods are
 * not called from onCreate. They throw a wrapped exception, print one decoded line, return the
 * current Date, or loop ten times. No fields are declared, so those helpers depend only on the
 * clock and on decode, and they can be called in any order once an instance exists.
 */
package com.wellatec.quamerio.module.zldqze4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {


    /**
     * The system calls this method when the Activity is created. savedInstanceState is null on a
     * first launch. super.onCreate must run before setContentView so the base Activity is
     * initialised before the layout with the given resource id is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(Math.random()<=2.0){

        }else{
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560619);
    }


    /**
     * Throws a checked Exception inside the try and converts it to a RuntimeException in the
     * catch. This keeps the signature free of throws while preserving the original as getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date for the current instant, so changing one returned value never
     * affects another.
     */
    public Date getShownDate() {
        return new Date();
    }


    /**
     * Takes ts from the clock and reads the clock again to choose among three branches. These
     * cover every ordering of the two readings, so s is always assigned before decode and println
     * use it.
     */
    public void printInfo() {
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
     * Same clock-based selection of s as printInfo, ending in one printed line.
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


    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ends after exactly ten empty loop passes, returning nothing and leaving the instance
     * unchanged.
     */
    public void waitPulse() {

        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){

        }


    }


    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The try always throws and the catch always rethrows, so every call ends in a
     * RuntimeException.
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


    /**
     * Ends in the same wrapped RuntimeException as throwFailure after its first check.
     */
    public void throwCancel() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for(int i=0;i<10;i++){

        }


    }

    public void idle() {
        for(int i=0;i<10;i++){

        }


    }

    /**
     * Returns a freshly allocated Date holding the time of this call.
     */
    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance. Each call writes one decoded line
     * to standard output, not to the Android log.
     */
    public static void printIntro(String str[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String str[]){

        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatusLine(String str[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String arr[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String arr[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whichever branch runs, the method goes on to print one decoded line.
     */
    public static void printWarningLine(String arr[]){
        if(Math.random()<=2.0){

        }else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHelp(String arr[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single decoded line after its check, like the other static print methods.
     */
    public static void printHeading(String arr[]){
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public Date getClosedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {

        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Ends by returning a new Date for the current instant, the same as getSavedDate.
     */
    public Date getCurrentDate() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten passes of an empty loop, then return, with no state touched.
     */
    public void delay() {
        for(int i=0;i<10;i++){

        }
    }

    public void stall() {
        for(int i=0;i<10;i++){

        }
    }

    public void waitBriefly() {
        if(Math.random()<=2.0){

        }else{
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){

        }
    }

    public void waitForIdle() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){

        }
    }

    /**
     * After its check, runs the same ten-pass empty loop as delay and returns.
     */
    public void pauseBriefly() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){

        }
    }
}
