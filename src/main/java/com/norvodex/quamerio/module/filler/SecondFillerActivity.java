/*
 * Declares an Android activity whose onCreate sets a layout by numeric resource ID. Its other
 * public members share no state and call one another nowhere. Each one prints a value from decode,
 * returns a fresh Date, spins an empty loop or throws a wrapped exception, some behind a guard
 * that may call junkMethod. None of them reads its args parameter or any field.
 */
package com.norvodex.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the junkMethod guards never pass, and most members only print, loop or throw.
public class SecondFillerActivity extends Activity {
    /**
     * The args array is ignored. StringGuard.check alone decides whether junkMethod runs before
     * the print.
     */
    public static void printIntro(String[] args){if(StringGuard.check(""))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * The guard runs first, then the checked Exception is thrown, caught and rethrown as the cause
     * of a RuntimeException, so every normal path ends in that exception.
     */
    public void throwCheckedError(){if(StringGuard.check("")) ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printTitle(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printLabel(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printFooterLine(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * Because Math.random stays below 1, the negated comparison is false on every call, and the
     * method reduces to the print.
     */
    public static void printRandomGuard(String[] args){if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));}
    public void loopSlow(){for(int i = 0; i < 10; i++){}}
    public Date createDateStamp(){return new Date();}
    public Date createDateValue(){return new Date();}
    /**
     * Each clock read in the condition is a separate call. If the clock steps back, say start 500
     * and a read of 499, the first branch is taken; a read equal to 500 takes the second.
     */
    public void logTimedPrompt(){long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    public Date createDateRecord(){return new Date();}
    public void throwIndexedError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * junkMethod is reached only if System.nanoTime returns exactly zero. The Date is created
     * either way.
     */
    public Date createGuardedDate(){if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date();}
    public void throwSecondError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwThirdError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public Date createDateEntry(){return new Date();}
    public void throwFourthError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Ten empty iterations; nothing outside the loop changes.
     */
    public void countSteps(){for(int i = 0; i < 10; i++){}}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and it runs before the layout is set so saved state
        // is restored first.
        super.onCreate(savedInstanceState);
        // The layout is picked by a literal resource ID, not a generated constant.
        setContentView(2131559992);
    }

    public void throwFifthError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public Date createDateSnapshot(){return new Date();}
    public void logStartupMessage(){long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    public void spinLoop(){for(int i = 0; i < 10; i++){}}
    public void throwSixthError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public void logTickMessage(){long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    public void logPromptMessage(){long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    public Date createDateToken(){return new Date();}
    public Date createDateMarker(){return new Date();}
    /**
     * The random guard is false on every call, so only the empty loop runs.
     */
    public void spinRandomLoop(){if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for(int i = 0; i < 10; i++){}}
    public void logBriefMessage(){long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    /**
     * The random guard never calls junkMethod; the method then throws a RuntimeException wrapping
     * a checked Exception, like the other throw methods.
     */
    public void throwRandomGuardError(){if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
}
