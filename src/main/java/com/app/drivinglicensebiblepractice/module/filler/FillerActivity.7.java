package com.app.drivinglicensebiblepractice.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

/**
 * The class declares no fields, so each method works only on its own locals and on static calls.
 * The instance methods below onCreate never touch the Activity's views or lifecycle.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first so the Activity's base setup is done before the
        // layout is attached; Android throws SuperNotCalledException if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. No views are looked up
        // afterwards, so this class adds no behaviour to what the layout itself defines.
        setContentView(R.layout.environment_bible_activity);
    }

    public static void showHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Writes to System.out, which on Android goes to logcat rather than to the screen; the
        // args array is passed in but the printed text comes only from the decode call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTimedTitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each date method builds a new Date holding the wall-clock time in milliseconds at the moment
     * of the call. Two calls in a row can return equal values within one millisecond, or a smaller
     * value if the system clock is set back between them.
     */
    public Date startDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date endDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateOf() {
        return new Date();
    }

    public Date pollDate() {
        return new Date();
    }

    public void waitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once into index, then reads it again for each test, so the branches
     * tell whether the clock went back, stayed in the same millisecond, or moved on. Example: with
     * index 1000 and a second read of 1000 the first test fails, and a third read of 1000 prints
     * from the middle branch; if that third read is 1001, the last branch prints instead.
     */
    public void logRecord() {
        long index = System.currentTimeMillis();
        // This is true only if the system clock is adjusted backwards between the two reads,
        // because currentTimeMillis follows wall time and is not a monotonic timer.
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a fresh clock read, not the value compared in the test above, so crossing a
            // millisecond boundary between the two tests sends control to the last branch.
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Uses the same three-way clock comparison as logRecord; because each branch makes a single
     * println, every call prints once whichever branch runs.
     */
    public void logSpan() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logLevel() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logDetail() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logSession() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logState() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == index) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwLater() {
        RuntimeException e = null;
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        // e is non-null here because the try block can only be left through the catch, which
        // assigns it; an exception thrown by decode is also an Exception and is wrapped in the
        // same way.
        throw e;
    }

    /**
     * Behaves like throwLater apart from the StringGuard.check call; throwAgain, throwSafe and
     * throwChain below repeat this same pattern.
     */
    public void throwOnce() {
        RuntimeException e = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }

    public void throwAgain() {
        RuntimeException e = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }

    public void throwSafe() {
        RuntimeException e = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }

    public void throwChain() {
        RuntimeException e = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }
}
