/*
 * Declares an Android activity whose only lifecycle work is inflating a layout in onCreate. The
 * other methods share no state and call none of each other. Each one returns a new Date for the
 * current moment, runs an empty ten-step loop, prints a decoded string to standard output, or ends
 * by throwing a RuntimeException. Several begin with a guard that calls junkMethod only when its
 * condition holds.
 */
package com.app.quamerio.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates it and drives onCreate. No fields are
 * declared, so every method below works only from its own locals.
 */
public class PracticeActivity extends Activity {

    /**
     * Whether junkMethod runs hinges on StringGuard.check(""). The loop then counts i from 0 to 9
     * with an empty body, so it changes no state.
     */
    public void waitBriefly() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public Date currentDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Throws and at once catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException. Callers never see a checked type, the method never returns normally, and
     * the inner exception is reachable through getCause().
     */
    public void throwUnknown() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    /**
     * _t holds one clock reading, and each test reads the clock again. The first branch runs only
     * if the wall clock moved backward between calls. The second runs if both reads fall in the
     * same millisecond, for example _t = 1000 and the next read 1000. The last runs otherwise.
     */
    public void printTimedMessage() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public Date makeInstant() {
        return new Date(); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore false, junkMethod is never called here, and the string is always printed.
     */
    public static void printTip(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The negated test is true only when System.nanoTime() returns exactly 0, so junkMethod runs
     * only in that case.
     */
    public static void printHeader(String[] args) { if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSubtitle(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public void waitTiny() { for (int i = 0; i < 10; i++) { } }
    public static void printCaption(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public void pauseLong() { if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public Date makeDate() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod(); return new Date(); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwPending() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void waitFor() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same three-way clock comparison as printTimedMessage, without a leading guard.
     */
    public void printTimedNote() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void waitMicro() { for (int i = 0; i < 10; i++) { } }
    public Date makeStamp() {
        return new Date(); }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void throwChecked() { if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void printDelayed() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void printTimedLine() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("","")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("","")); } else { System.out.println(ObfuscateHelper.decode("","")); } }
    /**
     * Each call returns a new Date object set to the moment of the call.
     */
    public Date newTimestamp() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal integer resource id. It must match a layout id in the
        // app's generated resources for setContentView to inflate it.
        setContentView(2131559964);

    }

}
