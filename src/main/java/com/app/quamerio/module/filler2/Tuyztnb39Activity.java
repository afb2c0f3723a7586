package com.app.quamerio.module.filler2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Tuyztnb39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework expects super.onCreate to run before any other setup, so the base Activity
        // state is in place before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The argument is a compiled resource id. If no layout with that id exists in the package,
        // inflation fails with Resources.NotFoundException.
        setContentView(2131558951);
    }

    public void countLoop() {
        // The counter goes from 0 to 9, so the empty body runs exactly ten times. The method has
        // no result and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        // The helper runs only when StringGuard.isSet returns true for its argument. Nothing after
        // this block depends on that outcome.
        if (StringGuard.isSet("")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text plus a line separator to System.out, which Android normally
        // routes to the system log.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseCaution() {
        try {
            // The matching catch block below catches this checked Exception at once, so the method
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping makes the failure unchecked. Callers get a RuntimeException whose
            // getCause() is the Exception holding the decoded message.
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current wall-clock time in milliseconds, so two
        // calls can return different values.
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        // This snapshot of the clock is used only as the reference for the comparisons below.
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        // All three branches choose System.out and the same message argument, so the printed line
        // is the same whichever comparison holds. A clock that stepped backward would take this
        // first branch.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // decode gets the chosen message and an empty second argument, and println writes its
        // result as one line.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessage() {
        if (StringGuard.isSet("")) {
            ObfuscateHelper.junkMethod();
        }
        // The reference time is taken after the guard, so any time spent in the helper call does
        // not affect the comparisons.
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date dateStamp() {
        // Returns the current time in a new object, so callers may change it without affecting
        // other calls.
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void raiseProblem() {
        try {
            // Same pattern as raiseCaution: the message comes from decode before the exception is
            // built, so an exception thrown by decode itself would escape unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedLine() {
        if (StringGuard.isSet("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedHeadline() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        // The guarded call runs before the try block, so it happens even though the method always
        // ends by throwing.
        if (StringGuard.isSet("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        // Prints one decoded line to standard output and returns nothing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
