package com.wellatec.quamerio.module.wapikf5;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DemoTasks {

    /**
     * The args parameter is ignored; junkMethod runs only when StringGuard.check("") is true, and
     * the decoded line is printed in every case.
     */
    public static void printLineOne(String[] args) {

        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLineTwo(String[] args) {

        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLineThree(String[] args) {

        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public java.util.Date getDate() {

        // Each call creates a separate Date for the current instant, so two calls can return
        // different values.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        return new java.util.Date();

    }

    public void delayTicks() {

        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Prints the decoded value with no guard beforehand.
     */
    public static void printLineFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLineFive(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLineSix(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLineSeven(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void waitCycle() {

        for (int i = 0; i < 10; i++) {}

    }

    public void raiseTimedError() {

        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // A guard result of 0 from System.nanoTime() is the only case that calls junkMethod; the
        // throw below happens on every call.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }

        catch (Exception e) { throw new RuntimeException(e); }

    }

    public java.util.Date getStamp() {

        return new java.util.Date();

    }

    public void failWithError() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }

        catch (Exception e) { throw new RuntimeException(e); }

    }

    public java.util.Date getMoment() {

        return new java.util.Date();

    }

    public void spinCycle() {

        for (int i = 0; i < 10; i++) {}

    }

    public java.util.Date getInstant() {

        return new java.util.Date();

    }

    public void logClockState() {

        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // Two or three clock readings decide the stream, but each branch is System.out, so the
        // decoded line always reaches standard output.
        long t = System.currentTimeMillis();

        (System.currentTimeMillis() < t ? System.out :

                System.currentTimeMillis() == t ? System.out :

                        System.out).println(ObfuscateHelper.decode("", ""));

    }

    public void randomDelay() {
        // Math.random() is below 1.0 and therefore never above 2.0, so junkMethod is skipped on
        // every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}

    }

    public void spinPause() {

        for (int i = 0; i < 10; i++) {}

    }

    public void raiseFault() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }

        catch (Exception e) { throw new RuntimeException(e); }

    }
    public void raiseGuardedFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("", "")); }

        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void countDown() {

        for (int i = 0; i < 10; i++) {}

    }

    public java.util.Date getWallClock() {

        return new java.util.Date();

    }

    public void spinDelay() {

        for (int i = 0; i < 10; i++) {}

    }

    public void pauseTicks() {

        for (int i = 0; i < 10; i++) {}

    }

    public void raiseTimedFault() {

        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("", "")); }

        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}

    }

    public java.util.Date getCurrentTime() {

        return new java.util.Date();

    }

    public void raiseRandomFault() {
        // Because the guard is never true, this method behaves the same as raiseSimpleFault: it
        // always throws a RuntimeException wrapping the decoded message.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }

        catch (Exception e) { throw new RuntimeException(e); }

    }


    /**
     * Never returns normally; the caught Exception becomes the cause of the RuntimeException
     * thrown to the caller.
     */
    public void raiseSimpleFault() {

        try { throw new Exception(ObfuscateHelper.decode("", "")); }

        catch (Exception e) { throw new RuntimeException(e); }

    }

}
