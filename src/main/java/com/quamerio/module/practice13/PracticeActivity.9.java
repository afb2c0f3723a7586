/*
 * Groups an Android activity with unrelated helper methods that share no state, since the class
 * has no fields. The only lifecycle work is in onCreate, which sets the content view. The other
 * methods each do one of four things: print a decoded string, return a fresh Date, throw a wrapped
 * exception or run an empty ten-step loop. None of them calls another, so they can run in any
 * order. The clock-based printers choose one of three decoded messages by comparing a captured
 * time with later clock reads.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    public void spinIdle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatusMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long d = System.currentTimeMillis();
        // Each branch test reads the clock again, so the second test sees a later time than the
        // first. With d = 1000, a first read of 1000 is not below d and a second read of 1001 is
        // not equal, so the last message prints. A clock step backwards selects the first message.
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == d ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read, so passing null or an empty array gives the same output.
     */
    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomDetail(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the time of the call, so a caller that changes it with
     * setTime affects no other result.
     */
    public Date currentTime() {
        return new Date();
    }

    public void loopGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Every
        // call therefore ends with an unchecked exception whose getCause is the original, and
        // callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printElapsed() {
        long d = System.currentTimeMillis();
        // As in printStatusMessage, the message depends on whether the millisecond changed between
        // the capture of d and the two later reads.
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == d ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseFault() {
        // Always throws, wrapping the checked exception as throwRandom does.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopIdle() {
        // The counter is local and the body is empty, so the method returns after ten steps with
        // nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The Activity base setup must run before setContentView, and Android rejects an onCreate
        // that skips the super call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131559867);
    }

    public void printMoment() {
        long d = System.currentTimeMillis();
        // Same three-way clock comparison as printElapsed; the same millisecond selects the middle
        // message.
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == d ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStamp() {
        long d = System.currentTimeMillis();
        // The outcome depends on timing, so repeated calls can print different messages.
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == d ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
}
