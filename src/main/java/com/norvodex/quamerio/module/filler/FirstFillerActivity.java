package com.norvodex.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the junkMethod guards never pass, and most members only print, loop or throw.
public class FirstFillerActivity extends Activity {
    /**
     * The args array is never read. Whether junkMethod runs depends only on what StringGuard.check
     * returns. After that, the output of decode with two empty arguments is printed.
     */
    public static void printGreeting(String[] args){if(StringGuard.check(""))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printNotice(String[] args){if(StringGuard.check(""))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * The start time is taken once, then the clock is read twice more in the nested condition, so
     * the two tests can see different times. For example, with start 1000, a first read of 1001
     * fails the less-than test, a second read of 1001 fails the equality test, and the last branch
     * is taken. All three branches pass identical literals.
     */
    public void logElapsedMessage(){if(StringGuard.check("")) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    public void logElapsedStatus(){if(StringGuard.check("")) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    /**
     * junkMethod runs here only when System.nanoTime reads exactly zero; otherwise the method just
     * prints.
     */
    public static void printStatus(String[] args){if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDetails(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * Math.random returns values in [0, 1), so the negated test against 2 is false on every call
     * and only the timed print runs.
     */
    public void logRandomMessage(){if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose cause holds the message, and the method does not return normally.
     */
    public void throwBasicError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwRandomError(){if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Ten empty iterations with no side effects; nothing is stored or returned.
     */
    public void spinDelay(){for(int i = 0; i < 10; i++){}}
    /**
     * Each call returns a new Date set to the current time, so callers never share an instance.
     */
    public Date createDate(){return new Date();}
    public void throwTimedError(){if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public void idleLoop(){for(int i = 0; i < 10; i++){}}
    public void waitBriefly(){for(int i = 0; i < 10; i++){}}
    public void pauseTicks(){for(int i = 0; i < 10; i++){}}
    public void logRandomTimedMessage(){if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", "")); }
    /**
     * Uses the same nanoTime guard as printStatus before building the Date.
     */
    public Date createTimestamp(){if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date();}
    public void throwPlainError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it first restores saved state
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is picked by a literal resource ID rather than a generated constant.
        setContentView(2131559991);
    }

    public Date createTimestampGuarded(){if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date();}
    public void throwGuardedError(){if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwDirectError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The random guard never calls junkMethod, so only the empty ten-step loop remains.
     */
    public void spinRandomGuard(){if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for(int i = 0; i < 10; i++){}}
    public void countTicks(){for(int i = 0; i < 10; i++){}}
    public void throwFallbackError(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Uses the same three-way clock comparison as logElapsedMessage, with no guard in front.
     */
    public void logCheckedMessage(){long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    public void logElapsedNotice(){long start = System.currentTimeMillis(); System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    public void spinTimedGuard(){if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for(int i = 0; i < 10; i++){}}
}
