package com.quamerio.module.practice16;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines that print decoded messages, return dates, loop or wrap exceptions.
 */
public class TickMessenger {
    public static void showBlurb(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) counter++;
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBurst() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void printTime() {
        long twile = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < twile) { out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == twile) { out.println(ObfuscateHelper.decode("", "")); }
        else { out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date dateFirst() {
        return new Date();
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void printFrame() {
        long s = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < s) { out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == s) { out.println(ObfuscateHelper.decode("", "")); }
        else { out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printMoment() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long moment = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < moment) { out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == moment) { out.println(ObfuscateHelper.decode("", "")); }
        else { out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date dateSecond() {
        return new Date();
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void busyLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void countPause() {
        int u = 0;
        while (u < 10) u++;
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitPause() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateFourth() {
        return new Date();
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startPoint = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startPoint) { out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startPoint) { out.println(ObfuscateHelper.decode("", "")); }
        else { out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTick() {
        long haltBeat = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < haltBeat) { out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == haltBeat) { out.println(ObfuscateHelper.decode("", "")); }
        else { out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printStamp() {
        long temp = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < temp) { out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == temp) { out.println(ObfuscateHelper.decode("", "")); }
        else { out.println(ObfuscateHelper.decode("", "")); }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) { throw new RuntimeException(x); }
    }

    public void loopTicks() {
        int j = 0;
        while (j < 10) j++;
    }
}
