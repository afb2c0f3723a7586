/*
 * An Android Activity whose onCreate sets its own layout resource as the screen content. No method
 * touches a field or calls a sibling, so the methods need no call order and share no state. The
 * static print methods and the report methods write a decoded string to standard output. The raise
 * methods end by throwing a RuntimeException, and the pause methods run an empty loop. Some
 * methods first test StringGuard, nanoTime or Math.random and call a helper when the test holds.
 */
package com.app.quamerio.module.practice2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    /**
     * The helper call depends only on what StringGuard.accepts returns. The loop that follows has
     * an empty body and leaves all state unchanged.
     */
    public void pauseGuarded() { if(StringGuard.accepts("")){ObfuscateHelper.junkMethod();} for(int i=0;i<10;i++){} }
    public void reportGuardedTime() {
        if(StringGuard.accepts("")){ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        // Each test reads currentTimeMillis again instead of reusing one reading. That makes all
        // three branches reachable: smaller only if the wall clock is set back, equal within the
        // same millisecond, and greater otherwise.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void reportGuardedStatus() {
        if(StringGuard.accepts("")){ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * args is ignored, so a null or empty array prints the same decoded string as any other input.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * Math.random() stays below 1.0, so the comparison with 2.0 is true on every call, the negated
     * test is false, and the print runs directly.
     */
    public static void printHint(String[] args) { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printAdvice(String[] args) { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("","")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printOutro(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }
    /**
     * A new Date is built on each call, so two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date getCurrentDate() { return new Date(); }
    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // startMillis holds the first reading. This branch prints only if a second reading
            // comes out smaller, which needs a backward clock change between the two reads.
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void reportState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void pauseQuick() { for(int i=0;i<10;i++){} }
    /**
     * Every path through the try throws, and the catch rethrows the checked Exception wrapped in a
     * RuntimeException. A caller sees the decoded message through getCause().
     */
    public void raiseStartupError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void pauseExtended() { for(int i=0;i<10;i++){} }
    public void raiseLoadFailure() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so any helper call it makes happens before the
        // Activity is set up.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        // The literal is the layout resource id given to setContentView. It is a different value
        // from the one in StaticLayoutActivity, so each Activity inflates its own layout.
        setContentView(2131559023);
    }
    public void reportCheckedTime() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void reportInfo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void pauseInitial() { for(int i=0;i<10;i++){} }
    /**
     * The random guard is false on every call, because a value in [0.0, 1.0) never exceeds 2.0.
     * Control reaches the throw inside the try block.
     */
    public void raiseRandomCrash() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void pauseFinal() { for(int i=0;i<10;i++){} }
    public void raiseSetupIssue() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * nanoTime values have no fixed origin, so the helper runs only when a reading equals exactly
     * zero. After that the method throws like the other raise methods.
     */
    public void raiseTimedNotice() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The report reads the clock three times at most: once for startMillis and once for each test
     * that is evaluated before a branch is chosen.
     */
    public void reportSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
