package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity carrying filler methods; their guard conditions (random above 2, zero nano time) do not hold in practice.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560125);
    }

    public void printTimedAlert() {
        long timestamp = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timestamp)
                    ? ObfuscateHelper.decode("", "") :
                    ((System.currentTimeMillis() == timestamp)
                            ? ObfuscateHelper.decode("", "") :
                            ObfuscateHelper.decode("", "")));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNote() {
        long timestamp = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timestamp)
                ? ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == timestamp)
                        ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomGuardedTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timestamp)
                ? ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == timestamp)
                        ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public Date randomGuardedDate() {
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimedMessage() {
        long timestamp = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timestamp)
                ? ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == timestamp)
                        ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void runCheckedLoop() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public static void showReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomGuardedHint(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNanoGuardedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNanoGuardedHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomGuardedNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReminder() {
        long timestamp = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timestamp)
                ? ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == timestamp)
                        ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public static void showAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBlank() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNanoGuardedWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedWarning() {
        long timestamp = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timestamp)
                ? ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == timestamp)
                        ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedCaution() {
        long timestamp = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < timestamp)
                ? ObfuscateHelper.decode("", "") :
                ((System.currentTimeMillis() == timestamp)
                        ? ObfuscateHelper.decode("", "") :
                        ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
