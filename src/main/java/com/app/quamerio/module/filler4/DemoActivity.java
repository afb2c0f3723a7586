/*
 * An Android Activity that sets its layout when created and otherwise holds standalone helpers
 * that share no fields and never call each other, so they can be used in any order. The helpers
 * print one decoded line to standard output, throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, run empty ten-step loops, return a new Date for the current moment, or choose
 * one of three printed lines by comparing successive clock reads. Some helpers make a preliminary
 * conditional call before their main work.
 */
package com.app.quamerio.module.filler4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run during this callback, so it comes before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is given as a literal int, which makes it the Activity's
        // view hierarchy.
        setContentView(2131560547);
    }

    /**
     * The args array is ignored; the only effect is printing whatever the helper's decode returns
     * for its two arguments, followed by a line separator.
     */
    public static void printHeader(String args[]) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printFooter( String args[])
    {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printAsid( String args[])
    {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * After the preliminary conditional call, prints the decoded line exactly as printHeader does.
     */
    public static void printChecked( String args[])
    {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedNotice( String args[])
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String args[]) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printAppendix( String args[])
    {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the thrown Exception is caught right away and rethrown as a
     * RuntimeException, so callers see an unchecked exception whose getCause() holds the original
     * Exception and its decoded message.
     */
    public void throwAndWrapError()
    {
        try
        {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        }
        catch( Exception ex)
        {
            throw new RuntimeException( ex);
        }
    }

    /**
     * Same throw-and-wrap path as throwAndWrapError; each call raises a new RuntimeException with
     * a new cause.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        }
        catch( Exception ex)
        {
            throw new RuntimeException( ex);
        }
    }

    public void throwWrappedActivity()
    {
        try
        {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        }
        catch( Exception ex)
        {
            throw new RuntimeException( ex);
        }
    }

    /**
     * The counter is declared outside the loop but is still local, so after ten empty passes (i
     * from 0 to 9, ending at 10) nothing is kept.
     */
    public void countToTen()
    {
        int i;
        for( i = 0; i < 10; i++)
        {
        }
    }

    public void countToTenActivity()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public void countLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countEmpty()
    {
        for( int i = 0; i < 10; i++){
        }
    }

    /**
     * After the preliminary conditional call, always ends by throwing a RuntimeException that
     * wraps a checked Exception.
     */
    public void checkedFailWrap()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a separate Date set to the millisecond of the call, so a caller can change
     * its copy without affecting any other caller.
     */
    public Date createStampValue()
    {
        return new Date();
    }

    public Date createMomentValue()
    {
        return new Date();
    }

    public Date createTimestampValue()
    {
        return new Date();
    }

    public Date createDateStamp()
    {
        return new Date();
    }

    public Date createInstant()
    {
        return new Date();
    }

    /**
     * Returns a fresh current Date after the preliminary conditional call, like the plain create
     * methods.
     */
    public Date createCheckedTimestamp()
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createGuardedStamp()
    {
        return new Date();
    }

    public Date createDateValue()
    {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into start, once for the less-than test and, if
     * that fails, again for the equality test. The first branch runs only if the clock moved
     * backwards between reads. Example: start 1000, then 1000 (not less), then 1001 (not equal)
     * reaches the last branch even though the second read matched.
     */
    public void printTimedLine()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
        else if( System.currentTimeMillis() == start)
        {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printTimedLine, with its own decoded lines.
     */
    public void printTimedLineTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
        else if( System.currentTimeMillis() == start)
        {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedTimed()
    {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
        else if( System.currentTimeMillis() == start)
        {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void printCheckedTimedLine()
    {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
        else if( System.currentTimeMillis() == start)
        {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The StringGuard check only decides whether the extra call runs; the timed print below
     * happens either way unless that call throws.
     */
    public void printGuardedStatus()
    {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
        else if( System.currentTimeMillis() == start)
        {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard step runs first; the method then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void guardedFailure()
    {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        }
        catch( Exception ex)
        {
            throw new RuntimeException( ex);
        }
    }

    /**
     * The loop does no work after the guard step, so the guard is the method's only effect.
     */
    public void guardedCountLoop()
    {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
