package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeUtils5 {
    public Date getDate() {
        // Each call returns a fresh Date for the current millisecond, so two calls may return
        // equal values without being the same object.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        // The StringGuard result only decides whether junkMethod runs; the return value does not
        // depend on it.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args) {
        // The args parameter is ignored, so any array, including null, prints the same line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomSpin() {
        // Math.random() never exceeds 2.0, so junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedMessage() {
        // Callers receive a RuntimeException whose getCause() is the Exception carrying the
        // decoded message; the method has no normal return path.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDeferredMessage() {
        // This is the same never-true random guard as in randomSpin, so it has no effect on the
        // printed line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        // Each condition takes a new clock reading and compares it with __now, but every branch
        // assigns System.out and the same key, so output is identical whichever one runs.
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public void throwCheckedWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The guard runs before the throw, so it can add a junkMethod call but cannot prevent the
        // exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printQueuedMessage() {
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        // As in printDeferredMessage, the branch only reflects the clock readings and changes
        // nothing that is printed.
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public void printRecordedMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStartupMessage() {
        // The StringGuard check happens before __now is read, so its duration is not part of the
        // clock comparison.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public void idleWait() {
        // After the optional junkMethod call, the loop only counts to ten on a local variable.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printRecordedNotice() {
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public Date getTimestamp() {
        // nanoTime has an arbitrary origin, so this comparison does not rest on wall-clock time;
        // junkMethod runs only on a reading of exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printLoggedTimestamp() {
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        // Three clock comparisons select among branches that assign the same stream and key.
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public void printLoggedMessage() {
        long __now = System.currentTimeMillis();
        PrintStream __ps; String __key;
        if (System.currentTimeMillis() < __now) { __ps = System.out; __key = ""; }
        else if (System.currentTimeMillis() == __now) { __ps = System.out; __key = ""; }
        else { __ps = System.out; __key = ""; }
        __ps.println(ObfuscateHelper.decode(__key, ""));
    }

    public static void printCheckedBanner(String[] args) {
        // The random value is below 1.0, so this static guard has no effect before the print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAndWrap() {
        // This wraps the same way as throwWrappedMessage; code that catches only unchecked
        // exceptions still intercepts it.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
