package com.quamerio.module.quiz;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeTasks
{
    // Calls the helper's junk method when the guard matches, then runs an empty loop.
    public void guardedIdleLoop()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Guarded variant of the timed print.
    public void guardedPrintTimed()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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

    // Prints a decoded message.
    public static void printNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a decoded message.
    public static void printGreeting(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a decoded message.
    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Prints a decoded message.
    public static void printTip(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Runs an empty loop; the random check never calls the junk method.
    public void randomIdleLoop()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date; the random check never calls the junk method.
    public Date randomDate()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Runs an empty loop.
    public void idleTicks()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints a decoded message picked by comparing the clock with its earlier value.
    public void printTimedMessage()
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

    // Prints a decoded message picked by comparing the clock with its earlier value.
    public void printTimedAlert()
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

    // Runs an empty loop.
    public void busyWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty loop.
    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty loop.
    public void tickCounter()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Always throws a wrapped exception with a decoded message.
    public void failAfterCheck()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a wrapped exception with a decoded message.
    public void throwWrapped()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Runs an empty loop.
    public void countdownTicks()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date.
    public Date makeDate()
    {
        return new Date();
    }

    // Runs an empty loop; the random check never calls the junk method.
    public void randomPause()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty loop.
    public void idleWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Always throws a wrapped exception with a decoded message.
    public void throwConfigError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public Date newDateValue()
    {
        return new Date();
    }

    // Always throws a wrapped exception with a decoded message.
    public void throwDecodedError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a wrapped exception; the random check never calls the junk method.
    public void failRandomly()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a decoded message picked by comparing the clock with its earlier value.
    public void printTimedWarning()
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

    // Prints a decoded message picked by comparing the clock with its earlier value.
    public void printTimedReport()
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

    // Prints a decoded message picked by comparing the clock with its earlier value.
    public void printTimedStatus()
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

    // Runs an empty loop.
    public void repeatCount()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Always throws a wrapped exception with a decoded message.
    public void failAfterProbe()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs an empty loop.
    public void waitCycles()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
