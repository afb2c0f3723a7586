/*
 * Shows one layout when the activity is created, and holds many public methods that nothing in
 * this file calls. Those methods repeat a few shapes: empty ten-step loops, getters returning a
 * fresh Date, static printers that write a decoded string to standard output, methods that read
 * the clock several times and print one of three decoded strings, and methods that always end by
 * throwing a RuntimeException. No method reads or writes a field, so they share no state and can
 * be called in any order.
 */
package com.app.quamerio.module.practice12;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other methods are filler.
 */
public class PracticeFillerActivity extends Activity {

    /**
     * Runs ten empty iterations and returns. Its only other effect is whatever junkMethod does
     * when StringGuard.check returns true.
     */
    public void spinEmptyLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The Exception built from the decoded text is caught at once and
     * rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose cause
     * holds the message. An exception thrown by decode itself is caught and wrapped the same way.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same steps as throwDecodedError, so it also always ends in an unchecked
     * RuntimeException.
     */
    public void throwDecodedErrorChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each call yields a separate instance.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ignores args and only prints the decoded string to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedBanner(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so this branch is
        // never taken and junkMethod is never called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date holding the current time.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps the Exception carrying the decoded text.
     */
    public void throwWrappedDecodedError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        // The clock is read into now and then read again in each comparison, so the branch depends
        // on how time moves between reads. A wall clock set back gives the first branch, a read in
        // the same millisecond gives the second, and any later millisecond gives the third. For
        // example, with now = 1000 and both later reads returning 1001, neither test holds and the
        // last string is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Passes a fixed numeric resource id, which must match the id generated for the intended
        // layout.
        setContentView(2131559693);
    }

    public void spinRandomGuardedLoop() {
        // Because Math.random is always below 2, this guard never fires and the method is just ten
        // empty iterations.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorA() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNanoGuardedTimedMessage() {
        // System.nanoTime may return any long, including zero, so this guard depends on the
        // timer's origin.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same never-taken random guard as spinRandomGuardedLoop, followed by ten empty
     * iterations.
     */
    public void pauseRandomGuardedLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException in every case, like the other throw methods in this class.
     */
    public void throwWrappedErrorB() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Performs ten iterations with an empty body and no other effect.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
