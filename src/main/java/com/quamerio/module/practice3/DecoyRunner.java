/*
 * Holds standalone methods that print a value from the helper's decode call, throw it inside a
 * wrapped exception, return a fresh Date, or run an empty ten-step loop. The class declares no
 * fields, so no method shares state with another and calls may come in any order. Many methods
 * first run a guard (a StringGuard check, a nanoTime reading of zero, or a Math.random() test)
 * that decides only whether junkMethod runs before the main work. The clock printers choose one of
 * three decode calls by comparing fresh currentTimeMillis readings with a first one.
 */
package com.quamerio.module.practice3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆插件生成的占位方法
public class DecoyRunner {
    /**
     * Runs junkMethod only when StringGuard.check accepts its argument, then prints the decode
     * result on standard output.
     */
    public static void printDecodedChecked(String[] noargs) {
        if  (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Decoding runs after the guard whatever its outcome, so the printed text does not depend
        // on whether junkMethod ran.
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);     // 解码输出

    }
    public static void printDecodedGuarded(String[] noargs) {
        if  (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);     // 解码输出

    }
    /**
     * After the same string guard, the loop has an empty body and changes no state, so the method
     * just returns after ten idle iterations.
     */
    public void spinIdle() {
        if  (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {}
    }
    /**
     * Same print path as printDecodedChecked but with no guard; printDecodedLine,
     * printDecodedEcho, printDecodedBasic and printDecodedOnce repeat it statement for statement.
     */
    public static void printDecodedPlain(String[] noargs) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);     // 解码输出

    }
    public static void printDecodedLine(String[] noargs) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);     // 解码输出

    }
    public static void printDecodedEcho(String[] noargs) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);     // 解码输出

    }
    public static void printDecodedBasic(String[] noargs) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);     // 解码输出

    }
    public static void printDecodedTimed(String[] noargs) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero can happen but is
        // tied to no event; in every other case junkMethod is skipped and only the print runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);     // 解码输出

    }
    public static void printDecodedOnce(String[] noargs) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);     // 解码输出

    }
    public static void printDecodedStamped(String[] noargs) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);     // 解码输出

    }
    /**
     * Like spinPause, spinCycle, spinRound and spinTurn, this loop has neither a body nor a guard,
     * so it only counts i from 0 to 9.
     */
    public void spinBit() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so newDate and
     * dateNow behave the same and two calls return distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockBranch() {
        // s is the first clock reading; each branch test below takes a new reading, so the == test
        // compares s with a third reading, not with the one the < test saw.
        long s = System.currentTimeMillis();     // 获取当前时间
        String format;
        // Only a wall-clock step backwards between the two readings selects this first branch.
        if (System.currentTimeMillis() < s) {    // 如果时间早于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == s) {    // 如果时间等于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else {    // 否则
            format = ObfuscateHelper.decode(
                "", "");
        }
        System.out.println(format);    // 输出解码后的信息
    }
    /**
     * Throwing and catching inside the method turns the checked Exception into an unchecked
     * RuntimeException, so callers need no throws clause and always receive a RuntimeException
     * whose cause carries the decoded message.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockCheck() {
        long s = System.currentTimeMillis();     // 获取当前时间
        String format;
        if (System.currentTimeMillis() < s) {    // 如果时间早于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == s) {    // 如果时间等于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else {    // 否则
            format = ObfuscateHelper.decode(
                "", "");
        }
        System.out.println(format);    // 输出解码后的信息
    }
    public void printClockGuarded() {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // not reached; the clock choice below runs on every call.
        if  (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();     // 获取当前时间
        String format;
        if (System.currentTimeMillis() < s) {    // 如果时间早于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == s) {    // 如果时间等于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else {    // 否则
            format = ObfuscateHelper.decode(
                "", "");
        }
        System.out.println(format);    // 输出解码后的信息
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * Has the same unreachable guard as printClockGuarded and then behaves like currentDate.
     */
    public Date guardedDate() {
        if  (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The nanoTime guard sits outside the try block, so an unchecked exception from junkMethod
     * escapes unwrapped; one thrown by decode itself inside the try is caught and wrapped like the
     * decoded exception.
     */
    public void rethrowTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Differs from printClockBranch only in the leading nanoTime guard; printClockRandom and
     * printClockLatest use the Math.random() guard instead.
     */
    public void printClockTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();     // 获取当前时间
        String format;
        if (System.currentTimeMillis() < s) {    // 如果时间早于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == s) {    // 如果时间等于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else {    // 否则
            format = ObfuscateHelper.decode(
                "", "");
        }
        System.out.println(format);    // 输出解码后的信息
    }
    public void printClockRandom() {
        if  (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();     // 获取当前时间
        String format;
        if (System.currentTimeMillis() < s) {    // 如果时间早于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == s) {    // 如果时间等于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else {    // 否则
            format = ObfuscateHelper.decode(
                "", "");
        }
        System.out.println(format);    // 输出解码后的信息
    }
    public void printClockLatest() {
        if  (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();     // 获取当前时间
        String format;
        if (System.currentTimeMillis() < s) {    // 如果时间早于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else if (System.currentTimeMillis() == s) {    // 如果时间等于当前时间
            format = ObfuscateHelper.decode(
                "", "");
        } else {    // 否则
            format = ObfuscateHelper.decode(
                "", "");
        }
        System.out.println(format);    // 输出解码后的信息
    }
}
