package com.quamerio.module.practice2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * Calls junkMethod only when StringGuard.check returns true, then runs a loop with an empty
     * body, so it returns after ten iterations with no other effect.
     */
    public void pauseChecked() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    public void failWithWrapped() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers get an unchecked failure, need no throws clause, and
            // this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method only prints the decoded text followed by a line break.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test holds only if the reading is
        // exactly zero; otherwise only the print below runs.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The clock is read once here and again in each condition, so the reads can differ. The
        // first branch runs only if the clock went backwards, the second if both reads fall in the
        // same millisecond (1000 and 1000), and the else branch if time moved on (1000 then 1001);
        // exactly one line is printed per call.
        long __dl_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageLater() {
        // Same nanoTime guard and three-way clock test as printTimedMessage.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long __dl_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    public void printTimedNotice() {
        // Same three-way clock test without a guard.
        long __dl_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current time, so repeated calls return distinct
        // objects.
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void idleBriefly() {
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity call is required; Android throws if an onCreate override omits it.
        super.onCreate(bundle);
        // The integer is a layout resource ID; it must match a layout packaged with the app or
        // inflation fails with a resource-not-found error.
        setContentView(2131559032);
    }

    public void printTimedAlert() {
        long __dl_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void lingerBriefly() {
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    public void settleBriefly() {
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    public void restBriefly() {
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    public void printTimedStatus() {
        long __dl_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBanner() {
        long __dl_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void holdBriefly() {
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            // Same wrap-and-rethrow as failWithWrapped, without the StringGuard check first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
