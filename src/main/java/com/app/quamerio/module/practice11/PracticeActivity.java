package com.app.quamerio.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    public static void printNotice(String[] args) {
        
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one wall-clock reading, then a fresh one for each test, so the two tests may see
     * different times: with millis at 1000, a first re-read of 1000 fails the less-than test, a
     * second re-read of 1001 fails the equality test, and the else branch prints.
     */
    public void logClockStatusA() { 
        
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two reads, which
        // currentTimeMillis allows when the system time is changed.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the time of this call rather than any stored value, so two calls
     * give two distinct objects whose times may differ; the Date getters below work the same way.
     */
    public Date getStartDate() { 
        
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();}

    public void logClockStatusB() { 
        
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHint(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way comparison as logClockStatusA, with no call before the first clock read.
     */
    public void logClockStatusC() { 
        
        
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and find the decoded text as
     * the message of getCause(). Because decode runs inside the try, an Exception thrown by decode
     * is wrapped the same way.
     */
    public void throwDecodedErrorA() { 
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() { return new Date();}

    public Date getUpdatedDate() { return new Date();}

    public Date getDueDate() { return new Date();}

    public Date getExpiryDate() { return new Date();}

    public void logClockStatusD() { 
        
        
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinDelayA() { 
        
        
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayB() { 
        
        
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayC() { 
        
        
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayD() { 
        
        
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call from an onCreate override and raises an exception
        // if it is left out.
        super.onCreate(savedInstanceState);
        // setContentView treats the int as a layout resource id and makes the inflated layout this
        // activity's content.
        setContentView(2131559665);
        
    }

    /**
     * Same catch-and-wrap as throwDecodedErrorA, so any caller must expect a RuntimeException.
     */
    public void throwDecodedErrorB() { 
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayE() { 
        
        
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedErrorC() { 
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() { 
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() { return new Date();}

    public void throwDecodedErrorE() { 
        
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() { return new Date();}

    public void throwDecodedErrorF() { 
        
        double roll = Math.random();
        if (roll > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusE() { 
        
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other getters, gives the current moment on every call.
     */
    public Date getClosingDate() { return new Date();}
}
