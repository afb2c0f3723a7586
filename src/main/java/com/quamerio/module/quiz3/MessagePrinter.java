package com.quamerio.module.quiz3;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    public static void printGuardedMessage(String[] argv) {
        // junkMethod runs only when StringGuard.check returns true for its argument; the line is
        // printed in both cases.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] argv) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] argv) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] argv) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] argv) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] argv) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] argv) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {

        // Each call returns a distinct Date object, so callers may change it with setTime without
        // affecting later results.
        return new Date();
    }

    public void throwMessage() {
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; the decoded text stays available through getCause.
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void throwMaskedError() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public Date createDate() {

        return new Date();
    }

    public void printTimestampedMessage() {
        // Each comparison rereads the clock, so exactly one line prints. The first branch covers a
        // clock set back, the second a reading in the same millisecond, the last a clock that
        // moved forward.
        long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == tick) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));};
    }

    public void printTimedMessage() {
        long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == tick) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));};
    }

    public void pause() {
        // The nanoTime test may call junkMethod, and the ten-step loop that follows has an empty
        // body.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {}
    }

    public void throwAfterCheck() {
        // The nanoTime test completes before the exception is built, so any junkMethod call
        // happens before the throw.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOnRandomCheck() {
        // Math.random yields a value in [0, 1), never above 2.0, so the negated test is false and
        // the throw always follows.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void printElapsedMessage() {
        // Works like printTimestampedMessage: one fresh clock reading per comparison, one printed
        // line.
        long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == tick) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));};
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {

        return new Date();
    }

    public Date timestampNow() {

        return new Date();
    }

    public Date dateValue() {

        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFailure() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public Date checkedDate() {
        // junkMethod runs only when nanoTime returns exactly zero, before the Date is created.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} return new Date();
    }

    public Date dateSnapshot() {

        return new Date();
    }

    public Date issueDate() {

        return new Date();
    }

    public void throwWrappedError() {
        // Once decode returns, this method always ends by throwing a RuntimeException whose cause
        // is the checked Exception.
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
}
