/*
 * Defines an Android activity that, on creation, restores framework state and shows a single
 * layout. Every other method stands alone: it prints the helper's decode result to standard
 * output, throws that result wrapped in an unchecked exception, returns the current time as a
 * Date, or runs a short empty loop. The class keeps no fields, so the helpers share no state and
 * can be called in any order. onCreate calls none of them, so they run only when other code
 * invokes them.
 */
package com.app.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {
    public static void printDecodedMessage(String[] args){
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        // The decoded text goes to standard output, not to any view of this activity, and the
        // method is static so it needs no activity instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a new Date for the current millisecond, so callers may mutate the result
     * without affecting any other caller.
     */
    public Date newTimestamp(){
        return new Date();
    }
    public void printMessage(){
        // The reference time is taken once, but each branch test reads the clock again. The first
        // branch runs only if the wall clock stepped backwards. The second runs if the later read
        // lands in the same millisecond. For example, with start 1000, a first re-read of 1000 and
        // a second of 1001, control reaches the third branch. Exactly one of the three branches
        // prints.
        long startMillis  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", ""));  }
    }
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedError(){
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // This lets the method fail without a throws clause, and callers reach the decoded message
        // through getCause().
        try {  throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e){ throw new RuntimeException(e); }
    }
    public void printTimedMessage(){
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long startMillis  = System.currentTimeMillis();
        // This uses the same three-way clock test as printMessage. With start 500 and both later
        // reads also 500, the second branch prints.
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", ""));  }
    }
    public void throwError(){
        // Every call ends in a RuntimeException whose cause is the Exception built on this line,
        // so callers must catch the unchecked type.
        try {  throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e){ throw new RuntimeException(e); }
    }
    public static void printWarning(String[] args){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwFailure(){
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {  throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e){ throw new RuntimeException(e); }
    }
    public void printStatusLine(){
        long startMillis  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", ""));  }
    }
    public void printSummary(){
        long startMillis  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", ""));  }
    }
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwLoadError(){
        try {  throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e){ throw new RuntimeException(e); }
    }
    public void waitBriefly(){
        // The loop counts from 0 to 9 with an empty body. There is no sleep or yield, so any pause
        // is only the loop overhead.
        for (int wait = 0; wait < 10; wait++) {
        }
    }
    public void throwParseError(){
        try {  throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e){ throw new RuntimeException(e); }
    }
    public void printHint(){
        long startMillis  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", ""));  }
    }
    public void printTip(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", ""));  }
    }
    public void printFeedback(){
        long startMillis  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", ""));  }
    }
    public Date newStartDate(){
        return new Date();
    }

    public void throwValidationError(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {  throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e){ throw new RuntimeException(e); }
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The framework requires the super call, and it must come before setContentView so that
        // the window exists when the layout is attached.
        super.onCreate(savedInstanceState);

        // The argument is a literal generated resource ID. If the resource table is rebuilt with
        // different IDs, this number must track it, or the layout lookup fails at runtime.
        setContentView(2131559750);


    }

    public Date newExpiryDate(){
        // This returns the current instant, the same value newTimestamp would give at that moment.
        return new Date();
    }
    public Date newDeadline(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printResult(){
        long startMillis  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", ""));  }
    }
    public Date newCreatedDate(){
        return new Date();
    }
    public void printAlert(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", ""));  }
    }

    public Date newUpdateDate(){
        return new Date();
    }
    public void printChoices(){
        long startMillis  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", ""));  }
    }
    public void printExplanation(){
        long startMillis  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", ""));  }
    }
}
