/*
 * An Android Activity that sets a single layout in onCreate and carries independent methods of the
 * same kinds as its sibling activity. These are static printers of decode results, ten-step
 * counting loops, methods returning a new Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, and three-way clock comparisons that print one of three lines. A
 * few methods run a guard first: the StringGuard and nanoTime guards call junkMethod only under a
 * runtime condition, and the Math.random guards never call it. No state is shared, so the methods
 * can be called in any order.
 */
package com.wellatec.quamerio.module.pivziv21;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called for an Activity; it runs here before the layout with the
        // given resource id is set.
        super.onCreate(bundle);
        setContentView(2131559780);
    }

    /**
     * Calls junkMethod only if StringGuard.check returns true, then prints one decoded line. args
     * is not read.
     */
    public static void printDecodedZero(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single decoded line; the args parameter is unused.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten increments of a local counter, with no result.
     */
    public void spinIdleLoopA() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * The only exit is a thrown RuntimeException whose cause is the Exception created in try. If
     * decode fails, that failure is wrapped instead.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random is always below 1, so the condition always holds and the ten-step loop follows
     * without calling junkMethod.
     */
    public void spinAfterRandomCheck() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date createDateF() {
        return new Date();
    }

    public void spinIdleLoopC() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Branch choice depends on three separate clock reads. A clock set back takes the first
     * branch, the same millisecond on the third read takes the second, and any later time takes
     * the third.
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

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void spinIdleLoopD() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    /**
     * junkMethod is called only when nanoTime yields exactly zero; a new Date is returned either
     * way.
     */
    public Date createDateAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else {}
        return new Date();
    }

    /**
     * The random guard never calls junkMethod because its condition is always true. The clock test
     * then prints exactly one of three lines.
     */
    public void printTimedMessageAfterRandomCheck() {
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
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

    public void spinIdleLoopE() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Same zero test on nanoTime as createDateAfterNanoCheck, then returns the current time.
     */
    public Date createDateAfterNanoCheckB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } else {}
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock printer as printTimedMessageA.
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

    public void spinIdleLoopF() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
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

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date createDateE() {
        return new Date();
    }

    /**
     * Last counting loop: ten passes with no observable effect.
     */
    public void spinIdleLoopG() {
        int i = 0;
        while (i < 10) { i++; }
    }

}
