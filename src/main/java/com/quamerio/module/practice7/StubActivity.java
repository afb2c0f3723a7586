package com.quamerio.module.practice7;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so if the helper throws, the Activity fails
        // before the base class has initialised.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // The framework requires this call before the layout is set; omitting it makes the
        // Activity fail to start.
        super.onCreate(savedInstanceState);
        // Uses a different raw resource id from the one PlaceholderActivity sets, so each Activity
        // inflates its own layout.
        setContentView(2131559350);
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        // A new Date per call, taken after the guard, so its time includes any time the helper
        // spent.
        return new Date();
    }

    public Date getCheckedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void spinOnce() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        int spinIdx = 0;
        // Ten increments from 0, then exit; the counter is local and discarded.
        while (spinIdx < 10) {
            spinIdx++;
        }
    }

    public void logStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        long t0 = System.currentTimeMillis();
        // Each branch of the comparison passes the same literal, so the tag printed is the same
        // whichever clock reading wins.
        String tag = ObfuscateHelper.decode(
            System.currentTimeMillis() < t0 ? "" :
            (System.currentTimeMillis() == t0 ? "" : ""),
            ""
        );
        System.out.println(tag);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void spinWait() {
        int w = 0;
        for (;;) {
            // The explicit break ends the loop when w reaches 10, after ten increments.
            if (!(w < 10)) break;
            w++;
        }
    }

    public void waitBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void burnCycles() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        int cycle = 0;
        // A for loop with only a condition behaves like a while loop and exits when cycle reaches
        // 10.
        for (; cycle < 10;) {
            cycle++;
        }
    }

    public void idleSpin() {
        // Never true, because Math.random returns a value below 1.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void reportState() {
        // Math.random is below 1, so this test is never true; it is equivalent to the negated form
        // in idleSpin.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        long stamp = System.currentTimeMillis();
        // t0-style pattern again: stamp is sampled, and all branches yield identical decode
        // arguments.
        String stateMsg = ObfuscateHelper.decode(
            System.currentTimeMillis() < stamp ? "" :
            (System.currentTimeMillis() == stamp ? "" : ""),
            ""
        );
        System.out.println(stateMsg);
    }

    public void dumpState() {
        long dumpStamp = System.currentTimeMillis();
        String dumpMsg = ObfuscateHelper.decode(
            System.currentTimeMillis() < dumpStamp ? "" :
            (System.currentTimeMillis() == dumpStamp ? "" : ""),
            ""
        );
        System.out.println(dumpMsg);
    }

    public void printState() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();

        long printStamp = System.currentTimeMillis();
        String printMsg = ObfuscateHelper.decode(
            System.currentTimeMillis() < printStamp ? "" :
            (System.currentTimeMillis() == printStamp ? "" : ""),
            ""
        );
        System.out.println(printMsg);
    }

    public static void printHeader(String[] header) {
        // The header array is never read, so null or an empty array prints the same decode result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] notice) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlank(String[] b) {
        // The guard runs only if nanoTime is exactly zero; the array b is ignored like the others.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] summary) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] tip) {
        // The guard never fires because Math.random cannot exceed 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] warn) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] label) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] note) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failSilently() {
        try {
            // Despite the method's name, the rethrow makes it always fail loudly with a
            // RuntimeException whose cause is the Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void explodeNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashSilently() {
        try {
            // Same throw-and-wrap path: any Exception in the try, including one from decode,
            // leaves as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            // Like the other fail methods, this never returns normally, so code after a call to it
            // in the same block does not run.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
