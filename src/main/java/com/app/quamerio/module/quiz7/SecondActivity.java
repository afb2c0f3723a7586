/*
 * Defines a second activity that shows its own layout on creation. Its other methods are separate
 * helpers of the same kinds: clock-branching printers, static printers, throwers that wrap a
 * checked exception, Date factories returning the current time, and ten-step empty loops. It holds
 * no fields, so no helper depends on another or on call order. onCreate invokes none of them.
 */
package com.app.quamerio.module.quiz7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {
    public void printProgress(){
        long startMillis  = System.currentTimeMillis();
        // If a clock adjustment moves time back, for instance start 2000 and next read 1990, the
        // first branch prints. Otherwise the equality test uses a fresh read, so a tick between
        // reads sends control to the last branch.
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", ""));  }
    }
    public static void showIntro(String[] args){
        // Being static, this can run without a created activity, and it writes to standard output
        // only.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showGuide(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseBriefly(){
        // This method performs ten empty iterations and returns. It does not block the calling
        // thread for any set time.
        for (int wait = 0; wait < 10; wait++) {
        }
    }
    public void pauseLong(){
        for (int wait = 0; wait < 10; wait++) {
        }
    }
    public void printChallenge(){
        long startMillis  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", ""));  }
    }
    public void pauseAgain(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int wait = 0; wait < 10; wait++) {
        }
    }
    public Date newLastAccessDate(){
        // Each call returns a new Date set to the current time, so no value is shared between
        // calls.
        return new Date();
    }
    public void printOutcome(){
        long startMillis  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", ""));  }
    }
    public static void showRules(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printStatement(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", ""));  }
    }
    public void pauseShortly(){
        for (int wait = 0; wait < 10; wait++) {
        }
    }
    public Date newReminderDate(){
        return new Date();
    }
    public void throwSaveError(){
        // The thrown RuntimeException carries the checked Exception as its cause, so the decoded
        // message is found on getCause(), not on the outer exception.
        try {  throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e){ throw new RuntimeException(e); }
    }
    public void printQuestion(){
        long startMillis  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", ""));  }
    }
    public static void showCredits(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showNotes(String[] args){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseMedium(){
        for (int wait = 0; wait < 10; wait++) {
        }
    }
    public static void showTips(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showLevel(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date newDueDate(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date newSessionDate(){
        return new Date();
    }
    public void pauseExtended(){
        for (int wait = 0; wait < 10; wait++) {
        }
    }
    public void pauseOnceMore(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int wait = 0; wait < 10; wait++) {
        }
    }
    public Date newStartTime(){
        return new Date();
    }
    public void printPrompt(){
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long startMillis  = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else {System.out.println(ObfuscateHelper.decode("", ""));  }
    }
    public static void showScore(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwNetworkError(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // This method throws on every call that reaches this line. Callers that need to recover
        // must catch RuntimeException.
        try {  throw new Exception(ObfuscateHelper.decode("", ""));
        }  catch (Exception e){ throw new RuntimeException(e); }
    }
    public Date newEndDate(){
        return new Date();
    }
    public Date newCheckpointDate(){
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework insists on this super call, and it must come first so that saved state is
        // restored before any view is set.
        super.onCreate(savedInstanceState);

        // The literal is this activity's own layout resource ID, one above FirstActivity's. It
        // must be kept in step with the generated resources.
        setContentView(2131559751);


    }

}
