/*
 * An Android activity that shows a fixed layout on creation and holds independent helpers. Static
 * printers each write one decoded line to standard output. Raise methods wrap a caught checked
 * Exception in a RuntimeException, and clock printers choose among three prints by comparing two
 * wall-clock readings. There are also empty ten-pass loops and a getter for the current date. No
 * fields are declared, so the methods share no state and need no call order. Each raise method
 * throws on every call, so code that calls one must handle or pass on RuntimeException.
 */
package com.app.quamerio.module.extras;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorsActivity extends Activity
{
    /**
     * Prints the value decode returns as one line, with the line separator println appends.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The check only decides whether junkMethod runs; it does not change what is printed
     * afterwards.
     */
    public static void printBadge(String[] args)
    {
        // always false: Math.random() stays below 1.0
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRow(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception is thrown and caught in the same method, then wrapped. The caller sees a
     * RuntimeException whose getCause() is that Exception, carrying the decoded message, and no
     * throws clause is needed.
     */
    public void raiseError()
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
     * Behaves like raiseError: the only way out is the wrapped RuntimeException.
     */
    public void raiseCrash()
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

    public void printStamp()
    {
        // Branches on how the clock moved between this reading and the next. The first branch
        // needs the system clock set back between reads. The second needs both reads in one
        // millisecond (1000 and 1000), and the third needs a later reread (1000 then 1003).
        long checkPointState = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointState)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == checkPointState)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void raiseGlitch()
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

    public void raiseTrouble()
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

    public void raiseBreak()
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

    public void printTrace()
    {
        long checkPointState = System.currentTimeMillis();
        // The second test rereads the clock instead of reusing the first reread. So the earlier
        // and equal checks can see different times, and the last branch takes what neither
        // matched.
        if (System.currentTimeMillis() < checkPointState)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == checkPointState)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printTick()
    {
        long checkPointState = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointState)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == checkPointState)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Ten empty passes, with i from 0 to 9; the method changes nothing and returns.
     */
    public void spinWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date for the moment of the call, never a stored one.
     */
    public Date getRecordDate()
    {
        return new Date();
    }

    public void raiseHalt()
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

    @Override
    public void onCreate(Bundle bundle)
    {
        // Must come before setContentView, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        super.onCreate(bundle);
        // Sets the layout with this resource id as the activity's content.
        setContentView(2131560739);
    }

    public void raiseStop()
    {
        // junkMethod runs only when nanoTime reads exactly zero. The throw below follows either
        // way.
        if(System.nanoTime() == 0L) {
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

    public void raiseSnag()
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

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseClash()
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

    public void raiseBug()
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

    public void raiseJam()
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

    public void raiseGap()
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
     * The same three-way clock comparison as printStamp, and it prints exactly one line per call.
     */
    public void printRecord()
    {
        long checkPointState = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointState)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == checkPointState)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Ends by throwing a RuntimeException wrapping an Exception with the decoded message, so the
     * method never returns normally.
     */
    public void raiseSpill()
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

}
