package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper6 {

    public void printTimedMessageGuarded() {
        // junkMethod runs only when StringGuard.check returns true; the clock test below then
        // prints exactly one decoded line.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Later reads in the conditions can differ from this one: a backwards clock picks the
        // first print, the same millisecond the second, and any later time the third.
        long __dl_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read; the method prints one decoded line and returns.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPhrase(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), always at most 2.0, so the empty then-branch
        // is taken each time and control goes straight to the print.
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLightly() {
        // The loop body is empty, so the method returns after ten iterations with no other effect.
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    public void printTimedEntry() {
        long __dl_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentSnapshot() {
        // The Math.random test always takes the empty branch, so the method in effect just returns
        // a new Date for the current time.
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChecked() {
        // junkMethod runs only when System.nanoTime reads exactly zero; the method then always
        // ends by throwing.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is wrapped as the cause of a RuntimeException, so callers see
            // an unchecked failure and this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLabel() {
        long __dl_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLightly() {
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLightly() {
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void abortFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        // Same nanoTime guard as throwChecked, followed by the three-way clock test that prints
        // one decoded line.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long __dl_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __dl_t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void crashFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLightly() {
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void restLightly() {
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    public void holdLightly() {
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    public void settleLightly() {
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    public void lingerLightly() {
        for (int __dl_i = 0; __dl_i < 10; __dl_i++) {
        }
    }

    public void rethrowChecked() {
        // The always-true Math.random test skips junkMethod, so the method always ends by throwing
        // the wrapped exception below.
        if (Math.random() <= 2.0) {} else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
