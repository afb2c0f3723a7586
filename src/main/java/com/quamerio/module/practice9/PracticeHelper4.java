package com.quamerio.module.practice9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelper4
{
    /**
     * Never returns normally: any Exception from the try, whether the one built here or one thrown
     * by decode, is wrapped in a RuntimeException that keeps it as the cause.
     */
    public void throwDecodedException()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinRandomChecked()
    {
        // Math.random() is always below 1, so the junk call never runs
        if (Math.random() <= 2)
        {
        }
        else
        {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change no state.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * After the always-taken random test, compares two later clock readings with a first one and
     * prints the matching decode result.
     */
    public void printElapsedText()
    {
        if (Math.random() <= 2)
        {
        }
        else
        {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            // The else-if reads the clock a third time, so with start 500, a second read of 500
            // and a third of 501 skip both tests and print from the final branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a fresh Date set to the current time in milliseconds, so callers may
     * change it without touching other callers' values.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public void throwDecodedError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinCountLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * args is ignored; the random test passes every time, so the print always follows it.
     */
    public static void printRandomChecked(String[] args)
    {
        if (Math.random() <= 2)
        {
        }
        else
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIndexLoop()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    /**
     * Same throw-and-wrap shape as throwDecodedException; the cause's message is decode's result.
     */
    public void throwWrappedError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRepeatLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The first branch fires only if the wall clock went backwards between the first two reads.
     */
    public void logDecodedTiming()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as getCurrentDate: a new Date for the current time on each call.
     */
    public Date getNowDate()
    {
        return new Date();
    }

    public void spinTimedLoop()
    {
        // junkMethod runs only when nanoTime reads exactly 0; the loop runs either way once the
        // guard finishes.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printDecodedWithCheck(String[] args)
    {
        // Whether junkMethod runs depends only on StringGuard.check's result for this argument.
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheckedLoop()
    {
        // Same guard as printDecodedWithCheck, followed by an empty loop instead of a print.
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++)
        {
        }
    }

    public void spinTallyLoop()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    /**
     * Never returns normally, because the catch turns every Exception from the try into a
     * RuntimeException.
     */
    public void failWithDecoded()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, like getCurrentDate and getNowDate.
     */
    public Date getTodayDate()
    {
        return new Date();
    }

    public void spinPlainLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinQuietLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Three-way clock comparison: earlier, same millisecond, or later, each judged against a fresh
     * reading.
     */
    public void logTimedOutput()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-read clock comparison as logTimedOutput; only one of the three prints runs per
     * call.
     */
    public void reportElapsedMessage()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinStepLoop()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    public void spinLoop()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    /**
     * The random guard always takes the empty branch, so only the ten empty iterations remain.
     */
    public void spinRandomLoop()
    {
        if (Math.random() <= 2)
        {
        }
        else
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printTimedMessage()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical in flow to printTimedMessage: one decode print chosen by clock readings taken
     * within a few instructions of each other.
     */
    public void emitTimedMessage()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
