package com.wellatec.quamerio.module.ukyajjb35;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    public static void printTip(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printTip, this ignores lines.
     */
    public static void printLabel(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises an error when an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, which must exist in the app's generated
        // resources.
        setContentView(2131560178);
    }

    public void printCurrentTime() {
        // junkMethod runs only if StringGuard.isNotEmpty returns true for this literal, a result
        // decided inside StringGuard.
        if (StringGuard.isNotEmpty("")) ObfuscateHelper.junkMethod();

        // now is the first clock read, and each branch condition takes a fresh reading. For
        // example, if now is 1000 and the second read is also 1000, the < test fails; if the third
        // read is then 1001, the == test fails too, so the else branch prints.
        long now = System.currentTimeMillis();
        // This can hold only if the wall clock was set back after now was read, since
        // currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateValue() {
        if (StringGuard.isNotEmpty("")) ObfuscateHelper.junkMethod();

        // Each call builds a distinct Date that holds its construction time in milliseconds.
        Date d = new Date();
        return d;
    }

    public void idleWait() {
        if (StringGuard.isNotEmpty("")) ObfuscateHelper.junkMethod();

        // The loop runs ten empty iterations with i from 0 to 9. i is local, so nothing observable
        // changes.
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwPrepError() {
        if (StringGuard.isNotEmpty("")) ObfuscateHelper.junkMethod();

        // This always throws. The checked Exception is wrapped at once, so callers get an
        // unchecked RuntimeException whose getCause() is that Exception, and the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwInitError() {
        if (StringGuard.isNotEmpty("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowStamp() {
        Date d = new Date();
        return d;
    }

    public Date newDate() {
        Date d = new Date();
        return d;
    }

    public Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    public void spinDelay() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * This is the same wrap-and-rethrow as throwPrepError, with no guard before it.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdWait() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void holdLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwSyncError() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; nanoTime has an arbitrary
        // origin, so no fixed meaning attaches to that value.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is always false and
        // junkMethod never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        Date d = new Date();
        return d;
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This uses the same three-way clock comparison as printCurrentTime, without the StringGuard
     * check.
     */
    public void printClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwIoError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateValue() {
        Date d = new Date();
        return d;
    }

    public void throwTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwUiError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result is the current time, like dateNow, not a random date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        Date d = new Date();
        return d;
    }

    public void countLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void throwPathError() {
        // As in dateNow, this Math.random test never lets junkMethod run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIndexError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another empty ten-step loop, behaving like idleWait.
     */
    public void tickLoop() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
}
