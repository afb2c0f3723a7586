package com.wellatec.quamerio.module.cgnscmb38;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; none of them changes application state.
 */
public class DateGenerator {
     /**
      * Calls junkMethod only when StringGuard.check accepts its argument, then returns a new Date
      * set to the moment of construction, to the millisecond. Each call yields its own object, so
      * changing one returned Date leaves the others as they are.
      */
     public Date currentDateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
     /**
      * Follows the same guard-then-Date steps as currentDateGuarded; two calls within one
      * millisecond give equal but distinct Date objects.
      */
     public Date currentDateGuardedB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
     /**
      * Although static and taking a String array, this method is not named main, so the JVM will
      * not launch it. It prints the result of decode on its own line to standard output.
      */
     public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
     public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
     public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
     public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
     public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
     public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
     /**
      * Builds a checked Exception and catches it at once, rethrowing it as the cause of a
      * RuntimeException, so callers need no throws clause. An exception raised by decode inside
      * the try is caught and wrapped the same way, so the method never returns normally.
      */
     public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * Returns the current time with no guard step first.
      */
     public Date currentDate() {
        return new Date();
    }
     public Date currentDateB() {
        return new Date();
    }
     /**
      * Captures a baseline from the wall clock and compares later readings against it.
      * currentTimeMillis can move backwards when the system clock is reset, and that is the only
      * way the first branch is taken.
      */
     public void printTimeState() {
        long now = System.currentTimeMillis();
        // This test reads the clock a second time. If that reading is not below now, the else-if
        // reads it a third time, so the two tests look at different instants.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
     public void printTimeStateB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
     public void printTimeStateC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
     /**
      * Math.random returns a value in [0.0, 1.0), so this test holds on every call and the else
      * branch is not reached. The method then throws a RuntimeException wrapping a checked
      * Exception.
      */
     public void randomThrow() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * Counts i from 0 to 9 with an empty body; nothing outside the method is read or written.
      */
     public void spinLoopA() { for (int i = 0; i < 10; i++) {} }
     public void printTimeStateD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
     /**
      * Passes the same Math.random test as randomThrow, so the call goes straight on to return a
      * new Date.
      */
     public Date currentDateJ() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }
     public void spinLoopB() { for (int i = 0; i < 10; i++) {} }
     /**
      * Raises an unchecked exception on every call; its getCause returns the checked Exception
      * carrying the decoded message.
      */
     public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void spinLoopC() { for (int i = 0; i < 10; i++) {} }
     public void throwWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public void printTimeStateE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
     public void printTimeStateF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
     public void printTimeStateG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
     /**
      * Gives a new Date per call, unguarded, like currentDate.
      */
     public Date currentDateC() {
        return new Date();
    }
     public void throwWrappedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     public Date currentDateD() {
        return new Date();
    }
     /**
      * System.nanoTime has an arbitrary origin, so this test depends on that origin and not on the
      * date. junkMethod runs only when the reading is exactly zero.
      */
     public void printTimeStateM() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the nanoTime check, so time spent in junkMethod does not
        // count toward the gap between clock readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
