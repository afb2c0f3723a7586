package com.wellatec.quamerio.module.tugqmp15;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.app.drivinglicensebiblepractice.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Returns a new Date holding the clock time at the moment of the call, so two calls yield two
     * distinct objects; the StringGuard.check result only decides whether junkMethod runs first
     * and does not feed into the returned value.
     */
    public Date getDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
            }

    /**
     * Never returns normally: the decoded text becomes the message of a checked Exception that the
     * adjacent catch takes at once, so callers only ever see a RuntimeException whose getCause()
     * is that Exception.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
                // The decode call sits inside the try, so an unchecked exception thrown by decode
                // itself is also caught and wrapped in the same RuntimeException shape.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Static and independent of any Activity instance; args is never read, and the only effect is
     * one line of decoded text plus a line separator on System.out.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
            }

    public static void printTextChecked(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0L; any other reading skips
        // the guard, and the print below runs in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("", ""));
            }

    public static void printTextGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("", ""));
            }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
            }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
            }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
            }

    public void throwRandomError() {
        // Math.random() returns values from 0.0 up to but not including 1.0, so for a draw such as
        // 0.42 the test 0.42 <= 2.0 holds and its negation is false, which keeps junkMethod from
        // being reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it touches no state and produces no
     * output.
     */
    public void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void idleLoopOne() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Has no guard in front, so the only outcome is the wrapped RuntimeException carrying the
     * decoded message on its cause.
     */
    public void throwAlert() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwNotice() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Each condition takes its own fresh clock reading, so up to three readings are compared
     * against time: the first branch needs the wall clock to move backwards between reads, the
     * second needs a read in the same millisecond, and the else catches everything later.
     */
    public void printTimedMessage() {
            long time = System.currentTimeMillis();
            // Example: time = 1000, the second read gives 1000 and fails the < test, a third read
            // gives 1001 and fails the == test, so the else prints even though the second read
            // matched time.
            if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void printTimedNotice() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void printTimedHint() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }

    /**
     * The random guard is evaluated before time is sampled, so whatever it does lies outside the
     * readings that pick the branch.
     */
    public void printTimedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void loopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
            }
        }

    public void throwWrapped() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void printTimedLine() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void printTimedStatus() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void idleWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
            // Android requires the superclass onCreate call; savedInstanceState is passed through
            // unchanged and may be null on a first launch.
            super.onCreate(savedInstanceState);
            // Sets R.layout.layout_epidemic as the whole content view; no views are looked up or
            // bound afterwards, so no other method here depends on this layout.
            setContentView(R.layout.layout_epidemic);
        }

    public void idleWaitAlt() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public void printTimedOne() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void throwTimeout() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Runs no guard, so creating and returning the Date is its only effect.
     */
    public Date getTime() {
                return new Date();
            }

    public Date getNowTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
            }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The int literal 0 is widened to 0L for the comparison, so this guard behaves the same as the
     * 0L checks elsewhere.
     */
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * java.util.Date written out in full is the same type as the imported Date, so results of all
     * date methods in this class can be mixed freely.
     */
    public java.util.Date recordDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Like the other unguarded date methods, each call allocates a new Date at the current time;
     * mutating one returned object does not affect later calls.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date createdDate() {
        return new java.util.Date();
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date updatedDate() {
        return new java.util.Date();
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard check runs before the try, so an exception from StringGuard.check or
     * junkMethod would propagate unwrapped, while anything raised inside the try reaches the
     * caller as a RuntimeException.
     */
    public void throwError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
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
     * Does not sleep or yield the thread; the ten empty iterations finish without any pause.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * Only decoded text is printed; the difference between startMillis and the later readings is
     * never computed or shown.
     */
    public void logStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // Reaching this branch needs the system clock to be set backwards after startMillis is
        // read, for example startMillis = 2000 followed by a read of 1995.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No elapsed value is produced; the clock readings only decide which decoded string goes to
     * System.out.
     */
    public void logElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
