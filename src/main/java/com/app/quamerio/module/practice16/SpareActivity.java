package com.app.quamerio.module.practice16;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from onCreate, its methods only build dates, spin, print or throw.
public class SpareActivity extends Activity {
    public Date getCreatedDate() {
        // A new Date is built on every call, so changing the returned object does not affect later
        // calls.
        Date when = new Date();
        return when;
    }

    public void raiseNotice() {
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method always throws
            // unchecked; a caller that wants the decoded message reads it from getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printFeedback() {
        // junkMethod is called only when System.nanoTime returns exactly zero; otherwise execution
        // goes straight to the clock readings.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        // Each condition takes its own clock reading and compares it with startMs. Since every
        // branch assigns System.out and an empty string, the printed line is the same whichever
        // branch runs.
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void loopPause() {
        // The counter goes from zero to ten and is then discarded, so the method has no result or
        // side effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStamp() {
        Date when = new Date();
        return when;
    }

    public void printReview() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date getCurrentTime() {
        // The nanoTime guard comes before the Date is created, so the returned time is taken after
        // any junkMethod call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date when = new Date();
        return when;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Math.random stays below 1.0, so this guard never calls junkMethod, and onCreate still
        // calls super.onCreate first and then sets the layout.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is chosen by a fixed integer resource id, distinct from the one the
        // placeholder activity uses.
        setContentView(2131560111);
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBeat() {
        // Whether or not the guard could call junkMethod, the empty loop that follows only counts
        // to ten.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printProgress() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printResult() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void raiseIssue() {
        // The random guard runs before the try block; the exception that follows is thrown on
        // every call, whatever the guard does.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastUpdated() {
        Date when = new Date();
        return when;
    }

    public void printChoice() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printHistory() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printIntro(String[] args) {
        // junkMethod runs only if StringGuard.check returns true for the empty string; the line
        // after it is printed in every case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinal(String[] args) {
        // The guard calls junkMethod only when nanoTime reads exactly zero, and then the same
        // decoded line is printed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printOutline() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        // This is the first of the two clock readings compared with startMs. Empty text reaches
        // decode on all three paths, so the output matches that of the static print methods.
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printRound() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printScore() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printMessage() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void printDivider() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    public void raiseCheck() {
        // As in raiseNotice, the decoded message becomes the cause of the RuntimeException that
        // always escapes.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
