/*
 * Holds public methods with no shared state: static ones print one decoded line, and instance ones
 * return a new Date, run an empty ten-pass loop, throw a RuntimeException wrapping a checked
 * Exception, or print text chosen by comparing two clock reads. Some methods first pass a guard
 * that may call junkMethod, then do the same work as the unguarded ones. No method calls another,
 * so call order does not matter.
 */
package com.wellatec.quamerio.module.filler;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print, loop, throw or return the current date.
 */
public class FillerRoutines {
    public static void printAnnouncement(String[] args) {

        // The args parameter is not used; the printed line is the decode result alone.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBulletin(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampDate() {
        // junkMethod is called only when StringGuard.isFlagged returns true; the Date is returned
        // either way.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date stampDateAlt() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date stampDateChecked() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date timeBase() {

        return new Date();
    }

    public Date timeChecked() {
        // Only a nanoTime reading of exactly zero leads to junkMethod; otherwise the method just
        // returns the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date timeCurrent() {

        return new Date();
    }

    public Date timeGuarded() {
        // Math.random never exceeds 1.0, so this negated test is always false and junkMethod never
        // runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date timeNow() {

        // Returns a new Date for the moment of the call, with no guard in front.
        return new Date();
    }

    public Date timeNowAlt() {

        return new Date();
    }

    public Date timeSnapshot() {

        return new Date();
    }

    public Date timeStamp() {

        return new Date();
    }

    public void loopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so the ten passes leave no trace.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopGuarded() {
        // The guard can never pass, since Math.random stays below 1.0, so only the empty loop
        // takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopHold() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopIdle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopSettle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Runs after the nanoTime guard and always throws; the thrown RuntimeException carries
            // this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimedAlert() {
        // Captures the wall clock once; the branches below read it again to compare.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text = null;
        // Holds only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            text = ObfuscateHelper.decode("", "");

        }else if (System.currentTimeMillis() == start) {
            // Two separate clock reads are used, so with start at 500 and later reads of 500 then
            // 501, the first test fails and the else branch runs.
            text = ObfuscateHelper.decode("", "");

        }else {
            text = ObfuscateHelper.decode("", "");
        }

        // Whichever branch ran has set text before it is printed.
        out.println(text);
    }

    public void reportTimedDetail() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text = null;
        if (System.currentTimeMillis() < start) {
            text = ObfuscateHelper.decode("", "");

        }else if (System.currentTimeMillis() == start) {
            text = ObfuscateHelper.decode("", "");

        }else {
            text = ObfuscateHelper.decode("", "");
        }

        out.println(text);
    }

    public void reportTimedEntry() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text = null;
        if (System.currentTimeMillis() < start) {
            text = ObfuscateHelper.decode("", "");

        }else if (System.currentTimeMillis() == start) {
            text = ObfuscateHelper.decode("", "");

        }else {
            text = ObfuscateHelper.decode("", "");
        }

        out.println(text);
    }

    public void reportTimedLine() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text = null;
        if (System.currentTimeMillis() < start) {
            text = ObfuscateHelper.decode("", "");

        }else if (System.currentTimeMillis() == start) {
            text = ObfuscateHelper.decode("", "");

        }else {
            text = ObfuscateHelper.decode("", "");
        }

        out.println(text);
    }

    public void reportTimedNote() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text = null;
        if (System.currentTimeMillis() < start) {
            text = ObfuscateHelper.decode("", "");

        }else if (System.currentTimeMillis() == start) {
            text = ObfuscateHelper.decode("", "");

        }else {
            text = ObfuscateHelper.decode("", "");
        }

        out.println(text);
    }

    public void reportTimedSummary() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String text = null;
        if (System.currentTimeMillis() < start) {
            text = ObfuscateHelper.decode("", "");

        }else if (System.currentTimeMillis() == start) {
            text = ObfuscateHelper.decode("", "");

        }else {
            text = ObfuscateHelper.decode("", "");
        }

        out.println(text);
    }

    public void throwFault() {

        try {
            // Wrapping in RuntimeException lets the checked Exception escape without a throws
            // clause; this method never completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultAlt() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
