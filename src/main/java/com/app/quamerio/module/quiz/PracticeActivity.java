/*
 * An Android activity whose onCreate sets the content view, together with many standalone public
 * methods of five kinds: static methods that print decoded text to standard output, methods that
 * choose one of three decoded lines by comparing clock readings, methods that return a new Date,
 * ten-step empty loops, and methods that end by throwing a RuntimeException around a checked
 * Exception. No fields are declared, so no method depends on another having run first, and each
 * call starts from scratch. Some methods first call junkMethod under a guard based on Math.random,
 * a zero nanoTime reading or StringGuard.check before their main step.
 */
package com.app.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {

    /**
     * The decoded line prints after the guard, which only decides whether junkMethod is called
     * first.
     */
    public static void showBanner(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called only when StringGuard.check returns true; the clock comparison then
     * runs either way.
     */
    public void printTimedLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // compares a second clock reading with the first one
        long timestamp = System.currentTimeMillis();
        // The branch depends on three clock reads: the second is tested for less-than and a third
        // for equality, so readings 500, 500, 500 print the middle line while 500, 500, 501 print
        // the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison without a guard; the first branch needs the wall clock to move backwards
     * between reads, for example after a time adjustment.
     */
    public void printTimedNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedOther() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for the current millisecond after the optional junkMethod call.
     */
    public Date snapshotDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with nothing kept afterwards.
     */
    public void spinLoopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same Math.random guard as showBanner before the ten-step loop.
     */
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        // junkMethod runs only if nanoTime reads exactly zero; nanoTime has an arbitrary origin,
        // so zero carries no set meaning.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method compile without a
     * throws clause; callers see an unchecked failure whose cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void rethrowAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowAfterStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as Android requires of every override.
        super.onCreate(savedInstanceState);
        setContentView(2131559409);
    }

    /**
     * Decodes the message, throws it as a checked Exception and catches it at once to rethrow
     * wrapped; the RuntimeException's getMessage is the cause's toString, for example
     * "java.lang.Exception: " plus the message.
     */
    public void raiseCrash() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            String decoded_key = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compact form of the print helpers: keeps the decoded text in a local, then prints it.
     */
    public static void showIntro(String[] args) { String decoded = ObfuscateHelper.decode("", ""); System.out.println(decoded); }

    public static void showHelp(String[] args) { String decoded = ObfuscateHelper.decode("", ""); System.out.println(decoded); }

    /**
     * The nanoTime check comes before decoding, so any junkMethod call happens before the text is
     * produced.
     */
    public static void showNotes(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("", ""); System.out.println(decoded); }

    public static void showTips(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("", ""); System.out.println(decoded); }

    public static void showCredits(String[] args) { String decoded = ObfuscateHelper.decode("", ""); System.out.println(decoded); }

    /**
     * Same decode, throw and wrap sequence as raiseCrash, without the StringGuard check.
     */
    public void failLoad() {
        try {
            String decoded_key = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fully qualified return type names the same java.util.Date imported above.
     */
    public java.util.Date getOpenDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLoadDate() { return new Date(); }

    public Date getSaveDate() { return new Date(); }

    /**
     * Ten-step empty loop written on one line.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public java.util.Date getResetDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way clock test in compact form; the local l holds the first reading.
     */
    public void logClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failInit() {
        try {
            String decoded_key = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard first, then the ten-step loop.
     */
    public void holdBrief() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void delayShort() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Optional junkMethod on a zero nanoTime, then a new Date of the current millisecond.
     */
    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The nanoTime guard runs before the exception is built and thrown.
     */
    public void failOpen() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            String decoded_key = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void failSync() {
        try {
            String decoded_key = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard runs before the first clock read, so time spent in it does not shift
     * the readings compared below.
     */
    public void logTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * failLoad, failInit, failSync, failParse, failRead and failWrite share this same body:
     * decode, throw, catch and rethrow wrapped.
     */
    public void failParse() {
        try {
            String decoded_key = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date per call, so changing the returned object does not affect later calls.
     */
    public Date getDueDate() { return new Date(); }

    public void rest() { for (int i = 0; i < 10; i++) {} }

    public void failRead() {
        try {
            String decoded_key = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as rest and spinLoop.
     */
    public void sleepTick() { for (int i = 0; i < 10; i++) {} }

    public void failWrite() {
        try {
            String decoded_key = ObfuscateHelper.decode("", "");
            throw new Exception(decoded_key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the compact clock printers; only the order of the clock reads decides which decoded
     * line appears.
     */
    public void showStamp() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
