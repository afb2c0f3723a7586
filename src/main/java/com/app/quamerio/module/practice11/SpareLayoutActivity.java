package com.app.quamerio.module.practice11;

import util.FlagChecker;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559672);
    }
    /**
     * Static: the FlagChecker check runs on every call before the single decoded line is printed,
     * so any side effect of junkMethod comes before the output.
     */
    public static void printFlaggedLine(String[] args) {
        if (FlagChecker.isSet("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFlaggedHeader(String[] args) {
        if (FlagChecker.isSet("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void flaggedIdleLoop() {
        if (FlagChecker.isSet("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The flag check runs first; then the checked Exception with the decoded message is caught and
     * rethrown as a RuntimeException, so the method never returns normally.
     */
    public void throwFlaggedFault() {
        if (FlagChecker.isSet("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and needs no instance; each call decodes again and prints one line, like the other
     * static printers below.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each condition reads the clock again after checkStart, so which branch runs depends on how
     * many milliseconds pass between the reads; exactly one line is printed in any case.
     */
    public void printTimedHeader() {
        long checkStart = System.currentTimeMillis();
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The nanoTime comparison runs before the throw; either way, callers get a RuntimeException
     * whose cause carries the decoded text.
     */
    public void throwNanoGuardedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * nanoTime check first, then the same three-way clock comparison as printTimedHeader.
     */
    public void printNanoGuardedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call; this class stores no creation time.
     */
    public Date getCreationDate() {
        return new Date();
    }
    public void printTimedDetail() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getArchivedDate() {
        return new Date();
    }
    public Date getChangedDate() {
        return new Date();
    }
    public void printTimedFooter() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getPublishedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void throwDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Math.random check comes before ten passes of an empty loop body.
     */
    public void pauseWaitCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSavedDate() {
        return new Date();
    }
    public void cycleRefresh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same flow as throwNanoGuardedFault: nanoTime check, then a RuntimeException that wraps a
     * checked Exception carrying the decoded message.
     */
    public void throwNanoDecodedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other Date getters, it returns the current time, not a stored deadline.
     */
    public Date getDueDate() {
        return new Date();
    }
}
