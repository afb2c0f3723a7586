/*
 * Holds stateless helpers of the same kinds: print decoded lines, choose a decoded message by
 * comparing clock readings, return the current Date, run an empty loop, or throw a wrapped
 * exception. With no fields, no call depends on another or on call order. Guarded methods first
 * test one of three conditions: a StringGuard check, a zero nanoTime test, or a random bound that
 * cannot be exceeded, so only the first two can lead to junkMethod. The throw methods end
 * abnormally whenever their guard returns, so callers must expect a RuntimeException.
 */
package com.quamerio.module.quiz2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LicenseDiagnostics {

    public void printTimestamp() {
        // junkMethod runs only when StringGuard.check returns true; the clock reads below come
        // after the guard either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        // Picks the first decoded string if a later read is below the saved one, the second if a
        // later read equals it, and otherwise the third; because the two tests read the clock
        // separately, a millisecond tick between them skips the second string.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));

    }

    public void throwWrappedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // The catch exists only to turn the checked Exception into a RuntimeException carrying it
        // as the cause, so each call that reaches this try ends in an unchecked throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }


    }

    public static void printHeader(String[] args) {

        // args is not read; the method prints one decoded line and returns.
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printIntro(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printOutro(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void printElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));

    }

    public Date currentDate() {
        // Returns a new Date of the current instant on every call, never a shared instance.
        return new Date();
    }

    public Date currentDateChecked() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the Date is created either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printElapsedChecked() {
        // Same nanoTime guard as currentDateChecked, followed by the three-way clock comparison
        // used in printTimestamp.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));

    }

    public void printTimestampChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));

    }

    public void throwWrappedTwo() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwRuntimeTwo() {


        // Behaves exactly like throwWrappedTwo: the decoded message ends up as the cause of the
        // thrown RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));

    }

    public void throwCheckedFailure() {
        // If the guard calls junkMethod and it returns, the try block below still throws, so the
        // result is the same wrapped exception.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedThree() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFour() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFive() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedSix() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public Date randomDate() {
        // Math.random stays below 1.0, so this negated test is false and junkMethod is not called
        // before the Date is built.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwAfterRandomCheck() {
        // The random guard cannot fire, so control goes straight to the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void spinWaitChecked() {
        // After the nanoTime guard, the empty loop only counts to ten and changes nothing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }

    }

    public void printTimestampThree() {
        // Same comparison as printTimestamp: the saved reading against later reads, picking one of
        // three decoded strings.
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));

    }

    public void printTimestampFour() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));

    }

    public void printTimestampFive() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));

    }

    public void spinWaitRandom() {
        // The random guard cannot fire, leaving only the empty ten-step loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDateThree() {
        // Returns a new Date per call, so results never alias each other.
        return new Date();
    }

}
