/*
 * Defines an Activity that, like its sibling class, only sets its content view in onCreate and
 * carries no fields. Its other methods are independent of each other: some return a new Date for
 * the current time, some print decoded text, some compare successive clock readings to pick one of
 * three prints, some always throw a RuntimeException, and some run empty loops. Several of them
 * start with a guard that may call a helper.
 */
package com.app.quamerio.module.practice19;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseBriefly() {
        // The helper runs only if StringGuard.check returns true for this argument; the loop that
        // follows runs either way.
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        for (int cnt = 0; cnt < 10; cnt++) { }

    }
    public void spinLoop() {
        for (int cnt = 0; cnt < 10; ++cnt) { }

    }
    public void logStatus() {
        // With now=500, if the next reading is still 500 the middle print runs. If the clock ticks
        // before the second test, control falls to the last print.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    public void signalFault() {
        // Throwing and immediately catching turns the checked Exception into an unchecked one, so
        // callers always receive a RuntimeException with the original as its cause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        for (int cnt = 0; cnt < 10; cnt++) { }

    }
    public Date timestampNow() {
        // The negated test is always false because Math.random never exceeds 1.0, so this method
        // always goes straight to returning the new Date.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleSpin() {
        int cnt = 0;
        // Increments cnt from 0 until it equals 10, with no other effect.
        while (cnt < 10) { ++cnt; }
    }
    public Date currentTime() {
        return new Date();
    }
    public void checkedCrash() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs when the Activity is created; super.onCreate must be called before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout from a literal resource id, so renaming or removing that resource will
        // not be caught at compile time.
        setContentView(2131560388);

    }

    public Date lastUpdated() {
        return new Date();
    }
    public void showStatus() {
        // The helper runs only if nanoTime reads exactly zero, a value its arbitrary origin
        // allows.
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Despite the name, it logs nothing; it always throws a RuntimeException wrapping a new
     * Exception.
     */
    public void logAlert() {
        { Exception ex = new Exception(ObfuscateHelper.decode("", "")); throw new RuntimeException(ex); }
    }
    public Date todayDate() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }
    public Date lastCheck() {
        return new Date();
    }
    public Date currentDate() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }
    public Date startDate() {
        return new Date();
    }
    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printTitle(String[] args) {
        // The same zero-reading guard as in showStatus, here in a static method whose args are
        // unused.
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    }
    public Date dateStamp() {
        return new Date();
    }
    public void abortWithError() {
        // Every call ends in a RuntimeException, so any caller that does not catch it stops at
        // this point.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createdAt() {
        return new Date();
    }
    public Date expiryDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        // Because Math.random is always below 2.0, the helper is skipped and only the print runs.
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
