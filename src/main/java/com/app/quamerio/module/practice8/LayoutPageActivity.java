/*
 * An Android activity whose only lifecycle override, onCreate, restores state through the
 * superclass and then sets its content view from a fixed layout resource ID. The other methods are
 * standalone helpers: the static ones print one line to standard output, and the rest count in a
 * local loop, return a fresh Date, print one of three lines based on clock readings, or throw an
 * unchecked exception. No method calls another and the class has no fields, so there is no shared
 * state and no call order beyond the framework invoking onCreate.
 */
package com.app.quamerio.module.practice8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutPageActivity extends Activity {
    public static void printHintOne(String[] args) {
         if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
         System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHintTwo(String[] args) {
         if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
         System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void failWithDecoded() {
         if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
         // The checked Exception is created, caught at once and wrapped, so no throws clause is
         // needed; callers receive a RuntimeException whose getCause() is that Exception, with the
         // decode result as its message.
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public void waitBriefly() {
         if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
         // Counts i from 0 to 10, ten increments, then exits; nothing sleeps or yields and no
         // state outlives the call, so the time spent is not tied to any fixed duration. The delay
         // and pause methods below use the same loop.
         int i = 0;
         while(i < 10) {
             i++;
         }
    }
    /**
     * Like printHintOne but without the gate: one unconditional line to System.out per call.
     */
    public static void printMessageOne(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageTwo(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageThree(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessageFour(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
     * caller can mutate it without affecting others; the other create methods behave the same way.
     */
    public Date createTimestamp() {
         return new Date();
    }
    public Date createDate() {
         return new Date();
    }
    public void failWithNote() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public void failWithText() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    public void pauseBriefly() {
         if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
         int i = 0;
         while(i < 10) {
             i++;
         }
    }
    public Date createInstant() {
         return new Date();
    }
    public void logElapsedA() {
         if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
         // Wall-clock milliseconds, which can move backwards if the system time is changed; that
         // case selects the first branch.
         long start = System.currentTimeMillis();
         // Each condition reads the clock again, so the two tests may see different values: with
         // start 1000, a re-read of 1000 fails the less-than test, and if the next re-read returns
         // 1001 the equality test also fails and the else line prints.
         if (System.currentTimeMillis() < start) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(ObfuscateHelper.decode("", ""));
         } else {
             System.out.println(ObfuscateHelper.decode("", ""));
         }
    }
    public void delayOne() {
         int i = 0;
         while(i < 10) {
             i++;
         }
    }
    public void delayTwo() {
         int i = 0;
         while(i < 10) {
             i++;
         }
    }
    public void logElapsedB() {
         if (!(Math.random() <= 2)) {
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
    public void delayThree() {
         int i = 0;
         while(i < 10) {
             i++;
         }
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
    public Date createEpoch() {
         return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires the superclass onCreate to be called
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID as the activity's view hierarchy; an ID absent
        // from the app's resources fails at runtime.
        setContentView(2131559392);
    }

    public Date createStamp() {
         return new Date();
    }
    public void delayFour() {
         int i = 0;
         while(i < 10) {
             i++;
         }
    }
    public void delayFive() {
         int i = 0;
         while(i < 10) {
             i++;
         }
    }
    /**
     * Same wrapping as failWithDecoded: the caller always gets a RuntimeException whose cause
     * carries the decoded message.
     */
    public void failWithCause() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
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
    public void failWithTrace() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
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
    public void failWithReport() {
         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }
    /**
     * Same three-way clock comparison as logElapsedA, with no gate before it.
     */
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
}
