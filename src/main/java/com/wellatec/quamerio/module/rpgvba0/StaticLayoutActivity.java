/*
 * An Android Activity whose onCreate shows one fixed layout; the other methods hold no state and
 * ignore the activity lifecycle. Those methods can be called in any order, and the static ones
 * need no instance. The static show methods print one decoded line and ignore their args. The
 * report methods choose one of three printed lines from successive clock readings, the fail and
 * abort methods throw a wrapped exception, the getters return the current time, and the loop
 * methods run ten empty iterations.
 */
package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * The args array is not dereferenced, so null is accepted.
     */
    public static void showLabel(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotes(String[] args) {
        if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date after the condition runs, so the value is the time of the call, not a
     * stored deadline.
     */
    public Date getDeadline() {
        if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs first, then the checked Exception is wrapped so the unchecked
     * RuntimeException reaches the caller with the decoded message as its cause's message.
     */
    public void failRun() {
        if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod();
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Each branch test calls currentTimeMillis again, so the outcome depends on how much time
     * passes between reads. With start 500, reads of 500 then 500 print the second line, and reads
     * of 500 then 501 print the third.
     */
    public void reportMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a distinct Date object, so callers may modify it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitLoop() {
        if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public void failWithMessage() {
        if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod();
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void reportScore() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The framework calls this once when the activity is created; savedInstanceState is null on a
     * fresh start and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; if it is skipped, the framework throws
        // when onCreate returns, so it must stay before setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559994);

    }

    /**
     * Same three-way comparison as reportMessage; only a clock that moves backwards between reads
     * selects the first line.
     */
    public void reportAnswer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date getInstant() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard call happens before start is read, so its cost does not shift the later
     * comparisons.
     */
    public void reportTiming() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void repeatLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void reportOutcome() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No cleanup runs before the wrapped exception propagates, so any state the caller set up must
     * be undone by the caller.
     */
    public void abortNow() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void pauseBlock() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortWithError() {
        if ((Math.random() <= 2.0) != true) ObfuscateHelper.junkMethod();
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * The nanoTime check only gates the extra call; the ten empty iterations always run.
     */
    public void burnTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void failQuietly() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void abortSilently() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one line to standard output; args is unused, so any array or null works.
     */
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
