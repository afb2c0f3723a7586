/*
 * A plain class with no fields whose methods repeat the shapes used by the activity in this
 * package. These are static printers that ignore args, clock-comparison printers, Date factories,
 * empty ten-step loops and throw-and-wrap methods. Instances hold no state, so instance methods
 * behave the same on any object and in any order.
 */
package com.wellatec.quamerio.module.pmxhzd3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and the instance methods
 * need an object only to be called.
 */
public class PracticeUtils {
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Only a nanoTime reading of exactly 0 makes junkMethod run before the print.
     */
    public static void printNanoDetail(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStatus() {
        // The guard is tested before start is read, so its duration is not part of the comparison.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The clock is read again for each test. Example: start is 2000, the re-read for < gives
        // 2000 and the re-read for == gives 2000, so the middle branch prints. A reading below
        // start needs the wall clock to have been set back.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printNanoStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void nanoSpin() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeLine() {
        long created = System.currentTimeMillis();
        if (System.currentTimeMillis() < created) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == created) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printRecord() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printCompare() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printWatch() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == stamp) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printRandomStatus() {
        // Math.random stays below 1.0, so this negated comparison with 2 is false before the clock
        // is read.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date openDate() {
        // The guard runs first. Each call then returns a new, separately mutable Date for the
        // current time.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date pickDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date dateAlpha() {
        return new Date();
    }
    public Date dateBeta() {
        return new Date();
    }
    public void spinCount() {
        // i runs from 0 to 9 and the loop exits at 10; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwAlert() {
        // The guard is outside the try, so its exceptions reach the caller unwrapped, unlike the
        // throw below.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught immediately and rethrown as its RuntimeException cause,
        // so callers need no throws clause and always receive an unchecked exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNoticeA() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNoticeB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNoticeC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNoticeD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
