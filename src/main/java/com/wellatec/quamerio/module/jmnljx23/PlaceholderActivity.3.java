package com.wellatec.quamerio.module.jmnljx23;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.syritro.quamerio.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause, and callers reach the
     * decoded text through getCause().getMessage().
     */
    public void throwWithCheck() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for this
        // argument.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWithCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty: i runs from 0 to 9 and nothing the caller can observe changes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is never read; the only output is one println of whatever decode returns.
     */
    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only if the clock reads
        // exactly 0 at that instant.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same wrap-and-rethrow as throwWithCheck, without the guard, so it never returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWithJunk() {
        // Math.random() never exceeds 2.0, so junkMethod() is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a second clock read against the first. It is smaller only if the wall clock was set
     * back between the reads, equal if both fall in the same millisecond, and larger otherwise.
     * Each branch prints one decoded line. For example, start 1000 with a next read of 1000 takes
     * the middle branch, and a next read of 1001 takes the last.
     */
    public void showElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    public void throwDecodedLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateChecked() {
        // Math.random returns values in [0.0, 1.0), so the negated test is always false and the
        // method just returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwDecodedTitle() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedHint() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as showElapsedTime, with start as the first read.
     */
    public void showElapsedTimeAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    public void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date nowDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.syritro.quamerio package, which differs
        // from this class's own package.
        setContentView(R.layout.activity_practice2);
    }
    public void throwDecodedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopRepeat() {
        for (int b = 0; b < 10; b++) {}
    }

    /**
     * Same branches as showElapsedTime, with n holding the first clock read.
     */
    public void showElapsedTimeLast() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    /**
     * Runs the nanoTime guard, then the same wrap-and-rethrow, so the method never returns
     * normally.
     */
    public void throwDecodedNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds; nothing is cached.
     */
    public Date nowDate() {
        return new Date();
    }
    public void showElapsedTimeSecond() {
        long high = System.currentTimeMillis();
        if (System.currentTimeMillis() < high) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == high) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    /**
     * The guard cannot pass because Math.random stays below 1.0, so only the empty ten-step loop
     * runs.
     */
    public void spinAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int h = 0; h < 10; h++) {}
    }
    public Date currentDateSimple() {
        return new Date();
    }
    public Date currentDateStamp() {
        return new Date();
    }
    /**
     * The loop runs ten times, v from 0 to 9, with no effect.
     */
    public void loopZero() {
        for (int v = 0; v < 10; v++) {}
    }


}
