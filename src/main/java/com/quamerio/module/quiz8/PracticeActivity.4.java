package com.quamerio.module.quiz8;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random() and System.nanoTime() guards practically never reach ObfuscateHelper.junkMethod().
public class PracticeActivity extends Activity{

    public void idleStepOne() {
        // The body of this if runs only when StringGuard.check returns true for its argument;
        // whatever the result, the loop below still runs.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 up to 10 and then discards it, so the method returns having done nothing
        // beyond the guard's possible call.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleStepTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printWelcome(String[] args) {
        // nanoTime has an arbitrary origin, so this branch runs only if that reading is exactly
        // zero; the print below runs either way.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Math.random() returns a double in [0, 1), so the comparison with 2 is always true and
        // its negation always false; junkMethod is never reached from here.
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showIdleState() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once, but each comparison below makes a fresh currentTimeMillis call,
        // so the branch taken depends on how the clock moves between reads.
        long startTime = System.currentTimeMillis();

        String result;
        // Example: with startTime 1000, a read of 999 (wall clock set back) takes this branch;
        // otherwise a read of 1000 takes the equality branch and 1001 or later falls to the else
        // branch. Back-to-back reads usually land in the same millisecond, so the middle branch is
        // the common case.
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    public void computeTimer() {
        // Same three-way choice as showIdleState but without its nanoTime guard; the printed line
        // is whichever decode result the matched branch produced.
        long startTime = System.currentTimeMillis();

        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    public void raiseSystemError() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and always ends in a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showRunState() {
        long startTime = System.currentTimeMillis();

        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    public Date activeDate() {
        if(!(Math.random() <=2 )){
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of the call, so callers get separate
        // mutable instances; previousDate, startDate, recentDate, fromDate, todayDate and
        // launchDate return the same kind of value whatever their names say.
        Date nowTime = new Date();

        return nowTime;
    }

    public void showPlayState() {
        long startTime = System.currentTimeMillis();

        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    public Date previousDate() {
        Date nowTime = new Date();
        return nowTime;
    }

    public void raiseActivityException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date startDate() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        Date nowTime = new Date();

        return nowTime;
    }

    public void showClockState() {
        long startTime = System.currentTimeMillis();

        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    public Date recentDate() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        Date nowTime = new Date();
        return nowTime;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Android requires the superclass call and
        // throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id; it must match an id in the app's
        // generated resources, otherwise inflation throws a Resources.NotFoundException.
        setContentView(2131559955);
    }

    public void raiseActivityAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fromDate() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        Date nowTime = new Date();
        return nowTime;
    }

    public void idleStepThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date todayDate() {
        Date nowTime = new Date();
        return nowTime;
    }

    public void showPauseState() {
        long startTime = System.currentTimeMillis();

        String result;
        if (System.currentTimeMillis() < startTime) {
            result = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            result = ObfuscateHelper.decode("", "");
        } else {
            result = ObfuscateHelper.decode("", "");
        }

        System.out.println(result);
    }

    public void showElapsedTime() {
        // No difference is ever computed here; timeDiff only holds the decode result for whichever
        // comparison matched.
        long start = System.currentTimeMillis();

        String timeDiff;

        if (System.currentTimeMillis() < start) {
            timeDiff = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            timeDiff = ObfuscateHelper.decode("", "");
        } else {
            timeDiff = ObfuscateHelper.decode("", "");
        }

        System.out.println(timeDiff);
    }

    public void showClock() {
        long start = System.currentTimeMillis();

        String timeDiff;

        if (System.currentTimeMillis() < start) {
            timeDiff = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            timeDiff = ObfuscateHelper.decode("", "");
        } else {
            timeDiff = ObfuscateHelper.decode("", "");
        }

        System.out.println(timeDiff);
    }

    public void idleStepFour() {
        // Unlike idleStepOne, idleStepTwo and idleStepFive, this loop has no guard before it.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date launchDate() {
        Date nowTime = new Date();
        return nowTime;
    }

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleStepFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseActivityFailure() {
        try {
            // Like the other raise methods, every call throws; a caller that must keep going has
            // to catch RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
