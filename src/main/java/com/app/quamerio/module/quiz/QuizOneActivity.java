/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets the content view from an integer layout resource id. Every other method is a
 * standalone public helper that nothing shown here calls. The helpers repeat a few shapes: print
 * what decode returns, run an empty ten-step loop, return a new Date, throw a checked Exception
 * wrapped in a RuntimeException, or print one of three decoded values chosen by comparing clock
 * reads. Some variants first run a guard that calls junkMethod only when its test passes. The
 * class has no fields, so the methods share no state and need no call order.
 */
package com.app.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizOneActivity extends Activity {

    /**
     * Calls junkMethod only when StringGuard.check accepts its argument, then runs ten iterations
     * of an empty loop, so the method returns nothing and changes no state of the activity.
     */
    public void pauseGuarded() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    /**
     * Runs the same StringGuard test first; the Date returned is a new object holding the time at
     * the call, so two calls never return the same instance.
     */
    public Date currentDateGuarded() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * System.nanoTime has an arbitrary origin, so this guard fires only on a read of exactly zero;
     * args is never read and the output is whatever decode returns.
     */
    public static void printNanoGuard(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The String[] parameter gives these static helpers the shape of a main method, but none of
     * them reads it.
     */
    public static void printMessageA(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageB(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageC(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printMessageD(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
     * is false and junkMethod is not reached from here.
     */
    public void pauseRandomGuard() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public Date currentDate() { return new Date(); }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call ends in an unchecked throw and callers need not declare a checked type.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each comparison makes its own fresh clock read against start: a smaller read means the wall
     * clock stepped back, an equal one means the same millisecond, and anything else reaches the
     * last print. With start 1000 and later reads of 1001, both tests fail and the final branch
     * prints.
     */
    public void printTimestamp() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else
        System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The random guard never triggers, so in practice this behaves like throwWrapped and always
     * throws a RuntimeException.
     */
    public void throwWrappedRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedB() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Only the nanoTime guard is added before the same three-way clock comparison as
     * printTimestamp.
     */
    public void printTimestampNanoGuard() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else
        System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwWrappedC() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedD() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateB() { return new Date(); }
    public Date currentDateC() { return new Date(); }
    /**
     * Like the other Date helpers, this depends on the device clock, so tests comparing its result
     * must allow for the time passing between calls.
     */
    public Date currentDateRandomGuard() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void printTimestampB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else
        System.out.println(ObfuscateHelper.decode("", "")); }
    public void printTimestampC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else
        System.out.println(ObfuscateHelper.decode("", "")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the framework finishes its own
        // setup; savedInstanceState is null on a first launch and is only passed through.
        super.onCreate(savedInstanceState);
        // setContentView treats the constant as a layout resource id; if no layout resource has
        // that id, inflation throws at runtime.
        setContentView(2131558894);
    }

    public void pauseNanoGuard() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void throwWrappedE() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimestampD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else
        System.out.println(ObfuscateHelper.decode("", "")); }
    public void pauseLoopB() { for (int i = 0; i < 10; i++) { } }
    public void printTimestampE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else
        System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Reaching the wrap-and-rethrow after the nanoTime guard means a caller always gets a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedNanoGuard() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimestampF() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else
        System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Identical in logic to the other printTimestamp variants, so a change to the branch rule has
     * to be repeated in each copy.
     */
    public void printTimestampG() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", "")); else
        System.out.println(ObfuscateHelper.decode("", "")); }
}
