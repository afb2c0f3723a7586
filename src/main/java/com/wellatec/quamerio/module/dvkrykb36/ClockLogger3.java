/*
 * Groups methods that share no fields, so each call stands alone and no call order matters. Some
 * return the current time as a Date, some print one line to standard output through the helper's
 * decode, some throw an unchecked exception, and some run a short counted loop. Several first test
 * a condition and then do the same work as their unguarded twins. The elapsed-time reporters pick
 * among branches that all assign the same stream and text.
 */
package com.wellatec.quamerio.module.dvkrykb36;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler class: the junkMethod branches never run, the pause loops do nothing,
// and every fail method always throws.
public class ClockLogger3 {
    /**
     * Builds a new Date at the current millisecond on each call, after the StringGuard check; two
     * calls never return the same object.
     */
    public Date dateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void pauseGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The args parameter is ignored; the printed line depends only on what decode returns for its
     * two arguments, as in the four static methods that follow.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Reads the wall clock once into start and again in each condition it tests, so a call makes
     * two or three reads.
     */
    public void reportElapsedA() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // With start at 1000 and a second read of 1000 the middle branch runs; with 1001 the last
        // one runs. Every branch assigns System.out and the same text, so output does not depend
        // on the choice. Assigning both in each branch lets the compiler accept their use below.
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void failAlpha() {
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause carries decode's result as its message, and no throws clause is needed. An
        // Exception thrown by decode itself is wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failBeta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateChecked() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so this test is false
        // on every call.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBeta() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same clock reads, branch choice and printed text as reportElapsedA.
     */
    public void reportElapsedB() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Puts a random test that never passes ahead of the same wrap-and-throw as failAlpha.
     */
    public void failGamma() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportNanoGuarded() {
        // nanoTime counts from an origin the JVM chooses, so whether it reads exactly zero is not
        // fixed; either way the reporting that follows is unchanged.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void reportElapsedC() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void failDelta() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same as reportElapsedA after a random test that never passes.
     */
    public void reportRandomGuarded() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Wraps the thrown Exception the same way as failAlpha, as does failZeta below.
     */
    public void failEpsilon() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseGamma() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failZeta() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportElapsedD() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Same ten-step empty loop as pauseAlpha, preceded by the nanoTime test from
     * reportNanoGuarded.
     */
    public void pauseNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void reportElapsedE() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Unlike dateGuarded and dateChecked, runs no test before building the Date.
     */
    public Date dateNowAlt() {
        return new Date();
    }
    public void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
    public void reportRandomTimed() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Like the other reporters, computes no elapsed value: start is only compared, never
     * subtracted.
     */
    public void reportElapsedF() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == start) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
