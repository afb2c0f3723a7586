/*
 * Gives an Android activity that only shows a layout, plus unrelated public methods that print one
 * decoded line, run empty ten-step loops, throw a wrapped exception or return a fresh Date. None
 * of these methods reads or writes a field, and none calls another, so they can be called in any
 * order and any number of times. Several start with a guard that may call junkMethod before doing
 * the same work as their unguarded twins. Only onCreate is driven by the Android lifecycle.
 */
package com.wellatec.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.wellatec.quamerio.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler activity; besides showing its layout it only has methods that print, loop,
 * throw or return the current date.
 */
public class FillerActivity extends Activity {
    public static void printGuardedMessage(String[] args) {
        // Math.random returns a value in [0, 1), so it is always at most 2.0; the negated test is
        // never true and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The args array is never read; what reaches standard output is whatever decode returns
        // for its two arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        // Whether junkMethod runs rests only on what StringGuard.isFlagged returns; the print
        // below happens either way.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerifiedMessage(String[] args) {
        // As in printGuardedMessage, this test can never pass, so the method always goes straight
        // to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDate() {
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // give two separate objects.
        return new Date();
    }
    public Date currentDateChecked() {
        // junkMethod runs only if nanoTime reads exactly zero; the Date below is created whether
        // or not it does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public Date currentDateNow() {
        return new Date();
    }
    public Date currentDateTime() {
        return new Date();
    }

    public void cycleTen() {
        // Ten empty passes, i from 0 to 9, that change no state and return nothing.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void escalateWrapped() {

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and never returns normally; callers get a RuntimeException whose getCause is
            // this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public void failWithWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void holdTenCycles() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to run first; Android raises an error if a subclass skips this
        // super call.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the screen's content; savedInstanceState is not used
        // beyond the super call.
        setContentView(R.layout.activity_a_2022041000002);
    }


    public void logTimedAlert() {
        // Both tests below compare a fresh clock read with this starting value.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text = null;
        // Each condition reads the clock again, so the two tests see two separate reads; this
        // first branch holds only if the clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            text = ObfuscateHelper.decode("", "");

        }else if (System.currentTimeMillis() == start) {
            // Chosen when the second read still equals start. With start at 1000, later reads of
            // 1000 and 1000 land here, while reads of 1000 and 1001 fall through to the else
            // branch.
            text = ObfuscateHelper.decode("", "");

        }else {
            text = ObfuscateHelper.decode("", "");
        }

        // Every branch assigns text, so the null it started with never reaches this print.
        out.println(text);
    }
    public void logTimedEntry() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text = null;
        if (System.currentTimeMillis() < start) {
            text = ObfuscateHelper.decode("", "");

        }else if (System.currentTimeMillis() == start) {
            text = ObfuscateHelper.decode("", "");

        }else {
            text = ObfuscateHelper.decode("", "");
        }

        out.println(text);
    }
    public void logTimedEvent() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text = null;
        if (System.currentTimeMillis() < start) {
            text = ObfuscateHelper.decode("", "");

        }else if (System.currentTimeMillis() == start) {
            text = ObfuscateHelper.decode("", "");

        }else {
            text = ObfuscateHelper.decode("", "");
        }

        out.println(text);
    }
    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text = null;
        if (System.currentTimeMillis() < start) {
            text = ObfuscateHelper.decode("", "");

        }else if (System.currentTimeMillis() == start) {
            text = ObfuscateHelper.decode("", "");

        }else {
            text = ObfuscateHelper.decode("", "");
        }

        out.println(text);
    }
    public void logTimedNotice() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text = null;
        if (System.currentTimeMillis() < start) {
            text = ObfuscateHelper.decode("", "");

        }else if (System.currentTimeMillis() == start) {
            text = ObfuscateHelper.decode("", "");

        }else {
            text = ObfuscateHelper.decode("", "");
        }

        out.println(text);
    }
    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text = null;
        if (System.currentTimeMillis() < start) {
            text = ObfuscateHelper.decode("", "");

        }else if (System.currentTimeMillis() == start) {
            text = ObfuscateHelper.decode("", "");

        }else {
            text = ObfuscateHelper.decode("", "");
        }

        out.println(text);
    }






    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }




    public void pauseTenCycles() {
        // junkMethod runs only when isFlagged returns true, and the loop below runs in both cases.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }
    public void propagateWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public void spinWait() {

        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWaitChecked() {
        // The nanoTime test decides only whether junkMethod runs; the ten-pass loop follows
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwWrappedError() {
        // The guard runs before the throw, so junkMethod, when it is called, finishes before the
        // exception leaves.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTenCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
