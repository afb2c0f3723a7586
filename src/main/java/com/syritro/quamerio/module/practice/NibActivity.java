/*
 * Screen that shows the activity_nib layout when created, with standalone helpers that share no
 * fields and need no call order. Some helpers print what decode returns to standard output. Some
 * take two wall-clock readings and print one of three decoded messages depending on how they
 * compare. The rest run short local counting loops, end by throwing an unchecked exception, or
 * return the current time as a Date.
 */
package com.syritro.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.syritro.quamerio.R;

public class NibActivity extends Activity {

    /**
     * The platform calls this when the screen is created. super.onCreate runs first so the base
     * Activity finishes its own setup before the layout is inflated; leaving it out makes the
     * platform throw SuperNotCalledException. The activity_nib layout then becomes the whole
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nib);
    }
    /**
     * Prints the string decode returns for its two arguments on System.out, followed by a line
     * break. Nothing is returned.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print of decode's result as printGreeting.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print of decode's result as printGreeting.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print of decode's result as printGreeting.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printCheckedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test below calls currentTimeMillis again rather than reusing one reading, so
        // the two tests can see different times. With start at 1000, a first reading of 1000 fails
        // the < test, a second reading of 1001 then fails the == test, and the else branch runs.
        // The < branch needs the wall clock to step backward, which currentTimeMillis allows when
        // the system time is set back.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Takes a millisecond wall-clock reading and prints exactly one of three decoded messages,
     * chosen by whether a later reading is earlier than, equal to, or after it.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printClockMessage. Readings that fall in the same
     * millisecond pick the middle branch.
     */
    public void printElapsedMessage() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printClockMessage, preceded by a check on
     * System.nanoTime.
     */
    public void printGuardedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printClockMessage.
     */
    public void printTimedStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printClockMessage.
     */
    public void printTimedNotice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printClockMessage.
     */
    public void printTimedReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printClockMessage, preceded by a check on Math.random.
     */
    public void printJitteredMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 while it is below 10, so the body runs ten times. The counter is local, so
     * the call changes no state and returns nothing.
     */
    public void spinIdle() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Same ten-pass local count as spinIdle.
     */
    public void spinWait() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Same ten-pass local count as spinIdle.
     */
    public void spinPause() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Same ten-pass local count as spinIdle, after a check on Math.random.
     */
    public void spinJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Same ten-pass local count as spinIdle, after a check on System.nanoTime.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Same ten-pass local count as spinIdle.
     */
    public void spinRest() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Never returns normally. The checked Exception built from decode's result is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * original message through getCause().
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwPlainFailure, after a nanoTime check.
     */
    public void throwGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwPlainFailure, after a Math.random check.
     */
    public void throwJitteredFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwPlainFailure.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwPlainFailure.
     */
    public void throwQuietFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwPlainFailure, after a StringGuard.check call.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two results are
     * therefore separate objects, and changing one with setTime leaves the other as it was.
     */
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * Fresh current-time Date, as in timestampNow.
     */
    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    /**
     * Fresh current-time Date, as in timestampNow.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Fresh current-time Date, as in timestampNow, after a nanoTime check.
     */
    public java.util.Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Fresh current-time Date, as in timestampNow.
     */
    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    /**
     * Fresh current-time Date, as in timestampNow, after a nanoTime check.
     */
    public java.util.Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

}
