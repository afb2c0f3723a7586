/*
 * Sets up a second quiz screen, whose onCreate restores base Activity state and shows the
 * activity_quiz8_random layout. The other methods come in four kinds: some throw wrapped
 * exceptions, some return fresh Dates, some run fixed ten-step loops and some print single lines.
 * None of them reads or writes an instance field, so they can be called in any order.
 */
package com.app.drivinglicensebiblepractice.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class RandomQuizActivity extends Activity {
    /**
     * The checked Exception is caught and rethrown wrapped in a RuntimeException, so every call
     * ends in an unchecked throw whose getCause() holds the first exception.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwPlain() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The nanoTime test runs before the throw, but the throw does not depend on it; the method
     * always exits with a RuntimeException.
     */
    public void throwCheckedError() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWithException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Math.random() stays below 1.0, so the negated test is false on every call and control always
     * reaches the wrapped throw.
     */
    public void throwRandomError() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date on each call, set to the current time, so a caller can change it without
     * affecting other callers.
     */
    public Date getDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public Date getTimeChecked() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date getCheckedDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date getStartTime() { return new Date(); }

    public Date getEndTime() { return new Date(); }

    /**
     * StringGuard.check runs first; whatever it returns, the method still returns a fresh Date.
     */
    public Date getDateValue() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Runs ten empty iterations (i from 0 to 9) and returns; no sleep or yield happens, so the
     * thread is not paused.
     */
    public void busyWait() { for (int i = 0; i < 10; i++); }

    public void loopWait() { for (int i = 0; i < 10; i++); }

    public void idleWait() { for (int i = 0; i < 10; i++); }

    public void spinWait() { for (int i = 0; i < 10; i++); }

    public void pause() { for (int i = 0; i < 10; i++); }

    public void delayLoop() { for (int i = 0; i < 10; i++); }

    public void idleCheckedWait() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }

    public void idleLoop() { for (int i = 0; i < 10; i++); }

    /**
     * Reads the clock twice: equal readings mean both fell in one millisecond, a larger second
     * reading means a tick passed, and a smaller one happens only if the wall clock moved back
     * between the reads.
     */
    public void logTimed() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void logNow() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The random-number test is false on every call because Math.random() is below 1.0, so only
     * the clock comparison decides which line is printed.
     */
    public void logRandomTime() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Static, so it can be called without a screen instance; it prints one line to standard
     * output.
     */
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTip(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWarning(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMessage(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    @Override
    public void onCreate(Bundle b) {
        // The base onCreate call is required by Activity before setContentView, or the framework
        // raises SuperNotCalledException.
        super.onCreate(b);
        setContentView(R.layout.activity_quiz8_random);
    }
}
