package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DemoRunner {

    /**
     * Calls junkMethod only if StringGuard.check("") is true, then always throws a
     * RuntimeException whose cause is an Exception carrying the decoded message, so it never
     * returns normally.
     */
    public void failWithNotice() {

        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("", "")); }

        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void failWithAlert() {

        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("", "")); }

        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void failWithWarning() {

        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("", "")); }

        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void pauseCycle() {

        // Whatever the guard decides, the method then only runs an empty loop, so it has no
        // visible effect apart from what junkMethod may do.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}

    }

    public java.util.Date getRuntimeDate() {

        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        return new java.util.Date();

    }

    public void failWithProblem() {

        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("", "")); }

        catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Static method with an ignored args parameter that prints the decoded value followed by a
     * line separator.
     */
    public static void printNoticeLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTimedLine(String[] args) {

        // The junkMethod call happens only on a nanoTime reading of exactly 0; the println runs on
        // every call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printRandomLine(String[] args) {
        // Math.random() lies in [0, 1), so this condition is never true and junkMethod is never
        // reached from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printStatusLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void waitTicks() {

        for (int i = 0; i < 10; i++) {}

    }

    public java.util.Date getPreviousDate() {

        return new java.util.Date();

    }

    public void waitSpin() {

        for (int i = 0; i < 10; i++) {}

    }

    public void failWithIssue() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }

        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++) {}

    }

    public void delayCycle() {

        for (int i = 0; i < 10; i++) {}

    }

    public void logClockReading() {

        // With t = 500, a second reading of 500 fails the "<" test and a third reading of 500
        // equals t, so the middle branch is chosen; every branch is System.out, so the output is
        // the same either way.
        long t = System.currentTimeMillis();

        (System.currentTimeMillis() < t ? System.out :

                System.currentTimeMillis() == t ? System.out :

                        System.out).println(ObfuscateHelper.decode("", ""));

    }

    public void logClockRead() {

        long t = System.currentTimeMillis();

        (System.currentTimeMillis() < t ? System.out :

                System.currentTimeMillis() == t ? System.out :

                        System.out).println(ObfuscateHelper.decode("", ""));

    }

    public java.util.Date getBootDate() {

        return new java.util.Date();

    }

    public java.util.Date getLastDate() {

        return new java.util.Date();

    }

    public java.util.Date getFrameDate() {

        return new java.util.Date();

    }

    public java.util.Date getSnapshotDate() {

        return new java.util.Date();

    }

    public void logTimedClock() {

        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // The nanoTime guard runs before t is taken and has no bearing on the stream chosen below.
        long t = System.currentTimeMillis();

        (System.currentTimeMillis() < t ? System.out :

                System.currentTimeMillis() == t ? System.out :

                        System.out).println(ObfuscateHelper.decode("", ""));

    }

    public void failWithFailure() {

        // The wrap-and-rethrow turns a checked Exception into an unchecked one, so callers need no
        // catch or throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }

        catch (Exception e) { throw new RuntimeException(e); }

    }

    public java.util.Date getStartDate() {

        return new java.util.Date();

    }

    public java.util.Date getEndDate() {

        return new java.util.Date();

    }

    public void failWithReport() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }

        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void nanoDelay() {

        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Ten empty iterations with no state change; the method returns nothing and touches no fields.
     */
    public void countDelay() {

        for (int i = 0; i < 10; i++) {}

    }

    public void nanoPause() {

        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}

    }

}
