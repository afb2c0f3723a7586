/*
 * Shows a layout when Android creates the activity, and otherwise offers public methods that each
 * stand alone: date getters returning the current time, three-way clock comparisons that print one
 * of three decoded strings, ten-pass loops with empty bodies, static printers, and methods that
 * always throw. The class has no fields and no method here calls another, so call order does not
 * matter; only onCreate is invoked by the platform lifecycle.
 */
package com.quamerio.module.practice19;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource id is a numeric literal, so it must match the resource table
        // generated for the same build; an id that does not resolve makes this call throw.
        setContentView(2131560396);
    }

    /**
     * Each call builds a new Date from the clock at that moment, so createdDate and updatedDate
     * never share an object and may differ by a millisecond or more.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void logTimingStatus() {
        // start is only the first of three clock reads; each test below reads the clock again
        // instead of comparing against one saved value.
        long start = System.currentTimeMillis();

        // The wall clock can be set backwards, which is the only way a later reading falls below
        // start and this first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
        else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start; with start 1000, second read 1000
            // and third read 1001, neither test holds and the last message prints instead.
            System.out.println(ObfuscateHelper.decode("", ""));

        } else System.out.println(ObfuscateHelper.decode("", ""));


    }

    public void logScoreStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else System.out.println(ObfuscateHelper.decode("", ""));


    }

    public void logElapsedReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else System.out.println(ObfuscateHelper.decode("", ""));


    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, so it changes no state; the seven
     * idle methods below have the identical body.
     */
    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same; the guard call and any
     * junkMethod call happen before the print on every invocation.
     */
    public static void printDecodedBanner(String[] args) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedHeader(String[] args) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedPrompt(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedChoice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedTip(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void guardedIdleLoop() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void guardedIdleSweep() {

        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero; otherwise control goes straight to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void randomIdleSweep() {

        // Math.random returns a value in [0, 1), so it is always at most 2, the negated test is
        // always false and junkMethod is never called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void guardedRethrowError() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught by its own try and wrapped, so every call ends by
        // throwing a RuntimeException whose cause holds the decoded string; callers need no throws
        // clause but must expect the unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowGuarded() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void wrapAndThrow() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void guardedThrowWrapped() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void randomThrowWrap() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
