package com.quamerio.module.quiz7;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No fields, so every instance behaves the same.
 */
public class QuizUtils{

    /**
     * Static. Prints one line; args is ignored.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failChecked() {
        // The guard runs outside the try, then an unconditional wrapped throw.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void cycleTen() {
        // The StringGuard.check guard once, then ten empty iterations.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRandomError()
    {
        // The random guard never triggers, so the wrapped throw always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDirect()
    {
        try {
            // Built inside the try, so the catch always sees it and rethrows it as a cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorRaised()
    {
        // Despite the name, nothing is checked after the guard; the method always throws.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate current-time Date.
     */
    public Date stampNow() { return new Date(); }

    public Date dateStamp() { return new Date(); }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public Date dateNowValue() { return new Date(); }

    public Date currentDate() { return new Date(); }

    /**
     * t3 is compared with fresh clock reads, but all three branches pick the same stream and
     * literal, so the output is one identical line whatever time is read.
     */
    public void logTimestamp() {
        long t3 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t3) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t3) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The guard, then the fixed loop, on one line.
     */
    public void spinTen() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void faultWrap() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseTen() { for (int i = 0; i < 10; i++) {} }

    public void crashWrap() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Not random: the guard is skipped and the current time is returned.
     */
    public Date randomDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwRandomWrapped()
    {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() { return new Date(); }

    /**
     * Random guard, then ten empty iterations.
     */
    public void randomLoop() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    /**
     * Static. The guard is skipped and one line is printed.
     */
    public static void printRandomLine(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public Date presentDate() { return new Date(); }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date timeStamp() { return new Date(); }

    public void loopBody() { for (int i = 0; i < 10; i++) {} }

    public void errorWrap() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    public void runLoop() { for (int i = 0; i < 10; i++) {} }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Always throws: the checked Exception is chained as the cause of the unchecked one.
     */
    public void throwChained()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
