/*
 * Independent task methods with no fields, so instances carry no state and calls can come in any
 * order. Date getters return a new Date for the current moment, static show methods print a string
 * from the helper's decode call, throw methods always end in a RuntimeException wrapping a checked
 * Exception, logTimedMessage picks one of three prints from a clock comparison, and loop methods
 * run ten empty iterations.
 */
package com.quamerio.module.practice2;

import util.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class QuizTasks {

    public static void showSubtitle(String[] args) {
        // The check result decides whether the helper call runs; the print below happens either
        // way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the time of the call; the caller owns it and can change it without
     * affecting later calls.
     */
    public Date getLastDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwSyncError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Wrapping the caught Exception as the cause means callers see an unchecked
        // RuntimeException whose getCause() is the Exception carrying the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getModifiedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBadge(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runWarmupLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwInitError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runPassLoop() {
        // The loop body is empty, so the method returns with no effect beyond counting i from 0 to
        // 9.
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedMessage() {
        // Each branch condition takes a new wall-clock reading and compares it with t: earlier if
        // the clock was set back, equal within the same millisecond, later otherwise; exactly one
        // println runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwValidateError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCloneError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getVisitDate() {
        return new Date();
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwStorageError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAuthError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getReadDate() {
        return new Date();
    }

    public void throwQueryError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdatedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwBindError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwResolveError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runTimedLoop() {
        // The guarded helper call runs only when System.nanoTime returns exactly zero; the loop
        // after it runs the same ten iterations either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getAccessDate() {
        return new Date();
    }
}
