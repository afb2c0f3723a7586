/*
 * Android activity that sets its layout when created and otherwise holds independent helper
 * methods with no shared fields, so they can be called in any order. The static print methods
 * write one line each to standard output. The clock-based print methods read the millisecond clock
 * twice and print one of three lines based on the comparison. The error methods always end in a
 * RuntimeException, the loop methods change no state, and the date methods return the time of the
 * call.
 */
package com.quamerio.module.practice2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    public static void printMessage(String[] args) {
        // The guard's result decides only whether the helper call runs; the line below prints
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the call returns after ten steps and changes
        // no state.
        for (int i = 0;
             i < 10;
             i = i + 1) {}
    }

    public void failWithException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause and never returns normally;
        // callers find the original through getCause().
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printBanner(String[] args) {
        // Math.random() is always below 2, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printTopic(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
// The second clock read is compared with the first. It is earlier only if the wall clock was set
// back between reads, and equal when both fall in the same millisecond (for example, start 1000
// and a read of 1000 picks the middle line). Otherwise it is later, so exactly one line prints.
if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time, so two calls can differ by the
        // milliseconds between them.
        return new Date();
    }

    public void printClock() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spin() {
        for (int i = 0;
             i < 10;
             i = i + 1) {}
    }

    public Date currentTime() {
        return new Date();
    }

    public void raiseError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void delayLoop() {
        // The loop below runs whatever this negated random test gives; only the helper call
        // depends on it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0;
             i < 10;
             i = i + 1) {}
    }

    public void waitLoop() {
        // The helper call runs only if the nanosecond clock reads exactly zero; the loop runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0;
             i < 10;
             i = i + 1) {}
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDetails() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public Date today() {
        return new Date();
    }

    public void raiseFailure() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup before the layout is set; without
        // super.onCreate the framework throws.
        super.onCreate(savedInstanceState);
        // The integer is used directly as a layout resource ID; views from that layout exist only
        // after this call.
        setContentView(2131559009);
    }

    public void printReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
long start = System.currentTimeMillis();
// start is taken after the guard, so time spent in the guard counts toward neither clock read in
// the three-way comparison.
if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwIssue() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));}catch (Exception e){throw new RuntimeException(e);}
    }

    public void countDown() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
for (int i = 0;
             i < 10;
             i = i + 1) {}
    }

    public void tick() {
        // Same ten empty iterations as spin, with no result and no side effect.
        for (int i = 0;
             i < 10;
             i = i + 1) {}
    }
}
