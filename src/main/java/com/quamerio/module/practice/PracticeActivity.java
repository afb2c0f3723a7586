package com.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows its layout. The other members print decoded strings,
 * throw wrapped exceptions, run empty loops or return the current date.
 */
public class PracticeActivity extends Activity {

    /**
     * Prints a decoded string.
     * @param args            unused
     */
    public static void printHintOne(String[] args) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints a decoded string.
     * @param args            unused
     */
    public static void printHintTwo(String[] args) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints a decoded string.
     * @param args            unused
     */
    public static void printHintThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints a decoded string.
     * @param args            unused
     */
    public static void printHintFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints a decoded string.
     * @param args            unused
     */
    public static void printHintFive(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints a decoded string.
     * @param args            unused
     */
    public static void printHintSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints a decoded string.
     * @param args            unused
     */
    public static void printHintSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints a decoded string.
     * @param args            unused
     */
    public static void printHintEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints a decoded string.
     * @param args            unused
     */
    public static void printHintNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);}
    }

    /**
     * Runs an empty loop.
     */
    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseLoopTwo() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedErrorTwo() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);}
    }

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printElapsedOne() {
        long start =            System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Obtain the current date
     * @return          current date
     */
    public Date createDateOne() {
        return new            Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);}
    }

    /**
     * Obtain the current date
     * @return          current date
     */
    public Date createDateTwo() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new            Date();
    }

    /**
     * Obtain the current date
     * @return          current time
     */
    public Date createDateThree() {
        return new            Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);}
    }

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printElapsedTwo() {
        long start =                             System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
            throw new RuntimeException(e);}
    }

    /**
     * Sets the content view of this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);// Call parent class initialization
        setContentView(2131558811);
    }

    /**
     * Obtain the current date
     * @return          current date
     */
    public Date createDateSeven() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new            Date();
    }

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printElapsedThree() {
        long start =   System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedFour() {
        long start =   System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs an empty loop.
     */
    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printElapsedFive() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start =            System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Obtain the current date
     * @return            current date
     */
    public Date createDateFive() {
        return new            Date();
    }

    /**
     * Obtain the current date
     * @return            current date
     */
    public Date createDateSix() {
        return new            Date();
    }

    /**
     * Obtain the current date
     * @return           current date
     */
    public Date createDateFour() {
        return new            Date();
    }

    /**
     * Prints a decoded string chosen by comparing the clock with an earlier reading.
     */
    public void printElapsedSix() {
        long start =   System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
