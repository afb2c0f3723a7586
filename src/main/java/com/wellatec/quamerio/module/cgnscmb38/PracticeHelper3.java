package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper3 {

    public void spinDelayE() {
        // The guard runs before the loop, so any side effect of junkMethod comes first. The loop
        // then always makes exactly ten passes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public Date currentDateC() {
        // The guard runs before the Date is built, so the returned time is taken after any work
        // done by junkMethod.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorG() {
        // The guard runs before the try, so its effects happen even though the method then always
        // throws.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusD() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Here start is read after the StringGuard guard. The later readings are compared against
        // it the same way as in the activity's clock printers.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // This branch needs a later reading below start, which happens only if the system
            // clock moves backwards between the calls.
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    /**
     * The args parameter is never read. The printed text depends only on what decode returns for
     * its two arguments.
     */
    public static void printArgsBannerB(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNanoArgsBanner(String[] args) {
        // The message is printed whether or not the nanoTime guard fires, because the guard only
        // adds a junkMethod call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printRandomArgsBanner(String[] args) {
        // Math.random is below 1.0, so this condition is always true and junkMethod is not called
        // from here.
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printAboutBanner(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNanoHelpBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printCreditsBanner(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printLicenseBanner(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date currentDateD() {
        // Each call returns a separate Date holding its own moment of construction, so changing
        // one returned object does not change the others.
        Date date = new Date();
        return date;
    }

    public Date currentDateE() {
        Date date = new Date();
        return date;
    }

    public Date currentNanoDate() {
        // junkMethod runs only when nanoTime is exactly zero. In either case the method goes on to
        // build and return a new Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printClockStatusE() {
        // With no guard before it, start and the later readings are taken back to back, so the
        // middle branch is reached only when the readings do not cross a millisecond.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void printClockStatusF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public Date currentDateF() {
        Date date = new Date();
        return date;
    }

    public Date currentDateG() {
        Date date = new Date();
        return date;
    }

    public void printClockStatusG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void throwWrappedErrorH() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayF() {
        // Ten iterations with an empty body, with no input and no result.
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public Date currentDateH() {
        Date date = new Date();
        return date;
    }

    public Date currentNanoDateB() {
        // Same zero-nanoTime guard as currentNanoDate, followed by a fresh Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printClockStatusH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else if (System.currentTimeMillis() == start) {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        } else {
            String text = ObfuscateHelper.decode("", "");
            System.out.println(text);
        }
    }

    public void throwWrappedErrorI() {
        // The catch also receives any exception thrown by decode, and wraps it in the same way.
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayG() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void throwRandomWrappedError() {
        // The random test always passes, so the method goes straight to the try, which always
        // throws.
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayH() {
        // Ten empty iterations, the same as the other spinDelay methods.
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinDelayI() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void throwWrappedErrorJ() {
        // Callers that catch RuntimeException get the checked Exception back through getCause().
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
