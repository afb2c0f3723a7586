package com.quamerio.module.practice2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecodedLoggerAlt {
    public static void printBanner(String[] args) {
        // Whether junkMethod runs depends only on util.StringGuard.check; the banner is printed
        // either way.
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedBanner() {
        if (util.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        // Each comparison rereads the clock. A backward clock step selects the first print, a read
        // within the same millisecond as ts (both 2000) the second, and any later read (2001) the
        // third. All three make the same decode call.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void stallLoop() {
        // An empty body over i = 0..9 leaves no state behind; callers observe only the delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithBanner() {
        // The thrown checked Exception never leaves this method unwrapped: it is caught and
        // rethrown as the cause of a RuntimeException, so the method has no normal return.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printGuardedTimedBanner() {
        // Math.random yields values in [0, 1), so the value is at most 2.0 and the negation is
        // false; junkMethod does not run here.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date guardedStamp() {
        // Same always-false random guard as printGuardedTimedBanner, so the result is just the
        // current Date.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failWithLabel() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nanoStamp() {
        // junkMethod runs only on a nanoTime reading of exactly zero, which its arbitrary origin
        // makes possible but rare.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failWithFootnote() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedLabel() {
        long ts = System.currentTimeMillis();
        // Unguarded copy of the clock test in printTimedBanner; a skipped-back clock selects the
        // first branch.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithCaption() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedCaption() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failGuardedTicket() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The nanoTime guard comes before the throw, so junkMethod, if it runs, does so before the
        // RuntimeException is raised.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithTitle() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentStamp() {
        // The Date records the moment of this call with millisecond precision.
        return new Date();
    }

    public void failWithDivider() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithStub() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date plainStamp() {
        return new Date();
    }

    public Date guardedPlainStamp() {
        // The Date is built after the nanoTime guard, so any time junkMethod takes shifts the
        // recorded instant.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedTitle() {
        long ts = System.currentTimeMillis();
        // Same branch selection as printTimedCaption: backward clock, same millisecond, or later.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithTicket() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failGuardedNote() {
        // The random guard cannot pass, so this acts like failWithTicket and always ends in the
        // wrapping RuntimeException.
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
