package com.quamerio.module.practice19;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    public Date guardedDate() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        // The superclass call comes first because Activity requires it; if it is skipped, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a compiled layout resource ID; if no layout with that ID
        // exists in the app's resources, inflation fails with Resources.NotFoundException.
        setContentView(2131560400);
    }

    public void idleLoopGuarded() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int i=0; i<10; i++);
    }

    public static void printDecodedTitle(String[] args) {
        // The args array is never read, and each of these static printers writes exactly one line
        // to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedIssue() {
        // The checked Exception is caught at once and passed as the cause of a RuntimeException,
        // so the method needs no throws clause; callers get an unchecked exception, and its
        // getCause() holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so two calls can
     * differ and a caller may change the returned object without affecting later calls.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void throwDecodedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date pickedDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int p=0; p<10; p++);
    }

    public void randomSpinLoop() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int p=0; p<10; p++);
    }

    public Date todayDate() {
        return new Date();
    }

    public void restLoop() {
        for (int j=0; j<10; j++);
    }

    public void printTimedSummary() {
        // t0 is compared with a second clock read in a nested ternary, but all three branches
        // (earlier, same millisecond, later) yield System.out, so the decoded text always goes to
        // standard output whatever the clock does.
        long t0=System.currentTimeMillis();
        (System.currentTimeMillis()<t0?System.out:System.currentTimeMillis()==t0?System.out:System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int r=0; r<10; r++);
    }

    public void guardedThrowIssue() {
        if ((System.nanoTime()) == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedDetail() {
        long t0=System.currentTimeMillis();
        (System.currentTimeMillis()<t0?System.out:System.currentTimeMillis()==t0?System.out:System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitLoop() {
        for (int u=0; u<10; u++);
    }

    public void holdLoop() {
        for (int w=0; w<10; w++);
    }

    public void throwDecodedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedFooter() {
        long t0=System.currentTimeMillis();
        (System.currentTimeMillis()<t0?System.out:System.currentTimeMillis()==t0?System.out:System.out).println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampDate() {
        return new Date();
    }

    public void randomGuardedThrow() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date lastDate() {
        return new Date();
    }
}
