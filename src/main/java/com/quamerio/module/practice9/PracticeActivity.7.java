package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PracticeActivity extends Activity
{
    /**
     * Never returns normally: the try always throws, and the catch wraps any Exception from it,
     * including one raised inside decode, in an unchecked RuntimeException with the original as
     * its cause, so callers need no throws clause.
     */
    public void throwWrappedFailure()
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

    public void spinTimedLoop()
    {
        // junkMethod runs only when nanoTime reads exactly 0, and nanoTime counts from an
        // arbitrary origin, so this reading is not tied to any event.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the ten iterations leave no state behind and affect only timing.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same throw-and-wrap shape as throwWrappedFailure; the wrapped Exception's message is
     * whatever decode returns.
     */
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

    public void spinPlainLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Reads the millisecond clock up to three times and prints one of three decode results,
     * depending on how the later readings compare with the first.
     */
    public void logElapsedReport()
    {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            // The else-if takes a third reading, so with start 1000, a second read of 1000 skips
            // the first branch and a third read of 1001 lands in the final branch, not here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinMarkLoop()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    /**
     * Same three-way clock comparison as logElapsedReport, with the same three-read behaviour.
     */
    public void logElapsedLine()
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

    public void throwRandomCheckedFailure()
    {
        // Math.random() is always below 1, so the junk call never runs
        if (Math.random() <= 2)
        {
        }
        else
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomDecoded()
    {
        // Same always-true random test as in throwRandomCheckedFailure; only the throw-and-wrap
        // block below has an effect.
        if (Math.random() <= 2)
        {
        }
        else
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeatLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate call and throws if an Activity skips it, so it
        // stays before setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559505);
    }

    public void spinCountLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinStepLoop()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    public void logElapsedStatus()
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

    public void logElapsedDetail()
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

    public void throwCheckedError()
    {
        // Whether junkMethod runs rests only on what StringGuard.check returns for this argument;
        // the throw below follows either way once the guard finishes.
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomWrapped()
    {
        if (Math.random() <= 2)
        {
        }
        else
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinIndexLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinTallyLoop()
    {
        for (int index = 0; index < 10; index++)
        {
        }
    }

    public void spinCheckedLoop()
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++)
        {
        }
    }

    /**
     * The random test comes first, and the clock is read only after it, so the three-way
     * comparison measures only the time between its own reads.
     */
    public void logRandomElapsed()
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
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read; the guard decides only whether junkMethod runs before the print.
     */
    public static void printDecodedWithCheck(String[] args)
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line holding decode's result; args is unused here, as in the other static print
     * methods.
     */
    public static void printDecodedText(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithTimeCheck(String[] args)
    {
        // Whether or not this guard fires, control reaches the print once the guard finishes.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedString(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
