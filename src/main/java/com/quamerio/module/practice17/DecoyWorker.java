package com.quamerio.module.practice17;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they loop, print decoded text, return the current date or throw.
public class DecoyWorker {
    public void throwWrappedFault() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sweepLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedLine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void throwWrappedMistake() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedMessageStamped() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void printClockMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printNanoCheckedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printStampedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void randomCheckedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == ts) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
