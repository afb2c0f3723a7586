/*
 * An Android activity that, on creation, shows one layout resource and otherwise holds standalone
 * helpers. Some return a new Date for the current time, some print a decoded message to standard
 * output, and some read the clock twice and print one of three decoded messages by how the
 * readings compare. Others throw a RuntimeException wrapping a checked Exception, and the rest run
 * an empty ten-step loop. The class has no fields, so the helpers share no state and need no call
 * order beyond Android's own lifecycle for onCreate.
 */
package com.wellatec.quamerio.module.xuignfb31;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run, or the activity fails with
        // SuperNotCalledException; it also restores saved state from the bundle before the view is
        // set.
        super.onCreate(bundle);
        // Inflates the layout with this compiled resource ID and makes it the activity's content.
        setContentView(2131560462);
    }

    public Date createdAt() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Each call builds a fresh Date from the current wall-clock time, so callers get separate
        // objects they can change without affecting one another.
        return new Date();
    }

    public void failOnStart() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so the method needs no throws clause; callers get a RuntimeException
        // whose getCause() holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method only counts from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {}
    }

    public Date startedAt() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Prints the decoded text on its own line to standard output and reads nothing from the
        // array.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoadError() {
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

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockState() {
        // The first reading; each branch below takes a fresh second reading and compares it with
        // this one.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a later reading is
        // lower only if the clock was set back between reads, e.g. now = 1000 and the next read
        // gives 999.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The clock moved forward, e.g. now = 1000 and the next read 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void logClockState() {
        long now = System.currentTimeMillis();
        // Same three-way comparison as printClockState: earlier, same millisecond, or later than
        // the first reading.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwSyncError() {
        // Like the other throw helpers, it always ends in a RuntimeException that wraps the
        // checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openedAt() {
        return new Date();
    }

    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadedAt() {
        return new Date();
    }

    public void checkClockState() {
        // nanoTime has an arbitrary origin, so junkMethod runs only when the reading is exactly
        // zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Each branch makes its own currentTimeMillis call, so the middle and last tests may
        // compare against a different second reading than the first test did.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date checkedAt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date at the current time whether or not the helper above ran.
        return new Date();
    }

    public Date shownAt() {
        return new Date();
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
