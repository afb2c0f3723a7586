/*
 * Stateless helpers with no fields: each method returns a new Date for the moment of the call,
 * prints a decode result to standard output, loops ten times without a body, or throws a
 * RuntimeException wrapping a checked one. Nothing is shared between calls, so they can come in
 * any order. Some methods first run a guard that calls junkMethod, depending on StringGuard.check,
 * Math.random or System.nanoTime. The printing methods choose among three decoded lines by
 * comparing a saved clock reading with later ones.
 */
package com.quamerio.module.practice12;

import java.util.Date;

public class TimeReporter {

    /**
     * Returns a new Date for the moment of the call after the StringGuard check; no earlier value
     * is reused.
     */
    public Date getCurrentDate() 


    {


        if (util.StringGuard.check("")) {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        return new Date();








    }


    /**
     * Returns the time of this call, not a stored start, since the class keeps no start value. Two
     * calls in the same millisecond give equal but separate Date objects.
     */
    public Date getStartDate() 


    {


        if (util.StringGuard.check("")) {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        return new Date();








    }


    /**
     * Computes no duration; it only picks one of three lines. With start=5000, a first read of
     * 4990 prints the first line (clock moved back). Reads of 5000 and 5000 print the second;
     * reads of 5000 and 5001 print the third.
     */
    public void printElapsedTime() 


    {


        if (util.StringGuard.check("")) {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));








    }


    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; the banner line is printed in
     * every case.
     */
    public static void printBannerWithCheck(String[] args) {


        if (System.nanoTime() == 0L) {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


    }


    /**
     * args is unused. Each call prints decode's result as a single line on standard output.
     */
    public static void printBanner(String[] args) {


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


    }


    /**
     * Same body as printBanner, so both print whatever decode returns for identical arguments.
     */
    public static void printBannerSecond(String[] args) {


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


    }


    /**
     * Returns a new Date each call; callers may mutate it freely.
     */
    public Date getTimestamp() {


        return new Date();

    }


    /**
     * Each comparison calls currentTimeMillis again. The equality branch is reached only when the
     * first read was not below start, and it is taken when the second read still equals start.
     */
    public void printTimeStatusA() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    /**
     * Math.random is always below 2.0, so junkMethod is never reached. The Date holds the current
     * time and is not random.
     */
    public Date getRandomDate() {


        if (Math.random() <= 2.0) {


        } else {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        return new Date();

    }


    /**
     * Ends by throwing: the checked Exception carrying the decoded message is caught and rethrown
     * as its cause inside a RuntimeException.
     */
    public void throwWrappedError() {


        try {


            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        } catch (Exception ex) {


            throw new RuntimeException(ex);


        }

    }


    /**
     * The loop runs ten iterations with nothing inside and returns no value.
     */
    public void spinTenTimes() {


        for (int i = 0; i < 10; i++) {


        }

    }


    /**
     * Equivalent to getTimestamp: a fresh Date for now.
     */
    public Date getDateNow() {


        return new Date();

    }


    /**
     * Same three-way comparison as printTimeStatusA; which line appears depends on whether the
     * clock steps between reads.
     */
    public void printTimeStatusB() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    /**
     * Ten empty iterations; no side effect is visible to callers.
     */
    public void spinTenTimesAgain() {


        for (int i = 0; i < 10; i++) {


        }

    }


    /**
     * The nanoTime guard calls junkMethod only on an exact zero reading, then the usual clock
     * comparison picks one line.
     */
    public void printTimeStatusC() {


        if (System.nanoTime() == 0L) {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    /**
     * Prints exactly one decoded line per call, chosen by comparing start with two fresh clock
     * reads.
     */
    public void printTimeStatusD() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    /**
     * Callers catching RuntimeException get the original exception from getCause().
     */
    public void throwWrappedErrorAgain() {


        try {


            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        } catch (Exception ex) {


            throw new RuntimeException(ex);


        }

    }


    /**
     * Identical path to throwWrappedError: decode, wrap, rethrow.
     */
    public void throwWrappedErrorThird() {


        try {


            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        } catch (Exception ex) {


            throw new RuntimeException(ex);


        }

    }


    /**
     * The random guard always takes its empty branch before the clock comparison.
     */
    public void printTimeStatusE() {


        if (Math.random() <= 2.0) {


        } else {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    /**
     * Reads the clock up to three times; on a clock that never goes back, only the second or third
     * line can appear.
     */
    public void printTimeStatusF() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    /**
     * Loops i = 0..9 with no body.
     */
    public void spinTenTimesThird() {


        for (int i = 0; i < 10; i++) {


        }

    }


    /**
     * The name suggests a future time, but the Date holds the time of the call.
     */
    public Date getDateLater() {


        return new Date();

    }


    /**
     * Same three-way print on clock reads as the other printTimeStatus methods.
     */
    public void printTimeStatusG() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    /**
     * If nanoTime returns exactly 0, junkMethod runs first; the method then throws the wrapped
     * exception in every case.
     */
    public void throwWrappedErrorFourth() {


        if (System.nanoTime() == 0L) {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        try {


            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        } catch (Exception ex) {


            throw new RuntimeException(ex);


        }

    }


    /**
     * The random check is always true, so control goes straight to the clock comparison.
     */
    public void printTimeStatusH() {


        if (Math.random() <= 2.0) {


        } else {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    /**
     * A fresh Date for now, equivalent to getDateNow.
     */
    public Date getDateAlternate() {


        return new Date();

    }


    /**
     * One decoded line per call; the middle line requires both later reads to land in start's
     * millisecond.
     */
    public void printTimeStatusI() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }


    /**
     * The guard always takes its empty branch; then ten empty iterations run.
     */
    public void spinTenTimesFourth() {


        if (Math.random() <= 2.0) {


        } else {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        for (int i = 0; i < 10; i++) {


        }

    }


    /**
     * Ten empty iterations and return.
     */
    public void spinTenTimesFifth() {


        for (int i = 0; i < 10; i++) {


        }

    }


    /**
     * nanoTime guard first, then one of three decoded lines chosen from the clock reads against
     * start.
     */
    public void printTimeStatusJ() {


        if (System.nanoTime() == 0L) {


            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();


        }


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else if (System.currentTimeMillis() == start)


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));


        else


        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));

    }

}
