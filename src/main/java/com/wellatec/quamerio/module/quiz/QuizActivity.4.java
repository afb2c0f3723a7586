/*
 * Defines an Android Activity whose onCreate runs a StringGuard check, lets the framework create
 * the screen, and sets its content view from a fixed layout resource id. Next to it sit the same
 * kinds of standalone helpers found in DecoyHelper: methods that print decoded text, wrap and
 * throw an exception, spin an empty loop, or return a new Date. Some run a guard first
 * (StringGuard.matches, a nanoTime reading of 0, or a Math.random test that never passes) that may
 * call junkMethod. None of these helpers reads or writes Activity state, and onCreate calls none
 * of them, so the screen's setup depends only on onCreate.
 */
package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizActivity extends Activity {
    /**
     * Runs the StringGuard check, calling junkMethod only on a true result, and then returns a
     * fresh Date holding the current time.
     */
    public Date guardedTimestamp() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date guardedDate() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The negated random test is always false because Math.random stays below 1.0. The method
     * therefore only prints, and the args parameter is unused.
     */
    public static void printLineAfterRandomCheck(String[] args) {
        String s = "";
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The nanoTime check can call junkMethod before the throw. In every case the method ends by
     * throwing a RuntimeException whose cause is the Exception carrying the decoded message.
     */
    public void throwAfterNanoCheck() {
        String s = "";
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes t, then reads the clock again. The second reading is below t only after a backward
     * clock change, equal within the same millisecond, and greater otherwise. All three branches
     * print the same decoded text.
     */
    public void printTickState() {
        String s = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else { System.out.println(ObfuscateHelper.decode(s, "")); }
    }

    public void throwError() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it can be called without an Activity instance. It prints after the nanoTime check
     * and ignores args.
     */
    public static void printMessageAfterNanoCheck(String[] args) {
        String s = "";
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printGuardedTime() {
        String s = "";
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else { System.out.println(ObfuscateHelper.decode(s, "")); }
    }

    public static void printCaption(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printMessage(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeState() {
        String s = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else { System.out.println(ObfuscateHelper.decode(s, "")); }
    }

    public static void printLine(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwFailure() {
        String s = "";
        try {
            throw new Exception(ObfuscateHelper.decode(s, ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unlike printTimeReport, the random check runs before the local string is declared. Since
     * that check never passes, the order makes no difference to the output.
     */
    public void printTimeAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        String s = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else { System.out.println(ObfuscateHelper.decode(s, "")); }
    }

    public void printTimeReport() {
        String s = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else { System.out.println(ObfuscateHelper.decode(s, "")); }
    }

    public static void printNoticeAfterRandomCheck(String[] args) {
        String s = "";
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printGuardedClockTick() {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        String s = "";
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else { System.out.println(ObfuscateHelper.decode(s, "")); }
    }

    public static void printText(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The random check never calls junkMethod, and the empty loop leaves nothing behind, so a call
     * has no lasting effect.
     */
    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * The StringGuard check runs before super.onCreate, so any junkMethod call happens before the
     * Activity is initialised. super.onCreate must be called, or the Android framework throws
     * SuperNotCalledException. The content view is set after it, using the layout resource id
     * given by the literal.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559420);
    }

    public static void printLabel(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date holding the current time. It behaves the same as createDate and today.
     */
    public Date newDate() {
        Date d = new Date();
        return d;
    }

    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public void idle() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * Prints only after the StringGuard check, which may call junkMethod first. The args parameter
     * is not read.
     */
    public static void printGuardedLine(String[] args) {
        String s = "";
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printLineAfterNanoCheck(String[] args) {
        String s = "";
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same flow as printGuardedTime: the StringGuard check, two clock reads, and one print whose
     * text is identical in every branch.
     */
    public void printGuardedClockStatus() {
        String s = "";
        if (StringGuard.matches("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(s, "")); }
        else { System.out.println(ObfuscateHelper.decode(s, "")); }
    }

    /**
     * The random test can never trigger junkMethod, so each call prints the decoded text exactly
     * once.
     */
    public static void printBannerAfterRandomCheck(String[] args) {
        String s = "";
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date today() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts the local i from 0 to 10 with an empty body. The result is discarded, so the method
     * returns with no change to any state.
     */
    public void waitLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }
}
