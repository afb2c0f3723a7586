/*
 * Defines an Android activity whose creation only sets its layout, plus public methods that share
 * no state and never call one another, so any call order works. The static methods print one
 * decoded string each and ignore their args. The clock methods print one of three decoded strings,
 * chosen by comparing fresh clock reads with a saved start time. The fault methods always end by
 * throwing a RuntimeException that wraps a checked Exception. The date getters return the current
 * time, and the remaining methods count through an empty ten-step loop.
 */
package com.wellatec.quamerio.module.quiz;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends Activity so the platform drives its lifecycle; only onCreate is a lifecycle hook, and
 * every other method runs only when called directly.
 */
public class PracticeActivity extends Activity {

    public void throwException() {
        // The checked Exception is thrown and caught inside the same try, so the method always
        // ends by throwing a RuntimeException whose cause is that Exception, and callers need no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getExpiresAt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Returns a new Date for the moment of the call rather than a stored value, so two calls
        // give two distinct instances.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printHistory() {

        // The start time is read once, and each comparison below reads the clock again, so the
        // chosen string depends on how those later reads relate to this one.
        long start = System.currentTimeMillis();

        // Picks the first string if the clock went back since start, the second if the next read
        // lands in the same millisecond, otherwise the third; with start 1000, a first read of
        // 1000 fails the less-than test, then a second read of 1001 fails the equality test and
        // selects the third. Only the chosen branch's decode call runs.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        // The args parameter is never read; each call prints exactly one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void failWithMessage() {

        Exception err = new Exception(ObfuscateHelper.decode("", ""));

        // Wraps the checked Exception as the cause of an unchecked one so no throws clause is
        // needed; the method never returns normally.
        throw new RuntimeException(err);

    }

    public void spinCycle() {

        for (int c = 0; c < 10; c++) {
        }

    }

    public static void printMessage(String[] args){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNotice() {
        Exception error = new Exception(ObfuscateHelper.decode("", ""));

        throw new RuntimeException(error);
    }

    public Date getDateStamp() {

        return new Date();

    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRevisedDate() {
        return new Date();
    }

    public void printTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        // Same three-way clock test as printHistory, run after the check above.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSnapshot() {

        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public void waitCycles() {

        for (int c = 0; c < 10; c++) {
        }

    }

    public void printStatusLine() {

        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLine() {

        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires every activity's onCreate
        // to call through to it; the layout is then set from a compiled resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131559432);
    }

    public void printElapsed() {

        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));

    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        Exception problem = new Exception(ObfuscateHelper.decode("", ""));

        // Always ends by throwing; the message is decoded only after the check above has run.
        throw new RuntimeException(problem);

    }
}
