package com.quamerio.module.practice8;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints or throws a decoded message, returns the current date, or does nothing.
public class DatePrinter {
    /**
     * Whether junkMethod runs depends only on what StringGuard.check returns; control reaches the
     * loop either way.
     */
    public void pause4() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method gives no result and changes
        // nothing beyond what the guard does.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pause5() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwError9() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is evaluated inside the try, so an exception from decode is also caught and
        // wrapped; either way the method always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, so the
            // signature needs no throws clause; when decode succeeded, callers read its text
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    public static void printMessage11(String[] args) {
        // Static, so it is called on the class and writes the decoded string plus a line separator
        // to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage12(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage13(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage14(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage15(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage16(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects.
     */
    public Date getDate1() {
        return new Date();
    }
    public void throwError10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError11() {
        // System.nanoTime has an arbitrary origin, so this guard's outcome is not fixed by the
        // code here; the throw below follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate2() {
        return new Date();
    }
    public void throwError12() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDate3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimed10() {
        // Each test below reads the clock again. A read below timestamp, as after the wall clock
        // is set back, takes the first branch, a read in the same millisecond takes the second,
        // and anything else the third. With timestamp 1000, reads of 1000 then 1001 pass the first
        // test's check, fail equality and print the else message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pause7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimed11() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimed12() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwError13() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError14() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pause8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwError15() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimed13() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwError16() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimed14() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDate4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Like getDate1, with no guard: a new Date per call.
     */
    public Date getDate5() {
        return new Date();
    }
    public void pause9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
