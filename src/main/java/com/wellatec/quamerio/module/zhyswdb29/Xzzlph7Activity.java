package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Xzzlph7Activity extends Activity {
    /**
     * StringGuard.check gates the junkMethod call, and then ten empty loop steps run. Nothing is
     * returned or stored.
     */
    public void delayBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycleCounter = 0; cycleCounter < 10; cycleCounter++) {}
    }

    /**
     * Runs the same StringGuard gate and then returns a new Date for the current time.
     */
    public Date getFirstDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args and prints one decoded string with System.out.println. printHeader,
     * printWarning and printCredits below follow the same single step.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is wrapped in a RuntimeException right away, so the decoded message
     * reaches callers as the cause and the method never completes normally.
     */
    public void failWithNotice2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter returns a fresh Date for the moment of the call. No field keeps it, so
     * calls are independent of one another.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void printLine() {
        // The three branches compare a second clock read with initialPhase, yet each assigns
        // System.out and the same literal, so the output does not depend on timing. For example, a
        // read equal to initialPhase takes the middle branch and prints the same line as the
        // others.
        long initialPhase = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < initialPhase) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == initialPhase) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printFooterLine2() {
        long timePhase = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timePhase) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timePhase) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithFault2() {
        // The guard runs before the try, so junkMethod, if called, executes outside the catch that
        // wraps the decoded-message Exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSummaryLine() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWithIssue2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReport() {
        // The nanoTime check comes before the clock reads, so any call to junkMethod happens
        // before startTime is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void printDetails() {
        long stageTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stageTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stageTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getExamDate() {
        // Math.random yields values in [0, 1), all of which are at most 2.0. The negated test is
        // therefore false, and only the new Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, as Android requires. The layout id passed
        // here differs from the one the other activity in this package uses.
        super.onCreate(savedInstanceState);
        setContentView(2131560600);
    }

    public void failWithProblem2() {
        // The random guard is false for every value in [0, 1), so execution goes straight to the
        // try, which ends in a RuntimeException wrapping the decoded message.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void printMessage() {
        long altPhase = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < altPhase) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == altPhase) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseShort() {
        // The loop runs ten empty iterations with no side effects, and the method returns after
        // counting.
        for (int altBaseCounter = 0; altBaseCounter < 10; altBaseCounter++) {}
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public void printHelp() {
        // The random guard comes first, followed by the same clock-branch print as printMessage,
        // with each branch choosing System.out and the same literal.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long altPhase = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < altPhase) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == altPhase) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
