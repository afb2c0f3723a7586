/*
 * An Android activity that shows a fixed layout when it is created, plus helpers that each stand
 * alone. Getters return a new Date for the current moment. Printers write one decoded line to
 * standard output, and the raise methods end by throwing a RuntimeException on every call. The
 * loops run ten empty passes. No fields are declared, so the methods share no state and can be
 * called in any order. Several methods first run a guard test that calls junkMethod only when its
 * condition holds.
 */
package com.app.quamerio.module.extras;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DatesActivity extends Activity
{
    public void printClock()
    {
        // The guard's result decides only whether junkMethod runs first. Either way, execution
        // then reaches the clock comparison below.
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        // Keeps one wall-clock reading, and each branch test rereads the clock, so the branch
        // taken shows how the clock moved between reads. It is earlier if the system clock was set
        // back, equal within one millisecond (checkpoint 1000, reread 1000), and later otherwise
        // (checkpoint 1000, reread 1001).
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
     * Builds a new Date on each call, so a caller can change the returned object without affecting
     * any other caller.
     */
    public Date getCurrentDate()
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestamp()
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way comparison as printClock. Because the else-if rereads the clock, a
        // reading that is neither earlier nor equal at that moment falls to the last branch.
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

    public Date getNowDate()
    {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero. nanoTime counts from an
     * arbitrary origin, so the test depends on the raw reading, not on elapsed time.
     */
    public static void printGreeting(String[] args)
    {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line: the value decode returns, followed by the line separator that println adds.
     */
    public static void printNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args)
    {
        // always false: Math.random() stays below 1.0
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The line is printed whatever the random test above gave.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception carrying the decoded message and catches it at once. The caller
     * therefore gets an unchecked RuntimeException with that Exception as its cause, and the
     * method never returns normally.
     */
    public void raiseAlert()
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

    public void printClockState()
    {
        // Unlike printClock, there is no guard step first; the clock comparison starts at once.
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

    public void printStatus()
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
     * Runs ten empty passes (i from 0 to 9) and returns, with no effect on any state.
     */
    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWarning()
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

    public void raiseFailure()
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

    public void printTimeLog()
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
     * Returns the moment of the call, not a stored value, so two calls can differ by the time
     * elapsed between them.
     */
    public Date getCreatedDate()
    {
        return new Date();
    }

    public Date getUpdatedDate()
    {
        return new Date();
    }

    public Date getStartDate()
    {
        return new Date();
    }

    public void warmupLoop()
    {
        // always false: Math.random() stays below 1.0
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // always false: Math.random() stays below 1.0
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout with this resource id as the activity's whole content.
        setContentView(2131560738);
    }

    public void raiseIssue()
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

    public void raiseProblem()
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

    public Date getDueDate()
    {
        // The same zero-reading nanoTime test as printGreeting, done before the new Date is built.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate()
    {
        return new Date();
    }

    public void delayLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate()
    {
        return new Date();
    }

    public Date getDeadlineDate()
    {
        return new Date();
    }

    public Date getSavedDate()
    {
        // always false: Math.random() stays below 1.0
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new current-time Date once the random test has been done.
        return new Date();
    }

    public Date getIssuedDate()
    {
        return new Date();
    }

    /**
     * Like every raise method here, it throws on every call, so a caller must catch or pass on
     * RuntimeException.
     */
    public void raiseFault()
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
