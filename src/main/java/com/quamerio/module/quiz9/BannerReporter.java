/*
 * Groups independent methods that each do one small thing: print a string from the helper's
 * decode, sort a clock reading into one of three printed strings, throw a decoded message as an
 * unchecked exception, return the current Date, or run an empty ten-step loop. Many methods first
 * run a guard (StringGuard.check, a nanoTime test or a Math.random test) that may call the
 * helper's junkMethod before the main action. The class has no fields, so the methods share no
 * state and can be called in any order.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print, return or throw decoded strings and dates.
public class BannerReporter {
    /**
     * Runs the StringGuard test on an empty string first; whatever it returns, the decoded line is
     * printed afterwards, so the guard can only add a call and never stops the output.
     */
    public static void printBannerChecked(String[] args) {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBannerGuarded(String[] args) {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Takes one clock reading, then compares later readings against it to pick one of three
     * decoded lines: a clock that stepped backwards, the same millisecond, or time that has moved
     * forward.
     */
    public void reportTimeChecked() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    /**
     * Builds a checked Exception holding the decoded text and catches it at once, so the caller
     * gets a RuntimeException whose cause carries that message, and the method needs no throws
     * clause.
     */
    public void failWithMessageChecked() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTimed(String[] args) {
        // The helper call happens only when System.nanoTime() returns exactly zero; otherwise the
        // method just prints.
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBannerTick(String[] args) {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeTimed() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    public void reportTimeBlock() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision; each call
     * creates a separate object.
     */
    public Date bannerDate() {
        return new Date();
    }

    public Date bannerStamp() {
        return new Date();
    }

    public void failWithFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date bannerDateGuarded() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false on every call and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();

    }

    public Date bannerDateLate() {
        return new Date();
    }

    public void reportTimeFlow() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    public void reportTimeStream() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    public void reportTimeSample() {
        // Uses the same always-false random test as bannerDateGuarded, so only the clock
        // comparison below has any effect.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    public void spinSamples() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    // The loop runs exactly ten times no matter what the guard above did.
    for (int i = 0; i < 10; i++) {}

    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}

    }

    public void failWithFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way clock comparison as reportTimeChecked, with no guard step before it.
     */
    public void reportTimeSimple() {
        long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    public void reportTimeSteady() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }
}
