/*
 * Sets a fixed layout when Android creates the activity; the rest are standalone methods that
 * print to standard output, build Date objects, count to ten or throw. With no fields, no method
 * depends on another's state, so they can run in any order. The instance printers choose one of
 * three prints by comparing clock readings, and the static printers ignore their array.
 */
package com.wellatec.quamerio.module.zhyswdb29;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are console-output filler.
public class PlaceholderActivity extends Activity {
    public void showStatus() {
        // Each test below takes a fresh clock reading: with now = 1000, a second read of 1000
        // fails the less-than test and a third read of 1001 fails the equality test, so the last
        // branch runs.
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock steps backward between the first two reads,
        // as after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of the call; separate calls return distinct objects, so
     * changing one through setTime leaves the others alone.
     */
    public Date updatedDate() {
        return (new Date());
    }

    public void raiseFailure() {
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally and callers get a RuntimeException whose getCause() is that Exception,
        // with no throws clause needed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is used as a layout resource ID, so it must match an entry in the app's
        // generated resources or inflation throws Resources.NotFoundException.
        setContentView(2131560586);
    }

    public Date dueDate() {
        return (new Date());
    }

    public void showNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Whatever the guard does, the loop then runs exactly ten empty iterations and leaves x at 10,
     * a local discarded on return.
     */
    public void stallShort() {
        int x = 0;
        if (System.nanoTime() == (0)) {
            ObfuscateHelper.junkMethod();
        }
        for (x = 0; x < (10); x++) {
        }
    }

    /**
     * The array is never read, so null or an empty array behaves the same as any other argument.
     */
    public static void showExplanation(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showAlert() {
        if (System.nanoTime() == (0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date openedDate() {
        return (new Date());
    }

    public void pauseShort() {
        int x = 0;
        for (x = 0; x < (10); x++) {
        }
    }

    public Date examDate() {
        return (new Date());
    }

    public void waitShort() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int x = 0;
        for (x = 0; x < (10); x++) {
        }
    }

    public static void showOptions(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLevel(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard only decides whether junkMethod runs; the Date is created afterward, so its time
     * is no earlier than that call.
     */
    public Date todayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public static void showRandomHint(String input[]) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showQuestion(String input[]) {
        if (System.nanoTime() == (0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showScoreBoard(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        int x = 0;
        for (x = 0; x < (10); x++) {
        }
    }

    /**
     * Differs from showStatus only by the guard, which runs before now is recorded and so does not
     * shift the clock comparisons.
     */
    public void showDetails() {
        if (System.nanoTime() == (0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showNote(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWelcome(String input[]) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date methods use nothing from the activity, so they work even before onCreate has run.
     */
    public Date resumedDate() {
        return (new Date());
    }

    public static void showRules(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date closedDate() {
        return (new Date());
    }

    public static void showRandomTip(String input[]) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date pausedDate() {
        return (new Date());
    }

    public static void showGuide(String input[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
