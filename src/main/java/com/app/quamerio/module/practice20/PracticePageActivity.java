package com.app.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticePageActivity extends Activity {
    public void spinWait() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for an empty
        // string. The loop below runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so it only counts i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. It never returns normally, and callers get the first exception as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedState() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each comparison reads the clock again instead of reusing one reading. With start at
        // 1000, a first read of 1000 skips the first branch. A second read of 1000 then prints the
        // middle string, while 1001 prints the last one. The first string prints only if the clock
        // reads earlier than start.
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")
        );
    }

    /**
     * args is never read, so any array or null gives the same output.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero. The print runs in every
        // case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        // Math.random returns a value in [0, 1), so it is always at most 2. The negated test is
        // therefore always false, and junkMethod is never called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        // As in printLabel, this guard is always false, so only the loop does anything.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other throw methods, this one always ends in a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date set to the current instant, so two calls can return different
     * times.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void printSessionState() {
        // The guard is always false, as in printLabel. The three-way clock comparison below then
        // decides which string prints.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")
        );
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")
        );
    }

    public void printProgress() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")
        );
    }

    /**
     * Like getUpdatedDate, this returns the time of the call, not a stored value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")
        );
    }

    public void printDuration() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")
        );
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, because Activity requires super.onCreate
        // to run. The view is then inflated from the given layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131560656);
    }

    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSnapshot() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")
        );
    }

    public void busyWait() {
        // Same nanoTime guard as printStatus. The empty loop runs in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times here, so the chosen string can change between two calls
     * made in the same millisecond.
     */
    public void printCheckpoint() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")
        );
    }
}
