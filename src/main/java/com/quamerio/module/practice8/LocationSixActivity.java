package com.quamerio.module.practice8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

import util.StringGuard;

public class LocationSixActivity extends Activity {
    public void guardedIdleLoop() {
        // When the check passes, junkMethod runs first; the loop that follows has no effect either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    public void guardedThrowWrapped() {
        // The guard sits outside the try, so an exception from it escapes unwrapped, while
        // anything thrown by decode inside the try is wrapped.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any work in junkMethod happens before the base
        // class handles savedInstanceState.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called, and setContentView comes after it so the
        // layout is attached to an initialized Activity.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sixth_probe);
    }

    /**
     * Static and independent of any Activity instance; args is ignored, including when it is null.
     */
    @SuppressWarnings("unused")
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @SuppressWarnings("unused")
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        // Each call ends in a RuntimeException; callers reading getCause get the Exception built
        // with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        long time = System.currentTimeMillis();
        // Example: time is 5000. If the next read is 4999 because the clock was set back, the
        // first string prints. If it reads 5000, a further read decides between the second string
        // (equal) and the third (later).
        System.out.println(
                System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void logTimeStamped() {
        // Math.random returns values in [0, 1), so the test against 2.0 passes each time and the
        // timing code runs without junkMethod.
        if (Math.random() <= 2.0) {
            // 100% 执行
        } else {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void logTimeElapsed() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void idleSpin() {
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    public Date makeDate() {
        // A nanoTime of exactly zero is the only case in which junkMethod runs before the Date is
        // returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is allocated on each call, so returned instances are never shared between
        // callers.
        return new Date();
    }

    public void pauseBriefly() {
        // The else branch would need Math.random to exceed 2.0, which its [0, 1) range excludes,
        // so only the loop below runs.
        if (Math.random() <= 2.0) {
            // 100% 执行
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    public void sleepLoop() {
        // Ten empty passes; nothing is read or written.
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    public void logTimeStamped2() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void failWithWrapped() {
        // Follows the same wrap-and-throw shape as throwWrapped and has no normal return path.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // Returns the current time as a fresh Date; currentDate and createDate produce the same
        // kind of result.
        Date now = new Date();
        return now;
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void pauseRandomized() {
        if (Math.random() <= 2.0) {
            // 100% 执行
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public void logTimeStamped3() {
        // Prints exactly one of the three decoded strings per call.
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    public void logTimingReport() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void logTimeSnap() {
        long time = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < time ? ObfuscateHelper.decode("", "") :
                        System.currentTimeMillis() == time ? ObfuscateHelper.decode("", "") :
                                ObfuscateHelper.decode("", "")
        );
    }

    public void sleepLoop2() {
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    public void idleSpin2() {
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    public void throwWrappedAgain() {
        // No checked exception is declared, because the Exception is rethrown inside an unchecked
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
