/*
 * Android screen whose onCreate inflates a layout chosen by a numeric resource ID. The class has
 * no fields, so its other public methods share no state and can be called in any order. Some throw
 * a RuntimeException that wraps a checked Exception whose message comes from decode. Some return a
 * new Date for the current instant, and some run a ten-step loop with an empty body. printByClock
 * prints one of three decoded strings, picked by comparing clock readings. The static print
 * methods print one decoded string and never read their argument.
 */
package com.wellatec.quamerio.module.wapikf5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Every Activity onCreate override must call the superclass version. Calling it first lets
        // the base setup finish before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource ID, not a generated constant, so it refers to
        // whichever resource holds that ID in the built app.
        setContentView(2131560334);
    }

    public void fail() {
        try {
            // Throwing a checked Exception and catching it at once turns it into an unchecked
            // RuntimeException with the original as its cause, so the method needs no throws
            // clause. The catch also wraps any Exception that decode throws while the message is
            // built.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // The loop body is empty, so idx runs from 0 to 9 and the method returns with nothing
        // changed.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void emptyLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void abort() {
        try {
            // Same throw-and-wrap as fail: callers get a RuntimeException whose getCause() is the
            // Exception carrying decode's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a separate Date holding the current time to the millisecond, so a
        // caller can change its copy without affecting other callers.
        return new Date();
    }

    public void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date timestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void repeatTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void iterateTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void stepTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printByClock() {
        // startMs is the first clock reading, and each comparison reads the clock again. With
        // startMs 1000, a re-read of 999 (clock set back) takes the first branch. Otherwise a
        // further read of 1000 takes the middle branch, and 1001 or later takes the last.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This read comes after the one above, so a millisecond tick between them sends
            // control to the last branch even if the earlier read still matched startMs.
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void rethrow() {
        try {
            // Like fail, the method always ends by throwing the wrapped exception and never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        // args is never read; the method only prints what decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
