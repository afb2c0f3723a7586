/*
 * An Android Activity whose onCreate inflates a layout by resource id, alongside public methods
 * that need no shared state. Some return a fresh Date for the current time, some print the string
 * returned by decode to standard output, some always throw a RuntimeException, and some run a
 * ten-step counting loop. No method reads or writes a field, so they can be called in any order,
 * and calling one never changes what another does. Several start with a conditional call to
 * junkMethod before their main work.
 */
package com.lanladex.quamerio.module.practice;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Builds the Date only after the conditional call, so the time it holds is taken when
     * construction runs. Each call returns its own object, which a caller may change without
     * touching other results.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public Date guardedDateB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void guardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an Activity instance. It prints the decode result with println,
     * which adds a line separator after the text.
     */
    public static void randomPrint(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // If decode returns null, println prints the text null instead of throwing.
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Prints the same decode call as randomPrint, with no conditional call before it.
     */
    public static void plainPrint(String[] args) {
        String msgPr = ObfuscateHelper.decode("", "");
        System.out.println(msgPr);
    }

    public static void nanoPrint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void plainPrintB(String[] args) {
        String msgPr = ObfuscateHelper.decode("", "");
        System.out.println(msgPr);
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; nothing outside the loop is read
     * or written.
     */
    public void plainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception built from the decode result is caught at
     * once and rethrown wrapped in a RuntimeException, so the method needs no throws clause, and
     * callers find the first exception through getCause().
     */
    public void randomThrow() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, with no conditional call first.
     */
    public Date plainDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void plainThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void plainThrowB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into t1 and compares later reads against it. Every branch prints
     * the same decode call, so the clock only decides which println statement runs, not what
     * expression is printed.
     */
    public void timedPrint() {
        long t1 = System.currentTimeMillis();
        // Taken only if the clock is set back between the two reads, since currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void plainLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void randomThrowB() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedPrintB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void plainLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoopB() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as timedPrint, preceded by a conditional call based
     * on System.nanoTime.
     */
    public void nanoTimedPrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * super.onCreate must run before the layout is set, as Android requires; setContentView then
     * inflates the layout with that resource id and makes it this Activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131560254);
    }

    /**
     * Like plainThrow, the RuntimeException always escapes, so code after a call to this method
     * runs only if the caller catches it.
     */
    public void plainThrowC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void plainLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void plainLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedPrintC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void timedPrintD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void plainThrowD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void plainThrowE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void plainThrowF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the timedPrint comparison; each run prints exactly one line.
     */
    public void timedPrintE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
