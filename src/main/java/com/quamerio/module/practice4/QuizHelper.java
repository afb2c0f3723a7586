/*
 * A plain helper class with no fields, offering the same behaviours as the other classes in this
 * package. Static printers send decoded text to standard output. Instance methods print one of
 * three messages based on clock reads, always throw a RuntimeException wrapping a checked
 * Exception, spin empty ten-step loops, or return a new Date. Nothing is shared between calls, so
 * each method can be invoked on its own and in any order.
 */
package com.quamerio.module.practice4;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizHelper {
    public void spinLoopA() {
        // The helper call depends on StringGuard.check, and the loop below runs regardless of the
        // outcome.
        if (StringGuard.check( "" )) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // The Date is created after the guard, so it records the time at return, not at entry.
        if (StringGuard.check( "" )) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopB() {
        if (StringGuard.check( "" )) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessageOne(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printMessageTwo(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printMessageThree(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printMessageFour(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printMessageFive(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printMessageSix(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printMessageSeven(String[] args) {
        // This printer alone checks nanoTime first, and the print runs whether or not the helper
        // call happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public static void printMessageEight(String[] args) {
        System.out.println( ObfuscateHelper.decode( "", "" ) );
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Execution never leaves this method normally: the thrown Exception is caught by its
            // own handler and rethrown as the cause of a RuntimeException.
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTimeA() {
        // Math.random() is always less than 1.0, so this negated test never holds and the helper
        // is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Example: start = 1000 and the second read is 1000, so this test fails. A third read of
        // 1000 then picks the middle print, while a third read of 1001 falls through to the last.
        if (System.currentTimeMillis() < start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printElapsedTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else if (System.currentTimeMillis() == start) {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        } else {
            System.out.println( ObfuscateHelper.decode( "", "" ) );
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        // The guard does not touch the returned value; a new Date is produced either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception( ObfuscateHelper.decode( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoopI() {
        // i takes the values 0 to 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }
}
