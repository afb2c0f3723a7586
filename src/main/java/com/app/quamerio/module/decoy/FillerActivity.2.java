package com.app.quamerio.module.decoy;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Activity padded with no-op members; only onCreate does real work.
public class FillerActivity extends Activity {
    public void spinQuiz() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportQuizClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logQuizClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void randomPrintLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwQuizWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date reviewDate() {
        return new Date();
    }

    public void traceClock() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwQuizAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void echoClock() {
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131560062);
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date expiresDate() {
        return new Date();
    }

    public void loopQuiz() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date scheduledDate() {
        return new Date();
    }

    public void nanoReportClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleQuiz() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwQuizChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopQuiz() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dueDate() {
        return new Date();
    }
}
