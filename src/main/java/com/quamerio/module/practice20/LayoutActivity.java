/*
 * Activity that inflates its layout in onCreate and also carries helper methods. These include
 * static decoded-line printers that ignore their args, clock-comparing printers, methods that
 * always throw an unchecked wrapper, ten-step empty loops and Date factories. Of these, onCreate
 * is the one lifecycle override; the rest run only when called directly. The class declares no
 * fields, so the rest share no state.
 */
package com.quamerio.module.practice20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random stays below 1.0, so this negated bound check is always false and only the
        // print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        int idle = 10;

        for (int i = 0; i < idle; i++) {
        }
    }

    /**
     * The helper call runs only on a nanoTime reading of exactly 0L. Either way, a fresh Date for
     * the current moment is returned.
     */
    public Date currentDate() {
        long nanos = System.nanoTime();

        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Throws and catches the checked Exception locally and rethrows it as the cause of a
     * RuntimeException. Every call ends in that unchecked exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Math.random is below 1.0, so the first branch is always taken. It counts to ten and returns
     * early, so the helper call and the second loop are not reached.
     */
    public void randomWait() {
        double r = Math.random();

        if (r <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }

            return;
        }

        ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        int i = 10;

        // The post-decrement test runs ten times, with i going from 10 down to 1, and leaves i at
        // -1.
        while (i-- > 0) {
        }
    }

    public void delayWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimedHint() {
        long created = System.currentTimeMillis();

        if (System.currentTimeMillis() < created) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == created) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoWait() {
        long start = System.nanoTime();
        long counter = 0L;

        if (start == counter) {
            ObfuscateHelper.junkMethod();
        }

        for (int x = 0; x < 10; x++) {
        }
    }

    public void pauseWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void sleepWait() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public Date todayValue() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Calling super.onCreate is required, because the framework throws SuperNotCalledException
     * when an override omits it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout with this resource id as the activity's content. If no such layout
        // resource exists, inflation throws Resources.NotFoundException.
        setContentView(2131560679);
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallWait() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date presentTime() {
        return new Date();
    }

    public void loopWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printTimedAlert() {
        // The nanoTime guard runs first and does not affect the clock comparison below. That
        // comparison picks one of three lines as printTimedNotice does.
        long timing = System.nanoTime();

        if (timing == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomError() {
        // The bound check never passes for Math.random output, so the method proceeds straight to
        // throwing the wrapped exception.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
