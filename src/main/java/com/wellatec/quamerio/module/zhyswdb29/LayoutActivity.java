/*
 * Shows one layout when the activity is created and otherwise offers independent helpers: methods
 * that print one decoded line to standard output, methods that return a new Date for the current
 * moment, empty ten-step loops, and methods that never return normally because they throw a
 * wrapped exception. No fields are declared, so calls share no state and need no particular order.
 * Only onCreate is driven by the Android lifecycle; the other methods run only when a caller
 * invokes them. Several methods first ask StringGuard or Math.random whether to call a helper
 * before doing their main work.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.PrintStream;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class LayoutActivity extends Activity {

    public static void printHello(String[] args) {
        // The helper call runs only when StringGuard.check accepts its argument; either way the
        // method goes on to print one line.
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Whatever decode returns is written to System.out with a line separator appended.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWorld(String[] args) {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void pauseLoop() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        {
            // Counts i from 0 up to 10 and then discards it: ten increments with no output and no
            // result.
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printWarning(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and only the println below runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }



    public void logTiming() {
        // Takes a wall-clock baseline and then compares later reads against it; each call prints
        // exactly one decoded line, chosen by the first branch that matches.
        long now = System.currentTimeMillis();
        // The first test and the else-if each read the clock again, so they compare two different
        // reads against now: with now=1000, a read of 999 (clock set back) takes this branch, a
        // read of 1000 takes the next, and reads of 1001 then 1001 fall through to the else.
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowStamp() {
        // A new Date holds the current time to the millisecond, and each call returns a separate
        // object.
        Date now = new java.util.Date();

        return now;
    }

    public void idleCycle() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void idleSpin() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void logDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycle() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void traceElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause and never returns normally; callers get a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCount() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date systemStamp() {
        Date now = new java.util.Date();

        return now;
    }

    public void recordTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void recordDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failNested() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; Android rejects an onCreate override that does
        // not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; the id has to match a layout in the app's
        // generated resources, or the call throws at runtime.
        setContentView(2131560570);
    }

    public void pauseCycle() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void failCheck() {
        // This test is always false because Math.random stays below 1.0, so the method goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleHold() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    // Every timing branch picks the same stream and text.
    public void printNotice() {
        // __t is the baseline; the branches below only choose the stream and text that feed the
        // single println after them.
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        // msg is passed to decode as its first argument, so what gets printed is decode's result
        // rather than msg itself.
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getCurrentDate() {
        // The matches check runs before the Date is built, so any time spent in the helper moves
        // the returned timestamp later.
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other Date getters, this returns a fresh object on each call, so two results made
     * within the same millisecond compare equal but are distinct objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwCrash() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // The same wrap-and-rethrow as the fail methods, with the matches check in front of it.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void yieldCycles() {
        // Ten empty passes; the loop has no body and leaves nothing behind.
        int iters = 10;
        for (int i = 0; i < iters; i++) {}
    }

    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFail() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        // Math.random() never exceeds 2.0, so the junk call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The wrapped exception is the only exit from this method.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        // Because the test is always false, this method behaves exactly like the plain print
        // methods.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseShort() {
        int iters = 10;
        for (int i = 0; i < iters; i++) {}
    }

    public static void printMessages(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFatal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockMessage() {
        // The same three-way clock comparison as printNotice, ending in one println of the decoded
        // text.
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessage() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSyncMessage() {
        long __t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < __t) { out = System.out; msg = ""; }
        else if (System.currentTimeMillis() == __t) { out = System.out; msg = ""; }
        else { out = System.out; msg = ""; }
        out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void delayCycles() {
        // This is never true, since Math.random stays below 1.0; only the ten-pass loop below
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int iters = 10;
        for (int i = 0; i < iters; i++) {}
    }

    public Date getLastDate() {
        return new Date();
    }
}
