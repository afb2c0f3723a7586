package com.quamerio.module.practice2;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guard conditions never hold and the decoded strings are only printed or thrown.
public class BlankPageActivity extends Activity {
    /**
     * Static, so it can be called with no Activity instance; it returns nothing and sends the
     * decoded text only to System.out.
     */
    public static void printTitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends after exactly ten passes: i goes 1, 2, … 10, and the i >= 10 test returns on the tenth
     * increment without storing or returning anything.
     */
    public void idleLoop() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // junkMethod runs only when the nanosecond counter reads exactly zero, and it would run
        // before the superclass setup below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires onCreate overrides to call super.onCreate and throws
        // SuperNotCalledException otherwise, so this call must stay ahead of setContentView.
        super.onCreate(bundle);
        setContentView(2131559028);
    }

    /**
     * Throwing and catching the checked Exception lets the method rethrow it as an unchecked
     * RuntimeException with the original as its cause, so no throws clause is needed and callers
     * always receive a RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void waitCycles() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void reportTiming() {
        String x;
        // now is read once and then compared with two later clock reads, so the branch taken can
        // differ from one call to the next.
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backward between reads, the second if
        // both reads fall in the same millisecond, and the third otherwise; x is assigned on all
        // three paths, which the compiler requires before x is passed to decode.
        if (System.currentTimeMillis() < now) {
            x = "";
        } else if (System.currentTimeMillis() == now) {
            x = "";
        } else {
            x = "";
        }
        System.out.println(ObfuscateHelper.decode(x, ""));
    }

    public void reportTimingChecked() {
        // Math.random returns values from 0.0 up to but not including 1.0, so comparing with 2
        // gives false and junkMethod is skipped.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String x;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            x = "";
        } else if (System.currentTimeMillis() == now) {
            x = "";
        } else {
            x = "";
        }
        System.out.println(ObfuscateHelper.decode(x, ""));
    }

    public void delayChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void reportTimingGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String x;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            x = "";
        } else if (System.currentTimeMillis() == now) {
            x = "";
        } else {
            x = "";
        }
        System.out.println(ObfuscateHelper.decode(x, ""));
    }

    public void burnCycles() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void faultOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedTimestamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHint(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void stallCycles() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void reportTimingPlain() {
        String x;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            x = "";
        } else if (System.currentTimeMillis() == now) {
            x = "";
        } else {
            x = "";
        }
        System.out.println(ObfuscateHelper.decode(x, ""));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayCycle() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public static void printSubtitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Only the nanoTime check separates this from the other static printers; the decoded text is
     * printed after it whichever way the check goes.
     */
    public static void printWithNanoCheck(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycles() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void loopCycles() {
        int i = 0;
        while (true) {
            i++;
            if (i >= 10) {
                return;
            }
        }
    }

    public static void printTip(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedDate() {
        // The StringGuard.isValid result only decides whether junkMethod runs; the new Date is
        // returned either way.
        if (StringGuard.isValid("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date captureTimestamp() {
        return new Date();
    }

    public static void printLabel(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static printers in the class, it writes one line per call and keeps no state
     * between calls.
     */
    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
