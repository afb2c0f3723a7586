package com.app.drivinglicensebiblepractice.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

/**
 * 只加载布局的界面，其余方法均为混淆填充代码。
 */
public class DrivingPracticeActivity extends Activity {

    /**
     * Returns a new Date set to the clock at the moment of the call; the guard before it only
     * decides whether junkMethod runs first, and its outcome is not used to build the Date.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedPrintElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Reads the clock into mark, then reads it again for each comparison. A later reading
        // below mark, such as after the system clock is set back, takes the first branch; a
        // reading in the same millisecond takes the second; otherwise the third runs. All three
        // make the same decode call, so only which comparisons get evaluated differs.
        long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedIdleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The body is empty, so loop simply counts from 0 to 9 and exits with no other effect.
        for (int loop = 0; loop < 10; loop++) { }
    }

    public void guardedIdleLoopB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++) { }
    }

    public void guardedPrintElapsedB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedPrintElapsedC() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedIdleLoopC() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++) { }
    }

    /**
     * Static entry point runnable from a plain JVM; args is never read, and it prints the decode
     * result once.
     */
    public static void main(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause but get an unchecked exception on
     * every call.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoopA() { for (int loop = 0; loop < 10; loop++); }

    public void nanoIdleLoop() {
        // junkMethod runs only if System.nanoTime() returns exactly zero at this instant; after
        // the check the empty loop runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++) { }
    }

    public void nanoPrint() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopB() { for (int s = 0; s < 10; s++); }

    public void throwWrappedA() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printElapsedA() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public Date currentDate() { return new Date(); }

    public void printElapsedB() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    public Date nanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateB() { return new Date(); }

    public void printElapsedC() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The wrapped throw from throwWrapped, preceded by the nanoTime guard; if the guard's call
     * returns normally, the RuntimeException with its checked cause always follows.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised; the layout
     * activity_driving_practice then becomes the whole screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_driving_practice);
    }

    public void randomIdle() {
        // Math.random() returns a value in [0, 1), always at most 2.0, so the negated test is
        // false and junkMethod is never reached; only the empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++) { }
    }

    public void idleLoopC() { for (int s = 0; s < 10; s++); }

    public void throwWrappedB() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateC() { return new Date(); }

    public Date nanoDateB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopD() { for (int s = 0; s < 10; s++); }

    public void idleLoopE() { for (int s = 0; s < 10; s++); }

    public void printElapsedD() { long mark = System.currentTimeMillis(); if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Empty for statement ending in a semicolon, same as the other idleLoop variants: s goes from
     * 0 to 9 and nothing else happens.
     */
    public void idleLoopF() { for (int s = 0; s < 10; s++); }
}
