/*
 * A second Android activity built the same way: onCreate passes state to the superclass and sets a
 * different fixed layout resource ID, and the rest are independent helpers with no fields and no
 * calls between them. They print lines to standard output, run a short counting loop, return fresh
 * Date objects, pick one of three messages from repeated clock reads, or fail with a wrapped
 * exception.
 */
package com.app.quamerio.module.practice8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutPageActivity extends Activity {
    public static void printHintOne(String[] args) {
         if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
         System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ten increments of a local counter after the gate; it returns nothing and changes no fields,
     * so a call has no effect beyond the time it takes.
     */
    public void delayOne() {
         if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
         int i = 0;
         while(i < 10) {
             i++;
         }
    }
    public void delayTwo() {
         if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
         int i = 0;
         while(i < 10) {
             i++;
         }
    }
    /**
     * Prints one line unconditionally; the other printMessage methods match it, printMessageTwo
     * adding a Math.random gate first.
     */
    public static void printMessageOne(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageTwo(String[] args) {
         if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
         System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageThree(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageFour(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageFive(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageSix(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void delayThree() {
         if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
         int i = 0;
         while(i < 10) {
             i++;
         }
    }
    /**
     * Returns a newly allocated Date for the current time; the System.nanoTime value is only
     * compared with zero and never kept.
     */
    public Date createDate() {
         if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
         return new Date();
    }
    public void delayFour() {
         int i = 0;
         while(i < 10) {
             i++;
         }
    }
    /**
     * Always ends by throwing; no path returns normally.
     */
    public void failWithCause() {
         try {
             // Wrapping turns the checked Exception into an unchecked RuntimeException, so no
             // throws clause is needed; the original stays as the cause and its message is the
             // decode result.
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    /**
     * Takes one start reading, then re-reads the clock for each test: a reading below start
     * selects the first line, an equal one the second, anything else the third, so exactly one
     * line prints per call.
     */
    public void logElapsedA() {
         long start = System.currentTimeMillis();
         // The clock is read separately here and at the equality test, so the branches don't share
         // one sample: with start 500 and reads of 500 then 501, the else branch runs.
         if (System.currentTimeMillis() < start) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
    }
    public void delayFive() {
         int i = 0;
         while(i < 10) {
             i++;
         }
    }
    public void failWithTrace() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public void logElapsedB() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
    }
    public void delaySix() {
         int i = 0;
         while(i < 10) {
             i++;
         }
    }
    public Date createInstant() {
         if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
         return new Date();
    }
    public Date createClock() {
         if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
         return new Date();
    }
    public void logElapsedC() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
    }
    public Date createSnapshot() {
         return new Date();
    }
    public void delaySeven() {
         int i = 0;
         while(i < 10) {
             i++;
         }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run in every onCreate, or Android throws SuperNotCalledException;
        // the nanoTime check above runs before it and touches no activity state.
        super.onCreate(savedInstanceState);
        // Inflates a different layout resource ID from LayoutPageActivity, so each activity shows
        // its own screen; an ID missing from the app's resources fails at runtime.
        setContentView(2131559393);
    }

    public void logElapsedD() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
    }
    public void logElapsedE() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
    }
    public void logElapsedF() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
    }
    public void failWithReport() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    /**
     * Same three-way comparison as logElapsedA, preceded by a System.nanoTime check against zero.
     */
    public void logElapsedG() {
         if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
    }
    /**
     * Like failWithCause and failWithReport: the caller sees a RuntimeException wrapping an
     * Exception with the decoded message.
     */
    public void failWithMessage() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    /**
     * Returns a fresh Date per call, so two calls never share one mutable object.
     */
    public Date createMoment() {
         return new Date();
    }
}
