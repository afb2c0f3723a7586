package com.quamerio.module.practice20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The Math.random() and System.nanoTime() guards practically never hold, so junkMethod() is not reached through them.
public class DecoyPrinter {

    /**
     * Ignores args and prints whatever decode yields for two empty arguments, followed by a line
     * separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTimedMessage(String[] args) {
        // The nanoTime check runs before the print and has no else, so the print below happens
        // whether or not junkMethod was called.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call allocates a new Date holding the current time; currentDate, today and createDate
     * behave the same way.
     */
    public Date now() {
        return new Date();
    }
    public void failWithMessage() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and find the decoded text as the cause's message; the
        // method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void logTimeState() {
        // s is the first of three separate clock reads; each comparison below calls
        // currentTimeMillis again rather than reusing one second reading.
        long s = System.currentTimeMillis();
        // The first string is chosen only if the clock went backwards since s, the second if the
        // fresh read is still the same millisecond, and the third otherwise; for example, with s =
        // 1000, a read of 1000 fails the < test, then a later read of 1001 fails the == test, so
        // the third string prints.
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void spin() {
        // Ten empty iterations with no side effects; the counter is local and discarded.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void logClockState() {
        long s = System.currentTimeMillis();
        // Same three-way comparison as logTimeState, so the output depends on timing rather than
        // on any input.
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void logClockDrift() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void logTimeCheck() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public Date today() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void logTimeCompare() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void failWithNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void logTimeOrder() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void logTimeSample() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void logTimeProbe() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void failDecoded() {
        // Like failWithMessage, this wraps the decoded message in a RuntimeException and always
        // throws.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void logTimeTick() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void logTimeMark() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    public void spinChecked() {
        // Math.random returns a value in [0.0, 1.0), so for example 0.73 <= 2.0 holds and the
        // negation is false; junkMethod is skipped on every call and the loop below always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void logTimeStamp() {
        long s = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < s) ? ObfuscateHelper.decode("", "") : (System.currentTimeMillis() == s) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
}
