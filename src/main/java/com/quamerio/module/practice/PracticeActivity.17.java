/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate. Its other
 * methods are standalone helpers that onCreate does not call. They return new Date objects, print
 * decode results to standard output, count a local variable to ten, or throw a RuntimeException
 * wrapping a checked Exception. The class declares no fields, so the helpers share no state.
 */
package com.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID. It must resolve to a layout in the built
        // resources, or setContentView throws Resources.NotFoundException.
        setContentView(2131558840);
    }

    /**
     * The guard runs first, then the clock block. For example, if time is 5000 and both later
     * reads return 5000, the middle branch prints. A later reading falls through to the last
     * branch.
     */
    public void showTimedMessage() {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The arr parameter is unused. The guard's outcome does not decide whether the print happens;
     * the print always runs after it.
     */
    public static void showCheckedMessage(String[] arr) {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageAlpha(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageBeta(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageGamma(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showGuardedMessage(String[] arr) {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessageDelta(String[] arr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. Any Exception raised inside the try, including one from decode,
     * becomes the cause of the RuntimeException the caller sees.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnceMore() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Math.random returns values in [0.0, 1.0), which are always at most 2. The negated test is
     * therefore false on every call, junkMethod is never reached, and the method just returns a
     * fresh Date.
     */
    public Date currentDateGuarded() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    /**
     * Increments a local from 0 to 10 and discards it, so the call has no observable result.
     */
    public void spinLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateChecked() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard cannot fire, so this behaves like printTimedExtra. The clock is read
     * three times, and a reading taken after a millisecond boundary selects the else branch.
     */
    public void printTimedOnce() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void printTimedExtra() {
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinLoopFast() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * junkMethod is called only if nanoTime happens to read exactly zero. The ten-step loop runs
     * either way.
     */
    public void spinLoopGuarded() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The guard runs before the try, so anything junkMethod throws escapes unwrapped. The
     * decoded-message exception is wrapped in a RuntimeException.
     */
    public void failGuarded() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in currentDateGuarded, the random bound of 2 means the guard never calls junkMethod,
     * leaving only the ten discarded increments.
     */
    public void spinLoopRandom() {
        {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime guard is followed by the same three-way comparison of clock readings used in
     * showTimedMessage.
     */
    public void showTimedGuarded() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
