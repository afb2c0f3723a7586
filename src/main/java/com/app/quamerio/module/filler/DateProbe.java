/*
 * Stateless methods with no fields, in the same four shapes as the other classes in this package:
 * printing one decoded line to System.out, throwing a wrapped exception, looping ten times with an
 * empty body, or returning a new Date. Calls are independent and may come in any order. Several
 * methods first run a StringGuard, nanoTime or Math.random guard that may call junkMethod before
 * their main step.
 */
package com.app.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateProbe {
    public static void printGreeting(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCounter() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The StringGuard check runs before the Date is created, so the returned time is taken after
     * any junkMethod call has finished.
     */
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * start is read after the guard, so time spent in junkMethod does not shift the branch choice.
     * For example, with start 500, a first test read of 500 fails the less-than test, and a second
     * read of 500 selects the equality branch.
     */
    public void printTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints to System.out; only the chosen text could differ.
        if (System.currentTimeMillis() < start) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printBanner(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMark(String[] unused) {
        // The guard can never pass: Math.random() stays below 1.0, which is always at most 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] unused) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so callers can reach the
     * decoded message through getCause().getMessage().
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date baseDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void reportTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Every branch prints to System.out; only the chosen text could differ.
        if (System.currentTimeMillis() < start) { out = System.out; text = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; text = ""; }
        else { out = System.out; text = ""; }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Whatever the random guard does, control reaches the throw. Only an exception raised by
     * decode itself would replace the wrapped one.
     */
    public void raiseWarning() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a later one. previousDate below behaves the same way.
     */
    public Date nextDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date previousDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseSnag() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten increments of a local int with no observable effect. A JIT compiler may remove the loop
     * entirely, so it gives no dependable delay.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date elapsedDate() {
        return new Date();
    }
}
