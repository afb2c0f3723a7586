package com.quamerio.module.practice12;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate overrides to call super.onCreate; without it the framework
        // throws SuperNotCalledException. Calling it first also sets up the window before
        // setContentView uses it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this integer ID and makes it the
        // activity's content, replacing any earlier view.
        setContentView(2131559703);
    }

    public Date guardedCurrentDate() {
        // Whatever StringGuard.check returns, the method still returns a new Date stamped with the
        // current time.
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopRandomGuarded() {
        // Math.random yields values in [0, 1), so this branch is never taken and only the empty
        // loop runs.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countGuardedTen() {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenCyclesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoGuardedDate() {
        // The junkMethod call depends on nanoTime reading exactly zero, a value from an arbitrary
        // origin. Otherwise the Date is returned directly.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateAlpha() {
        return new Date();
    }

    public Date nanoGuardedDateB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logClockDriftA() {
        long start = System.currentTimeMillis();
        // Up to three currentTimeMillis readings are taken. A reading below start means the wall
        // clock stepped back, a reading equal to start means the same millisecond, and anything
        // else selects the final print.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public static void printGuardedMessage(String[] args) {
        if(StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // This print runs after the guard whatever it returned, so the decoded string is printed
        // once per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomGuardedCrash() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
        	// Because the Exception is thrown and caught in the same method, callers see only the
        	// RuntimeException, with the original kept as its cause.
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedSnag() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOops() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public void throwWrappedPanic() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBug() {
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomGuardedFailure() {
        // This Math.random test cannot be true, so behavior matches the unguarded throwWrapped
        // methods.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNanoGuardedFault() {
        // The nanoTime guard runs before the try, so anything junkMethod throws leaves unwrapped.
        // The RuntimeException below comes only from the try block.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
        	throw new Exception(ObfuscateHelper.decode("", "")); 
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
