package com.wellatec.quamerio.module.zsjuhcb28;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: they print a decoded text, spin an empty loop, return the current date or throw.
 * The guards before {@link ObfuscateHelper#junkMethod()} are practically never true.
 */
public class QuizReport2 {

    public static void showNotice1(String[] args) {
        // The args parameter is ignored; each call decodes afresh and prints a single line via
        // println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice3(String[] args) {
        // Because Math.random stays below 1.0, a draw such as 0.3 gives 0.3 <= 2.0, so the negated
        // test is false and execution goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice5(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedNotice1() {
        // There are up to three separate clock reads: start, then one for each condition tested.
        // If the millisecond ticks between the two conditions, neither less-than nor equal holds
        // and the final branch runs.
        long start = System.currentTimeMillis();
        // Less-than can hold when system time moves backwards, for example after the clock is
        // changed.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedError1() {
        try {
            // The Exception never escapes as a checked one; it becomes the cause of a
            // RuntimeException, so callers read the decoded message through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // The helper runs only if the random draw exceeds 2.0; the Date below is built regardless.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date captures the current time in milliseconds at this call, and instances are not
        // shared between calls.
        return new Date();
    }

    public void failWithDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedNotice2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedNotice3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay1() {
        // Ten empty iterations with no side effect; i is local and discarded.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinDelay2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinDelay3() {
        // nanoTime has an arbitrary origin, and only an exact-zero reading makes junkMethod run
        // here before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedNotice4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDecodedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedError7() {
        try {
            // As with the other failWithDecodedError methods, this one cannot complete normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
