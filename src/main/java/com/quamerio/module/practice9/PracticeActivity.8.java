/*
 * Defines an Activity whose only lifecycle work is setting a layout in onCreate; every other
 * member stands alone and shares no state. The static print methods write one result of decode to
 * standard output and ignore their args arrays. The Date methods return the current time. The
 * timing methods read the clock twice and print one of three decoded messages depending on how the
 * readings compare. The error methods always end by throwing a RuntimeException. No member calls
 * another, so they can run in any order.
 */
package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Calls junkMethod only when StringGuard.check accepts its argument, then prints the decode
     * result; args is never read.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwStartError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is thrown and caught on the same line, so callers always get a
        // RuntimeException whose cause is that Exception carrying the decoded text, and no throws
        // clause is needed.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        // Math.random returns values in [0, 1), so the comparison with 2.0 is always true and its
        // negation always false; junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a new Date set to the current instant, so two calls can differ by the time
     * that passed between them.
     */
    public Date createStamp() {
        return new Date();
    }
    public void logStartupTime() {
        // junkMethod runs only if nanoTime reports exactly zero; ts then holds the first clock
        // reading.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long ts = System.currentTimeMillis();
        // The clock is read again for each comparison. A later reading below ts means the wall
        // clock moved backwards. Equality means both reads fell in the same millisecond, so ts =
        // 1000 with a reread of 1000 picks the middle branch. Anything later takes the last
        // branch.
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date currentTimeValue() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void reportTiming() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void iterateTen() {
        // Runs ten empty iterations, i from 0 to 9, and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }
    public void reportElapsedTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or the platform raises SuperNotCalledException; the
        // content view is then set from the resource id so the window has its layout.
        super.onCreate(savedInstanceState);
        setContentView(2131559508);
    }
    public void logTimeStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printUptime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwLaunchError() {
        // Same throw-and-wrap as throwStartError, without the StringGuard step, so it always ends
        // in a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnStart() {
        // The nanoTime test guards junkMethod; either way the method then always throws the
        // wrapped exception.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printElapsedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void runDelayLoop() {
        // The random comparison never passes, so only the ten-iteration empty loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}
    }
    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printRuntime() {
        long ts = System.currentTimeMillis();
        // Because the second and third reads happen later than ts, the first branch is taken only
        // if the system clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
