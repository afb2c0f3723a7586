/*
 * Holds independent helpers that share no state and do not call each other, so they need no setup
 * and can run in any order. The static methods each print one decoded string to standard output.
 * The instance methods either print one of three decoded strings chosen by comparing clock
 * readings, return a fresh Date, throw a RuntimeException wrapping a checked Exception, or run an
 * empty ten-step loop. A few methods first test a condition and call junkMethod only when it
 * holds, then do their main work either way.
 */
package com.app.quamerio.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LinePrinter {
    /**
     * The args array is not read. junkMethod runs only if System.nanoTime returns exactly 0, and
     * the println below runs in both cases.
     */
    public static void printNanoCheck(String[] args){
        if( System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("","")
        );
    }

    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * This method never returns normally. The checked Exception carrying the decoded message is
     * caught at once and rethrown as an unchecked RuntimeException, so callers need no throws
     * clause. They find the message through getCause(), and the wrapper's own message is the
     * cause's toString().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting others.
     */
    public Date createDateA() {
        return new Date();
    }
    public void printTimedMessageA() {
        // The clock is read once here and again inside each condition, so the two tests compare
        // against different later readings. Example: now is 1000, the first test reads 1000 (not
        // less), and the second reads 1001 (not equal). The last branch then prints even though
        // the clock had not moved at the first test.
        long now = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only when the clock moves backwards between reads.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public Date createDateI() {
        return new Date();
    }

    public Date createDateChecked() {
        // Math.random returns values in [0.0, 1.0), so this comparison is false on every call and
        // junkMethod is not reached before the Date is created.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void printTimedMessageB() {
        long softMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < softMarker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == softMarker)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        // The loop body is empty and i is local, so the method changes no state and gives no
        // guaranteed delay.
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoopChecked() {
        // junkMethod runs only when nanoTime returns exactly 0, and the empty loop follows either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This uses the same three-reading comparison as printTimedMessageA, so the string printed
     * depends on how many milliseconds pass between the reads.
     */
    public void printTimedMessageC() {
        long firstTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTs)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == firstTs)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * This wraps its exception like throwWrappedErrorA, so the caller always receives a
     * RuntimeException whose cause is the checked Exception.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void printTimedMessageD() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == first)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateH() {
        return new Date();
    }
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With timeRef at 2000 and both later reads at 2000, the equality branch prints. Any later
     * read of 2001 or more selects the final branch.
     */
    public void printTimedMessageE() {
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeRef)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
