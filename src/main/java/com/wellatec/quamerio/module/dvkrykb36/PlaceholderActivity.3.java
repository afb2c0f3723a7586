package com.wellatec.quamerio.module.dvkrykb36;

import util.FlagChecker;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler whose
 * guarded junkMethod calls are not expected to run.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance or a Context, and args is never read. When
     * FlagChecker.check returns true, junkMethod runs before the print.
     */
    public static void printHeader(String[] args) {
        if ((FlagChecker.check(""))) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the clock is read. Any time spent in junkMethod therefore falls before
     * the first reading and does not affect the comparison below.
     */
    public void printSessionStatus() {
        if ((FlagChecker.check(""))) {
            ObfuscateHelper.junkMethod();
        }

        long lastTick = System.currentTimeMillis();

        // The second reading is smaller than the first only if the system clock is set back
        // between the two currentTimeMillis calls.
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Equal readings, for example both 1000, print from this inner branch. A second
            // reading of 1001 or more takes the else.
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * On Android, System.out output goes to the device log, not to the screen. So none of these
     * status printers change what the user sees.
     */
    public void printLoadStatus() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printSyncStatus() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printRunStatus() {
        // Math.random stays in the range from 0.0 up to but not including 1.0. The value is always
        // at most 2, so the negated test fails and the clock comparison follows directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printResumeStatus() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printStartStatus() {
        // System.nanoTime has an arbitrary origin, so this test depends on the raw reading and not
        // on the activity's state.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printStopStatus() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printRandomStatus() {
        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printNetStatus() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void printHandlerStatus() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Prints one decoded line and ignores args, so any array, including null, gives the same
     * output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the current moment. Each call gives a separate object that callers
     * may change freely.
     */
    public Date savedDate(){
        Date now = new Date();
        return now;
    }

    public Date changedDate(){
        Date now = new Date();
        return now;
    }

    public Date nowDate(){
        Date now = new Date();
        return now;
    }

    public Date startDate(){
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public Date restoredDate(){
        Date now = new Date();
        return now;
    }

    public Date launchedDate(){
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    /**
     * Iterates i from 0 to 9 with an empty body. It touches no fields and returns nothing, so
     * calling it has no visible effect.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pausedDate(){
        Date now = new Date();
        return now;
    }

    public void pauseCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date resumedDate(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwAlert() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWarning() {
        try {
            // Because the message is built inside the try, a RuntimeException thrown by decode is
            // also caught and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            // The cause-only constructor makes the outer exception's message the cause's
            // toString(). Read getCause().getMessage() for the decoded text alone.
            throw new RuntimeException(error);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run, and it raises SuperNotCalledException
        // if it does not. The bundle is passed through unread; it is null on a fresh start and
        // holds saved state on recreation.
        super.onCreate(bundle);
        // setContentView treats the int as a layout resource id and inflates that layout as the
        // activity's view hierarchy. An id that does not resolve throws
        // Resources.NotFoundException.
        setContentView(2131559002);
    }

}
