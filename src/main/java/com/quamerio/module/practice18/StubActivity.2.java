/*
 * Defines an Android Activity whose onCreate may run a guard, then hands the call to the base
 * class, then sets the screen from a layout resource id. The remaining members are independent
 * stateless helpers of five kinds: printing a decoded string, ten-step empty loops, methods that
 * always throw an unchecked exception, clock comparisons before printing, and returning the
 * current Date. None of them reads or changes the activity's state.
 */
package com.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any exception from StringGuard.check or
        // junkMethod escapes before the base activity is initialised.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The framework requires subclasses to call the base onCreate and throws
        // SuperNotCalledException if they skip it. Calling it first lets the base restore saved
        // state before the content view is set.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource id and makes it the
        // activity's content; if no such layout resource exists, inflation fails at runtime.
        setContentView(2131560301);
    }

    // ---- static 方法：输出解码字符串 ----
    public static void printGuardedNote(String[] args) {
        // This static method does not touch the activity instance, so it can be called without the
        // activity being created.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printMark(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printEcho(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printRandomAlt(String[] args) {
        // Math.random never exceeds 1.0, so this guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printTail(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printTimedAlt(String[] args) {
        // junkMethod is reached only in the case where System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printAlt(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    // ---- 实例方法：空循环 ----
    public void spinGuardedOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop has an empty body, so the method's only possible side effect is the guard call
        // above it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedTwo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinActOne() {
        // This loop runs ten times with no guard and no effect.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinActTwo() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinActThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    // ---- 实例方法：throw RuntimeException ----
    public void raiseSecond() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The new Exception is caught by the handler just below, then rethrown wrapped as a
            // RuntimeException, so the method always exits by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFirst() {
        // The nanoTime guard runs before the try block, so an exception from junkMethod would
        // escape unwrapped.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLast() {
        try {
            // Callers can get the decoded text back through getCause().getMessage() on the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimedTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 实例方法：System.out.println + timing 比较 ----
    public void logActivityTime() {
        long e0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch is taken only if the clock went backward after e0; all three branches set
        // the same out and s, so the output is the same on every path.
        if (System.currentTimeMillis() < e0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == e0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // This prints on System.out even though the method belongs to an activity, so the line
        // goes to standard output.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logRandomTime() {
        // The negated Math.random test is always false, so execution goes straight to the clock
        // comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long e1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < e1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == e1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    // ---- 实例方法：返回 Date ----
    public Date activityDate() {
        return new Date();
    }

    public Date guardedActivityDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each call allocates a separate Date set to the current millisecond, whether or not the
        // guard above ran.
        return new Date();
    }

    public Date activityDateTwo() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    public Date dateStampTwo() {
        return new Date();
    }

    public Date dateFinal() {
        return new Date();
    }

    public Date dateStamp() {
        // Callers that change the returned Date affect only their own copy.
        return new Date();
    }
}
