/*
 * An Android screen that shows a layout when it is created, plus a set of public methods that
 * share no fields and do not call each other, so they can be called in any order. Date getters
 * return a new Date set to the moment of the call. The timed print methods write one decoded
 * message to standard output, picked by comparing two clock reads. The throw methods always end by
 * throwing an unchecked exception, and the loop methods run ten empty steps.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Calls junkMethod only when StringGuard.check returns true for its argument, then returns a
     * new Date holding the time of this call, so a caller can change it without affecting later
     * results.
     */
    public Date getCurrentDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Takes the wall-clock time once, then reads it again: an earlier second read (clock set back
     * between reads) picks the first branch, the same millisecond the second, and a later one the
     * third. For example, with now equal to 1000, a second read of 1000 prints from the middle
     * branch and 1001 from the last. Exactly one println runs per call.
     */
    public void printTimedMessage() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimedNotice() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimedAlert() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    /**
     * Static, so it can be called without an instance, and prints one line of decoded text.
     */
    public static void showBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void showFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Runs ten loop steps with an empty body and returns, changing no state and printing nothing.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause;
     * callers receive a RuntimeException whose getCause() is the Exception carrying the decoded
     * message, and the method never returns normally.
     */
    public void throwBasicError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void printTimedInfo() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimedDebug() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimedTrace() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Calls junkMethod only when System.nanoTime() returns exactly zero, then throws the same
     * wrapped exception as the other throw methods.
     */
    public void throwGuardedError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void printTimedStatus() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void printTimedEvent() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwPlainError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void throwNestedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Each call makes a new Date, so two calls made in different milliseconds return different
     * values.
     */
    public Date getTimestamp() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, passing on any saved state so the
        // base Activity can restore itself before the view is set.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from a layout resource ID given as a raw integer, so it must
        // match the ID generated for this app's resources.
        setContentView(2131560707);
    }
    public Date getStartDate() { return new Date(); }
    public void printTimedLog() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void throwSimpleError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Calls junkMethod only when System.nanoTime() returns exactly zero, then returns the current
     * time as a new Date.
     */
    public Date getGuardedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void throwCheckedError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Same two-read clock comparison as the other timed print methods, printing from exactly one
     * of the three branches.
     */
    public void printTimedOutput() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getDateValue() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    /**
     * Ten empty iterations, with no result and no side effects.
     */
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
}
