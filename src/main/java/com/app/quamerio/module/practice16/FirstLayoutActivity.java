package com.app.quamerio.module.practice16;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * Calls junkMethod only when StringGuard.check returns true for an empty string, then ends by
     * throwing; it never returns normally.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and callers see an unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same StringGuard guard as throwGuardedError, then a loop whose i goes from 0 to 9
     * with an empty body, changing no state.
     */
    public void guardedIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read.
     */
    public static void printGreeting(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so r <= 2.0 holds for every value and the
        // negated test is false; junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line and ignores args, as does printClosingNotice below.
     */
    public static void printSectionHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClosingNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with an empty body; spinLoop, countLoop, stallLoop, delayLoop, busyLoop,
     * cycleLoop, tickLoop and emptyLoop have the same shape.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as throwGuardedError, without the guard; throwFailure, throwFault,
     * throwProblem, throwIssue and throwCrash match it.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date holding the time of the call, so a caller can change it
     * without affecting other callers.
     */
    public Date currentAssessmentDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is taken only if the clock reads earlier than currentTime, for example
     * after the system time is set back. Each comparison takes its own clock read: with
     * currentTime 1000, the first read 1000 and the second read 1001, the else branch wins even
     * though the clock had not moved at the first test.
     */
    public void printClockStatus() {
        long currentTime = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    /**
     * Same three-way clock choice as printClockStatus.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long currentTime = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate runs first, as Activity requires, before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, given here as a literal integer.
        setContentView(2131560108);
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeState() {
        long currentTime = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    public void printClockLine() {
        long currentTime = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same Math.random guard as printGreeting, so junkMethod is not reached, then ten
     * empty iterations.
     */
    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentAssessmentDate, returns a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimeLine() {
        long currentTime = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }

    /**
     * printClockReport, like printTimeLine, printClockLine, printTimeState and printClockState
     * above, repeats the clock-read comparison of printClockStatus.
     */
    public void printClockReport() {
        long currentTime = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == currentTime) {
            output = ObfuscateHelper.decode("", "");
        } else {
            output = ObfuscateHelper.decode("", "");
        }
        System.out.println(output);
    }
}
