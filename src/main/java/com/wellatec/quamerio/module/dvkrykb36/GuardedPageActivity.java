/*
 * Defines a second Activity with the same kinds of independent, field-free members, but four of
 * them, onCreate included, first call StringGuard.check and run junkMethod when it returns true.
 * onCreate sets a single layout after that check and the superclass call. The remaining methods
 * print decoded text chosen by clock readings, return new Date objects, loop ten times, or end in
 * a wrapped RuntimeException, and none depends on another having run.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards around junkMethod are not expected to pass.
public class GuardedPageActivity extends Activity {

    public void spinAfterCheck() {
        // Runs junkMethod only when StringGuard.check returns true for its argument, then loops
        // ten times with no effect.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // Wrapping the checked Exception lets the method omit a throws clause; callers receive
            // a RuntimeException whose getCause() is the Exception built from the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The StringGuard check, and junkMethod if it passes, run before super.onCreate, so
        // anything junkMethod does happens before the Activity's own setup.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The layout id is a literal, different from the one BlankPageActivity uses; a literal
        // with no matching layout makes inflation fail.
        setContentView(2131559000);
    }

    public static void printIntro(String[] args) {
        // Static with args unused; junkMethod runs only if System.nanoTime() reads exactly 0.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBurst() {
        // Loops ten times without touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOpen() {
        // Each call allocates a new Date for the current millisecond, so two calls in the same
        // millisecond return equal but distinct objects.
        Date d = new Date();
        return d;
    }

    public void printTimestampCheck() {
        // The nanoTime guard comes before the baseline read, so time spent in junkMethod, if it
        // runs, does not fall between the clock readings compared below.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long beforeMs = System.currentTimeMillis();
        // Compares a fresh reading with beforeMs, which is smaller only if the system clock moved
        // back; the next test reads the clock yet again, so a tick between the two tests sends
        // control to the last branch.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateClosed() {
        Date d = new Date();
        return d;
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStart() {
        Date d = new Date();
        return d;
    }

    public void failWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampMark() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestampTail() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAlt() {
        Date d = new Date();
        return d;
    }

    public void failFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFirst() {
        Date d = new Date();
        return d;
    }

    public Date dateSecond() {
        Date d = new Date();
        return d;
    }

    public Date dateThird() {
        Date d = new Date();
        return d;
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampLine() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNext() {
        Date d = new Date();
        return d;
    }

    public void failGate() {
        // Same nanoTime guard as printIntro, then the wrap-and-throw shared by the other fail
        // methods.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLast() {
        Date d = new Date();
        return d;
    }
}
