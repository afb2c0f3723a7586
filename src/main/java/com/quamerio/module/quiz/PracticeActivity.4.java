package com.quamerio.module.quiz;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeActivity extends Activity
{
    // Prints a decoded message; the time check only calls the junk method.
    public static void printStartup(String[] args)
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a decoded message.
    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a decoded message.
    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a decoded message.
    public static void printDetails(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a decoded message.
    public static void printIntro(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a decoded message.
    public static void printFarewell(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a decoded message.
    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Always throws a wrapped exception with a decoded message.
    public void throwStartupError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // Runs an empty loop.
    public void count()
    {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    // Prints a decoded message picked by comparing the clock with its earlier value.
    public void printClock()
    {
        long started = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < started)
        {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == started)
        {
            out = System.out;
            s = "";
        }
        else
        {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // Runs an empty loop; the random check never calls the junk method.
    public void randomWait()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    // Returns the current date.
    public Date getNow()
    {
        return new Date();
    }

    // Always throws a wrapped exception with a decoded message.
    public void throwOnResume()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // Always throws a wrapped exception; the random check never calls the junk method.
    public void maybeResume()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception resumeError) {
            throw new RuntimeException(resumeError);
        }
    }

    // Prints a decoded message picked by comparing the clock with its earlier value.
    public void printTimedLine()
    {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime)
        {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out = System.out;
            s = "";
        }
        else
        {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // Returns the current date.
    public Date currentDate()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131558918);
    }

    // Returns the current date.
    public Date stampDate()
    {
        return new Date();
    }

    // Always throws a wrapped exception with a decoded message.
    public void throwConfigFailure()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a wrapped exception with a decoded message.
    public void throwInitFailure()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date; the random check never calls the junk method.
    public Date randomTimestamp()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Runs an empty loop.
    public void sleepBetweenTasks()
    {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    // Runs an empty loop.
    public void optionalIdle()
    {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    // Runs an empty loop.
    public void noop()
    {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    // Prints a decoded message picked by comparing the clock with its earlier value.
    public void printTimedEntry()
    {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime)
        {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out = System.out;
            s = "";
        }
        else
        {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // Runs an empty loop.
    public void waitInit()
    {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    // Always throws a wrapped exception; the random check never calls the junk method.
    public void maybeFailLaunch()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // Prints a decoded message picked by comparing the clock with its earlier value.
    public void printTimedCheck()
    {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime)
        {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out = System.out;
            s = "";
        }
        else
        {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // Runs an empty loop.
    public void initWait()
    {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    // Prints a decoded message picked by comparing the clock with its earlier value.
    public void printTimedTick()
    {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime)
        {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == startTime)
        {
            out = System.out;
            s = "";
        }
        else
        {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // Returns the current date.
    public Date getToday()
    {
        return new Date();
    }
}
