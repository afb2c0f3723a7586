package com.app.quamerio.module.practice16;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from onCreate, its methods only build dates, spin, print or throw.
public class PlaceholderActivity extends Activity {
    public Date getTimestamp() {
        // StringGuard.check is passed the empty string, and junkMethod runs only when it returns
        // true; the Date below is created whether or not that happens.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time, so callers get separate objects
        // even when two times are equal.
        Date when = new Date();
        return when;
    }

    public Date getStartTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date when = new Date();
        return when;
    }

    public static void printGreeting(String[] args) {
        // Writes whatever decode returns for two empty arguments, followed by a line break; being
        // static, it needs no Activity instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random returns a value in [0, 1), so this comparison with 2.0 is false on every
        // call and junkMethod is not reached from here.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNotice() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        // All three branches assign the same stream and the same empty text, so the printed line
        // does not depend on which branch the two fresh clock readings select. The first branch is
        // taken only if the wall clock moves backward after startMs was read.
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        // Text is empty on every path, so decode gets the same arguments here as in the static
        // print methods.
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void busyWait() {
        // With an empty body, the loop leaves nothing behind but the time spent counting to ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndTime() {
        Date when = new Date();
        return when;
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printStatus() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void raiseFailure() {
        // The checked Exception is caught at once and wrapped, so callers need no throws clause;
        // the decoded message is reached through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * super.onCreate runs before setContentView so the framework finishes its own setup before the
     * layout, given by its integer resource id, is set.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560110);
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        Date when = new Date();
        return when;
    }

    public void printSummary() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printTip() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getExpiryDate() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        Date when = new Date();
        return when;
    }

    public void stall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printHint() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getNow() {
        Date when = new Date();
        return when;
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printElapsed() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when this call happens
        // to return exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void sleepLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadline() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        Date when = new Date();
        return when;
    }

    /**
     * This wraps the exception the same way as raiseFailure, so any caller sees a RuntimeException
     * whose cause is the checked Exception.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        Date when = new Date();
        return when;
    }
}
