package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler screen; its helpers only print decoded text, throw it or return the current date.
 */
public class SpareLayoutActivity extends Activity {

    /**
     * Whatever StringGuard.isGuarded reports, the method goes on to throw, so callers must expect
     * a RuntimeException on every call.
     */
    public void throwSignError(){
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(
                    ObfuscateHelper.decode("",  "")
            );
        } catch(java.lang.Exception e) {
            // Rethrowing unchecked keeps the signature free of a throws clause; the original
            // Exception, with the decoded text as its message, is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date getSignDate(){
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showSignTimedMessage(){
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Control picks one of three prints by comparing fresh clock readings with ts: earlier if
        // system time was moved back, equal if the reading falls in the same millisecond, later
        // otherwise; exactly one line is printed per call.
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        }
    }

    /**
     * Writes one decoded line to standard output with no guard; being static, it can run without
     * an Activity instance.
     */
    public static void printSignNotice(java.lang.String[] args){
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    public static void printGuardedSignMessage(java.lang.String[] args){
        // The helper call runs only when the nanosecond counter reads exactly zero; otherwise
        // control falls straight through to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    public static void printSignMessage(java.lang.String[] args){
        System.out.println(ObfuscateHelper.decode("",  ""));
    }

    public void throwGuardedSignFailure(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(
                    ObfuscateHelper.decode("",  "")
            );
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignIssue(){
        try {
            throw new java.lang.Exception(
                    ObfuscateHelper.decode("",  "")
            );
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSignIdle(){
        // Counts i from 0 through 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSignNow(){
        return new Date();
    }

    /**
     * Puts the nanoTime guard in front of the same ten-pass empty loop.
     */
    public void spinGuardedSignLoop(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void showGuardedSignTimedMessage(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Equality is tested with a new reading, so a tick between reads can skip the equal
        // branch: with ts = 5000 and reads of 5000 then 5001, control lands in the else branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        }
    }

    public void showSignHint(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        }
    }

    public void pauseSignLoop(){
        for (int i = 0; i < 10; i++) { }
    }

    public void showSignMessage(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        }
    }

    public void showRandomSignMessage(){
        // Math.random stays within [0, 1), so the value is always at most 2 and this negated test
        // never holds; the helper call is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        }
    }

    /**
     * The Date is created after the guard, so any time the guard takes is reflected in the
     * returned value.
     */
    public Date getGuardedSignDate(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSignFault(){
        try {
            throw new java.lang.Exception(
                    ObfuscateHelper.decode("",  "")
            );
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSignLoop(){
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSignLoop(){
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRandomSignDate(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same unchecked rethrow as the other throw helpers, reached after the random test, so the
     * method throws on every call.
     */
    public void throwRandomSignError(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(
                    ObfuscateHelper.decode("",  "")
            );
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showSignNotice(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        }
    }

    public void throwSignProblem(){
        try {
            throw new java.lang.Exception(
                    ObfuscateHelper.decode("",  "")
            );
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showSignStatus(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        }
    }

    public void throwRandomSignProblem(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(
                    ObfuscateHelper.decode("",  "")
            );
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomSignFailure(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(
                    ObfuscateHelper.decode("",  "")
            );
        } catch(java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showSignAlert(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("",  "")
            );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; skipping it makes the framework fail the Activity
        // launch.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource integer, which must stay in step with the
        // generated resource ids.
        setContentView(2131559444);
    }

    /**
     * Another ten-pass empty loop; like the others, it takes no arguments and leaves no trace.
     */
    public void waitSignBriefly(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date at the current millisecond, a separate object on each call.
     */
    public Date getSignToday(){
        return new Date();
    }

}
