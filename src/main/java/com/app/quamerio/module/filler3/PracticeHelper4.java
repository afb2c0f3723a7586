/*
 * Plain helper class with no fields, so its methods share no state and need no call order. The
 * Date getters return a new Date for the current instant, and the throwWrappedError methods always
 * throw a RuntimeException wrapping a checked Exception. The printClockStatus methods choose among
 * three decoded messages by re-reading the wall clock against a first reading. The static print
 * methods ignore their argument and write one decoded line.
 */
package com.app.quamerio.module.filler3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: they only print, throw or return the current date.
public class PracticeHelper4 {
    public Date getCheckedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Returns the instant of the call, not a stored time; each call gives a new object.
        return new Date();
    }

    public static void printHintAlpha(String[] ss) {
        // ss is never read; one decoded line goes to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintBeta(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintGamma(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockStatusC() {
        long t = System.currentTimeMillis();
        // After reading t, each condition re-reads the clock. The first branch requires the clock
        // to have been set back, and the second requires the same millisecond. With t=7000 and
        // later reads of 7001, the final branch prints.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedErrorF() {
        // The checked Exception is caught immediately and rethrown wrapped, so every call fails
        // with a RuntimeException whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCounterH() {
        // Empty ten-iteration loop with only a local counter; the method has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedErrorH() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCounterI() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounterJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounterK() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPausedDate() {
        // getPausedDate and getResumedDate both return the current time, so their difference is
        // only the time between the two calls.
        return new Date();
    }

    public void throwWrappedErrorI() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorJ() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockStatusE() {
        long t = System.currentTimeMillis();
        // Which of the three messages appears depends on the clock reads, so output can differ
        // between calls.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinCounterL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedErrorK() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCounterM() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResumedDate() {
        // A new Date for the present instant, with no pause or resume bookkeeping behind it.
        return new Date();
    }

    public void spinCounterN() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorL() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorM() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSavedDate() {
        // getSavedDate and getLoadedDate hold no stored value and report the time of the call.
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void throwWrappedErrorN() {
        // Always throws, so callers must catch RuntimeException or let it propagate.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCounterO() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorO() {
        // Same wrap-and-rethrow as the other throwWrappedError methods in this class.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
