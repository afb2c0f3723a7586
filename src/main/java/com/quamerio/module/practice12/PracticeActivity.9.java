/*
 * Supplies an Android activity whose only lifecycle work happens in onCreate, which calls the
 * superclass and then sets a layout by numeric resource ID. The other methods stand alone and
 * share no fields. They repeat a few shapes under different names: empty ten-step loops, clock
 * readings that pick a label and print it through decode, methods that throw and then wrap an
 * Exception, and methods that return a new Date. Several begin with a guard that can call
 * junkMethod, and no method relies on another having run first.
 */
package com.quamerio.module.practice12;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guard conditions around junkMethod() are not expected to hold.
public class PracticeActivity extends Activity {

    public void guardedLoop() {
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop only counts from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowGuarded() {
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is caught as soon as it is thrown and rethrown wrapped, so this method
        // never returns normally and always ends with a RuntimeException.
        try {
            // decode runs inside the try, so an unchecked exception it raises is also caught and
            // wrapped rather than escaping bare.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void rethrowChecked() {
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            // Wrapping lets a checked exception leave a method that declares no throws clause;
            // callers reach the original through getCause().
            throw new RuntimeException(problem);
        }
    }

    public void printGuardedTime() {
        if (StringGuard.isBlank("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again, so the branches compare a second and then a third
        // reading against this first one.
        long timeMillis = System.currentTimeMillis();
        String label;
        // Taken only if the wall clock stepped backward between reads, because currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < timeMillis) {
            label = "";
        } else if (System.currentTimeMillis() == timeMillis) {
            label = "";
        } else {
            // Reached when the second reading was not earlier and the third differs, e.g. readings
            // 1000, 1000, 1001.
            label = "";
        }
        // All three branches assign the same literal, so the printed text does not depend on which
        // branch ran.
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public static void printTitle(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; nanoTime has an arbitrary origin,
        // so the language does not fix this outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Math.random returns values in [0, 1), which are always at most 2.0, so the negated test
        // is false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long timeMillis = System.currentTimeMillis();
        String label;
        // As in printGuardedTime, each test takes a fresh reading, and the first branch needs a
        // backward clock step.
        if (System.currentTimeMillis() < timeMillis) {
            label = "";
        } else if (System.currentTimeMillis() == timeMillis) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public void rethrowError() {
        // This is the same always-false test as in printHeader, so the try block is the whole
        // effective body.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void printStatus() {
        long timeMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < timeMillis) {
            label = "";
        } else if (System.currentTimeMillis() == timeMillis) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so each caller gets its own
     * mutable object.
     */
    public Date todayDate() {
        return  new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, and Android throws if an activity skips
        // the superclass call.
        super.onCreate(bundle);
        // The layout is named by a raw resource ID literal rather than a generated constant, so it
        // must match the ID the resource build assigns.
        setContentView(2131559721);
    }

    public Date currentDate() {
        return  new Date();
    }

    public void retryLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return  new Date();
    }

    public void rethrowProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void rethrowException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        long timeMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < timeMillis) {
            label = "";
        } else if (System.currentTimeMillis() == timeMillis) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Math.random never exceeds 2.0, so this guard never fires and the method always throws the
     * wrapped exception.
     */
    public void rethrowRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void printElapsed() {
        long timeMillis = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < timeMillis) {
            label = "";
        } else if (System.currentTimeMillis() == timeMillis) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
