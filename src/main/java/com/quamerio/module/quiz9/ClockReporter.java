/*
 * Holds stateless methods that print a decoded string, return the current Date, throw a decoded
 * message wrapped as a RuntimeException, or classify successive System.currentTimeMillis readings
 * into one of three printed strings. Some methods run a guard first (StringGuard.check, a
 * nanoTime-equals-zero test or a Math.random test) that can call the helper's junkMethod. None of
 * these steps touch shared fields, so each method works the same whatever was called before it.
 */
package com.quamerio.module.quiz9;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print, return or throw decoded strings and dates.
public class ClockReporter {
    public static void printGreetingChecked(String[] args) {
        // The guard's result only decides whether the helper call runs; the print below happens in
        // both cases.
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Returns a fresh Date for the current time after the StringGuard step; the guard never
     * changes the returned value.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusChecked(String[] args) {
        // Math.random() never reaches 1.0, so it is always at most 2.0 and this negated condition
        // never holds; the print always follows.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores the first clock reading in timeA; the comparisons below each take a new reading, so
     * the chosen branch depends on up to three separate clock values.
     */
    public void reportClockSkew() {
        long timeA = System.currentTimeMillis();
    // Only true if the system clock was set back between the two reads, for example timeA 2000
    // followed by a reading of 1999.
    if (System.currentTimeMillis() < timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    public void reportClockDrift() {
        long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    public void failWithMessage() {
        // The checked exception is caught at once and rethrown unchecked, so every call ends in a
        // RuntimeException whose getCause() holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTimeCheck() {
        long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    public Date systemDate() {
        return new Date();
    }

    public void failWithCause() {
        // The always-false random test means the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date currentDateTimed() {
        // A reading of exactly zero from System.nanoTime() is the only case that triggers the
        // helper call; the Date is returned either way.
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();

    }

    public void reportTickStatus() {
        long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    public void failWithMessageTimed() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    public void reportTickState() {
        long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    public void failWithNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty loop passes after a guard that never fires; nothing is returned or stored.
     */
    public void spinIdle() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}

    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void failWithWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Same pattern as currentDateTimed but guarded by the random test, whose body is skipped on
     * every call.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();

    }

    /**
     * Repeats the clock classification in reportClockSkew; with readings 7000, 7000, 7000 it
     * prints the middle string, and with 7000, 7001 it skips the equality check's success and
     * reaches the else branch on a third read above 7000.
     */
    public void reportTimeDelta() {
        long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    public void reportTimeOffset() {
        long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    public void reportTimeLapse() {
        long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    public void reportTimeGap() {
        long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeA) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Final copy of the three-way clock comparison; like the others it prints exactly one decoded
     * line per call.
     */
    public void reportTimeRate() {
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
