/*
 * Puts a layout on screen in onCreate by passing a literal resource id to setContentView after
 * super.onCreate. The other public methods keep no fields and share no state. Some run an empty
 * ten-step loop, some compare two clock readings and print one of three decoded strings, some wrap
 * a checked Exception in a RuntimeException and throw it, and two return a new Date. onCreate
 * calls none of them, so the order in which they are called does not matter.
 */
package com.practice.quamerio.module.quiz4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the remaining methods are filler code.
public class StubLayoutActivity extends Activity {

    
    /**
     * Calls the helper's junkMethod only when StringGuard.check accepts an empty string. It then
     * counts i from 0 to 9 with an empty body, so it returns nothing and stores nothing.
     */
    public void spinWithGuard() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinWithCheck() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }


    
    /**
     * Always ends abruptly. The checked Exception built from the decoded message is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause
     * and reach the message through getCause().
     */
    public void throwWrappedError() {
        if(StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes a main-style String[] argument but never reads it, and prints one decoded string to
     * standard output.
     */
    public static void printDecodedE(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the test against 2.0 is true on every
        // call and the else branch with junkMethod is never taken; for example, 0.73 <= 2.0 picks
        // the empty branch.
        if(Math.random()<=2.0){}else{ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    
    /**
     * Reads the wall clock twice and prints one of three decoded strings, chosen by how the later
     * readings compare with startMs.
     */
    public void printTimedMessage() {
        long startMs = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock is set back between the calls.
        // Equal readings, e.g. 1000 and 1000, mean both fell in the same millisecond, and a later
        // value, e.g. 1000 then 1001, takes the last branch.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    /**
     * Returns a new Date holding the current time on each call, so two calls give two distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }


    
    public void printClockMessage() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    /**
     * Same wrap-and-rethrow shape as throwWrappedError but with no StringGuard check first, so the
     * RuntimeException is raised with no call before it.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void printNanoMessage() {
        // Calls junkMethod only if System.nanoTime() returns exactly 0. nanoTime has an arbitrary
        // origin, so its value says nothing about wall-clock time.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public void throwAfterRandomGuard() {
        if(Math.random()<=2.0){}else{ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void printElapsedMessage() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public void printTimestampMessage() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public void printTimeNotice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public void spinWithNanoGuard() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void printTimeStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    /**
     * Behaves like currentDate and builds a new Date per call.
     */
    public Date nowDate() {
        return new Date();
    }


    
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void rethrowException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random test always passes, as in printDecodedE, so super.onCreate is reached without
        // a junkMethod call.
        if(Math.random()<=2.0){}else{ObfuscateHelper.junkMethod();}
        // super.onCreate must run, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id passed straight to setContentView. If no layout has
        // that id, Resources.NotFoundException is thrown.
        setContentView(2131559481);
    }


    
    public void printClockStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public void printNanoStatus() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    
    public void throwGuardedError() {
        if(Math.random()<=2.0){}else{ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void throwRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    /**
     * Uses the same three-way clock comparison as printTimedMessage, so the decoded string printed
     * depends only on the currentTimeMillis readings.
     */
    public void printElapsedStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
