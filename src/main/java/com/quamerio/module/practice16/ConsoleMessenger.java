package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines that print decoded messages, return dates or wrap exceptions.
 */
public class ConsoleMessenger {
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < millis) { out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == millis) { out.println(ObfuscateHelper.decode("", "")); }
        else { out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < timestamp) { out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == timestamp) { out.println(ObfuscateHelper.decode("", "")); }
        else { out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void showLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateLater() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void printLog() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < time) { out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == time) { out.println(ObfuscateHelper.decode("", "")); }
        else { out.println(ObfuscateHelper.decode("", "")); }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) { out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { out.println(ObfuscateHelper.decode("", "")); }
        else { out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateInstant() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void failWithCause() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t) { out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { out.println(ObfuscateHelper.decode("", "")); }
        else { out.println(ObfuscateHelper.decode("", "")); }
    }
}
