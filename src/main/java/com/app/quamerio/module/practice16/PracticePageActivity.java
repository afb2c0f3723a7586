package com.app.quamerio.module.practice16;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticePageActivity extends Activity {
    /**
     * Saves the clock in _t, then reads it afresh for each comparison, so exactly one println runs
     * per call. The branch depends on whether the later read is before, equal to, or after _t, and
     * a read in the same millisecond takes the middle branch.
     */
    public void logTimedMessage() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup before the layout is set, and Android fails
        // the launch when a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The literal resource id must match a layout id in the built resources, or inflation
        // fails.
        setContentView(2131560118);
    }

    public static void printTip(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false, junkMethod never runs here, and the println always follows.
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date for the current millisecond, so callers may modify it freely.
     */
    public Date issueDate() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the first exception
     * through getCause().
     */
    public void raiseWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero. The loop then counts i from 0 to 9 with
     * an empty body and changes nothing else.
     */
    public void spinPause() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        // The guard runs before the try block, so anything it calls completes before the wrapped
        // exception is built and thrown.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTimedHint() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseWrappedCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in issueDate, the random guard never fires, so this behaves like logTimedMessage and
     * prints one of three lines per call.
     */
    public void logRandomTimed() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logTimedReview() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        // The result of StringGuard.check decides whether junkMethod runs, and the println runs in
        // both cases.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createdDate() {
        return new Date();
    }

    public void logTimedLine() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedNote() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

}
