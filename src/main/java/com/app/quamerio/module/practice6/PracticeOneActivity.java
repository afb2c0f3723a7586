package com.app.quamerio.module.practice6;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw numeric resource id instead of an R constant, so the
        // number must match the resource table of the build it ships in.
        setContentView(2131559261);
    }

    public void throwDecoded7() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for the empty
        // string; the throw below happens either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rewrapped, so callers get an unchecked
            // RuntimeException whose getCause() holds the decoded message, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop22() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no result; any effect comes only from the optional call above.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args array is ignored; the printed text depends only on decode called with two empty
     * arguments.
     */
    public static void printMessage10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCurrentTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each branch below reads the clock again instead of reusing one reading, so the result
        // depends on timing. If the first reread equals start, the second may already be start +
        // 1, and the else branch prints. The first branch is taken only if the wall clock is set
        // backward between reads, which currentTimeMillis allows because it is not monotonic.
        long start = System.currentTimeMillis();
        // مقایسه ها
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage24(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage18(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage25(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage23(String[] args) {
        // nanoTime has an arbitrary origin, so zero is unlikely, but the language does not rule it
        // out.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage28(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage29(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage15(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate2() {
        // Each call returns a new Date set to the current moment; nothing is cached between calls.
        return new Date();
    }

    public void printCurrentTime16() {
        // The same three-way clock comparison as printCurrentTime, without the guard call first.
        long start = System.currentTimeMillis();
        // مقایسه ها
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate0() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    public void throwDecoded1() {
        try {
            // The same wrap-and-rethrow as throwDecoded7, without the guard, so every call ends in
            // a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentTime5() {
        long start = System.currentTimeMillis();
        // مقایسه ها
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop8() {
        // Ten empty iterations that return nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printCurrentTime21() {
        long start = System.currentTimeMillis();
        // مقایسه ها
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecoded26() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this condition is
        // always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded11() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printCurrentTime6() {
        // The outcome follows the same timing rules as printCurrentTime: the clock is read three
        // times, so a tick between the reads changes which branch prints.
        long start = System.currentTimeMillis();
        // مقایسه ها
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate17() {
        return new Date();
    }

    public void printCurrentTime20() {
        long start = System.currentTimeMillis();
        // مقایسه ها
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
