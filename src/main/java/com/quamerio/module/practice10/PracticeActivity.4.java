package com.quamerio.module.practice10;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guard conditions only decide whether ObfuscateHelper.junkMethod() runs.
public class PracticeActivity extends Activity {
    public static void printDecodedZero(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runQuizLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleQuizTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleQuizCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long tStart = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < tStart) {
            message = "";
        } else if (System.currentTimeMillis() == tStart) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsedLog() {
        long quizStart = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < quizStart) {
            message = "";
        } else if (System.currentTimeMillis() == quizStart) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimingSummary() {
        long quizStart = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < quizStart) {
            message = "";
        } else if (System.currentTimeMillis() == quizStart) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printQuizTiming() {
        long quizStart = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < quizStart) {
            message = "";
        } else if (System.currentTimeMillis() == quizStart) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printElapsedTime() {
        long tStart = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < tStart) {
            message = "";
        } else if (System.currentTimeMillis() == tStart) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseQuizTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printNanoElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tStart = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < tStart) {
            message = "";
        } else if (System.currentTimeMillis() == tStart) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131559537);
    }

    public void checkAndIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void checkAndIdleTicks() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void printNanoTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < t) {
            message = "";
        } else if (System.currentTimeMillis() == t) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void checkAndPrintTiming() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long quizStart = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < quizStart) {
            message = "";
        } else if (System.currentTimeMillis() == quizStart) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printQuizSummary() {
        long quizStart = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < quizStart) {
            message = "";
        } else if (System.currentTimeMillis() == quizStart) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimingNote() {
        long quizStart = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < quizStart) {
            message = "";
        } else if (System.currentTimeMillis() == quizStart) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printTimingLog() {
        long quizStart = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < quizStart) {
            message = "";
        } else if (System.currentTimeMillis() == quizStart) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
