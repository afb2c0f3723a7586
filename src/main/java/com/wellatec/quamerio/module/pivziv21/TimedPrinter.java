/*
 * A class with no fields whose methods each run alone: they print a decoded string, spin an empty
 * ten-step loop, throw a RuntimeException wrapping an Exception, print one of three messages by
 * comparing a saved clock reading with fresh ones, or return a new Date. Several of them first
 * test StringGuard.check, an exact-zero nanoTime reading or a Math.random bound, and call
 * junkMethod when the test holds. No member calls another, so any call order gives the same
 * result.
 */
package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guard checks are not expected to pass, so they only print, throw or return a date.
public class TimedPrinter {

    public void runCheckedLoop() {
        // junkMethod runs only when StringGuard.check returns true; the empty loop runs ten times
        // in either case.
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomChecked(String[] args) {
        // Math.random is always below 1.0, so this negated test never holds and the print always
        // runs.
        if (!((Math.random() <= 2))){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageA(String[] args) {
        // Prints the decoded value to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Each call returns a new Date set to the current time in milliseconds.
        return new Date();
    }

    public void throwDecodedError() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {
            // An Exception thrown by decode here is caught by the same handler and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Turns the checked Exception into a RuntimeException, so the method needs no throws
            // clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        // The guard holds only if System.nanoTime reads exactly 0, and the Date is returned either
        // way.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageA() {
        // The saved reading that the two comparisons below test against.
        long timestamp = System.currentTimeMillis();
        // A fresh reading earlier than the saved one means the wall clock went backwards in
        // between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else       if (System.currentTimeMillis() == timestamp) {
            // The same millisecond as the saved reading; with 7000 saved, a read of 7000 lands
            // here.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any later reading, such as 7001 against 7000.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageB() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long timestamp =         System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else       if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageC() {
        long timestamp =         System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else       if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterRandomCheck() {
        // The bound test never holds, so the try always builds and throws the wrapped exception.
        if (!((Math.random() <= 2))){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAfterRandomCheck() {
        if (!((Math.random() <= 2))){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageD() {
        long timestamp =         System.currentTimeMillis();

        // The tests use separate readings, so the else may run even when the first reading matched
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else       if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        // Returns a new, independent Date on each call.
        return new Date();
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageE() {
        long timestamp =         System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else       if (System.currentTimeMillis() == timestamp) {
            // The equal case holds only while the clock stays in timestamp's millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any reading later than timestamp reaches this branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
