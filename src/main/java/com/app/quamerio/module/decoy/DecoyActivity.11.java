package com.app.quamerio.module.decoy;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its methods carry no application logic.
public class DecoyActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; StringGuard.check first decides whether
     * junkMethod is called, then the decoded string is printed, and the args array is never read.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or the framework throws SuperNotCalledException after
        // onCreate returns; it runs before setContentView so the window exists when the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource id; if the packaged resources hold no layout
        // with this id, setContentView throws Resources.NotFoundException and the activity fails
        // to start.
        setContentView(2131560630);
    }

    public void pauseLoop() {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded text is caught right
     * away and rethrown as the cause of a RuntimeException, so the method needs no throws clause
     * and a caller sees a RuntimeException whose getCause() holds the original.
     */
    public void throwWrappedCause() {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output path as printBanner, but the gate is whether System.nanoTime() returns exactly
     * zero.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNotice() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: startTime, then once for the < test and again, only if
     * that fails, for the == test. Example: reads of 1000, 1000, 1001 fail both tests and print
     * the else string, though the first comparison saw equal values. The < branch needs the wall
     * clock to be set back between reads, since currentTimeMillis follows system time.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds; each call allocates a new
     * object, so a caller may change it without affecting other callers.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void sampleRandomLoop() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    public void throwWrappedWarning() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++){}
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimeInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countNanoLoop() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Returns a new Date after a Math.random gate; the random value only decides whether
     * junkMethod runs and does not affect the returned date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks System.nanoTime before the clock comparison; the nanoTime value is not stored and
     * does not feed into startTime or the branch chosen.
     */
    public void printElapsedChecked() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedCode() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printStatusReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++){}
    }

    public void loopTen() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * The Math.random gate runs before startTime is read, so any time junkMethod takes is not
     * counted between the clock readings.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockChecked() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
