package com.wellatec.quamerio.module.vhphaib34;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.syritro.quamerio.R;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void showIntro(String[] params) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showRandomIntro(String[] params) {
        // Math.random() returns a value in [0.0, 1.0), so the test against 2.0 is always true and
        // its negation false; junkMethod is not reached and the print below runs on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showTimedIntro(String[] params) {
        // junkMethod runs only on a call where System.nanoTime() returns exactly 0L; on any other
        // reading the method goes straight to the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showNotes(String[] params) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void showTips(String[] params) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failStart() {
        // The checked Exception is thrown and caught inside the same method and then wrapped, so
        // no throws clause is needed; unless decode itself throws, callers receive a
        // RuntimeException whose getCause() is the original with the decoded text as its message.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the loop only counts i from 0 to 9 and leaves no result or
        // side effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void failPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReport() {

        // The clock is read here and again in each test below. Every branch assigns System.out and
        // an empty string, so the printed line is the same whichever branch the readings select.
        long timeCannotBeThis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if(System.currentTimeMillis()<timeCannotBeThis){
            out = System.out;
            str = "";
        }else if(System.currentTimeMillis()==timeCannotBeThis){
            out = System.out;
            str = "";
        }else{
            out = System.out;
            str = "";
        }
        // decode receives the str chosen above, and its result is written as one line per call.
        out.println(ObfuscateHelper.decode(str,""));
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowStamp() {
        // Each call builds a fresh Date set to the current time in milliseconds, so two calls need
        // not return equal values.
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void printTimestamp() {
        long timeCannotBeThis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if(System.currentTimeMillis()<timeCannotBeThis){
            out = System.out;
            str = "";
        }else if(System.currentTimeMillis()==timeCannotBeThis){
            out = System.out;
            str = "";
        }else{
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str,""));

    }

    public void printNotice() {
        long timeCannotBeThis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if(System.currentTimeMillis()<timeCannotBeThis){
            out = System.out;
            str = "";
        }else if(System.currentTimeMillis()==timeCannotBeThis){
            out = System.out;
            str = "";
        }else{
            out = System.out;
            str = "";
        }
        out.println(ObfuscateHelper.decode(str,""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in the override, or the framework
        // throws; the saved state is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflating this layout is the only work done at creation, so none of the print, throw or
        // loop methods run when the activity starts.
        setContentView(R.layout.activity_getint);
    }

    /**
     * Android's lifecycle callbacks do not use this name, so it runs only when called directly,
     * and then it throws as failStart does.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date startedAt() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * An ordinary method, not the onCreate callback; a direct call ends in the same wrapped
     * RuntimeException as the other fail methods.
     */
    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseRandomly() {
        // Uses the same Math.random() bound as waitRandom, so junkMethod is skipped and only the
        // empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

}
