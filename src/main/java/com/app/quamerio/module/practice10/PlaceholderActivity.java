package com.app.quamerio.module.practice10;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods do no real work.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read. StringGuard.check decides whether junkMethod runs, and then
     * the decode result is printed to standard output.
     */
    public static void printDecodedNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method never returns normally. The Exception is caught at once and rethrown as an
     * unchecked RuntimeException with the original as its cause. Callers need no throws clause and
     * reach the decoded message through getCause().
     */
    public void throwWrappedDecodedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten passes and leaves count10 at 10. The local is discarded on return, so the
     * method has no observable result.
     */
    public void idleLoopOne() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int count10 = 0;
        while (count10 < 10) {
            count10 = count10 + 1;
        }
    }

    public void throwWrappedDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once and then read again in each test. currentTimeMillis follows the wall
     * clock, which can be set back, so any of the three branches can run. Each branch makes the
     * same decode call and prints its result.
     */
    public void printDecodedWithClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopTwo() {
        int count10 = 0;
        while (count10 < 10) {
            count10 = count10 + 1;
        }
    }

    public void idleLoopTimeGuard() {
        // System.nanoTime counts from an arbitrary origin, so this test is true only if the
        // reading is exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int count10 = 0;
        while (count10 < 10) {
            count10 = count10 + 1;
        }
    }

    public void idleLoopThree() {
        int count10 = 0;
        while (count10 < 10) {
            count10 = count10 + 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id instead of an R constant. It has to match the
        // resource table this package was built with, or a different layout or none will be
        // inflated.
        setContentView(2131559532);
    }

    /**
     * Each call returns a new Date holding the instant it was created. Callers can change it
     * without affecting later calls.
     */
    public Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    public Date getTodayDateChecked() {
        // Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 always satisfies the
        // test and the first branch returns. The final return below is reached only when the test
        // fails.
        if (Math.random() <= 2.0) {
            Date today = new Date();
            return today;
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDecodedWithClockAgain() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopPlain() {
        int count10 = 0;
        while (count10 < 10) {
            count10 = count10 + 1;
        }
    }

    /**
     * This method behaves like throwWrappedDecodedIssue. The wrapped exception always escapes to
     * the caller.
     */
    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method runs the zero-nanoTime check and then returns the current instant.
     */
    public Date getTodayDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDateSimple() {
        Date today = new Date();
        return today;
    }

    public void idleLoopFive() {
        int count10 = 0;
        while (count10 < 10) {
            count10 = count10 + 1;
        }
    }

    public void throwWrappedDecodedNotice() {
        // Every value Math.random returns is at most 2.0, so the negated test is false and
        // junkMethod is skipped before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        int count10 = 0;
        while (count10 < 10) {
            count10 = count10 + 1;
        }
    }

    public void throwWrappedDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the printDecodedNotice pattern without the StringGuard check. The args array is
     * likewise unused.
     */
    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * This method runs the same nanoTime check as getTodayDateGuarded and returns a fresh Date.
     */
    public Date getNowDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check runs first. Then the decoded message is thrown and rewrapped like the
     * other throwWrapped methods, so the caller always receives a RuntimeException.
     */
    public void throwWrappedDecodedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This method prints the decode result and ignores its parameter.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
