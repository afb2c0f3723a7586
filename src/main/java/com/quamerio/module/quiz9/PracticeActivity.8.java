package com.quamerio.module.quiz9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so every method can be called on any instance, in any order and
 * any number of times, without affecting the others.
 */
public class PracticeActivity extends Activity {
    public Date getCurrentDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Exactly one println runs. Each test reads System.currentTimeMillis() again instead of
     * reusing checkpoint, so the two tests can see different times; for example, with checkpoint
     * 1000, a first re-read of 1000 fails the less-than test and a second re-read of 1001 fails
     * the equality test, which selects the else branch. Because currentTimeMillis is wall-clock
     * time, the less-than branch is reached only if the system clock is set back between reads.
     */
    public void printTimedMessageA() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This method never returns normally. The checked Exception is created and caught inside the
     * same try, then rethrown as a RuntimeException whose getCause() is that Exception, so callers
     * need no throws clause and can still read the original message through the cause.
     */
    public void failWithWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like the other Date getters, this returns a fresh Date holding the moment of the call, so
     * values from two calls differ only by the time elapsed between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printTimedMessageB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Despite its name, this yields the current time, not a time after getStartDate; called right
     * after it, the result is equal or a few milliseconds later.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void printTimedMessageD() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call, and Android throws SuperNotCalledException
        // if an override of onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // The int is read as a layout resource id, so it must equal the id generated for that
        // layout in this same build; a literal is not updated when resource ids are regenerated.
        setContentView(2131560720);
    }

    public void printTimedMessageE() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public void failWithWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * After the check on its first line, this runs the same three-way clock comparison as
     * printTimedMessageA, printing one line.
     */
    public void printTimedMessageF() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                    .println(ObfuscateHelper.decode("", ""));
        }
    } }
