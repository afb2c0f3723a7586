/*
 * Activity whose onCreate sets a content view from a fixed layout resource ID, while its other
 * methods stand apart from that lifecycle and from each other, with no fields and no calls between
 * them. They fall into groups: loops that count through ten empty steps, getters that each return
 * a new Date for the current instant, methods that end by throwing a RuntimeException around a
 * checked Exception, and printers that write a string from decode to standard output. Some
 * printers choose among three strings by comparing successive clock readings.
 */
package com.quamerio.module.practice11;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    public void spinQuizLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs i from 0 through 9, ten passes with an empty body, then falls out with nothing kept
        // from the loop.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleQuizLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // This is a ten-step count written by hand: the break at i >= 10 is the only exit, so i
        // goes 0, 1, … 9 and stops at 10, and without the increment the loop would never end.
        for(;;)
        {
            if(i >= 10)
            {
                break;
            }
            i = i + 1;
        }
        return;
    }

    public void failQuiz() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause; callers get the first Exception, with its message from decode, through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rejectQuiz() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Writes the decoded string plus a line separator to System.out, which Android routes to
        // the system log rather than the screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuizSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortQuiz() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printQuizTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the first clock reading, and each test below takes a fresh one, so the branch
        // depends on how the clock moved between readings.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is changed, which is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Trace: t1 = 1000 and the second reading is 1000, so the first test fails; this test
            // reads again, and 1001 sends control to the final else even though the earlier
            // reading matched.
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getQuizEndDate() {
        // A new Date is built on every call, so two calls return separate objects whose times may
        // differ by a few milliseconds.
        return new Date();
    }

    public Date getQuizTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashQuiz() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQuizTime() {
        return new Date();
    }

    public Date getQuizExpiry() {
        return new Date();
    }

    public void waitQuizLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getQuizStartDate() {
        return new Date();
    }

    public void raiseQuizError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleQuiz() {
        int s = 0;
        for (;;) {
            if (s >= 10) {
                break;
            }
            s = s + 1;
        }
        return;
    }

    public void printQuizMessage() {
        // Same three-way split as printQuizTimedMessage, written with else-if; each test still
        // reads the clock again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getQuizDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises an error if an Activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // The integer is a compiled resource ID passed as the layout; if it matches no layout in
        // the app's generated resources, inflation fails at runtime.
        setContentView(2131559655);
    }

    public Date getQuizCreated() {
        return new Date();
    }

    public Date getQuizUpdated() {
        return new Date();
    }

    public void throwQuizFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void abortQuizRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printQuizTimedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            if(System.currentTimeMillis() == now)
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printQuizStatus() {
        long t1 = System.currentTimeMillis();
        // With an unchanged clock only the equal or later branches can run, and which one depends
        // on whether a millisecond boundary falls between the readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseQuizLoop() {
        int s = 0;
        for (;;) {
            if (s >= 10) {
                break;
            }
            s = s + 1;
        }
    }

    public void printQuizElapsedMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printQuizTimedStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
