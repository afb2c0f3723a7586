package com.quamerio.module.practice18;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * args is never read, and the decoded line is printed whether or not the StringGuard test
     * leads to junkMethod.
     */
    public static void printCheckedBanner(String[] args) {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printCheckedTimedBanner() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        // r holds the first clock reading, and each later test calls currentTimeMillis again, so
        // the two tests compare r against different readings; with r = 1000, a read of 1000 fails
        // the < test, a later read of 1001 fails the == test, and the else line prints.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Prints one decode result per call with no guard, like the other printDecoded methods.
     */
    public static void printDecodedGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The returned Date holds the time of the call to the millisecond, and the nanoTime test only
     * decides whether junkMethod runs first.
     */
    public Date timedDateValue() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failWithDecodedNotice() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause; the outer message is the cause's toString, the class name
        // followed by the decoded text, and the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithDecodedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock test as printCheckedTimedBanner without the guard, and only one of the
     * three lines prints per call.
     */
    public void printTimedGreeting() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithDecodedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failTimedDecoded() {
        // The guard runs before the throw, so any effect of junkMethod happens ahead of the
        // exception.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a fresh Date, so a caller can change the returned object without touching
     * later results.
     */
    public Date currentDateValue() { return new Date(); }

    public Date currentTimeValue() { return new Date(); }

    public void pauseTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithDecodedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; an id missing from the app's resources makes
        // Resources.NotFoundException surface when the Activity is created.
        setContentView(2131560292);
    }

    public Date timedDateOne() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failWithDecodedStatus() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithDecodedReport() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each branch makes its own decode call, so what is printed depends on which comparison holds
     * on the fresh readings.
     */
    public void printTimedSummary() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedLabel() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
