package com.app.quamerio.module.practice20;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {

    public static void printGuardedLine(String[] args) {
        // The print happens whatever StringGuard.check returns; the check only decides whether
        // junkMethod runs first.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The Exception is caught at once and rethrown as its cause inside a RuntimeException,
            // so no checked exception reaches the caller and the method always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // With an empty body the loop leaves no observable effect beyond ten counter increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        // Math.random never returns 2.0 or more, so this negated test is false on every call and
        // junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // timed holds the first clock reading; each branch condition below makes its own later
        // read.
        long timed = System.currentTimeMillis();
        // This branch is taken only if the clock moves backward between reads, the next one only
        // if both reads land in the same millisecond; for example timed = 5000 and a second read
        // of 5002 falls to the else.
        if (System.currentTimeMillis() < timed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        // Returns a Date for the current time, a new object on every call.
        return new Date();
    }

    public void printTimedNote() {
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseCheckedFailure() {
        // junkMethod runs only when System.nanoTime happens to return exactly zero; the throw
        // below happens in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCheckedIssue() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard sits before super.onCreate, so if junkMethod ran it would do so before the
        // framework's own setup.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);

        // The numeric id must refer to an existing layout resource, or inflation throws here.
        setContentView(2131560661);
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        // The clock guard runs before timed is captured, so time spent in it does not affect which
        // branch follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedFooter() {
        long timed = System.currentTimeMillis();
        // As in printTimedNote, the middle branch needs the fresh reading to equal timed, and the
        // else covers any forward step.
        if (System.currentTimeMillis() < timed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapped Exception becomes the cause of the RuntimeException, so its decoded
            // message stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date createTimeStamp() {
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithRandomCheck() {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is false and only the
        // empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        long timed = System.currentTimeMillis();
        // A backward clock step selects the first print, an unchanged millisecond the second and a
        // forward step the third; each condition reads the clock again.
        if (System.currentTimeMillis() < timed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
