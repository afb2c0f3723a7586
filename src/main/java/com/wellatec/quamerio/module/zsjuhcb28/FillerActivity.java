package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void printDecodedClock() {
        // Runs junkMethod only when StringGuard.check accepts the empty argument. The rest of the
        // method proceeds the same way either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one wall-clock reading and compares fresh readings against it. The first branch
        // runs only if the clock was set back between reads, the second if both reads fall in the
        // same millisecond, and the third otherwise. All three branches make the same decode call
        // with identical arguments, so the branch decides only which println runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new Date from the current time on each call, so every caller gets its own object.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDecodedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The Exception built from the decoded message is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and find the
     * original as the cause. Because decode runs inside the try, any Exception that decode itself
     * throws is caught and wrapped the same way.
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedWarning() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and never reads args. It prints one decoded line with no guard.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        // Calls junkMethod only when System.nanoTime reads exactly zero. nanoTime counts from an
        // arbitrary origin, so this test is unrelated to the wall-clock time.
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore always false and junkMethod is never reached. For example, a draw of 0.73
        // gives 0.73 <= 2, which is true, and its negation is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError, without the leading guard. The caller
     * always receives a RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the guarded print methods, with no guard before it.
     */
    public void printDecodedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDecodedTrace() {
        // This guard can never fire, for the same Math.random range reason, so the method always
        // goes straight to the clock comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTodayDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations that touch no state and return
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void printDecodedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Never true, because Math.random stays below 1. junkMethod is skipped and onCreate
        // continues directly to super.onCreate.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity subclasses must call super.onCreate from onCreate, or Android throws
        // SuperNotCalledException. Here it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Passes the layout as a raw resource ID literal instead of a reference through R. It must
        // match an ID in this build's resources, otherwise Android throws
        // Resources.NotFoundException.
        setContentView(2131560756);
    }

    public Date getDateValue() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void printDecodedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

   // Filler methods: each prints decoded text, loops idly, returns the current date or throws.
   public static void printBanner(String[] args) {
// Guard and print on one line. junkMethod runs only if StringGuard.check accepts the empty string,
// and the decoded text is printed in every case.
if(StringGuard.check(""))ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("",""));
   }

   public void raiseError(){
if(StringGuard.check(""))ObfuscateHelper.junkMethod();
// Single-line throw-and-wrap: it always ends in a RuntimeException whose cause carries the decoded
// message.
try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
   }

    public static void printHint(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
   }

   public void raiseFault(){
if(StringGuard.check(""))ObfuscateHelper.junkMethod();
try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
   }

    public static void printTip(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
   }

   public void waitTenTicks(){
if(StringGuard.check(""))ObfuscateHelper.junkMethod();
// Ten empty iterations after the guard. The loop changes no state.
for(int i=0;i<10;i++){}
   }

    public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("",""));
   }

    public static void printFooter(String[] args) {
// The negated Math.random test is always false, so this method only prints.
if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("",""));
   }

   public void waitTicksChecked(){
// junkMethod runs only on an exact zero reading from nanoTime. After that, the ten-step loop runs
// regardless.
if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
for(int i=0;i<10;i++){}
   }

   public void crashWithError(){
try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
   }

   /**
    * Clock comparison using a local named time. Later currentTimeMillis reads are compared with
    * the first to choose one of three identical decode-and-print branches.
    */
   public void logClockStatus() {
long time=System.currentTimeMillis();
if(System.currentTimeMillis() < time){
System.out.println(ObfuscateHelper.decode("",""));
}else if(System.currentTimeMillis() == time){
System.out.println(ObfuscateHelper.decode("",""));
}else{
System.out.println(ObfuscateHelper.decode("",""));
}
   }

   public void spinTen(){
for(int i=0; i<10; i++){}
   }

   public void waitTick(){
for(int i=0; i<10; i++){}
   }

   public void logClockCheck() {
long time=System.currentTimeMillis();
if(System.currentTimeMillis() < time){
System.out.println(ObfuscateHelper.decode("",""));
}else if(System.currentTimeMillis() == time){
System.out.println(ObfuscateHelper.decode("",""));
}else{
System.out.println(ObfuscateHelper.decode("",""));
}
   }

   public void abortRun(){
try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
   }

   public void explodeNow(){
try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
   }

   public void logClockMark() {
long time=System.currentTimeMillis();
if(System.currentTimeMillis() < time){
System.out.println(ObfuscateHelper.decode("",""));
}else if(System.currentTimeMillis() == time){
System.out.println(ObfuscateHelper.decode("",""));
}else{
System.out.println(ObfuscateHelper.decode("",""));
}
   }

   /**
    * Stores the new Date in a local before returning it. The result is the same as returning new
    * Date() directly.
    */
   public Date getTimestamp() {
Date d=new Date();
return d;
   }

   public void logClockTick() {
long time=System.currentTimeMillis();
if(System.currentTimeMillis() < time){
System.out.println(ObfuscateHelper.decode("",""));
}else if(System.currentTimeMillis() == time){
System.out.println(ObfuscateHelper.decode("",""));
}else{
System.out.println(ObfuscateHelper.decode("",""));
}
   }

   public void logClockGuarded() {
// Never-true Math.random guard, then the same three-way clock comparison.
if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
long time=System.currentTimeMillis();
if(System.currentTimeMillis() < time){
System.out.println(ObfuscateHelper.decode("",""));
}else if(System.currentTimeMillis() == time){
System.out.println(ObfuscateHelper.decode("",""));
}else{
System.out.println(ObfuscateHelper.decode("",""));
}
   }

   public void pauseBriefly(){
for(int i=0;i<10;i++){}
   }

   public void throwFatal(){
try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
   }

   public void failHard(){
try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
   }

   public void stopWithError(){
try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
   }

   public void delayLoop(){
for(int i=0;i<10;i++){}
   }

   public void logClockSkew() {
long time=System.currentTimeMillis();
if(System.currentTimeMillis() < time){
System.out.println(ObfuscateHelper.decode("",""));
}else if(System.currentTimeMillis() == time){
System.out.println(ObfuscateHelper.decode("",""));
}else{
System.out.println(ObfuscateHelper.decode("",""));
}
   }

   public void rethrowError(){
try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}
   }

   public void logClockDrift() {
long time=System.currentTimeMillis();
if(System.currentTimeMillis() < time){
System.out.println(ObfuscateHelper.decode("",""));
}else if(System.currentTimeMillis() == time){
System.out.println(ObfuscateHelper.decode("",""));
}else{
System.out.println(ObfuscateHelper.decode("",""));
}
   }
}
