/*
 * An Android activity that, when created, shows a single layout. Its other methods declare no
 * shared fields and don't depend on each other, so they can be called in any order. They follow a
 * few repeated shapes: static printers that write one decoded string to standard output, and
 * timing methods that compare wall-clock reads to pick one of three strings. Others always throw a
 * RuntimeException that wraps a checked Exception, spin through ten-pass empty loops or return a
 * new Date. Many begin with a guard that calls the helper's junkMethod only when that guard's
 * condition holds.
 */
package com.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    public static void printGreeting(final String[] args) {
        // Whether junkMethod runs depends only on what StringGuard.verify returns for this
        // argument; the rest of the method runs either way.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read. The output is whatever decode returns for its two arguments,
        // followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    } 

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers never
     * share one mutable instance.
     */
    public Date currentDate() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        final Date date = new Date();
        return date;
    } 

    public void throwAlarm() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and wrapped, so callers only ever see an
        // unchecked RuntimeException whose getCause is that Exception. The method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    } 

    public void printTimestamp() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is the first clock read. Each test below reads the clock again, so the
        // branch taken shows how the wall clock moved between reads.
        final long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock was set back after startMillis was read, for example a
        // start of 1000 followed by a read of 990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a third clock read, not a reuse of the earlier one. With a start of 1000, a
            // read of 1000 prints this branch and a read of 1001 falls through to the last.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            } 
        } 
    } 

    public void spinWait() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly ten times, for i from 0 to 9, and its body is empty, so the method
        // has no effect beyond the guard.
        for (int i = 0; i < 10; i++) {
        } 
    } 

    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 

    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 

    public static void printFooter(final String[] args) {
        {
            // junkMethod runs only if System.nanoTime returns exactly zero. The doubled semicolon
            // is an empty statement, and the enclosing braces add no behaviour.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();;
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
    } 

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 

    public static void printTitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 

    public static void printLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } 

    public void printElapsedTime() {
        // Same guard as in printFooter, followed by the same three-way clock comparison used in
        // printTimestamp.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();;
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            } 
        } 
    } 

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    } 

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    } 

    public void pauseBriefly() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the empty branch is
        // always taken and junkMethod is never reached from here.
        if (Math.random() <= 2) {;} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        } 
    } 

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    } 

    public void printClockStatus() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            } 
        } 
    } 

    public void throwGoal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    } 

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    } 

    public void forceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    } 

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        } 
    } 

    public Date todayDate() {
        final Date date = new Date();
        return date;
    } 

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        } 
    } 

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate has to run first, as Activity requires. The layout is then set by a raw
        // resource id, and setContentView fails if no layout resource has that id.
        setContentView(2131559590);
    } 

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    } 

    /**
     * No guard comes before this loop, so the method only counts through ten empty iterations.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        } 
    } 

    public Date nowDate() {
        final Date date = new Date();
        return date;
    } 

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        } 
    } 

    public Date systemDate() {
        final Date date = new Date();
        return date;
    } 

    /**
     * Like the other throwing methods, this always leaves by RuntimeException and never returns.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } 
    } 

    /**
     * Returns a new instance on every call, so changing the returned Date never affects a later
     * result.
     */
    public Date freshDate() {
        final Date date = new Date();
        return date;
    } 

}
