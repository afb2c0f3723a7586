package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity: besides showing its layout, its methods only print or throw
 * decoded text, spin a fixed loop or return the current date.
 */
public class SpareFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else in onCreate, or the framework throws.
        super.onCreate(savedInstanceState);
        // Sets a layout from its own numeric resource id, which must be present in the built
        // resources.
        setContentView(2131560147);
    }

    public static void printDecodedChecked(String[] ss) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard test, then always ends by throwing a RuntimeException that wraps the
     * decoded message.
     */
    public void throwDecodedFailGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call needs System.nanoTime to return exactly zero; otherwise only the print runs.
     */
    public static void printDecodedTimed(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Accepts any array, including null, since the parameter is never used.
     */
    public static void printDecodedA(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date from the current time is built on each call and returned to the caller, which
     * owns it.
     */
    public Date currentDateA() {
        Date date;
        
        date = new Date();

        return date;
    }
    
    /**
     * Increments a local ten times, from 0 to 10, and returns without side effects.
     */
    public void idleSpinA() {
        int I = 0;
        while (I < 10) {
            I++;
        }
    }

    public void logTimedMessageChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once, but each comparison below reads the clock again, so the two
        // tests can see different values.
        long startTime = System.currentTimeMillis();

        // Taken only when the clock has gone backwards since startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught in place, then rethrown unchecked, so callers get a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first, then the usual loop counting J from 0 up to 10.
     */
    public void idleSpinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int J = 0;
        while (J < 10) {
            J++;
        }
    }

    /**
     * Has no guard but otherwise follows the same three-branch clock test as
     * logTimedMessageChecked.
     */
    public void logTimedMessageA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard can only add a helper call; the returned Date reflects the moment it is
     * constructed, after the guard.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date;
        
        date = new Date();

        return date;
    }
    
    public void idleSpinB() {
        int E = 0;
        while (E < 10) {
            E++;
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwDecodedFailA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinC() {
        int O = 0;
        while (O < 10) {
            O++;
        }
    }

    public void throwDecodedFailB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as throwDecodedFailChecked: the guard, then a wrapped exception on every call.
     */
    public void throwDecodedFailChecked2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinD() {
        int I = 0;
        while (I < 10) {
            I++;
        }
    }

    public void idleSpinE() {
        int S = 0;
        while (S < 10) {
            S++;
        }
    }

    public void idleSpinF() {
        int Q = 0;
        while (Q < 10) {
            Q++;
        }
    }

    /**
     * Each call gives a distinct Date, so changing one returned value does not affect another.
     */
    public Date currentDateB() {
        Date date;
        
        date = new Date();

        return date;
    }

    public Date currentDateC() {
        Date date;
        
        date = new Date();

        return date;
    }

    public void idleSpinG() {
        int G = 0;
        while (G < 10) {
            G++;
        }
    }

    public void idleSpinH() {
        int Q = 0;
        while (Q < 10) {
            Q++;
        }
    }

    /**
     * Which of the three prints runs depends on how the repeated clock reads compare with
     * startTime.
     */
    public void logTimedMessageB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedMessageC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateD() {
        Date date;
        
        date = new Date();

        return date;
    }

    /**
     * Ends like the other throw methods, with the checked Exception wrapped and rethrown as a
     * RuntimeException.
     */
    public void throwDecodedFailChecked3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for startTime and once for each comparison that is
     * reached.
     */
    public void logTimedMessageD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard, then returns a new Date built after it.
     */
    public Date currentDateGuardedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date;
        
        date = new Date();

        return date;
    }
}
