package com.quamerio.module.quiz5;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Builds a new Date from the clock on each call, so two calls give separate objects that may
     * differ by a few milliseconds; getDateStamp, getStartDate and getNowDate have the same body.
     */
    public Date getCreationTime() {
        return new Date();
    }

    /**
     * The args parameter is never read; the decoded text is written with println, which prints the
     * word null if decode returns null.
     */
    public static void printDecodedLine(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinLoop() {
        // Runs ten empty iterations and returns without touching any state; countLoop, pauseLoop,
        // idleLoop and waitLoop have the same body.
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwError() {
        // The checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException and the method needs no throws clause; callers see the
        // RuntimeException, whose getCause() holds the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args) {
        // junkMethod runs only when StringGuard.check reports true; either way the decode and
        // print below still follow.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorWithGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        // endTime is the first clock read, and each test below takes a fresh read, so up to three
        // reads happen. Example: endTime 1000, second read 1000 is not less, third read 1001 is
        // not equal, so the last string is printed. The first branch is taken only if the wall
        // clock moves backwards between reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessage() {
        // Same three-way clock test as printTimeStamp; printTickMessage, printTimingMessage,
        // printTimestampMessage, printElapsedMessage, printTimedMessage and printTimeMessage
        // repeat it as well.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printGuardedTimedMessage() {
        // Math.random() returns a value in [0, 1), such as 0.73, which is at most 2.0, so the
        // negated test is false and control goes straight to the clock reads.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timeCheckedLoop() {
        // junkMethod runs only on a call where System.nanoTime() reads exactly zero; nanoTime has
        // an arbitrary origin, so this depends on the running VM.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickMessage() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimingMessage() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwErrorAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorAfterCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampMessage() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedMessage() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // layout resource of this screen
        setContentView(2131559595);

    }
}
