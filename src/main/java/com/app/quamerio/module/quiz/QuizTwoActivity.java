/*
 * Declares a second Android activity that, like the first quiz activity, does its only lifecycle
 * work in onCreate by calling the superclass and then setting the content view from a different
 * layout resource id. Its remaining public methods are self-contained helpers with no callers in
 * the code shown. They either print decoded text, run an empty ten-step loop, return a new Date,
 * throw a wrapped exception, or choose one of three prints by comparing clock reads, and some
 * first run a guard that may call junkMethod. No fields exist, so no state is shared and no call
 * order is required.
 */
package com.app.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizTwoActivity extends Activity {

    /**
     * Runs the StringGuard test before printing; junkMethod runs only if check accepts the
     * argument, and args is ignored.
     */
    public static void printStatusGuarded(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public void pauseGuarded() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    /**
     * After the guard, t holds the first clock read and each test takes a new one, so the branch
     * taken reflects whether the clock went back, stayed in the same millisecond, or moved on.
     */
    public void printTimestampGuarded() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMessageA(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageB(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageC(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageD(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Only a nanoTime reading of exactly zero triggers junkMethod, which makes the print the usual
     * path.
     */
    public static void printNanoGuard(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * With t at 5000 and a second read of 5000, the first test fails and the second matches, so
     * the middle print runs; a read of 5002 skips to the last one.
     */
    public void printTimestamp() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else
        System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimestampB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else
        System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Each call builds a new Date from the current clock, so repeated calls give separate objects
     * that may differ by a few milliseconds.
     */
    public Date currentDate() { return new Date(); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateB() { return new Date(); }
    public Date currentDateC() { return new Date(); }
    public void printTimestampC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else
        System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimestampD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else
        System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random stays below 1.0, so the negated comparison with 2.0 is always false and only the
     * empty loop has any effect.
     */
    public void pauseRandomGuard() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialized before any view is set; the
        // saved state is passed on unchanged and may be null.
        super.onCreate(savedInstanceState);
        // setContentView reads the constant as a layout resource id, so it must match a layout in
        // the app's generated resources.
        setContentView(2131558895);
    }

    public void printTimestampE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else
        System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The loop body is empty and its counter never leaves the method, so the call leaves no
     * visible result beyond the rare guard.
     */
    public void pauseNanoGuard() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void printTimestampF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else
        System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Wrapping turns the checked Exception into an unchecked one, so this method always throws and
     * callers are free to skip a throws clause.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateD() { return new Date(); }
    public void pauseLoopB() { for (int i = 0; i < 10; i++) { } }
    public void printTimestampG() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else
        System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwWrappedB() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseLoopC() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoopD() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same throw-and-wrap as throwWrapped; the RuntimeException's cause holds the decoded message
     * for anyone inspecting it.
     */
    public void throwWrappedC() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedD() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Shares its three-branch clock comparison with every other printTimestamp variant in both
     * activities, so they must all change together to stay consistent.
     */
    public void printTimestampH() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", "")); else
        System.out.println(ObfuscateHelper.decode("", "")); }
}
