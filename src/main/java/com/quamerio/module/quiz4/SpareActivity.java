package com.quamerio.module.quiz4;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    public static void printGuardedDecoded(String[] args) {
        // junkMethod runs only when StringGuard.verify returns true; the print below runs in both
        // cases.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedToday() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDecodedSummary() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // Because the guard finishes before now is read, any time spent in junkMethod falls
        // outside the window that the comparisons below measure.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock is moved back between the first and second
        // reads, for example now = 2000 and the next read 1990.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // This branch runs when the third read still equals now, that is, when the first and
            // third reads fall in the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        // never taken: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        // practically never taken
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        // practically never taken
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTenLoops() {
        int count = 0;
        // The body runs ten times, leaving count at 10; the method returns nothing and changes no
        // state outside itself.
        while (count < 10) {
            count++;
        }
    }

    public void waitTenLoops() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public void idleTenLoops() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public Date provideToday() {
        return new Date();
    }

    public void outputDecodedSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // In the usual case the clock moves forward between the reads, and this is the print
            // that runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollTenTimes() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public void advanceTenSteps() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinTenLoops() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public void rethrowDecodedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds the saved state when the activity
        // is re-created; it is passed to super so the framework can restore view state.
        super.onCreate(savedInstanceState);
        // This resource ID differs from FillerActivity's, so each activity inflates its own layout
        // into its window.
        setContentView(2131559457);
    }

    public void raiseDecodedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDecodedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputDecodedDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date generateDate() {
        // Each call builds a new Date from the current time, so results from successive calls
        // never share an instance.
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateWithCheck() {
        // never taken: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void guardedThrowDecoded() {
        // never taken: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The try always throws and the catch always rethrows, so after the guard above the method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedWarning() {
        try {
            // Any Exception raised in this block, including one from decode, becomes the cause of
            // the RuntimeException thrown here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
