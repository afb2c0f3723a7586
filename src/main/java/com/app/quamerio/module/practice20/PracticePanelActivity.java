package com.app.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticePanelActivity extends Activity {
    public Date getLoadDate() {
        // The Date is built whatever StringGuard.check returns. The guard only decides whether
        // junkMethod runs first.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        // An empty body means this loop has no effect beyond its ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLoadError() {
        // Wrapping in RuntimeException removes the need for a throws clause. Callers can read the
        // first exception through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProgress() {
        // Each comparison rereads the clock. With start at 500, reads of 500 then 500 print the
        // middle string, and 500 then 501 print the last one. The first string prints only if the
        // clock goes backward.
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")
        );
    }

    public Date getValidDate() {
        // Math.random is always below 1, so this negated test is never true and junkMethod is
        // never called.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")
        );
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", "")
        );
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLaunchError() {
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

    public Date getDeadlineDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The super call must run first, as Activity requires. The layout is then set from the
        // numeric resource id.
        setContentView(2131560657);
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Like every throw method here, this one never returns normally.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void printSessionState() {
        // The guard is always false, so only the clock comparison below affects which string
        // prints.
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

    /**
     * Returns the current instant each time; nothing is cached between calls.
     */
    public Date getPublishDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
