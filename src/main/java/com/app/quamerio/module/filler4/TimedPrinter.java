package com.app.quamerio.module.filler4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields; its methods touch only locals, the clock and standard output, so calls
 * can come in any order, and the static printers need no instance.
 */
public class TimedPrinter {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckedTime() {
        // The StringGuard.check step runs before startTime is taken, so its time never counts
        // between startTime and the readings below.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseChecked() {
        // Counts i from 0 to 10 with an empty body after the StringGuard step; nothing is returned
        // and nothing outside changes.
        String t = "";
        if (StringGuard.check(t)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) { }
    }

    public void pauseGuarded() {
        String t = "";
        if (StringGuard.check(t)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) { }
    }

    public void pauseTimedChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStamp() {
        // Declaring startTime and then assigning it acts the same as the single initialization in
        // logMoment.
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date currentDate() {
        // A new Date at the current millisecond; each call makes its own object, so a caller
        // changing it affects no other caller.
        Date date = new Date();
        return date;
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void logMoment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseFiller() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void failFast() {
        // Every call throws: the checked Exception is caught at once and wrapped, so no throws
        // clause is needed, and callers get a RuntimeException whose getCause() is the original.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWrapped() {
        // The nanoTime test comes first; the throw then follows on every path, as in failFast.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerChecked(String[] args) {
        // The nanoTime test runs before the print; args is never read.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseSmall() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) { }
    }

    public void pauseSpare() {
        // After the Math.random step, spin counts to 10 and the method ends with no result.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void logRecord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        // break leaves the loop after its first pass, so the line prints exactly once per call
        // even though run stays true.
        boolean run = true;
        while (run) {
            System.out.println(ObfuscateHelper.decode("", ""));
            break;
        }
    }

    public void pause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date nowStamp() {
        // Like currentDate, returns a separate Date holding the time of this call.
        Date date = new Date();
        return date;
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

}
