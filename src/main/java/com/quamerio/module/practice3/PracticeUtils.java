package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeUtils {
    public Date getCheckedDate() {
        // Only the StringGuard result decides whether junkMethod runs. The returned Date is always
        // the current time.
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        Date issuedAt = new Date();
        return issuedAt;
    }

    /**
     * Static method. args is ignored and one decoded line is printed.
     */
    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        // True only if nanoTime returns exactly 0. The println runs either way.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns now, not a build time.
     */
    public Date getBuildDate() {
        Date renewAt = new Date();
        return renewAt;
    }

    /**
     * All three branches assign System.out and the same literal, so the printed line does not
     * depend on the clock readings.
     */
    public void printStatusOne() {
        long markStamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // If the wall clock steps back between reads, say from 1000 to 999, this branch runs. The
        // output is still the same.
        if (System.currentTimeMillis() < markStamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == markStamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Exceptions from decode are not caught and reach the caller.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printStatusTwo() {
        long markStamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < markStamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == markStamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten iterations. continue is the last statement, so it changes nothing.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * The same structure as printStatusOne.
     */
    public void printStatusThree() {
        long loadStamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < loadStamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == loadStamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void guardedThrowOne() {
        // junkMethod is called before the exception is built, and only when nanoTime is exactly 0.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so an Exception from decode is wrapped in the same
            // way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is wrapped because the method declares no throws clause.
            // getCause() returns it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwOneError() {
        // Always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time.
     */
    public Date getPublishDate() {
        Date labeledAt = new Date();
        return labeledAt;
    }

    /**
     * A new Date for now, not a future date.
     */
    public Date getExpiryDate() {
        Date boundDate = new Date();
        return boundDate;
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwTwoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitTwoCycles() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwThreeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwFourError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call.
     */
    public Date getDueDate() {
        Date lastUseAt = new Date();
        return lastUseAt;
    }

    public Date getModifiedDate() {
        Date eventTime = new Date();
        return eventTime;
    }

    /**
     * Current time, whatever the local is named.
     */
    public Date getStartDate() {
        Date finishedAt = new Date();
        return finishedAt;
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwFiveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard does not affect the Date returned.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        Date checkStamp = new Date();
        return checkStamp;
    }

    /**
     * Same as guardedThrowOne.
     */
    public void guardedThrowTwo() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwoCycles() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Utility for throwing a runtime error from a constant source.
     */
    public void throwSixError() {
        // Throws a RuntimeException with the decoded Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
