package com.app.drivinglicensebiblepractice.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class PracticeActivity extends Activity {

    public static void printBanner(String[] args) { if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * startTime is one reading of the wall clock, and each branch test takes a fresh reading. For
     * example, with startTime 1000, a later reading of 999 (clock set back) takes the first
     * branch. A reading of 1000, in the same millisecond, takes the second, and 1001 or more takes
     * the third. The else-if reads the clock again, so it tests a newer value than the first test
     * did.
     */
    public void logStartup() { if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    /**
     * The loop counts __i from 0 to 9 with an empty body, so the method changes nothing and always
     * returns.
     */
    public void waitFrame() { if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int __i = 0; __i < 10; __i++) { /* intentional no-op */ } }

    /**
     * Each call builds a separate Date holding the time of that call, so two calls never return
     * the same object.
     */
    public Date getLaunchDate() { if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    public void spinLoop() { if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int __i = 0; __i < 10; __i++) { /* intentional no-op */ } }

    /**
     * The args parameter is unused, and each call prints one line.
     */
    public static void printHeader(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printLegal(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printCredits(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printVersion(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Same three-way clock comparison as logStartup, without the guard in front.
     */
    public void logFinish() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    public void logResume() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    /**
     * Math.random returns a value from 0 inclusive to 1 exclusive, so every result is at most 2.0.
     * The negated test is therefore false and junkMethod is not reached.
     */
    public void logPause() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    public Date getOpenDate() {
        return new Date();
    }

    public void spinFirst() { for (int __i = 0; __i < 10; __i++) { /* intentional no-op */ } }

    /**
     * The checked Exception is caught right away and rethrown wrapped in a RuntimeException.
     * Callers need no throws clause, and getCause gives back the Exception carrying the decoded
     * message. The method never returns normally.
     */
    public void failNow() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getScheduleDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an
     * Activity's onCreate skips it. setContentView then inflates the layout. The helper in front
     * runs only when System.nanoTime returns exactly 0.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(R.layout.activity_practice); }

    public void waitSecond() { for (int __i = 0; __i < 10; __i++) { /* intentional no-op */ } }

    public Date getTodayDate() {
        return new Date();
    }

    public void waitThird() { for (int __i = 0; __i < 10; __i++) { /* intentional no-op */ } }

    /**
     * Same throw-and-wrap as failNow, with no guard, so every call throws a RuntimeException.
     */
    public void failOnce() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logRestart() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    public void spinFinal() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int __i = 0; __i < 10; __i++) { /* intentional no-op */ } }

    public Date getPracticeDate() {
        return new Date();
    }

    public Date getRecordDate() {
        // The nanoTime guard only matters when the reading is exactly zero; the Date is built
        // either way.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    public void logStop() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    /**
     * Like logStop, this is not a lifecycle callback. onStop and onDestroy are not overridden, so
     * a caller must invoke it directly.
     */
    public void logDestroy() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

}
