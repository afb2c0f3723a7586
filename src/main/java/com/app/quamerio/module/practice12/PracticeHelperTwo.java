/*
 * Provides the same small helper kinds without shared state: methods that return a new Date,
 * static printers of a decoded string, empty ten-step loops, clock-comparing printers that choose
 * one of three decoded strings, and methods that always throw a wrapped exception. No field exists
 * and no method calls another in the class, so calls are independent and order-free. Several
 * methods open with one of three guards, a string check, a nanoTime test or a Math.random test,
 * that may run an extra helper call before the unchanged main work.
 */
package com.app.quamerio.module.practice12;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeHelperTwo {

    /**
     * If StringGuard.check returns true the extra helper runs first; either way a fresh Date for
     * the current moment is built and returned, so the guard does not change the result unless
     * that helper throws.
     */
    public Date currentDate2() {
        if (StringGuard.check("")) { // 混淆守卫：条件成立时执行垃圾代码
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        if (StringGuard.check("")) { // 混淆守卫：条件成立时执行垃圾代码
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Ignores args and prints the decode result on its own line; a null result prints as the text
     * null.
     */
    public static void printMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date per call; the nanoTime read before it only decides whether the extra
     * helper runs and never feeds the returned time.
     */
    public Date currentDate4() {
        if (System.nanoTime() == 0) { // 永假分支：时间戳恒不等于0占位
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Ten passes with i from 0 to 9 and nothing in the body, so it has no effect beyond the time
     * spent.
     */
    public void loopTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Chooses among three prints by re-reading the clock after startTime is taken; for example
     * startTime 5000 and a re-read of 5000 skip the first branch, and if the next re-read is still
     * 5000 the equality branch prints.
     */
    public void printTime6() {
        if (StringGuard.check("")) { // 混淆守卫：条件成立时执行垃圾代码
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws unconditionally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see only the unchecked type with the original as its cause.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random number drawn for the guard is discarded, and the Date returned reflects the time
     * after that draw.
     */
    public Date currentDate5() {
        if (!(Math.random() <= 2.0)) { // 永假分支：随机数恒不大于2.0
            ObfuscateHelper.junkMethod(); // 垃圾代码：不可达插入
        }
        Date date = new Date();
        return date;
    }

    public void loopTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime guard runs before startTime is read, so any time the extra helper takes falls
     * outside the clock comparison below.
     */
    public void printTime7() {
        if (System.nanoTime() == 0) { // 永假分支：时间戳恒不等于0占位
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the Math.random guard, this follows the same three-way clock comparison as the
     * other printTime methods.
     */
    public void printTime8() {
        if (!(Math.random() <= 2.0)) { // 永假分支：随机数恒不大于2.0
            ObfuscateHelper.junkMethod(); // 垃圾代码：不可达插入
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because the catch clause names Exception, it also catches any unchecked exception from
     * decode and wraps it in a further RuntimeException.
     */
    public void throwWrapped11() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch is taken only when both re-reads fall in the same millisecond as
     * startTime; once a millisecond boundary passes between the reads, the final else is taken
     * instead.
     */
    public void printTime9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTen12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTime10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime11() {
        if (!(Math.random() <= 2.0)) { // 永假分支：随机数恒不大于2.0
            ObfuscateHelper.junkMethod(); // 垃圾代码：不可达插入
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below calls System.currentTimeMillis again, so a call that fails the first
     * test reads the wall clock three times.
     */
    public void printTime12() {
        if (System.nanoTime() == 0) { // 永假分支：时间戳恒不等于0占位
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten steps; the bound is a constant, so the count does not depend on any
     * input.
     */
    public void loopTen13() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
