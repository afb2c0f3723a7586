/*
 * Another Android Activity with no fields: onCreate calls the superclass and installs one layout
 * resource, and the rest are standalone methods that share no state and can be called in any
 * order. They follow the same shapes as in PlainScreenActivity: clock checks that compare a first
 * currentTimeMillis reading with later ones and print one of three decoded strings, static
 * printers whose String[] argument is unused, throwers that wrap a checked Exception in a
 * RuntimeException, ten-step empty loops, and getters returning a new Date. Its layout id differs
 * from the one PlainScreenActivity uses.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler that print, throw or return a date.
public class StaticScreenActivity extends Activity {
    public void failWithDecoded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method declare no
            // throws clause; the decoded message stays on the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // A new Date is built on each call, so callers never share one instance.
        return new Date();
    }

    public static void printBanner(String[] cfg) {
        // Static and independent of cfg: the argument is not read, so null or an empty array
        // behaves like any other.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] cfg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] cfg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] cfg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] cfg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printClockNote() {
        // t holds the first clock reading; each branch test below reads the clock again rather
        // than reusing one second value.
        long t = System.currentTimeMillis();
        // True only if system time is moved back between the two reads; currentTimeMillis is
        // wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newTimestamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Loops ten times with an empty body; nothing else in the object changes.
        for (int i = 0; i < 10; i++) { }
    }

    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void announceTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle state) {
        // super.onCreate has to be called, or Android throws SuperNotCalledException for this
        // Activity.
        super.onCreate(state);
        // Used as a layout resource id; an id with no matching layout makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131560058);
    }

    public Date stampDate() {
        return new Date();
    }

    public void crashWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            // Every call of this kind ends in a RuntimeException whose cause is an Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void echoClockCheck() {
        long t = System.currentTimeMillis();
        // The three branches compare t against two later clock readings, so the outcome depends on
        // how time moves between them.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildDate() {
        // Returns a fresh Date holding the time of this call.
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
