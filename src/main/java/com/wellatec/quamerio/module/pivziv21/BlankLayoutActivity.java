package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, and here it runs before the content view
        // is set from the given layout resource id.
        super.onCreate(bundle);
        setContentView(2131559781);
    }

    /**
     * The args array is never read; each call prints one line holding whatever decode returns for
     * its two arguments.
     */
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printDecodedAlpha: args is unused and one line is printed.
     */
    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Increments a local from 0 until it reaches 10, which is ten passes, and then returns;
     * nothing outside the method is read or changed.
     */
    public void spinIdleLoopA() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Each call returns a new Date holding the time at the moment of the call, so two calls give
     * two distinct objects.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built inside try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers reach
     * the message through getCause(). If decode itself throws, that exception is caught and
     * wrapped the same way.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls junkMethod only when StringGuard.check returns true, and then prints one of three
     * messages chosen by comparing fresh clock reads with start.
     */
    public void printTimedMessageChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call, so the branch depends on when each
        // read happens. With start at 1000, a read of 999 (clock moved back) takes this branch. A
        // read of 1000 falls to the else, where a third read of 1000 prints the middle message and
        // a read of 1001 prints the last one.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same three-way clock test as printTimedMessageChecked, without the StringGuard step.
     */
    public void printTimedMessageA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, as throwWrappedErrorA does.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten-step local loop with no result and no side effect.
     */
    public void spinIdleLoopB() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * System.nanoTime may return any long value, so junkMethod runs only when the read is exactly
     * zero. The Date is created afterwards either way.
     */
    public Date createDateAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else {}
        return new Date();
    }

    /**
     * Three separate clock reads decide which of the three lines is printed, so repeated calls can
     * take different branches.
     */
    public void printTimedMessageB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleLoopC() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Runs the nanoTime test before the try, so anything thrown there escapes unwrapped. After
     * that it ends in a wrapped RuntimeException like the other throwWrappedError methods.
     */
    public void throwWrappedErrorAfterNanoCheckB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else {}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void spinIdleLoopD() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Same clock comparison as printTimedMessageA; exactly one println runs per call.
     */
    public void printTimedMessageD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same as throwWrappedErrorAfterNanoCheckB: the zero test comes first, then the wrapped throw.
     */
    public void throwWrappedErrorAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else {}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last of the three-way clock printers; each call prints exactly one line.
     */
    public void printTimedMessageF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

}
