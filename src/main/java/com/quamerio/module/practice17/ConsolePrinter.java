package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    public static void printGuarded(String[] args)
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSafe(String[] args)
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSafe()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVerified(String[] args)
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printDuration()
    {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCaught()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPlannedDate()
    {
        return new Date();
    }

    public void spinCount()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming()
    {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createQueuedDate()
    {
        return new Date();
    }

    public void busyWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createPendingDate()
    {
        return new Date();
    }

    public void spinLoop()
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createExpiryDate()
    {
        return new Date();
    }

    public void waitCycle()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createIssuedDate()
    {
        return new Date();
    }

    public Date createScheduledDate()
    {
        return new Date();
    }

    public void tickLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createReleaseDate()
    {
        return new Date();
    }

    public void throwSupplied()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createAnchorDate()
    {
        return new Date();
    }

    public Date createBaseDate()
    {
        return new Date();
    }

    public void spinIdle()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createFinalDate()
    {
        return new Date();
    }

    public void throwRethrown()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDown()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createGuardedDate()
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
