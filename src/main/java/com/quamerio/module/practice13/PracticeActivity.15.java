/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then shows one layout. The other methods are independent helpers that share no fields and
 * need no call order. Some always throw an unchecked exception built from a decoded message. Some
 * print one decoded line, either unconditionally or picked by comparing clock reads. The rest run
 * a short empty loop or return a new Date for the current time.
 */
package com.quamerio.module.practice13;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PracticeActivity extends Activity {

    /**
     * Always ends in a RuntimeException: the checked Exception carrying the decoded message is
     * caught at once and wrapped as the cause, so callers need no throws clause. decode runs
     * inside the try, so an Exception thrown by decode itself is wrapped the same way.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations and returns; it reads and changes no state, so apart from the
     * StringGuard test its only effect is the time spent.
     */
    public void busyWait() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void throwDecodedFailure() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one decoded line to standard output; the array argument is never read, so null or an
     * empty array both work.
     */
    public static void printDecodedBanner(String[] __none) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so this test is
        // false and the print follows directly.
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] __none) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] __none) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPrompt(String[] __none) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] __none) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] __none) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] __none) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date holding the time of the call is built each time; nothing is cached, so changing
     * the returned object does not affect later calls.
     */
    public java.util.Date getStartDate() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void throwDecodedWarning() {
        // System.nanoTime has an arbitrary origin, so this branch runs only on a call where the
        // reading is exactly zero.
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleWait() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * Picks one of three prints by comparing later clock reads with the first: smaller only if the
     * wall clock was set back between reads, equal when the reads share a millisecond, larger
     * otherwise. For example, a start of 1000 and a next read of 1000 takes the middle branch, and
     * 1001 takes the last. The equality test reads the clock again, so it can see a different time
     * than the first test.
     */
    public void printTimedMessage() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void throwDecodedAbort() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedNotice() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getExpiryDate() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void printTimedLabel() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallBriefly() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public java.util.Date getDueDate() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else here, since Android's Activity fails the
        // launch when a subclass skips it.
        super.onCreate(bundle);
        // Inflates the layout with this resource id as the activity's content; the id must name a
        // layout in the app's resources, or the call throws.
        setContentView(2131559877);
    }

    public void printTimedStatus() {
        long __start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == __start) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedEvent() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    public void throwDecodedProblem() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
