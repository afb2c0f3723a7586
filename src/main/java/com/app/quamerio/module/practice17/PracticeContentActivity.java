package com.app.quamerio.module.practice17;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PracticeContentActivity extends Activity {

    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLabel(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Same printing as printIntro but with no guard in front.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printAlert(String[] args) {
        // The guard compares System.nanoTime() with zero; what gets printed does not depend on the
        // outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printOutro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Writes one decoded line; the clock reads below only choose among branches that each assign
     * System.out, so the target stream is System.out whatever the timing.
     */
    public void logStatus() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream ps;
        // For example, startTime 1000 and a reread of 1000 takes the middle branch, a reread of
        // 1001 the last one; every path leaves ps as System.out.
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;

        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;

        } else {
            ps = System.out;

        }
        ps.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Returns a new Date holding the time of the call; each call allocates a separate object, so a
     * caller mutating it affects no other caller.
     */
    public Date buildDate() {

        return new Date();
    }

    /**
     * Same result as buildDate, with the StringGuard.check guard run before the allocation.
     */
    public Date nowDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same stream selection and output as logStatus, preceded by the StringGuard.check guard
     * instead of the nanoTime test.
     */
    public void logClock() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;

        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;

        } else {
            ps = System.out;

        }
        ps.println(ObfuscateHelper.decode("", ""));

    }

    public Date dateValue() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {

        return new Date();
    }

    /**
     * super.onCreate runs first so the base Activity setup, including any restore from
     * savedInstanceState (null on a first launch), happens before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, passed here unchanged.
        setContentView(2131560233);
    }

    /**
     * Builds a checked Exception from the decoded text and rethrows it wrapped in a
     * RuntimeException, so no throws clause is needed and callers reach the inner exception
     * through getCause(); the method does not return normally.
     */
    public void throwGuarded() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same output path as logStatus; only the guard test differs.
     */
    public void logDetail() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;

        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;

        } else {
            ps = System.out;

        }
        ps.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns after ten
     * passes.
     */
    public void countLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Like buildDate, each call returns a distinct Date set to the moment of the call.
     */
    public Date freshDate() {

        return new Date();
    }

    public Date dateFresh() {

        return new Date();
    }

    public Date dateMarker() {

        return new Date();
    }

    /**
     * Same stream selection and output as logStatus, without any guard.
     */
    public void logMessage() {

        long startTime = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;

        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;

        } else {
            ps = System.out;

        }
        ps.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Ten empty passes, the same as countLoop.
     */
    public void pulseWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void tickLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void logEvent() {

        long startTime = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < startTime) {
            ps = System.out;

        } else if (System.currentTimeMillis() == startTime) {
            ps = System.out;

        } else {
            ps = System.out;

        }
        ps.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * Same wrapping as throwGuarded without a guard, so the RuntimeException is thrown on every
     * call unless decode throws first.
     */
    public void failRuntime() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the StringGuard.check guard, then throws the wrapped exception exactly as throwGuarded
     * does.
     */
    public void signalError() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random() guard comes before the same throw-and-wrap sequence as throwGuarded.
     */
    public void raiseChecked() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }
}
