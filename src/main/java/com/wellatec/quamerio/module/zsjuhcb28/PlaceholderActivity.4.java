/*
 * Defines an Android Activity whose only lifecycle work, in onCreate, is to restore base state and
 * set a layout by resource id. The remaining members keep no fields and are not called from
 * onCreate or from each other. They print decode results, return new Date objects, run empty loops
 * or throw, and can be called in any order once an instance exists. The static print methods need
 * no instance at all.
 */
package com.wellatec.quamerio.module.zsjuhcb28;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * args is never read, so any array, null included, gives the same single println.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The empty loop body leaves the Activity and every other object untouched. Only the local
     * counter changes, from 0 to 10.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Each Date method returns a new object set to the current time. Values from different methods
     * differ only by the milliseconds that pass between the calls.
     */
    public Date startedDate() {
        return new Date();
    }

    public Date resumedDate() {
        return new Date();
    }

    public Date closedDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it. The original Exception stays reachable through getCause().
     */
    public void failWithNotice() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) ;
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedSubtitle() {
        // Worked case: with tStart = 5000, a reading of 5000 picks the middle decode result, 5003
        // picks the last, and 4999, after the clock is set back, picks the first.
        long tStart = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tStart ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimedFootnote() {
        long tStart1 = System.currentTimeMillis();
        // The start time and the two comparisons come from three separate clock reads. A clock
        // change between them, not only elapsed time, can decide which message is printed.
        System.out.println(
                System.currentTimeMillis() < tStart1 ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * The throw does not depend on Activity state, so it behaves the same before or after
     * onCreate. A catch of Exception also catches it because RuntimeException is a subclass.
     */
    public void failWithCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagline(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedBanner() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long tStart = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tStart ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimedNote() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tStart1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tStart1 ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimedLabel() {
        long tStart1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tStart1 ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    /**
     * Returns after ten empty iterations without reading or writing any field, so calling it has
     * no effect that callers can observe.
     */
    public void pauseAgain() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void logTimedTagline() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tStart2 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tStart2 ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimedCaption() {
        // tStart4 is only a local name; nothing else shares it, so each call compares against its
        // own start time.
        long tStart4 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tStart4 ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart4 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimedSignature() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long tStart1 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tStart1 ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart1 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimedFooter() {
        long tStart3 = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < tStart3 ? ObfuscateHelper.decode("", "")
                        : (System.currentTimeMillis() == tStart3 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The superclass call comes first, with savedInstanceState, which is null on a fresh
        // start. Android throws SuperNotCalledException if an onCreate override skips it, and
        // setContentView relies on the base Activity having finished that setup.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560755);
    }

    /**
     * Static, so it runs without the Activity being created and cannot touch the view or any
     * instance state.
     */
    public static void printCredits(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBefore() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Every call ends in a RuntimeException. The decode result becomes the message of the wrapped
     * cause, not of the outer exception.
     */
    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
