package com.wellatec.quamerio.module.zhyswdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStamper {

    /**
     * The args array is not read; the nanoTime test comes first, then the println runs whatever
     * that test gives.
     */
    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0) // practically never true
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is ignored, so any array or null prints the same decoded line.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedBanner(String[] args) {
        if (System.nanoTime() == 0) // practically never true
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedHeader() {
        // t is read once; the next two conditions each take a new currentTimeMillis reading, so
        // the first branch needs the system clock to have moved back, and the second needs the
        // third reading to still match t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Example: t=5000 and a second reading of 5000 pass to this test, but a third reading
            // of 5001 sends control to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public void failAfterChecks() {
        // Math.random() is in [0,1), so any draw such as 0.2 satisfies <= 2 and the negation is
        // false; the throw below always follows.
        if (!(Math.random() <= 2)) // never true
            ObfuscateHelper.junkMethod();
        try {
            // The checked Exception, and any Exception from decode itself, is caught and rethrown
            // as a RuntimeException holding it as the cause, so this method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as printTimedHeader.
     */
    public void printTimedCaption() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date after the random test, which cannot pass because Math.random() stays
     * below 1.
     */
    public Date randomCheckedNow() {
        if (!(Math.random() <= 2)) // never true
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call returns its own new Date, so changing one caller's object does not affect
     * another's.
     */
    public Date currentDateOne() {
        return new Date();
    }



    public void printTimedEntry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseAfterCheck() {
        // After the random test the loop counts i from 0 to 9 with an empty body and has no effect
        // that other code can see.
        if (!(Math.random() <= 2)) // never true
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same catch-and-wrap as failAfterChecks, without the random test first.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimedMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical in effect to randomCheckedNow: a random draw below 1 always passes <= 2, then a
     * fresh Date is returned.
     */
    public Date checkedDateNow() {
        if (!(Math.random() <= 2)) // never true
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }



    public Date currentDateTwo() {
        return new Date();
    }



    public void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentInstant() {
        return new Date();
    }

    public void printCheckedTimedNote() {
        // The random test leads nowhere, since Math.random() is below 1; the clock comparison then
        // works as in printTimedHeader.
        if (!(Math.random() <= 2)) // never true
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCheckedWrapped() {
        // The nanoTime test runs before the try, so if junkMethod throws, that exception escapes
        // without the RuntimeException wrapper used below.
        if (System.nanoTime() == 0) // practically never true
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Empty counting loop like repeatTenTimes; it only advances a local counter.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void printRandomCheckedTimed() {
        // Combines the random pre-check with the same three-way clock comparison; the branch
        // chosen depends only on the later currentTimeMillis readings.
        if (!(Math.random() <= 2)) // never true
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
