package com.wellatec.quamerio.module.rpgvba0;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeActivity extends Activity {
    /**
     * Static and never reads args, so null or an empty array both work; the printed text is
     * whatever decode returns.
     */
    public static void printMessage(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the println below runs either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so any Exception that decode itself throws is
            // also caught and wrapped instead of escaping directly.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the optional junkMethod call, nothing observable happens: i counts from 0 to 9
     * with an empty body and the method returns.
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a separate Date set to the moment of the call, at millisecond precision.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as printMessage without the StringGuard check: args is unused and only the decode
     * result is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations, with no state change and no result.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        // The ternary below reads the clock again for each test it evaluates, so the less-than and
        // equal tests may see different readings.
        long t = System.currentTimeMillis();
        // Less-than holds only if the wall clock stepped back. Otherwise, t = 1000 with a next
        // reading of 1000 picks the middle literal and 1001 picks the last. The three literals are
        // written identically, so the branch taken does not change what decode receives.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : "", ""));
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void printRandomTimed() {
        // Math.random() returns a value in [0, 1), so this condition is always true and the else
        // branch with junkMethod never runs.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < now ? "" : System.currentTimeMillis() == now ? "" : "", ""));
    }

    /**
     * Throws on every call, with the checked Exception carried as the cause of the
     * RuntimeException.
     */
    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printJitteredTimed() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < base ? "" : System.currentTimeMillis() == base ? "" : "", ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStampedMessage() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : "", ""));
    }

    public void throwOnCreateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void printBoundedTimed() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long limit = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < limit ? "" : System.currentTimeMillis() == limit ? "" : "", ""));
    }

    public void printSpacedTimed() {
        long gap = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < gap ? "" : System.currentTimeMillis() == gap ? "" : "", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android raises SuperNotCalledException when an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal resource id; if no resource has that id, inflation
        // fails with Resources.NotFoundException.
        setContentView(2131559969);
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printCheckedTimed() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < mark ? "" : System.currentTimeMillis() == mark ? "" : "", ""));
    }

    public Date lateDate() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if this reading is exactly
        // zero; the Date is returned in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLoggedTimed() {
        long recorded = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < recorded ? "" : System.currentTimeMillis() == recorded ? "" : "", ""));
    }

    public Date spareDate() {
        return new Date();
    }

    public static void printOpening(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }

    public static void printClosing(String[] args) {
                    // The negated test is false for every value Math.random() can return, so
                    // junkMethod is not reached.
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    System.out.println(ObfuscateHelper.decode("", ""));
                }

    public static void printEpilogue(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }

    public static void printAppendix(String[] args) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    System.out.println(ObfuscateHelper.decode("", ""));
                }

    public static void printPreview(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }

    public static void printNotes(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }

    public static void printHelp(String[] args) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }

    /**
     * Each branch has its own println. The clock is read once for hour and once more for each
     * comparison evaluated, so up to three readings occur. Despite its name, hour holds a
     * millisecond timestamp.
     */
    public void printTimedBanner() {
                long hour = System.currentTimeMillis();
                if (System.currentTimeMillis() < hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    /**
     * Ten iterations with an empty body; returns with no effect.
     */
    public void holdBriefly() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }

    /**
     * The decode result becomes the message of a checked Exception, which is rethrown wrapped in a
     * RuntimeException on every call.
     */
    public void throwWrappedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void throwChainedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date getLoadDate() {
                return new Date();
            }

    public void throwNestedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * Same three-way clock test as printTimedBanner. With hour = 2000, a next reading of 2000
     * prints from the middle branch and 2001 from the last.
     */
    public void printTimedLabel() {
                long hour = System.currentTimeMillis();
                if (System.currentTimeMillis() < hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    public void printTimedFooter() {
                long hour = System.currentTimeMillis();
                if (System.currentTimeMillis() < hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    /**
     * The Date is created after the optional junkMethod call, so it reflects the time after that
     * call.
     */
    public Date getLastAccessDate() {
                if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; a new Date is returned either way.
     */
    public Date getLastSyncDate() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    /**
     * Same clock branching as printTimedBanner, with one println per branch.
     */
    public void printTimedStatus() {
                long hour = System.currentTimeMillis();
                if (System.currentTimeMillis() < hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    public void yieldCycles() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }

    /**
     * Returns the current time; the nanoTime guard only decides whether junkMethod runs first.
     */
    public Date getRetryDate() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public void sleepLoop() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }

    public void printTimedHeader() {
                long hour = System.currentTimeMillis();
                if (System.currentTimeMillis() < hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    /**
     * The random guard never reaches junkMethod; the three-way clock test after it selects which
     * println runs.
     */
    public void printTimedSign() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                long hour = System.currentTimeMillis();
                if (System.currentTimeMillis() < hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == hour) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built from the
     * decode result.
     */
    public void throwRuntimeFailure() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * Same shape as getRetryDate: a zero-nanoTime guard, then a fresh Date.
     */
    public Date getAnchorDate() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

    public void throwDeferredError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void throwCaughtError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    public void settleLoop() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }

    /**
     * decode runs inside the try, so its own exceptions are wrapped the same way as the one thrown
     * here.
     */
    public void throwReportedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the ten-step empty loop follows in
     * every case.
     */
    public void guardedWait() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
            }
}
