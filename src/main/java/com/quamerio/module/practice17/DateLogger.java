/*
 * Each method does one of four things: it returns a new Date for the current moment, prints one
 * decoded line to standard output, counts a local variable to ten, or throws a decoded message
 * wrapped in a RuntimeException. The class has no fields, so the methods share no state and can be
 * called in any order. Many of them first run a guard, such as a flag lookup, a nanoTime test or a
 * random draw, that may call a no-argument helper method before the main work.
 */
package com.quamerio.module.practice17;

import util.FlagChecker;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {

    /**
     * Builds the Date from the system clock at the moment of the call, so each call returns a
     * separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logTimed() {
        // The clock is read once here and then again in each comparison, so the branch depends on
        // time passing between reads. If the clock is stepped backward, the first message prints.
        // If a later read shows the same millisecond (deploy 1000, read 1000), the second prints.
        // Otherwise (read 1001) the third prints.
        long deploy = System.currentTimeMillis();
        if (System.currentTimeMillis() < deploy)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == deploy)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        // The helper call runs only when the flag lookup reports true, and the method returns a
        // fresh Date either way.
        if (FlagChecker.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimedNano() {
        // nanoTime counts from an arbitrary origin, so the helper call here depends only on a
        // reading of exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long simple = System.currentTimeMillis();
        if (System.currentTimeMillis() < simple)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == simple)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is never read. Output is one decoded line, printed after the optional
     * flag-driven helper call.
     */
    public static void printMessage(String[] args) {
        if (FlagChecker.check("")) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));
        
}
    
    /**
     * Like the display methods that follow, this ignores its array argument and prints one decoded
     * line.
     */
    public static void announce(String[] message) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void broadcast(String[] payload) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void displayBanner(String[] notice) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] detail) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] content) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        // Counts from 0 to 10 in steps of one and returns nothing, so the method has no effect
        // outside itself.
        int temp = 0;
        while (temp < 10) {
            temp += 1;
        }
    }

    public void throwWrapped() {
        try {
            // Throws a checked Exception with the decoded message and catches it at once. Callers
            // therefore get an unchecked RuntimeException whose cause is that Exception, and the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public void throwFlagged() {
        // The flag-driven helper call comes first, then the same throw-and-wrap steps, so no path
        // returns normally.
        if (FlagChecker.check("")) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportTimed() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();

        }

        long v = System.currentTimeMillis();
        // Uses the same three-way clock comparison as logTimed: backward, same millisecond, or
        // later.
        if (System.currentTimeMillis() < v) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkedIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int brief = 0;
        // Uses the same ten-step count as pauseLoop, run after the nanoTime guard.
        while (brief < 10) {
            brief += 1;
        }
    }

    public void wrapDecodedError() {
        try {
            // Wrapping lets this method, which declares no checked exceptions, still raise the
            // failure.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) 
       {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception val) {
            throw new RuntimeException(val);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void reportTimedBasic() {
        if (FlagChecker.check("")) {
            ObfuscateHelper.junkMethod();

        }
        // Runs the clock comparison after the flag-driven helper call, which does not change which
        // message is chosen.
        long item = System.currentTimeMillis();
        if (System.currentTimeMillis() < item)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == item)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test before the return does not affect the result, which is a new Date for the
     * current time.
     */
    public Date randomCheckedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlaggedError() {
        if (FlagChecker.check("")) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception scratch) {
            throw new RuntimeException(scratch);
        }
    }

    public Date checkedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }

    public void spinTen() {
        int check = 0;
        while (check < 10) {
            check += 1;
        }
    }

    public void rethrowChecked() {
        // The nanoTime guard runs first, then the throw-and-wrap steps, and the RuntimeException's
        // cause holds the decoded message.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoop() {
        int cursor = 0;
        while (cursor < 10) {
            cursor += 1;
        }
    }

    public void throwRandomChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();

        }
        try {
            // After the random test, throws and wraps in the same way, so the caller always
            // receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFlagged() {
        if (FlagChecker.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void reportTimedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        // Applies the same backward, same-millisecond or later choice to the stamp taken after the
        // nanoTime guard.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
