/*
 * Defines a second Activity that inflates its own layout in onCreate and carries many standalone
 * helpers that read no fields and do not call one another. The helpers fall into the same groups:
 * methods that return a new Date for the current time, methods that print one line obtained from
 * decode, methods that always throw a RuntimeException wrapping a checked Exception, empty
 * ten-step loops, and printers that compare repeated clock readings before printing. From
 * raiseError on, the helpers use a second guard, StringGuard.isFlagged, and the report methods
 * print inside each branch instead of assigning a message first.
 */
package com.quamerio.module.practice9;

import util.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PracticeViewActivity extends Activity {
    /**
     * Cannot return normally: each call builds an Exception from decode's result, catches it
     * immediately and rethrows it inside a RuntimeException, so callers need no checked-exception
     * handling.
     */
    public void throwAlphaFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void printAlphaMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String message;
        // The first branch needs the system clock to move backwards between readings, the second
        // needs both readings in the same millisecond, and the last covers any later reading; the
        // three literals match, so the printed text is the same on every path.
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Runs the guard, then ten empty iterations; the only observable effect is whatever the
     * guard's helper call does.
     */
    public void idleSpinBravo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public Date getEchoDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static and the args parameter is unused, so calling with null behaves the same as calling
     * with an empty array.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBravo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCharlie(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSpinAlpha() {
        // Math.random() is in [0, 1), so the negated test is false every time and the helper call
        // never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public Date getAlphaDate() {
        return new Date();
    }

    public void printAlphaNotice() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwBetaFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getBravoDate() {
        return new Date();
    }

    public void idleSpinCharlie() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void throwGammaFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getCharlieDate() {
        return new Date();
    }

    public void idleSpinDelta() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void printAlphaStatus() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public void idleSpinEcho() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Android requires super.onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The literal is this Activity's layout resource ID; an ID that names no layout makes
        // inflation fail with Resources.NotFoundException.
        setContentView(2131559486);
    }

    public void idleSpinFoxtrot() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void printAlphaFinal() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getFoxtrotDate() {
        return new Date();
    }

    public void idleSpinHotel() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void idleSpinGolf() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void idleSpinJuliet() {
        // The helper call runs only on an exact zero reading from System.nanoTime(), whose origin
        // is arbitrary.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void idleSpinKilo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void idleSpinLima() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void throwKiloFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void printAlphaClosing() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "";
        } else if (System.currentTimeMillis() == start) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
    /**
     * Runs the StringGuard.isFlagged guard, then throws; the Exception carrying decode's result is
     * caught on the spot and rethrown as a RuntimeException, so every call ends exceptionally.
     */
    public void raiseError() { if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard runs once, then the loop counts i from 0 to 9 and does nothing else.
     */
    public void pauseBriefly() { if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * Each branch prints directly, so exactly one line is printed per call; which line depends on
     * up to two further clock readings compared with startTime.
     */
    public void reportTiming() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
// The else-if takes a third reading. For example, with startTime 1000, if the second reading is
// 1000 the first test fails; if the third is also 1000 the middle branch prints, and if it is 1001
// the last branch prints.
if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    /**
     * Static, with args unused; each call prints one line.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void stallBriefly() { for (int i = 0; i < 10; i++) {} }
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }
    /**
     * The helper call runs only when System.nanoTime() is exactly zero; the throw that follows
     * happens on every call.
     */
    public void raiseAlert() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random() cannot exceed 2.0, so the helper call is skipped and the method just returns a
     * new Date for the current time.
     */
    public Date currentDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinOnce() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a separate new Date on each call, like the other date methods in this class.
     */
    public Date freshDate() { return new Date(); }
    public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateValue() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }
    public void raiseWarning() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same per-branch printing as reportTiming but without a guard, so only the clock readings
     * decide which line is printed.
     */
    public void reportElapsed() {
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public void reportClock() {
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == startTime) {
    System.out.println(ObfuscateHelper.decode("", ""));
} else {
    System.out.println(ObfuscateHelper.decode("", ""));
}
    }
    public void raiseSignal() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowDate() { return new Date(); }
    /**
     * Ten empty iterations; it does not wait on any condition or time, so its duration is only
     * what ten loop steps take.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public Date todayDate() { return new Date(); }
    public void raiseCaution() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Builds a new Date from the clock rather than copying an existing one.
     */
    public Date dateCopy() { return new Date(); }
    public void delayTicks() { for (int i = 0; i < 10; i++) {} }
    /**
     * The random test never passes, so the method always goes straight to the wrap-and-rethrow.
     */
    public void raiseGlitch() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect.
     */
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
}
