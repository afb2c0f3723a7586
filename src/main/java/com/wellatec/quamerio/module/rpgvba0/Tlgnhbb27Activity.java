package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Tlgnhbb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before other activity setup. The layout is then set from a
        // resource id written as a raw integer, so it stays correct only while that id matches a
        // layout in the app's resources.
        super.onCreate(savedInstanceState);
        setContentView(2131559987);
    }
    /**
     * The args parameter is never read. Each printDecoded method writes whatever decode returns
     * for two empty arguments to System.out, one line per call.
     */
    public static void printDecodedMessage(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printDecodedTip(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printDecodedStatus(String[] args) {
        // nanoTime counts from an arbitrary origin, so junkMethod runs only if that reading
        // happens to equal zero; the print follows either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printDecodedNote(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the decode and print that
        // follow run whatever the outcome.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printDecodedHint(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printDecodedPlaceholder(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    /**
     * The loop body is empty and its counter unused, so the guarded call before it is the method's
     * only effect.
     */
    public void spinIdle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void spinBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void spinChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRandomIdle() {
        // Math.random returns a value in [0.0, 1.0), which is at most 2. For a draw of 0.73, 0.73
        // <= 2 is true and its negation false, so the call is skipped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedMessage() {
        // t holds the first clock reading. The if reads the clock again and the else-if reads it a
        // third time. A later reading below t means the wall clock moved back, and an equal one
        // means the same millisecond. With t = 1000, a second read of 1000 and a third of 1001
        // land in the last branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedText() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printRandomTimedMessage() {
        // The random guard runs before t is taken, so any time it spends does not enter the
        // comparisons.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printRandomTimedNotice() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedException() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The checked Exception is built with the decoded text, caught at once and rethrown
        // wrapped in RuntimeException. Callers therefore need no throws clause and find the text
        // through getCause(). A RuntimeException raised by decode itself is wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedError() {
        // This does the same wrapping without a guard, so every call ends by throwing and never
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwCheckedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRandomError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each getter builds a new Date at the moment of the call, so two calls return distinct
     * objects whose times differ by the elapsed milliseconds. The method name does not change the
     * value.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public Date getSessionDate() {
        return new Date();
    }
    public Date getTimeStamp() {
        // The guard runs before the Date is made, so the returned time is taken after it finishes.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
