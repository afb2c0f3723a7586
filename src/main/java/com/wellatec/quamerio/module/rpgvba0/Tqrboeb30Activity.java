package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Tqrboeb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before the superclass call. setContentView must still come after
        // super.onCreate, and its raw integer id must match a layout in the app's resources.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131559988);
    }
    /**
     * args is ignored. Each static print method writes the decode result for two empty arguments
     * to System.out, one line per call.
     */
    public static void printDecodedTitle(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printDecodedSubtitle(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printDecodedMessage(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printDecodedBanner(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printDecodedCaption(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printDecodedHeader(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printDecodedFooter(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    /**
     * The ten-step loop has an empty body and an unused counter, so the call returns with no
     * visible effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRandomIdle() {
        // Math.random yields a value in [0.0, 1.0). A draw of 0.42 makes 0.42 <= 2 true and the
        // negated test false, so junkMethod is skipped before the loop.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedText() {
        // t holds the first reading; the if reads the clock again and the else-if a third time.
        // With t = 2000, a second read of 1999 (clock set back) prints the first text. Reads of
        // 2000 then 2000 print the second text, and reads of 2000 then 2001 print the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printGuardedTimedMessage() {
        // The StringGuard check comes before t is taken, so its cost does not affect the
        // comparisons that follow.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedCaption() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedFooter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedSubtitle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedIssue() {
        // The checked Exception is caught at once and rethrown inside RuntimeException. The method
        // therefore always throws unchecked, and the decoded text is reached through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwCheckedIssue() {
        // junkMethod runs only when nanoTime reads exactly zero; the throw follows either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwCheckedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each date getter returns a fresh Date set to the time of the call, so the names do not
     * select different stored times. getExpiryDate and getDeadlineDate likewise give the current
     * moment, not a future one.
     */
    public Date getPresentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getOpenedDate() {
        // The guarded call runs before the Date is built, so the returned time is taken after it
        // finishes.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getLastDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public Date getRecordDate() {
        return new Date();
    }
    public Date getArchiveDate() {
        return new Date();
    }
    public Date getSavedDate() {
        return new Date();
    }
    public Date getResetDate() {
        return new Date();
    }

}
