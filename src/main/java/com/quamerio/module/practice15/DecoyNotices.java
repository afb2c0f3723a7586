package com.quamerio.module.practice15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/* Filler methods whose only effect is printing decoded text or returning the current date. */
public class DecoyNotices {

    /**
     * The args parameter is never read. The method's only visible effect is one println of the
     * decode result, preceded by the nanoTime test below.
     */
    public static void printBannerA(String[] args) {
        if (System.nanoTime() == 0L) {
            // This runs only when System.nanoTime returns exactly zero. Either way, control falls
            // through to the same print.
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printBannerB(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printBannerC(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printBannerD(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printBannerE(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printBannerF(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printBannerG(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printBannerH(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printBannerI(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printBannerJ(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printBannerK(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printBannerL(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two callers never
     * share one mutable Date object.
     */
    public Date todayDateA() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date todayDateB() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * The loop body is empty and i stays local, so the method does nothing observable and returns
     * after ten iterations.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException, so callers need no throws clause and can reach the decoded message
     * through getCause.
     */
    public void throwDecodedErrorA() {
        try {
            // Because decode is called inside the try, any RuntimeException it throws is also
            // caught by catch Exception and wrapped the same way.
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDateC() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public Date todayDateD() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwDecodedErrorB() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds the first clock reading. Each condition then calls currentTimeMillis again, so
     * the two tests may compare against different later readings. For example, if start is 1000
     * and the first re-read gives 1001, the first test fails; a second re-read of 1001 also fails
     * the equality test, and the else branch is taken.
     */
    public void printTimedNoticeA() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            // Every branch assigns the same empty literal, so the printed output does not depend
            // on which branch the clock readings select.
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecodedErrorC() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDateE() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * The Math.random test is evaluated before the clock is read, so any junkMethod call comes
     * before start is captured.
     */
    public void printTimedNoticeB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date todayDateF() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void printTimedNoticeC() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date todayDateG() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * This is the same flow as printTimedNoticeA, with the nanoTime-zero test placed ahead of the
     * first clock reading.
     */
    public void printTimedNoticeD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNoticeE() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
